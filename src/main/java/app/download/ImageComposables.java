package app.download;

/**
 * Another name of OfferCardKt, whose static members it inherits.
 */
public abstract class ImageComposables extends OfferCardKt {
}
