/*
 * Serializable text and text colour, such as the onboarding skip button's.
 */
package app.config;

import kotlinx.serialization.Serializable;

@Serializable
public final class WebViewParams {
    public String text;
    public String textColor;
}
