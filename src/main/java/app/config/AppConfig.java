/*
 * Immutable holder for 22 optional settings that AppConfigSerializer reads and writes, with
 * value-based equality, hashing and a readable string form. The serializer collects each element
 * it finds, along with an int mask of which indices appeared, and hands both to the single
 * constructor. That constructor keeps the present values and fills defaults for the rest. The
 * static childSerializers array is shared with the serializer, so both directions use the same
 * list serializers for the two list fields. Every instance field is final and set only in the
 * constructor, so an instance does not change after decoding.
 */
package app.config;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class AppConfig {
    public static final AppConfigCompanion Companion = new AppConfigCompanion();
    /**
     * Indexed by serial element position and 22 slots long. Only positions 8 and 9 are filled,
     * with list serializers whose element serializers are FloatingActionButtonSerializer and
     * ShortcutsSerializer. Every other position is null, so moving either list field to a new
     * index means moving its entry here too.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, new ArrayListSerializer(FloatingActionButtonSerializer.INSTANCE), new ArrayListSerializer(ShortcutsSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, null, null, null};
    /**
     * Field declaration order here differs from serial order; each field's serial index follows
     * the constructor parameter order and the descriptor, not this listing.
     */
    public final AdmobAds admobAds;
    /**
     * Raw List read and written through slot 9 of childSerializers, so its elements are whatever
     * ShortcutsSerializer produces.
     */
    public final List appShortcuts;
    public final BiometricAuth biometricAuth;
    public final Boolean defaultVideoPoster;
    public final Boolean enableCookieUpdate;
    public final ConnectData connectData;
    public final String cssValue;
    public final DownloadFileManager downloadFileManager;
    public final InterComm interComm;
    public final IapScreenData iapScreenData;
    /**
     * Raw List read and written through slot 8 of childSerializers, with
     * FloatingActionButtonSerializer handling each element.
     */
    public final List floatingActionButtonData;
    public final MultiWindowSupport multiWindowSupport;
    /**
     * Read and written by NavigationLoaderSerializer at serial index 5.
     */
    public final LoaderConfig navigationLoader;
    public final NoInternetData noInternetData;
    public final Onboarding onboarding;
    public final Boolean onesignalNotificationOptInOptOut;
    public final OfferCard offerCard;
    public final RegexInternalExternal regexInternalExternal;
    public final Boolean reloadWebsiteContentFlag;
    public final SecondaryFooter secondaryFooter;
    public final StickyFooter stickyFooter;
    /**
     * Nullable Integer at serial index 6; absent input leaves it null, not zero.
     */
    public final Integer splashTiming;

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public AppConfig(int seen, Onboarding onboarding, NoInternetData noInternetData, IapScreenData iapScreenData, RegexInternalExternal regexInternalExternal, StickyFooter stickyFooter, LoaderConfig navigationLoader, Integer splashTiming, AdmobAds admobAds, List floatingActionButtonData, List appShortcuts, String cssValue, ConnectData connectData, SecondaryFooter secondaryFooter, OfferCard offerCard, MultiWindowSupport multiWindowSupport, BiometricAuth biometricAuth, Boolean enableCookieUpdate, Boolean onesignalNotificationOptInOptOut, Boolean defaultVideoPoster, Boolean reloadWebsiteContentFlag, DownloadFileManager downloadFileManager, InterComm interComm) {
        // Bit value 1 << i marks element i, so onboarding at index 0 checks 1 and interComm at
        // index 21 checks 2097152. Example: seen = 1 keeps onboarding and gives every other field
        // its default.
        this.onboarding = (seen & 1) == 0 ? null : onboarding;
        this.noInternetData = (seen & 2) == 0 ? null : noInternetData;
        this.iapScreenData = (seen & 4) == 0 ? null : iapScreenData;
        this.regexInternalExternal = (seen & 8) == 0 ? null : regexInternalExternal;
        this.stickyFooter = (seen & 16) == 0 ? null : stickyFooter;
        this.navigationLoader = (seen & 32) == 0 ? null : navigationLoader;
        this.splashTiming = (seen & 64) == 0 ? null : splashTiming;
        this.admobAds = (seen & 128) == 0 ? null : admobAds;
        this.floatingActionButtonData = (seen & 256) == 0 ? null : floatingActionButtonData;
        this.appShortcuts = (seen & 512) == 0 ? null : appShortcuts;
        // Unlike the other non-Boolean fields, an absent cssValue becomes an empty string instead
        // of null; a present but null value still stays null because only the bit is tested.
        this.cssValue = (seen & 1024) == 0 ? "" : cssValue;
        this.connectData = (seen & 2048) == 0 ? null : connectData;
        this.secondaryFooter = (seen & 4096) == 0 ? null : secondaryFooter;
        this.offerCard = (seen & 8192) == 0 ? null : offerCard;
        this.multiWindowSupport = (seen & 16384) == 0 ? null : multiWindowSupport;
        this.biometricAuth = (seen & 32768) == 0 ? null : biometricAuth;
        // Bit 16 falls back to null, not FALSE, so this flag can be null when absent even though
        // the next three flags cannot.
        this.enableCookieUpdate = (seen & 65536) == 0 ? null : enableCookieUpdate;
        // Bits 17 to 19 fall back to Boolean.FALSE when absent, so these three flags are non-null
        // unless the input gave them an explicit null.
        this.onesignalNotificationOptInOptOut = (seen & 131072) == 0 ? Boolean.FALSE : onesignalNotificationOptInOptOut;
        this.defaultVideoPoster = (seen & 262144) == 0 ? Boolean.FALSE : defaultVideoPoster;
        this.reloadWebsiteContentFlag = (seen & 524288) == 0 ? Boolean.FALSE : reloadWebsiteContentFlag;
        this.downloadFileManager = (seen & 1048576) == 0 ? null : downloadFileManager;
        this.interComm = (seen & 2097152) == 0 ? null : interComm;
    }

    /**
     * Compares all 22 fields with Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals; the chain stops at the first differing field, and the two lists
     * compare element by element through List.equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, and because the class is final no subclass can make
        // equality asymmetric.
        if (!(other instanceof AppConfig)) {
            return false;
        }
        AppConfig that = (AppConfig) other;
        return Intrinsics.areEqual(this.onboarding, that.onboarding)
                && Intrinsics.areEqual(this.noInternetData, that.noInternetData)
                && Intrinsics.areEqual(this.iapScreenData, that.iapScreenData)
                && Intrinsics.areEqual(this.regexInternalExternal, that.regexInternalExternal)
                && Intrinsics.areEqual(this.stickyFooter, that.stickyFooter)
                && Intrinsics.areEqual(this.navigationLoader, that.navigationLoader)
                && Intrinsics.areEqual(this.splashTiming, that.splashTiming)
                && Intrinsics.areEqual(this.admobAds, that.admobAds)
                && Intrinsics.areEqual(this.floatingActionButtonData, that.floatingActionButtonData)
                && Intrinsics.areEqual(this.appShortcuts, that.appShortcuts)
                && Intrinsics.areEqual(this.cssValue, that.cssValue)
                && Intrinsics.areEqual(this.connectData, that.connectData)
                && Intrinsics.areEqual(this.secondaryFooter, that.secondaryFooter)
                && Intrinsics.areEqual(this.offerCard, that.offerCard)
                && Intrinsics.areEqual(this.multiWindowSupport, that.multiWindowSupport)
                && Intrinsics.areEqual(this.biometricAuth, that.biometricAuth)
                && Intrinsics.areEqual(this.enableCookieUpdate, that.enableCookieUpdate)
                && Intrinsics.areEqual(this.onesignalNotificationOptInOptOut, that.onesignalNotificationOptInOptOut)
                && Intrinsics.areEqual(this.defaultVideoPoster, that.defaultVideoPoster)
                && Intrinsics.areEqual(this.reloadWebsiteContentFlag, that.reloadWebsiteContentFlag)
                && Intrinsics.areEqual(this.downloadFileManager, that.downloadFileManager)
                && Intrinsics.areEqual(this.interComm, that.interComm);
    }

    /**
     * Folds the 22 field hashes in the same order as equals, multiplying by 31 each step and using
     * 0 for null, so equal objects hash alike. Example: all fields null gives 0, and only
     * interComm set gives exactly interComm.hashCode(), since every earlier step multiplies 0.
     * Larger products overflow int and wrap around without error.
     */
    @Override
    public final int hashCode() {
        int result = this.onboarding == null ? 0 : this.onboarding.hashCode();
        result = result * 31 + (this.noInternetData == null ? 0 : this.noInternetData.hashCode());
        result = result * 31 + (this.iapScreenData == null ? 0 : this.iapScreenData.hashCode());
        result = result * 31 + (this.regexInternalExternal == null ? 0 : this.regexInternalExternal.hashCode());
        result = result * 31 + (this.stickyFooter == null ? 0 : this.stickyFooter.hashCode());
        result = result * 31 + (this.navigationLoader == null ? 0 : this.navigationLoader.hashCode());
        result = result * 31 + (this.splashTiming == null ? 0 : this.splashTiming.hashCode());
        result = result * 31 + (this.admobAds == null ? 0 : this.admobAds.hashCode());
        result = result * 31 + (this.floatingActionButtonData == null ? 0 : this.floatingActionButtonData.hashCode());
        result = result * 31 + (this.appShortcuts == null ? 0 : this.appShortcuts.hashCode());
        result = result * 31 + (this.cssValue == null ? 0 : this.cssValue.hashCode());
        result = result * 31 + (this.connectData == null ? 0 : this.connectData.hashCode());
        result = result * 31 + (this.secondaryFooter == null ? 0 : this.secondaryFooter.hashCode());
        result = result * 31 + (this.offerCard == null ? 0 : this.offerCard.hashCode());
        result = result * 31 + (this.multiWindowSupport == null ? 0 : this.multiWindowSupport.hashCode());
        result = result * 31 + (this.biometricAuth == null ? 0 : this.biometricAuth.hashCode());
        result = result * 31 + (this.enableCookieUpdate == null ? 0 : this.enableCookieUpdate.hashCode());
        result = result * 31 + (this.onesignalNotificationOptInOptOut == null ? 0 : this.onesignalNotificationOptInOptOut.hashCode());
        result = result * 31 + (this.defaultVideoPoster == null ? 0 : this.defaultVideoPoster.hashCode());
        result = result * 31 + (this.reloadWebsiteContentFlag == null ? 0 : this.reloadWebsiteContentFlag.hashCode());
        result = result * 31 + (this.downloadFileManager == null ? 0 : this.downloadFileManager.hashCode());
        return result * 31 + (this.interComm != null ? this.interComm.hashCode() : 0);
    }

    /**
     * Prints fields in serial order, with null fields shown as null and lists through their own
     * toString.
     */
    @Override
    public final String toString() {
        return "AppConfig(onboarding=" + this.onboarding + ", noInternetData=" + this.noInternetData + ", iapScreenData=" + this.iapScreenData + ", regexInternalExternal=" + this.regexInternalExternal + ", stickyFooter=" + this.stickyFooter + ", navigationLoader=" + this.navigationLoader + ", splashTiming=" + this.splashTiming + ", admobAds=" + this.admobAds + ", floatingActionButtonData=" + this.floatingActionButtonData + ", appShortcuts=" + this.appShortcuts + ", cssValue=" + this.cssValue + ", connectData=" + this.connectData + ", secondaryFooter=" + this.secondaryFooter + ", offerCard=" + this.offerCard + ", multiWindowSupport=" + this.multiWindowSupport + ", biometricAuth=" + this.biometricAuth + ", enableCookieUpdate=" + this.enableCookieUpdate + ", onesignalNotificationOptInOptOut=" + this.onesignalNotificationOptInOptOut + ", defaultVideoPoster=" + this.defaultVideoPoster + ", reloadWebsiteContentFlag=" + this.reloadWebsiteContentFlag + ", downloadFileManager=" + this.downloadFileManager + ", interComm=" + this.interComm + ')';
    }
}
