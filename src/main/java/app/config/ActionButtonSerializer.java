package app.config;

public final class ActionButtonSerializer extends ModelSerializer {
    public static final ActionButtonSerializer INSTANCE = new ActionButtonSerializer();

    private ActionButtonSerializer() {
        super(ActionButton.class, new String[0]);
    }
}
