/*
 * Page indicator model with active and inactive colors.
 */
package app.config;

import kotlinx.serialization.Serializable;

@Serializable
public final class PageIndicator {
    public String activeColor;
    public String inactiveColor;
}
