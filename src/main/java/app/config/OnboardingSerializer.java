/*
 * Nine keys for Onboarding. actionButtons and pages take Onboarding.childSerializers entries 0 and
 * 3, matching their key positions. skipButton decodes through WebViewParamsSerializer, and version
 * and onboardingShowInterval decode as ints.
 */
package app.config;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class OnboardingSerializer extends ModelSerializer {
    public static final OnboardingSerializer INSTANCE = new OnboardingSerializer();

    private OnboardingSerializer() {
        super(Onboarding.class, new String[]{"actionButtons", "bgColor", "pageIndicator", "pages", "showAlways", "skipButton", "version", "showOnAppUpdate", "onboardingShowInterval"},
                Onboarding.childSerializers[0], StringSerializer.INSTANCE, PageIndicatorSerializer.INSTANCE, Onboarding.childSerializers[3], BooleanSerializer.INSTANCE,
                WebViewParamsSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE);
    }
}
