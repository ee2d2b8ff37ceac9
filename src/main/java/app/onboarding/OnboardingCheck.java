package app.onboarding;

import app.config.Onboarding;
import app.config.WebAppController;
import app.core.ClassifierHolder;

/**
 * Onboarding is due when the config has it and either shows it always or the onboarding policy
 * (interval, version, app update) says to show it again.
 */
public class OnboardingCheck {
    public static boolean shouldShowOnboarding(WebAppController controller) {
        // A missing config counts the same as a config with no onboarding.
        Onboarding onboarding = controller.appConfig == null ? null : controller.appConfig.onboarding;
        if (onboarding == null) {
            return false;
        }
        // A null showAlways counts as false.
        if (Boolean.TRUE.equals(onboarding.showAlways)) {
            return true;
        }
        // A new ClassifierHolder is built on every call.
        return new ClassifierHolder(controller.activity, 0).shouldShowAgain(onboarding.onboardingShowInterval, onboarding.version);
    }
}
