/*
 * Converts AppConfig to and from the kotlinx.serialization element stream. A static block builds
 * one descriptor naming 22 optional elements. serialize() writes every field into a
 * CompositeEncoder at its index. deserialize() opens a structure, reads elements in whatever order
 * the decoder yields them, and records each index it sees as a bit in an int mask. It then closes
 * the structure and passes the mask and all values to the AppConfig constructor, which applies
 * defaults. The two list fields go through the serializers kept in AppConfig.childSerializers, so
 * encoding and decoding share those instances with the class itself.
 */
package app.config;

import generated.GeneratedSerializer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes AppConfig as 22 indexed elements. The descriptor, childSerializers(),
 * serialize(), deserialize() and the AppConfig constructor must all use the same index for each
 * field, so adding or reordering a field means updating every one of them.
 */
public final class AppConfigSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, because static initializers execute in source order
     * and the descriptor constructor is handed this instance.
     */
    public static final AppConfigSerializer INSTANCE = new AppConfigSerializer();
    /**
     * Set once in the static block and read by getDescriptor(), serialize() and deserialize().
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 22 must equal the number of names registered below and the length of the array
        // built in childSerializers(). The serial name is a literal and does not follow the Java package.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.AppConfig", INSTANCE, 22);
        // addElement calls assign indices in call order, starting at 0 here. The true flag marks
        // each element optional, so decoders accept input that omits it and the constructor's mask
        // then supplies the default.
        pluginGeneratedSerialDescriptor.addElement("onboarding", true);
        pluginGeneratedSerialDescriptor.addElement("noInternetData", true);
        pluginGeneratedSerialDescriptor.addElement("iapScreenData", true);
        pluginGeneratedSerialDescriptor.addElement("regexInternalExternal", true);
        pluginGeneratedSerialDescriptor.addElement("stickyFooter", true);
        pluginGeneratedSerialDescriptor.addElement("navigationLoader", true);
        pluginGeneratedSerialDescriptor.addElement("splashTiming", true);
        pluginGeneratedSerialDescriptor.addElement("admobAds", true);
        pluginGeneratedSerialDescriptor.addElement("floatingActionButtonData", true);
        pluginGeneratedSerialDescriptor.addElement("appShortcuts", true);
        pluginGeneratedSerialDescriptor.addElement("cssValue", true);
        pluginGeneratedSerialDescriptor.addElement("connectData", true);
        pluginGeneratedSerialDescriptor.addElement("secondaryFooter", true);
        pluginGeneratedSerialDescriptor.addElement("offerCard", true);
        pluginGeneratedSerialDescriptor.addElement("multiWindowSupport", true);
        pluginGeneratedSerialDescriptor.addElement("biometricAuth", true);
        pluginGeneratedSerialDescriptor.addElement("enableCookieUpdate", true);
        // Indices 17 to 19 are the three flags that default to FALSE when absent.
        pluginGeneratedSerialDescriptor.addElement("onesignalNotificationOptInOptOut", true);
        pluginGeneratedSerialDescriptor.addElement("defaultVideoPoster", true);
        pluginGeneratedSerialDescriptor.addElement("reloadWebsiteContentFlag", true);
        pluginGeneratedSerialDescriptor.addElement("downloadFileManager", true);
        pluginGeneratedSerialDescriptor.addElement("interComm", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Builds a fresh array on each call. Every entry is wrapped by getNullable, so each element
     * accepts an explicit null as well as a value, matching the nullable fields of AppConfig.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 8 and 9 of AppConfig.childSerializers are filled and every other slot is null, so
        // only those two indices are read from it.
        KSerializer[] listSerializers = AppConfig.childSerializers;
        // Position i must hold the serializer for descriptor element i, the same one serialize() and
        // deserialize() use at that index.
        KSerializer[] children = new KSerializer[22];
        children[0] = BuiltinSerializersKt.getNullable(OnboardingSerializer.INSTANCE);
        children[1] = BuiltinSerializersKt.getNullable(NoInternetDataSerializer.INSTANCE);
        children[2] = BuiltinSerializersKt.getNullable(IapScreenDataSerializer.INSTANCE);
        children[3] = BuiltinSerializersKt.getNullable(RegexInternalExternalSerializer.INSTANCE);
        children[4] = BuiltinSerializersKt.getNullable(StickyFooterSerializer.INSTANCE);
        children[5] = BuiltinSerializersKt.getNullable(NavigationLoaderSerializer.INSTANCE);
        // Index 6 uses the built-in IntSerializer, so splashTiming travels as a primitive int
        // value.
        children[6] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        children[7] = BuiltinSerializersKt.getNullable(AdmobAdsSerializer.INSTANCE);
        // getNullable wraps the list serializer as a whole, so here only the list itself may be
        // null; this wrapping says nothing about its entries.
        children[8] = BuiltinSerializersKt.getNullable(listSerializers[8]);
        children[9] = BuiltinSerializersKt.getNullable(listSerializers[9]);
        children[10] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        children[11] = BuiltinSerializersKt.getNullable(ConnectDataSerializer.INSTANCE);
        children[12] = BuiltinSerializersKt.getNullable(SecondaryFooterSerializer.INSTANCE);
        children[13] = BuiltinSerializersKt.getNullable(OfferCardSerializer.INSTANCE);
        children[14] = BuiltinSerializersKt.getNullable(MultiWindowSupportSerializer.INSTANCE);
        children[15] = BuiltinSerializersKt.getNullable(BiometricAuthSerializer.INSTANCE);
        // One BooleanSerializer instance serves the four Boolean elements at 16 to 19.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        children[16] = BuiltinSerializersKt.getNullable(booleanSerializer);
        children[17] = BuiltinSerializersKt.getNullable(booleanSerializer);
        children[18] = BuiltinSerializersKt.getNullable(booleanSerializer);
        children[19] = BuiltinSerializersKt.getNullable(booleanSerializer);
        children[20] = BuiltinSerializersKt.getNullable(DownloadFileManagerSerializer.INSTANCE);
        children[21] = BuiltinSerializersKt.getNullable(InterCommSerializer.INSTANCE);
        return children;
    }

    /**
     * The cast throws ClassCastException for anything that is not an AppConfig, and
     * checkNotNullParameter rejects a null encoder or value before any element is written. The
     * encoder is then called for every index 0 to 21, null or not, and the format decides how a
     * null is written.
     */
    @Override
    public final void serialize(CompositeEncoder encoder, Object obj) {
        AppConfig value = (AppConfig) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // The same descriptor the decoder uses, so the index numbers written here match those read
        // back.
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        Intrinsics.checkNotNullParameter(serialDesc, "descriptor");
        // Each call names its index explicitly, so the number passed and the descriptor position
        // must agree.
        encoder.encodeNullableSerializableElement(serialDesc, 0, OnboardingSerializer.INSTANCE, value.onboarding);
        encoder.encodeNullableSerializableElement(serialDesc, 1, NoInternetDataSerializer.INSTANCE, value.noInternetData);
        encoder.encodeNullableSerializableElement(serialDesc, 2, IapScreenDataSerializer.INSTANCE, value.iapScreenData);
        encoder.encodeNullableSerializableElement(serialDesc, 3, RegexInternalExternalSerializer.INSTANCE, value.regexInternalExternal);
        encoder.encodeNullableSerializableElement(serialDesc, 4, StickyFooterSerializer.INSTANCE, value.stickyFooter);
        encoder.encodeNullableSerializableElement(serialDesc, 5, NavigationLoaderSerializer.INSTANCE, value.navigationLoader);
        encoder.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, value.splashTiming);
        encoder.encodeNullableSerializableElement(serialDesc, 7, AdmobAdsSerializer.INSTANCE, value.admobAds);
        // Same shared array that childSerializers() reads. The serializers used here for indices 8
        // and 9 must match those used when decoding, or a round trip would read a different
        // element type.
        KSerializer[] listSerializers = AppConfig.childSerializers;
        encoder.encodeNullableSerializableElement(serialDesc, 8, listSerializers[8], value.floatingActionButtonData);
        encoder.encodeNullableSerializableElement(serialDesc, 9, listSerializers[9], value.appShortcuts);
        // The encoder is asked to write cssValue even when it holds the empty-string default, so
        // re-encoding a decoded object can emit a key that the input did not have.
        encoder.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, value.cssValue);
        encoder.encodeNullableSerializableElement(serialDesc, 11, ConnectDataSerializer.INSTANCE, value.connectData);
        encoder.encodeNullableSerializableElement(serialDesc, 12, SecondaryFooterSerializer.INSTANCE, value.secondaryFooter);
        encoder.encodeNullableSerializableElement(serialDesc, 13, OfferCardSerializer.INSTANCE, value.offerCard);
        encoder.encodeNullableSerializableElement(serialDesc, 14, MultiWindowSupportSerializer.INSTANCE, value.multiWindowSupport);
        encoder.encodeNullableSerializableElement(serialDesc, 15, BiometricAuthSerializer.INSTANCE, value.biometricAuth);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        encoder.encodeNullableSerializableElement(serialDesc, 16, booleanSerializer, value.enableCookieUpdate);
        encoder.encodeNullableSerializableElement(serialDesc, 17, booleanSerializer, value.onesignalNotificationOptInOptOut);
        encoder.encodeNullableSerializableElement(serialDesc, 18, booleanSerializer, value.defaultVideoPoster);
        encoder.encodeNullableSerializableElement(serialDesc, 19, booleanSerializer, value.reloadWebsiteContentFlag);
        encoder.encodeNullableSerializableElement(serialDesc, 20, DownloadFileManagerSerializer.INSTANCE, value.downloadFileManager);
        encoder.encodeNullableSerializableElement(serialDesc, 21, InterCommSerializer.INSTANCE, value.interComm);
    }

    /**
     * Rejects a null decoder. Any element index that never arrives keeps its local null and its
     * mask bit 0, so the constructor replaces it with that field's default.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // Opens the structure that endStructure closes after the loop; decodeElementIndex and the
        // element reads must happen between the two.
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        KSerializer[] listSerializers = AppConfig.childSerializers;
        Onboarding onboarding = null;
        NoInternetData noInternetData = null;
        IapScreenData iapScreenData = null;
        RegexInternalExternal regexInternalExternal = null;
        StickyFooter stickyFooter = null;
        LoaderConfig navigationLoader = null;
        Integer splashTiming = null;
        AdmobAds admobAds = null;
        List floatingActionButtonData = null;
        List appShortcuts = null;
        String cssValue = null;
        ConnectData connectData = null;
        SecondaryFooter secondaryFooter = null;
        OfferCard offerCard = null;
        MultiWindowSupport multiWindowSupport = null;
        BiometricAuth biometricAuth = null;
        Boolean enableCookieUpdate = null;
        Boolean onesignalNotificationOptInOptOut = null;
        Boolean defaultVideoPoster = null;
        Boolean reloadWebsiteContentFlag = null;
        DownloadFileManager downloadFileManager = null;
        InterComm interComm = null;
        // Bit 1 << i is OR-ed in when element i is read. Example: input holding only splashTiming
        // (6) and cssValue (10) ends with seen = 64 | 1024 = 1088. The constructor then keeps
        // those two values, sets the flags at 17 to 19 to FALSE and leaves the others null.
        int seen = 0;
        boolean reading = true;
        // Elements may arrive in any order and any may be missing; the loop runs until the
        // composite returns DECODE_DONE.
        while (reading) {
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                // DECODE_DONE is the negative constant -1, so it cannot clash with element indices
                // 0 to 21.
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous value; if a key repeats, the
                    // later decode result is stored and the bit, already set, stays set.
                    onboarding = (Onboarding) composite.decodeNullableSerializableElement(serialDesc, 0, OnboardingSerializer.INSTANCE, onboarding);
                    seen |= 1;
                    break;
                case 1:
                    noInternetData = (NoInternetData) composite.decodeNullableSerializableElement(serialDesc, 1, NoInternetDataSerializer.INSTANCE, noInternetData);
                    seen |= 2;
                    break;
                case 2:
                    iapScreenData = (IapScreenData) composite.decodeNullableSerializableElement(serialDesc, 2, IapScreenDataSerializer.INSTANCE, iapScreenData);
                    seen |= 4;
                    break;
                case 3:
                    regexInternalExternal = (RegexInternalExternal) composite.decodeNullableSerializableElement(serialDesc, 3, RegexInternalExternalSerializer.INSTANCE, regexInternalExternal);
                    seen |= 8;
                    break;
                case 4:
                    stickyFooter = (StickyFooter) composite.decodeNullableSerializableElement(serialDesc, 4, StickyFooterSerializer.INSTANCE, stickyFooter);
                    seen |= 16;
                    break;
                case 5:
                    navigationLoader = (LoaderConfig) composite.decodeNullableSerializableElement(serialDesc, 5, NavigationLoaderSerializer.INSTANCE, navigationLoader);
                    seen |= 32;
                    break;
                case 6:
                    splashTiming = (Integer) composite.decodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, splashTiming);
                    seen |= 64;
                    break;
                case 7:
                    admobAds = (AdmobAds) composite.decodeNullableSerializableElement(serialDesc, 7, AdmobAdsSerializer.INSTANCE, admobAds);
                    seen |= 128;
                    break;
                case 8:
                    // Uses the shared list serializer from slot 8 and stores the result as a raw
                    // List.
                    floatingActionButtonData = (List) composite.decodeNullableSerializableElement(serialDesc, 8, listSerializers[8], floatingActionButtonData);
                    seen |= 256;
                    break;
                case 9:
                    appShortcuts = (List) composite.decodeNullableSerializableElement(serialDesc, 9, listSerializers[9], appShortcuts);
                    seen |= 512;
                    break;
                case 10:
                    // An explicit null here still sets bit 1024, so the constructor keeps null
                    // instead of the empty-string default. The same holds for an explicit null at
                    // 17, 18 or 19, which stays null rather than FALSE.
                    cssValue = (String) composite.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, cssValue);
                    seen |= 1024;
                    break;
                case 11:
                    connectData = (ConnectData) composite.decodeNullableSerializableElement(serialDesc, 11, ConnectDataSerializer.INSTANCE, connectData);
                    seen |= 2048;
                    break;
                case 12:
                    secondaryFooter = (SecondaryFooter) composite.decodeNullableSerializableElement(serialDesc, 12, SecondaryFooterSerializer.INSTANCE, secondaryFooter);
                    seen |= 4096;
                    break;
                case 13:
                    offerCard = (OfferCard) composite.decodeNullableSerializableElement(serialDesc, 13, OfferCardSerializer.INSTANCE, offerCard);
                    seen |= 8192;
                    break;
                case 14:
                    multiWindowSupport = (MultiWindowSupport) composite.decodeNullableSerializableElement(serialDesc, 14, MultiWindowSupportSerializer.INSTANCE, multiWindowSupport);
                    seen |= 16384;
                    break;
                case 15:
                    biometricAuth = (BiometricAuth) composite.decodeNullableSerializableElement(serialDesc, 15, BiometricAuthSerializer.INSTANCE, biometricAuth);
                    seen |= 32768;
                    break;
                case 16:
                    // Bit 65536 is set for any value at index 16, but the constructor's default
                    // here is null, so absence and an explicit null give the same field value.
                    enableCookieUpdate = (Boolean) composite.decodeNullableSerializableElement(serialDesc, 16, BooleanSerializer.INSTANCE, enableCookieUpdate);
                    seen |= 65536;
                    break;
                case 17:
                    onesignalNotificationOptInOptOut = (Boolean) composite.decodeNullableSerializableElement(serialDesc, 17, BooleanSerializer.INSTANCE, onesignalNotificationOptInOptOut);
                    seen |= 131072;
                    break;
                case 18:
                    defaultVideoPoster = (Boolean) composite.decodeNullableSerializableElement(serialDesc, 18, BooleanSerializer.INSTANCE, defaultVideoPoster);
                    seen |= 262144;
                    break;
                case 19:
                    reloadWebsiteContentFlag = (Boolean) composite.decodeNullableSerializableElement(serialDesc, 19, BooleanSerializer.INSTANCE, reloadWebsiteContentFlag);
                    seen |= 524288;
                    break;
                case 20:
                    downloadFileManager = (DownloadFileManager) composite.decodeNullableSerializableElement(serialDesc, 20, DownloadFileManagerSerializer.INSTANCE, downloadFileManager);
                    seen |= 1048576;
                    break;
                case 21:
                    interComm = (InterComm) composite.decodeNullableSerializableElement(serialDesc, 21, InterCommSerializer.INSTANCE, interComm);
                    seen |= 2097152;
                    break;
                default:
                    // An index outside 0 to 21 stops decoding with that index, and endStructure is
                    // then never called.
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after DECODE_DONE has ended the loop.
        composite.endStructure(serialDesc);
        // Arguments follow index order 0 to 21, matching both the descriptor and the constructor
        // parameter list. Swapping two of the same type, such as two Boolean flags, would still
        // compile but assign values to the wrong fields.
        return new AppConfig(seen, onboarding, noInternetData, iapScreenData, regexInternalExternal, stickyFooter, navigationLoader, splashTiming, admobAds, floatingActionButtonData, appShortcuts, cssValue, connectData, secondaryFooter, offerCard, multiWindowSupport, biometricAuth, enableCookieUpdate, onesignalNotificationOptInOptOut, defaultVideoPoster, reloadWebsiteContentFlag, downloadFileManager, interComm);
    }

    /**
     * Returns the shared static descriptor, the same instance on every call.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
