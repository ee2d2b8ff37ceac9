/*
 * Declares no keys, so decoding builds an empty AdmobAds.
 */
package app.config;

public final class AdmobAdsSerializer extends ModelSerializer {
    public static final AdmobAdsSerializer INSTANCE = new AdmobAdsSerializer();

    private AdmobAdsSerializer() {
        super(AdmobAds.class, new String[0]);
    }
}
