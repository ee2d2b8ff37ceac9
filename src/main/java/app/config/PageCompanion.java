package app.config;

import app.serial.Serializer;

public final class PageCompanion {
    /**
     * Every Page instance shares this one serializer.
     */
    public final Serializer serializer() {
        return PageSerializer.INSTANCE;
    }
}
