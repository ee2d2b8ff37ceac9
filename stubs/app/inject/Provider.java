// Stand-in for javax.inject.Provider (datatransport's Dagger providers).
package app.inject;

public interface Provider {
    Object get();
}
