package app.config;

import generated.BooleanSerializer;
import generated.StringSerializer;

public final class OnboardingSerializer extends ModelSerializer {
    public static final OnboardingSerializer INSTANCE = new OnboardingSerializer();

    private OnboardingSerializer() {
        super(Onboarding.class, new String[]{"actionButtons", "bgColor", "pageIndicator", "pages", "showAlways", "skipButton", "version", "showOnAppUpdate", "onboardingShowInterval"},
                Onboarding.childSerializers[0], StringSerializer.INSTANCE, PageIndicatorSerializer.INSTANCE, Onboarding.childSerializers[3], BooleanSerializer.INSTANCE,
                WebViewParamsSerializer.INSTANCE, g7.D_2.a, BooleanSerializer.INSTANCE, g7.D_2.a);
    }
}
