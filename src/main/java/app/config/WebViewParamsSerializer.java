/*
 * A single shared serializer for WebViewParams. It passes ModelSerializer the class, its two field
 * names in declared order and one string serializer for each field.
 */
package app.config;

import kotlinx.serialization.internal.StringSerializer;

public final class WebViewParamsSerializer extends ModelSerializer {
    public static final WebViewParamsSerializer INSTANCE = new WebViewParamsSerializer();

    private WebViewParamsSerializer() {
        super(WebViewParams.class, new String[]{"text", "textColor"}, StringSerializer.INSTANCE, StringSerializer.INSTANCE);
    }
}
