package app.config;

import app.serial.Serializer;

public final class OnboardingCompanion {
    /**
     * Every Onboarding instance shares this one serializer.
     */
    public final Serializer serializer() {
        return OnboardingSerializer.INSTANCE;
    }
}
