package app.config;

/**
 * The OfferCard section as the offer overlay's switch reads it.
 */
public class OfferCardSettings {
    /**
     * A boxed Boolean, so a section without this field leaves it null rather than false.
     */
    public Boolean enabled;
}
