// Stand-in for the Compose ui resource-cache ComponentCallbacks2 (ImageVectorCache / ResourceIdCache).
package app.accessibility.text;

public interface AppContextCallbacks extends android.content.ComponentCallbacks2 {
}
