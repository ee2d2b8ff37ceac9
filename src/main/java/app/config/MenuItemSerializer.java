/*
 * Declares no keys, so decoding builds an empty MenuItem.
 */
package app.config;

public final class MenuItemSerializer extends ModelSerializer {
    public static final MenuItemSerializer INSTANCE = new MenuItemSerializer();

    private MenuItemSerializer() {
        super(MenuItem.class, new String[0]);
    }
}
