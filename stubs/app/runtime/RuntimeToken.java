// Stand-in for the Compose runtime's shared marker type (app.runtime name; structural = structuralEqualityPolicy).
package app.runtime;

public interface RuntimeToken {
    RuntimeToken structural = N.W.w;
}
