/*
 * Maps eight navigationLoader keys onto LoaderConfig. loadPercentOffset decodes as a Double,
 * enableShadow as a Boolean and the other six as strings.
 */
package app.config;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for the navigationLoader section, whose model is LoaderConfig.
 */
public final class NavigationLoaderSerializer extends ModelSerializer {
    public static final NavigationLoaderSerializer INSTANCE = new NavigationLoaderSerializer();

    private NavigationLoaderSerializer() {
        // Keys and serializers pair by position. For example, index 4, loadPercentOffset, pairs
        // with DoubleSerializer and sets mask bit 16.
        super(LoaderConfig.class, new String[]{"animationSize", "animationShape", "animationBgColor", "type", "loadPercentOffset", "loaderColor", "bgColor", "enableShadow"},
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, kotlinx.serialization.internal.DoubleSerializer.INSTANCE,
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE);
    }
}
