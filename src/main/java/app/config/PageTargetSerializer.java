/*
 * url decodes as a string. details goes through an inline ModelSerializer for webapp.PageDetails
 * with one string key, content, built once with this singleton.
 */
package app.config;

import kotlinx.serialization.internal.StringSerializer;

public final class PageTargetSerializer extends ModelSerializer {
    public static final PageTargetSerializer INSTANCE = new PageTargetSerializer();

    private PageTargetSerializer() {
        super(config.PageTarget.class, new String[]{"url", "details"}, StringSerializer.INSTANCE,
                new ModelSerializer(webapp.PageDetails.class, new String[]{"content"}, StringSerializer.INSTANCE));
    }
}
