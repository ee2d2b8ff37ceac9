/*
 * Offer decoration model holding a nested badge and three strings.
 */
package app.config;

import kotlinx.serialization.Serializable;

@Serializable
public final class OfferDecoration {
    public BadgeStyle badge;
    public String size;
    public String position;
    public String backgroundColor;
}
