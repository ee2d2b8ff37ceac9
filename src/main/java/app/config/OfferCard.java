/*
 * Offer card model whose enabled flag is inherited and whose other fields hold nested models.
 */
package app.config;

import kotlinx.serialization.Serializable;

@Serializable
public final class OfferCard extends OfferCardSettings {
    public Integer id;
    public OfferContent content;
    public OfferDecoration decoration;
    public OfferCardSchedule schedule;
    public config.PageTarget target;
}
