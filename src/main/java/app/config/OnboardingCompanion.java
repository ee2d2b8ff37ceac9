/*
 * Hands out the single OnboardingSerializer instance for Onboarding.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class OnboardingCompanion {
    public final KSerializer serializer() {
        return OnboardingSerializer.INSTANCE;
    }
}
