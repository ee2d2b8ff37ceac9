package app.config;

public final class ListItemSerializer extends ModelSerializer {
    public static final ListItemSerializer INSTANCE = new ListItemSerializer();

    private ListItemSerializer() {
        super(ListItem.class, new String[0]);
    }
}
