/*
 * Checks how AppConfig is decoded from JSON by kotlinx.serialization, using the settings in
 * JsonSettings.builderAction. Every test goes through the decode helper, so all of them use one
 * Json configuration. The first test decodes a document that covers most sections and checks
 * nested models, lists and the defaults for absent keys. The second decodes an empty object. The
 * third feeds values of the wrong type and expects the serializer's own exception.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;

import webapp.FloatingButtonConfig;

public class AppConfigTest {
    static AppConfig decode(String text) {
        // A new Json instance is built on each call from Json.Default plus the shared builder
        // action, so every setting comes from JsonSettings. The cast is needed because
        // decodeFromString returns Object when called from Java.
        return (AppConfig) JsonKt.Json(Json.Default, JsonSettings.builderAction).decodeFromString(AppConfig.Companion.serializer(), text);
    }

    @Test
    public void decodesSectionsNestedModelsListsAndDefaults() {
        // The input carries keys that no model reads: "unknownKey" at the top level and "extra"
        // inside an element. Decoding still succeeds, which shows the configured Json skips
        // unknown keys. The empty object in actionButtons checks that an ActionButton can be built
        // from defaults alone.
        AppConfig config = decode("{\"splashTiming\": 3, \"unknownKey\": {\"x\": 1}, \"navigationLoader\": {\"loaderColor\": \"#000000\"},"
                + " \"onboarding\": {\"version\": 2, \"actionButtons\": [{}], \"pages\": [{\"showSkipButton\": true,"
                + "   \"elements\": [{\"type\": \"text\", \"value\": \"Hi\", \"fontSize\": 18, \"extra\": 0}]}]},"
                + " \"floatingActionButtonData\": [{\"url\": \"https://a.example\", \"icon\": \"i.png\", \"shape\": \"SQUARE\"}],"
                + " \"appShortcuts\": [{\"url\": \"https://b.example\", \"label\": \"News\"}],"
                + " \"connectData\": {\"active\": true, \"data\": {\"value\": \"v\", \"position\": \"Top Left\", \"url\": \"u\"}},"
                + " \"offerCard\": {\"enabled\": true, \"id\": 7, \"content\": {\"title\": \"T\", \"media\": {\"url\": \"m\", \"mediaType\": \"IMAGE\"}},"
                + "   \"decoration\": {\"badge\": {\"text\": \"new\"}}, \"schedule\": {\"duration\": 2, \"unit\": \"hours\"}},"
                + " \"downloadFileManager\": {\"enabled\": true, \"color\": \"#112233\"}, \"enableCookieUpdate\": true}");
        assertEquals(Integer.valueOf(3), config.splashTiming);
        // The JSON gives only loaderColor, so the 32 and the nulls in the expected LoaderConfig
        // are the values the model fills in for absent keys. The comparison relies on LoaderConfig
        // comparing by value.
        assertEquals(new LoaderConfig(32, null, null, null, null, null, "#000000", null, null), config.navigationLoader);
        Onboarding onboarding = config.onboarding;
        assertEquals(Integer.valueOf(2), onboarding.version);
        // Neither showOnAppUpdate nor onboardingShowInterval appears in the input, so FALSE and -1
        // are their defaults.
        assertEquals(Boolean.FALSE, onboarding.showOnAppUpdate);
        assertEquals(Integer.valueOf(-1), onboarding.onboardingShowInterval);
        assertTrue(onboarding.actionButtons.get(0) instanceof ActionButton);
        Page page = (Page) onboarding.pages.get(0);
        assertEquals(Boolean.TRUE, page.showSkipButton);
        Element element = (Element) page.elements.get(0);
        assertEquals("Hi", element.value);
        assertEquals(Integer.valueOf(18), element.fontSize);
        assertNull(element.textColor);
        FloatingButtonConfig button = (FloatingButtonConfig) config.floatingActionButtonData.get(0);
        assertEquals("i.png", button.icon);
        assertEquals("https://a.example", button.url);
        // The JSON has no icon for the shortcut, so the expected value keeps null in that
        // position.
        assertEquals(new Shortcuts(5, "https://b.example", null, "News"), config.appShortcuts.get(0));
        // The JSON keys are "active" and "data", but the fields read here are enabled and info, so
        // the serializer maps those serial names onto differently named fields.
        assertEquals(Boolean.TRUE, config.connectData.enabled);
        assertEquals("Top Left", config.connectData.info.position);
        assertEquals(Boolean.TRUE, config.offerCard.enabled);
        assertEquals("IMAGE", config.offerCard.content.media.mediaType);
        assertEquals("new", config.offerCard.decoration.badge.text);
        // A duration of 2 in the JSON is held as a long, hence 2L.
        assertEquals(new OfferCardSchedule(3, 2L, "hours"), config.offerCard.schedule);
        assertTrue(config.downloadFileManager.enabled);
        assertEquals("#112233", config.downloadFileManager.color);
        assertEquals(Boolean.TRUE, config.enableCookieUpdate);
        // None of the keys from here to the end of the test appear in the input. They fall back to
        // "", FALSE or null.
        assertEquals("", config.cssValue);
        assertEquals(Boolean.FALSE, config.onesignalNotificationOptInOptOut);
        assertEquals(Boolean.FALSE, config.defaultVideoPoster);
        assertEquals(Boolean.FALSE, config.reloadWebsiteContentFlag);
        assertNull(config.noInternetData);
        assertNull(config.interComm);
    }

    @Test
    public void emptyObjectGivesAllDefaults() {
        // The expected object is built with 0 first and null everywhere else. The next two
        // assertions show that this construction still gives cssValue "" and
        // reloadWebsiteContentFlag FALSE, so it equals what "{}" decodes to.
        AppConfig expected = new AppConfig(0, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null);
        assertEquals(expected, decode("{}"));
        assertEquals("", expected.cssValue);
        assertEquals(Boolean.FALSE, expected.reloadWebsiteContentFlag);
    }

    @Test
    public void wrongTypeFailsWithTheSerializersError() {
        // A string where splashTiming needs a number makes decoding throw a SerializationException
        // whose message names the key. The message is also passed as the assertion text, so a
        // failure prints it.
        SerializationException error = assertThrows(SerializationException.class, () -> decode("{\"splashTiming\": \"soon\"}"));
        assertTrue(error.getMessage(), error.getMessage().contains("splashTiming"));
        // A nested boolean given as the string "yes" also fails, so strings are not coerced to
        // booleans.
        assertThrows(SerializationException.class, () -> decode("{\"downloadFileManager\": {\"enabled\": \"yes\"}}"));
    }
}
