/*
 * Offer media model with a media type and a url.
 */
package app.config;

import kotlinx.serialization.Serializable;

@Serializable
public final class OfferMedia {
    public String mediaType;
    public String url;
}
