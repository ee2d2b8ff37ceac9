/*
 * Badge style model held by OfferDecoration's badge field.
 */
package app.config;

import kotlinx.serialization.Serializable;

@Serializable
public final class BadgeStyle {
    public String text;
    public String textColor;
    public String backgroundColor;
}
