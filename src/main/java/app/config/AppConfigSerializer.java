package app.config;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes AppConfig as 22 indexed elements. The descriptor, a(), b(), c() and the
 * AppConfig constructor must all use the same index for each field, so adding or reordering a
 * field means updating every one of them.
 */
public final class AppConfigSerializer implements g7.y_2 {
    public static final AppConfigSerializer INSTANCE = new AppConfigSerializer();
    public static final g7.S_2 descriptor;

    static {
        // The count 22 must equal the number of names registered below and the length of the array
        // built in a(). The serial name is a literal and does not follow the Java package.
        g7.S_2 pluginGeneratedSerialDescriptor = new g7.S_2("com.web2native.AppConfig", INSTANCE, 22);
        // Registration order fixes each element's index: onboarding is 0 and interComm is 21.
        pluginGeneratedSerialDescriptor.m("onboarding", true);
        pluginGeneratedSerialDescriptor.m("noInternetData", true);
        pluginGeneratedSerialDescriptor.m("iapScreenData", true);
        pluginGeneratedSerialDescriptor.m("regexInternalExternal", true);
        pluginGeneratedSerialDescriptor.m("stickyFooter", true);
        pluginGeneratedSerialDescriptor.m("navigationLoader", true);
        pluginGeneratedSerialDescriptor.m("splashTiming", true);
        pluginGeneratedSerialDescriptor.m("admobAds", true);
        pluginGeneratedSerialDescriptor.m("floatingActionButtonData", true);
        pluginGeneratedSerialDescriptor.m("appShortcuts", true);
        pluginGeneratedSerialDescriptor.m("cssValue", true);
        pluginGeneratedSerialDescriptor.m("connectData", true);
        pluginGeneratedSerialDescriptor.m("secondaryFooter", true);
        pluginGeneratedSerialDescriptor.m("offerCard", true);
        pluginGeneratedSerialDescriptor.m("multiWindowSupport", true);
        pluginGeneratedSerialDescriptor.m("biometricAuth", true);
        pluginGeneratedSerialDescriptor.m("enableCookieUpdate", true);
        pluginGeneratedSerialDescriptor.m("onesignalNotificationOptInOptOut", true);
        pluginGeneratedSerialDescriptor.m("defaultVideoPoster", true);
        pluginGeneratedSerialDescriptor.m("reloadWebsiteContentFlag", true);
        pluginGeneratedSerialDescriptor.m("downloadFileManager", true);
        pluginGeneratedSerialDescriptor.m("interComm", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final c7.a_2[] a() {
        // Only slots 8 and 9 of AppConfig.serializers are filled and every other slot is null, so
        // only those two indices are read from it.
        c7.a_2[] listSerializers = AppConfig.serializers;
        // Position i must hold the serializer for descriptor element i, the same one b() and c()
        // use at that index.
        c7.a_2[] children = new c7.a_2[22];
        children[0] = H3.e_2.z(OnboardingSerializer.INSTANCE);
        children[1] = H3.e_2.z(NoInternetDataSerializer.INSTANCE);
        children[2] = H3.e_2.z(IapScreenDataSerializer.INSTANCE);
        children[3] = H3.e_2.z(RegexInternalExternalSerializer.INSTANCE);
        children[4] = H3.e_2.z(StickyFooterSerializer.INSTANCE);
        children[5] = H3.e_2.z(NavigationLoaderSerializer.INSTANCE);
        children[6] = H3.e_2.z(g7.D_2.a);
        children[7] = H3.e_2.z(AdmobAdsSerializer.INSTANCE);
        children[8] = H3.e_2.z(listSerializers[8]);
        children[9] = H3.e_2.z(listSerializers[9]);
        children[10] = H3.e_2.z(g7.c0_2.a);
        children[11] = H3.e_2.z(ConnectDataSerializer.INSTANCE);
        children[12] = H3.e_2.z(SecondaryFooterSerializer.INSTANCE);
        children[13] = H3.e_2.z(OfferCardSerializer.INSTANCE);
        children[14] = H3.e_2.z(MultiWindowSupportSerializer.INSTANCE);
        children[15] = H3.e_2.z(BiometricAuthSerializer.INSTANCE);
        // One instance serves indices 16 to 19, the four Boolean fields.
        g7.f_2 booleanSerializer = g7.f_2.a;
        children[16] = H3.e_2.z(booleanSerializer);
        children[17] = H3.e_2.z(booleanSerializer);
        children[18] = H3.e_2.z(booleanSerializer);
        children[19] = H3.e_2.z(booleanSerializer);
        children[20] = H3.e_2.z(DownloadFileManagerSerializer.INSTANCE);
        children[21] = H3.e_2.z(InterCommSerializer.INSTANCE);
        return children;
    }

    @Override
    public final void b(B.v_2 encoder, Object obj) {
        // Throws ClassCastException when given anything other than an AppConfig.
        AppConfig value = (AppConfig) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        g7.S_2 serialDesc = descriptor;
        Intrinsics.checkNotNullParameter(serialDesc, "descriptor");
        // All 22 fields are handed to the encoder at fixed indices, whether or not they were
        // present when decoded, so defaults set by the constructor go out as ordinary values.
        encoder.z(serialDesc, 0, OnboardingSerializer.INSTANCE, value.onboarding);
        encoder.z(serialDesc, 1, NoInternetDataSerializer.INSTANCE, value.noInternetData);
        encoder.z(serialDesc, 2, IapScreenDataSerializer.INSTANCE, value.iapScreenData);
        encoder.z(serialDesc, 3, RegexInternalExternalSerializer.INSTANCE, value.regexInternalExternal);
        encoder.z(serialDesc, 4, StickyFooterSerializer.INSTANCE, value.stickyFooter);
        encoder.z(serialDesc, 5, NavigationLoaderSerializer.INSTANCE, value.navigationLoader);
        encoder.z(serialDesc, 6, g7.D_2.a, value.splashTiming);
        encoder.z(serialDesc, 7, AdmobAdsSerializer.INSTANCE, value.admobAds);
        c7.a_2[] listSerializers = AppConfig.serializers;
        encoder.z(serialDesc, 8, listSerializers[8], value.floatingActionButtonData);
        encoder.z(serialDesc, 9, listSerializers[9], value.appShortcuts);
        encoder.z(serialDesc, 10, g7.c0_2.a, value.cssValue);
        encoder.z(serialDesc, 11, ConnectDataSerializer.INSTANCE, value.connectData);
        encoder.z(serialDesc, 12, SecondaryFooterSerializer.INSTANCE, value.secondaryFooter);
        encoder.z(serialDesc, 13, OfferCardSerializer.INSTANCE, value.offerCard);
        encoder.z(serialDesc, 14, MultiWindowSupportSerializer.INSTANCE, value.multiWindowSupport);
        encoder.z(serialDesc, 15, BiometricAuthSerializer.INSTANCE, value.biometricAuth);
        g7.f_2 booleanSerializer = g7.f_2.a;
        encoder.z(serialDesc, 16, booleanSerializer, value.enableCookieUpdate);
        encoder.z(serialDesc, 17, booleanSerializer, value.onesignalNotificationOptInOptOut);
        encoder.z(serialDesc, 18, booleanSerializer, value.defaultVideoPoster);
        encoder.z(serialDesc, 19, booleanSerializer, value.reloadWebsiteContentFlag);
        encoder.z(serialDesc, 20, DownloadFileManagerSerializer.INSTANCE, value.downloadFileManager);
        encoder.z(serialDesc, 21, InterCommSerializer.INSTANCE, value.interComm);
    }

    @Override
    public final Object c(f7.b_2 decoder) {
        int bit;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g7.S_2 serialDesc = descriptor;
        f7.a_2 composite = decoder.d(serialDesc);
        c7.a_2[] listSerializers = AppConfig.serializers;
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
        // Bit i is set when element i is read. Index 6 sets 64 (1 << 6) and index 21 sets 2097152
        // (1 << 21). The constructor tests the same bits, so they must stay equal to these shifts.
        // The top bit is 21, which fits in an int.
        int seen = 0;
        boolean reading = true;
        // Elements may arrive in any order and any may be missing; the loop runs until the
        // composite returns -1.
        while (reading) {
            int index = composite.s(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed in and the result replaces it. A repeated key
                    // leaves the last value read, and setting the bit again has no further effect.
                    onboarding = (Onboarding) composite.h(serialDesc, 0, OnboardingSerializer.INSTANCE, onboarding);
                    seen |= 1;
                    break;
                case 1:
                    noInternetData = (NoInternetData) composite.h(serialDesc, 1, NoInternetDataSerializer.INSTANCE, noInternetData);
                    seen |= 2;
                    break;
                case 2:
                    iapScreenData = (IapScreenData) composite.h(serialDesc, 2, IapScreenDataSerializer.INSTANCE, iapScreenData);
                    seen |= 4;
                    break;
                case 3:
                    regexInternalExternal = (RegexInternalExternal) composite.h(serialDesc, 3, RegexInternalExternalSerializer.INSTANCE, regexInternalExternal);
                    seen |= 8;
                    break;
                case 4:
                    stickyFooter = (StickyFooter) composite.h(serialDesc, 4, StickyFooterSerializer.INSTANCE, stickyFooter);
                    seen |= 16;
                    break;
                case 5:
                    navigationLoader = (LoaderConfig) composite.h(serialDesc, 5, NavigationLoaderSerializer.INSTANCE, navigationLoader);
                    seen |= 32;
                    break;
                case 6:
                    splashTiming = (Integer) composite.h(serialDesc, 6, g7.D_2.a, splashTiming);
                    seen |= 64;
                    break;
                case 7:
                    admobAds = (AdmobAds) composite.h(serialDesc, 7, AdmobAdsSerializer.INSTANCE, admobAds);
                    seen |= 128;
                    break;
                case 8:
                    floatingActionButtonData = (List) composite.h(serialDesc, 8, listSerializers[8], floatingActionButtonData);
                    seen |= 256;
                    break;
                case 9:
                    appShortcuts = (List) composite.h(serialDesc, 9, listSerializers[9], appShortcuts);
                    seen |= 512;
                    break;
                case 10:
                    cssValue = (String) composite.h(serialDesc, 10, g7.c0_2.a, cssValue);
                    seen |= 1024;
                    break;
                case 11:
                    connectData = (ConnectData) composite.h(serialDesc, 11, ConnectDataSerializer.INSTANCE, connectData);
                    seen |= 2048;
                    break;
                case 12:
                    secondaryFooter = (SecondaryFooter) composite.h(serialDesc, 12, SecondaryFooterSerializer.INSTANCE, secondaryFooter);
                    seen |= 4096;
                    break;
                case 13:
                    offerCard = (OfferCard) composite.h(serialDesc, 13, OfferCardSerializer.INSTANCE, offerCard);
                    seen |= 8192;
                    break;
                case 14:
                    multiWindowSupport = (MultiWindowSupport) composite.h(serialDesc, 14, MultiWindowSupportSerializer.INSTANCE, multiWindowSupport);
                    seen |= 16384;
                    break;
                case 15:
                    // bit holds 1 << 15 = 32768. Cases 15 to 21 set their bit through this
                    // variable while earlier cases use a literal, with the same effect.
                    bit = 32768;
                    biometricAuth = (BiometricAuth) composite.h(serialDesc, 15, BiometricAuthSerializer.INSTANCE, biometricAuth);
                    seen |= bit;
                    break;
                case 16:
                    bit = 65536;
                    enableCookieUpdate = (Boolean) composite.h(serialDesc, 16, g7.f_2.a, enableCookieUpdate);
                    seen |= bit;
                    break;
                case 17:
                    bit = 131072;
                    onesignalNotificationOptInOptOut = (Boolean) composite.h(serialDesc, 17, g7.f_2.a, onesignalNotificationOptInOptOut);
                    seen |= bit;
                    break;
                case 18:
                    bit = 262144;
                    defaultVideoPoster = (Boolean) composite.h(serialDesc, 18, g7.f_2.a, defaultVideoPoster);
                    seen |= bit;
                    break;
                case 19:
                    bit = 524288;
                    reloadWebsiteContentFlag = (Boolean) composite.h(serialDesc, 19, g7.f_2.a, reloadWebsiteContentFlag);
                    seen |= bit;
                    break;
                case 20:
                    bit = 1048576;
                    downloadFileManager = (DownloadFileManager) composite.h(serialDesc, 20, DownloadFileManagerSerializer.INSTANCE, downloadFileManager);
                    seen |= bit;
                    break;
                case 21:
                    bit = 2097152;
                    interComm = (InterComm) composite.h(serialDesc, 21, InterCommSerializer.INSTANCE, interComm);
                    seen |= bit;
                    break;
                default:
                    // An index outside 0 to 21 stops decoding with that index, and B is then never
                    // called.
                    throw new c7.g_2(index);
            }
        }
        // Reached only after -1 has ended the loop.
        composite.B(serialDesc);
        // Fields that were never read are still null here. The constructor replaces some of them
        // with non-null defaults according to seen.
        return new AppConfig(seen, onboarding, noInternetData, iapScreenData, regexInternalExternal, stickyFooter, navigationLoader, splashTiming, admobAds, floatingActionButtonData, appShortcuts, cssValue, connectData, secondaryFooter, offerCard, multiWindowSupport, biometricAuth, enableCookieUpdate, onesignalNotificationOptInOptOut, defaultVideoPoster, reloadWebsiteContentFlag, downloadFileManager, interComm);
    }

    @Override
    public final e7.g_2 d() {
        // Returns the single descriptor built in the static block.
        return descriptor;
    }
}
