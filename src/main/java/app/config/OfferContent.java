/*
 * Offer content model holding a title and a nested media model.
 */
package app.config;

import kotlinx.serialization.Serializable;

@Serializable
public final class OfferContent {
    public String title;
    public OfferMedia media;
}
