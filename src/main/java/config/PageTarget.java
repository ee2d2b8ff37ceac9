package config;

/**
 * Where a click on an offer card (app.config.OfferCard.target) leads.
 */
public final class PageTarget {
    /**
     * Either field may be null; nothing here requires one to be set.
     */
    public String url;
    public webapp.PageDetails details;
}
