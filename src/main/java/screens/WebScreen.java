package screens;

/**
 * Another name of app.download.OfferCardKt, whose static members it inherits.
 */
public abstract class WebScreen extends app.download.OfferCardKt {
}
