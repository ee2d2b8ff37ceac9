/*
 * Static helpers for a downloads screen built with Jetpack Compose, plus descriptor factories and
 * small utilities for TLS names, bitmaps, layout constraints and device features. DownloadsPage
 * reads title and colors from the url once, then lays out ColoredHeaderBar above
 * EmptyOrPermissionState, which picks a permission prompt, an empty message or a file list from
 * two StateFlows of the controller's storagePermissionViewModel, while FileIconItem picks an icon
 * from a file's extension. Every composable here opens groups and nodes on the Composer and must
 * close each one before endRestartGroup. The create* descriptor factories report null arguments
 * through throwNotNullViolation, whose integer kind selects the message, and drawableToBitmap
 * sizes its output through computeScaleFactor. The hasWatchFeature and hasCnGoogleFeature caches
 * are static, filled lazily by isWatchOrGoogleCn and shared by all callers.
 */
package app.download.ui;

import A.B_2;

import A0.d0_2;
import app.accessibility.text.ComposableLambda;
import app.accessibility.text.DispatchLambda2;

import F6.G_2;
import F6.x_2;

import G5.E_2;

import K.L_2;
import K.V_2;
import K.Z0_2;
import K.b1_2;
import K.p_2;
import K.r_2;

import N.W;
import N.W0_2;
import N.b0_2;
import N.g0_2;
import N.m0_2;
import N.s0_2;

import P5.A_2;
import P5.N_2;
import P5.Q_2;
import P5.t_2;

import S5.M_2;

import app.download.R;
import app.download.ColorLogoComposable;
import app.download.ScreenRouteWrapper;
import downloads.DownloadSingletons;
import downloads.FileItemContent;
import app.download.ContentComposable;
import app.download.TitleBarColorUpdate;
import downloads.PermissionStateEffect;

import app.downloads.StoragePermissionViewModel;

import app.config.AppConfig;
import webapp.ControllerRestart;
import webapp.FloatingButtonConfig;
import webapp.FloatingButtonContent;
import webapp.FloatingButtonIndexEffect;
import app.config.WebAppController;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.download.ControllerClickAction;
import app.download.StoragePermissionCheck;
import coil.size.Scale;
import coil.size.Size;

import ui.brush.J_2;
import ui.brush.P_2;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.coroutines.flow.StateFlow;

import m2.z_2;
import okhttp3.TlsVersion;

import v.u_2;

import w.O_2;

import x0.F_2;

import z.H_2;
import z.I_2;
import z.o_2;

/**
 * Abstract only because of the two font callbacks at the end, which subclasses implement; every
 * other member is static and is called without an instance.
 */
public abstract class DownloadUiHelpers {
    /**
     * Null until the first isWatchOrGoogleCn call, which stores the PackageManager answer for the
     * watch feature; after that the stored answer is reused instead of querying again.
     */
    public static Boolean hasWatchFeature = null;
    /**
     * Filled the same way for the cn.google feature, but only when isWatchOrGoogleCn gets past its
     * watch check, so on a watch below API 24 it can stay null.
     */
    public static Boolean hasCnGoogleFeature = null;
    public static Boolean cachedDeviceFlag;
    public static Boolean cachedPlatformFlag;

    /**
     * Scans the array in order and keeps the first annotation whose class, passed through V5.c_2.a
     * and then b(), equals fqName; the loop breaks there, so later annotations with the same name
     * are never seen. An empty array or no match returns null rather than a wrapper. A null
     * argument makes Intrinsics throw NullPointerException before the scan.
     */
    public static final V5.d_2 findAnnotation(Annotation[] annotationArr, o6.c_2 fqName) {
        Intrinsics.checkNotNullParameter(annotationArr, "<this>");
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        Annotation annotation = null;
        for (Annotation annotation2 : annotationArr) {
            if (Intrinsics.areEqual(V5.c_2.a(JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(annotation2))).b(), fqName)) {
                annotation = annotation2;
                break;
            }
        }
        if (annotation != null) {
            return new V5.d_2(annotation);
        }
        return null;
    }

    /**
     * Maps the exact Java protocol names to TlsVersion: TLSv1.2 gives TLS_1_2 and SSLv3 gives
     * SSL_3_0. The hash only narrows the case and the equals test inside each case decides, so
     * another string with the same hash falls through to the throw. Matching is case-sensitive, so
     * tlsv1.2 or any unlisted name throws IllegalArgumentException naming the input.
     */
    public static TlsVersion tlsVersionFromJavaName(String javaName) {
        Intrinsics.checkNotNullParameter(javaName, "javaName");
        switch (javaName.hashCode()) {
            case -503070503:
                if (javaName.equals("TLSv1.1")) {
                    return TlsVersion.TLS_1_1;
                }
                break;
            case -503070502:
                if (javaName.equals("TLSv1.2")) {
                    return TlsVersion.TLS_1_2;
                }
                break;
            case -503070501:
                if (javaName.equals("TLSv1.3")) {
                    return TlsVersion.TLS_1_3;
                }
                break;
            case 79201641:
                if (javaName.equals("SSLv3")) {
                    return TlsVersion.SSL_3_0;
                }
                break;
            case 79923350:
                if (javaName.equals("TLSv1")) {
                    return TlsVersion.TLS_1_0;
                }
                break;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * Wraps every annotation in V5.d_2 keeping array order; the list is presized to the array
     * length and an empty array gives an empty list. Unlike findAnnotation, nothing is filtered.
     */
    public static final ArrayList wrapAnnotations(Annotation[] annotationArr) {
        Intrinsics.checkNotNullParameter(annotationArr, "<this>");
        ArrayList arrayList = new ArrayList<>(annotationArr.length);
        for (Annotation annotation : annotationArr) {
            arrayList.add(new V5.d_2(annotation));
        }
        return arrayList;
    }

    public static final int countDeclaredItems(K5.g_2 classDescriptor) {
        Intrinsics.checkNotNullParameter(classDescriptor, "<this>");
        return classDescriptor.s().size();
    }

    /**
     * Returns false at once for a name outside Y5.g_2.d. Otherwise it returns true directly or
     * searches overridden descriptors recursively. An empty overridden set ends a branch with
     * false.
     */
    public static boolean hasBuiltinSpecialPropertyFqName(P5.c_2 callableMemberDescriptor) {
        Intrinsics.checkNotNullParameter(callableMemberDescriptor, "callableMemberDescriptor");
        if (!Y5.g_2.d.contains(callableMemberDescriptor.getName())) {
            return false;
        }
        // Direct hit: when Y5.g_2.c contains v6.d_2.c of this descriptor and F0() is empty, the
        // condition is false and control goes straight to return true. Either test failing sends
        // the descriptor to the override walk instead.
        if (!CollectionsKt.contains((Iterable) Y5.g_2.c, v6.d_2.c(callableMemberDescriptor)) || !callableMemberDescriptor.F0().isEmpty()) {
            // Without M5.i.z holding, the walk is skipped and the result is false even if an
            // overridden descriptor would match.
            if (!M5.i.z(callableMemberDescriptor)) {
                return false;
            }
            Collection collection = callableMemberDescriptor.s();
            Intrinsics.checkNotNullExpressionValue(collection, "getOverriddenDescriptors(...)");
            Iterable iterable = (Iterable) collection;
            if (((Collection) iterable).isEmpty()) {
                return false;
            }
            Iterator it = iterable.iterator();
            // Depth-first: each overridden descriptor is searched fully, including its own
            // overrides, before the next one, and the first true stops the loop. The recursion
            // ends at descriptors whose s() is empty or that fail one of the earlier tests.
            while (it.hasNext()) {
                P5.c_2 original = (P5.c_2) it.next();
                Intrinsics.checkNotNull(original);
                if (hasBuiltinSpecialPropertyFqName(original)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * True only when g() returns 4 and r6.d_2.n accepts the container from q_3() together with
     * P5.f_2.ENUM_CLASS; the && skips the second call whenever the first test fails.
     */
    public static boolean isEnumClass(t_2 classDescriptor) {
        return classDescriptor.g() == 4 && r6.d_2.n(classDescriptor.q_3(), P5.f_2.ENUM_CLASS);
    }

    /**
     * A node counts as root exactly when c() returns null; any non-null result makes this false.
     */
    public static final boolean isRootNode(N_2 node) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        return node.c() == null;
    }

    public static boolean isDebugBuild() {
        return BuildFlags.debug;
    }

    /**
     * Returns true in two cases. A watch below API 24 (N) returns true without querying cn.google.
     * Otherwise the cn.google feature decides together with the SDK: true below API 26 (O) or from
     * API 30 (R) on, false for 26 to 29. For example a cn.google phone on API 28 gives false and
     * on API 30 gives true, and a phone without that feature gives false at any level.
     */
    public static boolean isWatchOrGoogleCn(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (hasWatchFeature == null) {
            hasWatchFeature = Boolean.valueOf(packageManager.hasSystemFeature("android.hardware.type.watch"));
        }
        // Unboxes the cached Boolean; this branch is entered for every non-watch device and for
        // watches on API 24 or later.
        if (!hasWatchFeature || Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (hasCnGoogleFeature == null) {
                hasCnGoogleFeature = Boolean.valueOf(context.getPackageManager().hasSystemFeature("cn.google"));
            }
            if (hasCnGoogleFeature) {
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt < Build.VERSION_CODES.O || sdkInt >= Build.VERSION_CODES.R) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * When enabled, attaches a C.m_2 built from the five layout inputs to modifier and remembers
     * it in the composer slot, so the same element is reused until an input is reported changed.
     * Flipping enabled between calls switches to a group with a different key, so the remembered
     * value belongs to the enabled group only and is not seen while disabled.
     */
    public static final a0.l_2 lazyLayoutBeyondBoundsModifier(a0.l_2 modifier, C.n_2 state, C.j_2 beyondBoundsInfo, boolean reverseLayout, S0.j_2 layoutDirection, O_2 orientation, boolean enabled, Composer composer, int changed) {
        // Both branches pass a distinct key to composer.startReplaceableGroup and end at the shared
        // composer.endGroup(false). When disabled, the modifier is returned untouched.
        if (!enabled) {
            composer.startReplaceableGroup(-1890658823);
        } else {
            composer.startReplaceableGroup(-1890632411);
            // Each argument has its own bit slot in changed: state in 0x70, beyondBoundsInfo in
            // 0x380, reverseLayout in 0x1c00, layoutDirection in 0xe000, orientation in 0x70000. A
            // slot equal to its middle value (for example 0x20 for state) counts as changed with no
            // comparison. A slot above its lower pair is checked through composer.changed.
            // Otherwise the argument counts as unchanged.
            int invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.changed(state) || (changed & 0x30) == 32 ? 1 : 0)
                    | ((changed & 0x380 ^ 0x180) > 256 && composer.changed(beyondBoundsInfo) || (changed & 0x180) == 256 ? 1 : 0)
                    | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(reverseLayout) || (changed & 0xc00) == 2048 ? 1 : 0)
                    | ((0xe000 & changed ^ 0x6000) > 16384 && composer.changed(layoutDirection) || (changed & 0x6000) == 16384 ? 1 : 0)
                    | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.changed(orientation)) && (changed & 0x30000) != 131072 ? 0 : 1);
            Object value = composer.rememberedValue();
            // C.m_2 is rebuilt only when an input counts as changed or the value from composer.rememberedValue()
            // is the N.m_2.a marker. Otherwise the stored instance is reused, so modifier.a sees
            // the same object across calls.
            if (invalid != 0 || value == N.m_2.a) {
                value = new C.m_2(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation);
                composer.updateRememberedValue(value);
            }
            modifier = modifier.a((C.m_2) value);
        }
        composer.endGroup(false);
        return modifier;
    }

    public static final ArrayList filterKeysByPredicate(Map map, Function1 predicate) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        Iterator it = map.entrySet().iterator();
        // Any entry makes this throw; only an empty map reaches the filtering below.
        if (it.hasNext()) {
            Y6.n_2.w(((Map.Entry) it.next()).getValue());
            Intrinsics.checkNotNull(null);
            throw null;
        }
        Iterable keys = (Iterable) linkedHashMap.keySet();
        ArrayList arrayList = new ArrayList<>();
        for (Object next : keys) {
            if ((Boolean) predicate.invoke((String) next)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /**
     * Collections.singleton returns an immutable one-element set; add or remove throws
     * UnsupportedOperationException, and a null obj is accepted as the element.
     */
    public static Set singletonSet(Object obj) {
        Set singleton = Collections.singleton(obj);
        Intrinsics.checkNotNullExpressionValue(singleton, "singleton(...)");
        return singleton;
    }

    /**
     * Reads attrResId from the fixed style android.R.style.Animation_Activity rather than from the
     * context's theme, so the answer does not depend on the activity theme. Index 0 is the only
     * attribute requested, and -1 comes back when the style does not define it. recycle returns
     * the TypedArray to the framework and must follow the read, since a recycled array must not be
     * used.
     */
    public static int getThemeResourceId(Context context, int attrResId) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attrResId});
        int resourceId = obtainStyledAttributes.getResourceId(0, -1);
        obtainStyledAttributes.recycle();
        return resourceId;
    }

    /**
     * Runs block with StrictMode.ThreadPolicy.LAX on the calling thread only and restores the
     * previous policy in finally, so it is reset even when block throws. Exceptions from call
     * propagate unchanged, and nested calls unwind in reverse order because each saves the policy
     * it found.
     */
    public static Object callWithLaxStrictMode(Callable block) throws Exception {
        StrictMode.ThreadPolicy old = StrictMode.getThreadPolicy();
        try {
            StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
            return block.call();
        } finally {
            StrictMode.setThreadPolicy(old);
        }
    }

public static void throwNotNullViolation(int kind) {
    String cl = kind != 12 && kind != 23 && kind != 25
            ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
            : "@NotNull method %s.%s must not return null";
    // Array length follows the template: two placeholders for the return message and three for the
    // argument message, so os[2] is only written for argument kinds.
    Object[] os = new Object[kind != 12 && kind != 23 && kind != 25 ? 3 : 2];
    // os[0] is the parameter name for argument kinds and the class path for return kinds; any kind
    // not listed, such as 3, 7 or 13, falls to propertyDescriptor.
    switch (kind) {
        case 1: case 4: case 8: case 14:
        case 16: case 18: case 31: case 33: case 35:
            os[0] = "annotations";
            break;
        case 2: case 5: case 9:
            os[0] = "parameterAnnotations";
            break;
        case 6: case 11: case 19:
            os[0] = "sourceElement";
            break;
        case 10:
            os[0] = "visibility";
            break;
        case 12: case 23: case 25:
            os[0] = "kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory";
            break;
        case 20:
            os[0] = "containingClass";
            break;
        case 21:
            os[0] = "source";
            break;
        case 22: case 24: case 26:
            os[0] = "enumClass";
            break;
        case 27: case 28: case 29:
            os[0] = "descriptor";
            break;
        case 30: case 32: case 34:
            os[0] = "owner";
            break;
        default:
            os[0] = "propertyDescriptor";
    }
    // os[1] holds the method name for the three return kinds (12 createSetter, 23
    // createEnumValuesMethod, 25 createEnumValueOfMethod) and the class path for all others,
    // matching the order of the %s slots in each template.
    if (kind != 12) {
        if (kind != 23) { if (kind != 25) { os[1] = "kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory"; } else { os[1] = "createEnumValueOfMethod"; } } else { os[1] = "createEnumValuesMethod"; }
    } else { os[1] = "createSetter"; }
    // For return kinds this switch writes nothing, which keeps the two-element array from being
    // indexed at 2. Kinds 0, 1 and 2 are not listed and fall to createDefaultSetter.
    switch (kind) {
        case 3: case 4: case 5: case 6:
        case 7: case 8: case 9: case 10: case 11:
            os[2] = "createSetter";
            break;
        case 12: case 23: case 25:
            break;
        case 13: case 14:
            os[2] = "createDefaultGetter";
            break;
        case 15: case 16: case 17: case 18: case 19:
            os[2] = "createGetter";
            break;
        case 20: case 21:
            os[2] = "createPrimaryConstructorForObject";
            break;
        case 22:
            os[2] = "createEnumValuesMethod";
            break;
        case 24:
            os[2] = "createEnumValueOfMethod";
            break;
        case 26:
            os[2] = "createEnumEntriesProperty";
            break;
        case 27:
            os[2] = "isEnumValuesMethod";
            break;
        case 28:
            os[2] = "isEnumValueOfMethod";
            break;
        case 29:
            os[2] = "isEnumSpecialMethod";
            break;
        case 30: case 31:
            os[2] = "createExtensionReceiverParameterForCallable";
            break;
        case 32: case 33:
            os[2] = "createContextReceiverParameterForCallable";
            break;
        case 34: case 35:
            os[2] = "createContextReceiverParameterForClass";
            break;
        default:
            os[2] = "createDefaultSetter";
    }
    String str = String.format(cl, os);
    // String.format fills the template from os; kind 23, for example, produces @NotNull method
    // kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory.createEnumValuesMethod must not
    // return null, thrown as IllegalStateException.
    throw kind != 12 && kind != 23 && kind != 25
            ? new IllegalArgumentException(str)
            : new IllegalStateException(str);
}

    /**
     * Composes the downloads screen for webAppController. N.d_2.e first receives
     * StoragePermissionCheck with the constant key Boolean.TRUE, and later TitleBarColorUpdate
     * with the same key, so neither key depends on url. With a null url only that first call runs
     * and nothing is laid out; otherwise the title-bar strings are taken from the url, and a
     * full-size box holds a column with ColoredHeaderBar above EmptyOrPermissionState.
     */
    public static final void DownloadsPage(WebAppController webAppController, String url, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(webAppController, "dataObject");
        composer.startRestartGroup(1761335303);
        Boolean effectKey = Boolean.TRUE;
        N.d_2.e(composer, effectKey, new StoragePermissionCheck(webAppController, null));
        // Uri.parse returns an object for any non-null string, so in practice only a null url
        // skips the page body, and a malformed url still enters this branch.
        if ((url != null ? Uri.parse(url) : null) != null) {
            composer.startReplaceGroup(661971499);
            Object paramsState = composer.rememberedValue();
            W empty = N.m_2.a;
            W policy = W.w;
            if (paramsState == empty) {
                // Each # in url is replaced by %23 before z_2.i0 receives it, so a # inside the
                // string reaches it encoded rather than bare. The resulting state holds the Map
                // that the three blocks below read.
                paramsState = N.d_2.N(z_2.i0(StringsKt.replace(url, "#", "%23", false)), policy);
                composer.updateRememberedValue(paramsState);
            }
            b0_2 params = (b0_2) paramsState;
            Object bgColorState = Y6.n_2.k(composer, false, 661971585);
            // These states are created only while the value from composer.rememberedValue() is the N.m_2.a
            // marker. A different url on a later call does not replace the parsed parameters,
            // colors or title.
            if (bgColorState == empty) {
                // A value such as #003366 is kept as given, while an absent key or an empty string
                // gives #ffffff. Nothing is validated here; ColoredHeaderBar passes the value to
                // Color.parseColor, which throws IllegalArgumentException for text it cannot
                // parse, such as red2.
                bgColorState = N.d_2.N(((Map) params.getValue()).get("titleBarBgColor") != null
                        && !Intrinsics.areEqual(((Map) params.getValue()).get("titleBarBgColor"), "")
                        ? (String) ((Map) params.getValue()).get("titleBarBgColor") : "#ffffff", policy);
                composer.updateRememberedValue(bgColorState);
            }
            b0_2 titleBarBgColor = (b0_2) bgColorState;
            Object contentColorState = Y6.n_2.k(composer, false, 661971837);
            if (contentColorState == empty) {
                // Same fallback rule with #222222 as the default content color; the same
                // Color.parseColor limits apply when ColoredHeaderBar parses it for the title and
                // logo.
                contentColorState = N.d_2.N(((Map) params.getValue()).get("titleBarContentColor") != null
                        && !Intrinsics.areEqual(((Map) params.getValue()).get("titleBarContentColor"), "")
                        ? (String) ((Map) params.getValue()).get("titleBarContentColor") : "#222222", policy);
                composer.updateRememberedValue(contentColorState);
            }
            W0_2 titleBarContentColor = (b0_2) contentColorState;
            Object titleState = Y6.n_2.k(composer, false, 661972084);
            if (titleState == empty) {
                // Same rule for the title, defaulting to Downloads; a title given as an empty
                // string also falls back.
                titleState = N.d_2.N(((Map) params.getValue()).get("title") != null
                        && !Intrinsics.areEqual(((Map) params.getValue()).get("title"), "")
                        ? (String) ((Map) params.getValue()).get("title") : "Downloads", policy);
                composer.updateRememberedValue(titleState);
            }
            W0_2 title = (b0_2) titleState;
            composer.endGroup(false);
            // TitleBarColorUpdate receives the params and titleBarBgColor state holders
            // themselves, not snapshots of their current values.
            N.d_2.e(composer, effectKey, new TitleBarColorUpdate(params, titleBarBgColor, webAppController, null));
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            a0.l_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, h0.t_2.d, J_2.a);
            F_2 boxMeasurePolicy = z.l_2.e(a0.a_2.r, false);
            int boxHash = composer.compoundKeyHash;
            m0_2 boxLocals = composer.getCurrentCompositionLocalMap();
            a0.l_2 boxModifier = a0.m_2.c(composer, background);
            z0.n_2 nodeFactory = z0.i.b;
            // The layout node is built only under an applier of type N.e_2; otherwise N.d_2.I() is
            // called and the method ends in throw null before any node is opened. validApplier is
            // computed once and reused for the inner column.
            boolean validApplier = composer.applier instanceof N.e_2;
            if (!validApplier) {
                N.d_2.I();
                throw null;
            }
            // startReusableNode must precede createNode or useNode: on first insertion a new node
            // comes from nodeFactory, while on recomposition the node already at this position is
            // reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z0.h_2 setMeasurePolicy = z0.i.e;
            N.d_2.U(composer, boxMeasurePolicy, setMeasurePolicy);
            z0.h_2 setLocals = z0.i.d;
            N.d_2.U(composer, boxLocals, setLocals);
            z0.h_2 setCompositeHash = z0.i.f;
            // The measure policy, composition locals, compound hash and modifier are written onto
            // the node in this order; the compound hash is rewritten only while inserting or when
            // the remembered hash differs, so an unchanged recomposition skips that write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                Y6.n_2.t(boxHash, composer, boxHash, setCompositeHash);
            }
            z0.h_2 setModifier = z0.i.c;
            N.d_2.U(composer, boxModifier, setModifier);
            // The column gets the same fillMaxSize element as the box but no background of its
            // own.
            z.q_2 columnMeasurePolicy = o_2.a(z.h_2.c, a0.a_2.C, composer, 0);
            int columnHash = composer.compoundKeyHash;
            m0_2 columnLocals = composer.getCurrentCompositionLocalMap();
            a0.l_2 columnModifier = a0.m_2.c(composer, fillMaxSize);
            if (!validApplier) {
                N.d_2.I();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            N.d_2.U(composer, columnMeasurePolicy, setMeasurePolicy);
            N.d_2.U(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Y6.n_2.t(columnHash, composer, columnHash, setCompositeHash);
            }
            N.d_2.U(composer, columnModifier, setModifier);
            String titleValue = (String) title.getValue();
            Intrinsics.checkNotNull(titleValue);
            String contentColorValue = (String) titleBarContentColor.getValue();
            Intrinsics.checkNotNull(contentColorValue);
            String bgColorValue = (String) titleBarBgColor.getValue();
            Intrinsics.checkNotNull(bgColorValue);
            // ColoredHeaderBar and EmptyOrPermissionState both receive the constant 8 as changed
            // rather than bits derived from this call's changed.
            ColoredHeaderBar(webAppController, titleValue, contentColorValue, bgColorValue, composer, 8);
            EmptyOrPermissionState(webAppController, composer, 8);
            // These two composer.endGroup(true) calls pair with the two composer.startReusableNode()
            // calls above, column then box. Adding or removing a nested layout must keep them matched. The same
            // pairing holds in the other composables here.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // endRestartGroup may return null, and then nothing is stored; otherwise scope.d gets a
        // ScreenRouteWrapper holding webAppController, url and changed, the same values this call
        // received.
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenRouteWrapper(webAppController, url, changed, 0);
        }
    }

    /**
     * Lays out a row whose background is parsed from backgroundColor: V_2.d with
     * ControllerClickAction for 1 and a ColorLogoComposable for contentColor, then the title text
     * colored by contentColor, then z.l_2.a with 30. Both colors go through Color.parseColor on
     * every recomposition, so a string such as red2 throws IllegalArgumentException during
     * composition.
     */
    public static final void ColoredHeaderBar(WebAppController webAppController, String title, String contentColor, String backgroundColor, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(webAppController, "dataObjects");
        composer.startRestartGroup(126990136);
        a0.c_2 vertical = a0.a_2.B;
        a0.i baseModifier = a0.i.r;
        a0.l_2 background = androidx.compose.foundation.a_2.a(baseModifier, J_2.b(Color.parseColor(backgroundColor)), J_2.a);
        float horizontalPadding = 10;
        a0.l_2 barModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.h(background,
                horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), 50);
        I_2 rowMeasurePolicy = H_2.a(z.h_2.a, vertical, composer, 48);
        int rowHash = composer.compoundKeyHash;
        m0_2 rowLocals = composer.getCurrentCompositionLocalMap();
        a0.l_2 rowModifier = a0.m_2.c(composer, barModifier);
        z0.n_2 nodeFactory = z0.i.b;
        if (!(composer.applier instanceof N.e_2)) {
            N.d_2.I();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        N.d_2.U(composer, rowMeasurePolicy, z0.i.e);
        N.d_2.U(composer, rowLocals, z0.i.d);
        z0.h_2 setCompositeHash = z0.i.f;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            Y6.n_2.t(rowHash, composer, rowHash, setCompositeHash);
        }
        N.d_2.U(composer, rowModifier, z0.i.c);
        V_2.d(new ControllerClickAction(webAppController, 1), null, false, null, null, V.b_2.b(-1532567623, new ColorLogoComposable(contentColor, 0), composer), composer, 196608, 30);
        // changed >> 3 & 0xe moves the three-bit slot of title, held in 0x70 of this call's
        // changed, into the first-argument slot of b1_2.b; for example changed 0x20 becomes 0x4,
        // and the constant 0x30c00 is OR-ed in for the remaining arguments.
        b1_2.b(title, t.n_2.g(), J_2.b(Color.parseColor(contentColor)), z_2.Q(18), null, L0.k_2.v, null, 0L, null, new R0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, changed >> 3 & 0xe | 0x30c00, 0, 130512);
        z.l_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, 30), composer, 6);
        composer.endGroup(true);
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentComposable(webAppController, title, contentColor, backgroundColor, changed, 0);
        }
    }

    /**
     * Shows one floating button chosen by a remembered index. The index starts at -1 and
     * FloatingButtonIndexEffect receives that state together with webAppController; nothing is
     * drawn while the index is -1 or uiState.floatingButtonVisible is false. The icon is loaded
     * from the host activity's assets, and alignment, color and corner radius come from the
     * selected FloatingButtonConfig. The surrounding try passes any Throwable through
     * rethrowUnchecked, which lets a checked IOException from the asset read escape without a
     * throws clause.
     */
    public static final void FloatingButton(WebAppController webAppController, Composer composer, int changed) {
        try {
            Intrinsics.checkNotNullParameter(webAppController, "dataObject");
            composer.startRestartGroup(841585321);
            composer.startReplaceGroup(-1568704651);
            Object indexState = composer.rememberedValue();
            W empty = N.m_2.a;
            if (indexState == empty) {
                // N.d_2.M(-1) is remembered at this composition position, so the index survives
                // recompositions instead of resetting to -1.
                indexState = N.d_2.M(-1);
                composer.updateRememberedValue(indexState);
            }
            g0_2 selectedIndex = (g0_2) indexState;
            composer.endGroup(false);
            W0_2 buttonVisible = N.d_2.v(webAppController.uiState.floatingButtonVisible, composer, 8);
            N.d_2.e(composer, Boolean.TRUE, new FloatingButtonIndexEffect(webAppController, selectedIndex, null));
            // The -1 check runs first, so while no index is set the visibility state is not read
            // at all.
            if (selectedIndex.e() != -1 && (Boolean) buttonVisible.getValue()) {
                AppConfig appConfig = webAppController.appConfig;
                List buttons;
                FloatingButtonConfig item;
                if (appConfig != null && (buttons = appConfig.floatingActionButtonData) != null) {
                    // List.get throws IndexOutOfBoundsException if the stored index lies outside
                    // floatingActionButtonData. A null config or a null list gives no button.
                    item = (FloatingButtonConfig) buttons.get(selectedIndex.e());
                } else {
                    item = null;
                }
                if (item != null) {
                    composer.startReplaceGroup(-1028853235);
                    String iconPath = item.icon;
                    // composer.changed(iconPath) stores iconPath in its own slot, so it has to run
                    // before rememberedValue, which reads the slot after it; swapping them would
                    // compare against the painter slot.
                    boolean iconChanged = composer.changed(iconPath);
                    Object cachedPainter = composer.rememberedValue();
                    // The asset is read only on the first pass or when iconPath differs from the
                    // previous composition; otherwise the remembered painter is reused without
                    // touching assets.
                    if (iconChanged || cachedPainter == empty) {
                        if (iconPath != null) {
                            Drawable drawable = null;
                            try {
                                InputStream stream = webAppController.hostActivity.getAssets().open(iconPath);
                                Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
                                // Drawable.createFromStream returns null when the bytes cannot be
                                // decoded, which takes the same no-painter route as a missing
                                // file.
                                drawable = Drawable.createFromStream(stream, null);
                                stream.close();
                            } catch (FileNotFoundException unused) {
                                // A missing icon asset leaves the button without a painter.
                            }
                            if (drawable != null) {
                                // v2.f_2.T turns the drawable into a Bitmap, which is wrapped in
                                // h0.g_2 and then m0.a_2 to give the painter that is remembered
                                // below.
                                Bitmap bitmap = v2.f_2.T(drawable);
                                h0.g_2 image = new h0.g_2(bitmap);
                                cachedPainter = new m0.a_2(image);
                            } else {
                                cachedPainter = null;
                            }
                        } else {
                            cachedPainter = null;
                        }
                        // null is remembered too, so a missing or undecodable icon is not retried
                        // on later recompositions until iconPath changes, and the button stays
                        // hidden meanwhile.
                        composer.updateRememberedValue(cachedPainter);
                    }
                    m0.a_2 painter = (m0.a_2) cachedPainter;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-1568703600);
                    // Without a painter the group opened with -1568703600 is still closed below,
                    // but no box or button is emitted.
                    if (painter != null) {
                        String align = item.alignment;
                        // Matching is exact and case-sensitive: LEFT picks a0.a_2.x, CENTER picks
                        // a0.a_2.y, and any other value, including null or left, picks a0.a_2.z.
                        a0.d_2 horizontal = Intrinsics.areEqual(align, "LEFT") ? a0.a_2.x : Intrinsics.areEqual(align, "CENTER") ? a0.a_2.y : a0.a_2.z;
                        String bgr = item.backgroundColor;
                        // A null backgroundColor uses h0.t_2.g; a non-null value goes through
                        // Color.parseColor and throws IllegalArgumentException if it cannot be
                        // parsed, which the outer catch passes on.
                        long fillColor = bgr != null ? J_2.b(Color.parseColor(bgr)) : h0.t_2.g;
                        // SQUARE gives 5, and any other shape, including null, gives 100. The same
                        // radius goes to F.e_2.b for the button shape and to
                        // FloatingButtonContent.
                        float roundRadius = Intrinsics.areEqual(item.shape, "SQUARE") ? 5 : 100;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        float sidePadding = 7;
                        a0.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, sidePadding, 0.0F, sidePadding, 10, 2);
                        F_2 boxMeasurePolicy = z.l_2.e(horizontal, false);
                        int boxHash = composer.compoundKeyHash;
                        m0_2 boxLocals = composer.getCurrentCompositionLocalMap();
                        a0.l_2 boxModifier = a0.m_2.c(composer, paddedModifier);
                        z0.n_2 nodeFactory = z0.i.b;
                        if (!(composer.applier instanceof N.e_2)) {
                            N.d_2.I();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        N.d_2.U(composer, boxMeasurePolicy, z0.i.e);
                        N.d_2.U(composer, boxLocals, z0.i.d);
                        z0.h_2 setCompositeHash = z0.i.f;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            Y6.n_2.t(boxHash, composer, boxHash, setCompositeHash);
                        }
                        N.d_2.U(composer, boxModifier, z0.i.c);
                        F.d_2 buttonShape = F.e_2.b(roundRadius);
                        a0.l_2 buttonModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.layout.a_2.b(),
                                56), h0.t_2.g, J_2.a);
                        // DispatchLambda2 is built with item, 21 and webAppController, so it holds
                        // the same config entry that produced the icon.
                        L_2.a(new DispatchLambda2(item, 21, webAppController), buttonModifier, buttonShape, 0L, 0L, null, null,
                                V.b_2.b(1573902226, new FloatingButtonContent(painter, fillColor, roundRadius), composer), composer, 12582960);
                        composer.endGroup(true);
                    }
                    // Closes the replace group opened with -1568703600 whether or not a painter
                    // existed.
                    composer.endGroup(false);
                }
            }
            s0_2 scope = composer.endRestartGroup();
            if (scope != null) {
                scope.d = new ControllerRestart(webAppController, changed, 0);
            }
        } catch (Throwable th) { throw rethrowUnchecked(th);
        }
    }

    /**
     * Sets up navigation: the Context from the composition locals feeds a saver and a remembered
     * Q5.j_2 factory, and L4.a_2.F returns the S1.B_2 used as navController. The start route is
     * kept in a state, the controller is written back onto webAppController, and Z0_2.a hosts d0_2
     * content that receives navController, webAppController and the start route state.
     */
    public static final void AppNavHost(WebAppController webAppController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(webAppController, "dataObject");
        composer.startRestartGroup(434109381);
        S1.H_2[] navigators = new S1.H_2[0];
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
        T1.q_2 saveState = T1.q_2.s;
        B_2 restoreState = new B_2(29, context);
        v2.c_2 saver = new v2.c_2(saveState, 11, restoreState);
        // changedInstance compares the Context by identity; a different Context instance forces a
        // new Q5.j_2 factory, while the same instance keeps the remembered one.
        boolean contextChanged = composer.changedInstance(context);
        Object controllerFactory = composer.rememberedValue();
        W empty = N.m_2.a;
        if (contextChanged || controllerFactory == empty) {
            controllerFactory = new Q5.j_2(8, context);
            composer.updateRememberedValue(controllerFactory);
        }
        S1.B_2 navController = (S1.B_2) L4.a_2.F(navigatorArgs, saver, (Function0) controllerFactory, composer, 0, 4);
        composer.startReplaceGroup(252408346);
        Object destinationState = composer.rememberedValue();
        // The start route (the splash screen) is read once, and later
        // changes are not picked up.
        if (destinationState == empty) {
            AppConfig appConfig = webAppController.appConfig;
            destinationState = N.d_2.N(webAppController.startDestination, W.w);
            composer.updateRememberedValue(destinationState);
        }
        b0_2 startDestination = (b0_2) destinationState;
        composer.endGroup(false);
        // Written on every recomposition, not only the first, so webAppController.navController
        // refers to the controller returned by the latest L4.a_2.F call.
        webAppController.navController = navController;
        Z0_2.a(null, null, ((p_2) composer.consume(r_2.a)).n, 0L, 0.0F, 0.0F, null,
                V.b_2.b(1756323616, new d0_2(navController, webAppController, startDestination, 3), composer), composer, 12582912, 123);
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ControllerRestart(webAppController, changed, 15);
        }
    }

    /**
     * Picks one of three bodies from two StateFlows of
     * webAppController.storagePermissionViewModel: a prompt with a grant button while permission
     * is not granted, No items to display. when granted with an empty file list, and otherwise a
     * list built by C5.a_2.c. A null storagePermissionViewModel makes Intrinsics.checkNotNull
     * below throw NullPointerException before anything is laid out. Each body opens a replace
     * group with its own key, so switching between them drops the slots of the body that was left.
     */
    public static final void EmptyOrPermissionState(WebAppController webAppController, Composer composer, int changed) {
        composer.startRestartGroup(-370057414);
        StoragePermissionViewModel storagePermissionViewModel = webAppController.storagePermissionViewModel;
        StateFlow filesFlow;
        if (storagePermissionViewModel != null) {
            filesFlow = storagePermissionViewModel.files;
        } else {
            filesFlow = null;
        }
        Intrinsics.checkNotNull(filesFlow);
        W0_2 files = N.d_2.v(filesFlow, composer, 8);
        StoragePermissionViewModel storagePermissionViewModel2 = webAppController.storagePermissionViewModel;
        StateFlow grantedFlow;
        if (storagePermissionViewModel2 != null) {
            grantedFlow = storagePermissionViewModel2.permissionGranted;
        } else {
            grantedFlow = null;
        }
        Intrinsics.checkNotNull(grantedFlow);
        b0_2 permissionGranted = N.d_2.v(grantedFlow, composer, 8);
        Boolean grantedKey = (Boolean) permissionGranted.getValue();
        // N.d_2.e receives the current granted value as its key here, unlike the constant
        // Boolean.TRUE used in DownloadsPage.
        N.d_2.e(composer, grantedKey, new PermissionStateEffect(webAppController, permissionGranted, null));
        boolean isGranted = (Boolean) permissionGranted.getValue();
        a0.d_2 center = a0.a_2.v;
        a0.i baseModifier = a0.i.r;
        C6.d_2 rectangleShape = J_2.a;
        N.e_2 applier = composer.applier;
        if (!isGranted) {
            composer.startReplaceGroup(803001495);
            a0.l_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, h0.t_2.d, rectangleShape);
            F_2 boxMeasurePolicy = z.l_2.e(center, false);
            int boxHash = composer.compoundKeyHash;
            m0_2 boxLocals = composer.getCurrentCompositionLocalMap();
            a0.l_2 boxModifier = a0.m_2.c(composer, background);
            z0.n_2 nodeFactory = z0.i.b;
            boolean validApplier = applier instanceof N.e_2;
            if (!validApplier) {
                N.d_2.I();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z0.h_2 setMeasurePolicy = z0.i.e;
            N.d_2.U(composer, boxMeasurePolicy, setMeasurePolicy);
            z0.h_2 setLocals = z0.i.d;
            N.d_2.U(composer, boxLocals, setLocals);
            z0.h_2 setCompositeHash = z0.i.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                Y6.n_2.t(boxHash, composer, boxHash, setCompositeHash);
            }
            z0.h_2 setModifier = z0.i.c;
            N.d_2.U(composer, boxModifier, setModifier);
            a0.b_2 centerHorizontally = a0.a_2.D;
            z.q_2 columnMeasurePolicy = o_2.a(z.h_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.compoundKeyHash;
            m0_2 columnLocals = composer.getCurrentCompositionLocalMap();
            a0.l_2 columnModifier = a0.m_2.c(composer, baseModifier);
            // validApplier from the box check is reused for the column, since both nodes go to the
            // same applier.
            if (!validApplier) {
                N.d_2.I();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            N.d_2.U(composer, columnMeasurePolicy, setMeasurePolicy);
            N.d_2.U(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Y6.n_2.t(columnHash, composer, columnHash, setCompositeHash);
            }
            N.d_2.U(composer, columnModifier, setModifier);
            long fontSize = z_2.Q(20);
            b1_2.b("Grant file access permission to see downloaded files", null, h0.t_2.c, fontSize, null, null, null, 0L,
                    null, new R0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
            z.L_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 5));
            a0.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 50);
            V_2.a(new ControllerClickAction(webAppController, 2), buttonModifier, true, null, null, null, null, null, null, DownloadSingletons.grantButtonContent, composer, 805306416);
            // Closes the column node, then the box node, then the replace group 803001495.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(false);
        } else if (((Collection) (List) files.getValue()).isEmpty()) {
            // Reached only when permission is granted; the text sits in a full-size box aligned by
            // center, with no background of its own.
            composer.startReplaceGroup(803003170);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            F_2 boxMeasurePolicy = z.l_2.e(center, false);
            int boxHash = composer.compoundKeyHash;
            m0_2 boxLocals = composer.getCurrentCompositionLocalMap();
            a0.l_2 boxModifier = a0.m_2.c(composer, fillMaxSize);
            z0.n_2 nodeFactory = z0.i.b;
            if (!(applier instanceof N.e_2)) {
                N.d_2.I();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            N.d_2.U(composer, boxMeasurePolicy, z0.i.e);
            N.d_2.U(composer, boxLocals, z0.i.d);
            z0.h_2 setCompositeHash = z0.i.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                Y6.n_2.t(boxHash, composer, boxHash, setCompositeHash);
            }
            N.d_2.U(composer, boxModifier, z0.i.c);
            long fontSize = z_2.Q(18);
            b1_2.b("No items to display.", null, h0.t_2.b, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 131058);
            // This branch opens one node, so a single endGroup(true) comes before the replace
            // group closes.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            // This branch adds no node itself; spacing 10 goes to both b_2.d and z.e_2, and
            // C5.a_2.c gets files through DispatchLambda as a state rather than a copied list.
            composer.startReplaceGroup(803002220);
            float spacing = 10;
            a0.l_2 listModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.d(baseModifier, spacing), h0.t_2.d,
                    rectangleShape);
            C5.a_2.c(listModifier, null, null, false, new z.e_2(spacing, true, z.g_2.s), null, null, false, new app.accessibility.text.DispatchLambda(files, 20, webAppController),
                    composer, 24582, 238);
            composer.endGroup(false);
        }
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ControllerRestart(webAppController, changed, 2);
        }
    }

    /**
     * Chooses an icon from the file's extension and passes it to FileItemContent together with the
     * name, the entry and lambda. The name is fileEntry.a() when non-null, otherwise the last path
     * segment of fileEntry.b(); a null name leads to the generic ic_file icon.
     */
    public static final void FileIconItem(D1.a_2 fileEntry, DispatchLambda2 lambda, Composer composer, int changed) {
        composer.startRestartGroup(-1974835226);
        String fileName = fileEntry.a() != null ? fileEntry.a() : fileEntry.b().getLastPathSegment();
        String strToLowerCase = null;
        String extension;
        if (fileName != null) {
            // Only the text after the last dot counts, and a name without a dot yields an empty
            // string: archive.tar.gz gives gz and the archive icon, README gives the default icon.
            extension = StringsKt.substringAfterLast(fileName, '.', "");
        } else {
            extension = null;
        }
        composer.startReplaceGroup(1444454199);
        if (extension != null) {
            strToLowerCase = extension.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(strToLowerCase, "toLowerCase(...)");
        }
        m0.b_2 iconPainter;
        if (strToLowerCase != null) {
            // Each icon choice opens a replace group with its own key; an unknown extension and a
            // null name share key 606643048, so moving between those two keeps the same group.
            switch (strToLowerCase) {
                case "pdf":
                    composer.startReplaceGroup(606642983);
                    iconPainter = E_2.I(R.drawable.ic_file_pdf, composer, 6);
                    break;
                case "jpg":
                case "jpeg":
                case "png":
                case "webp":
                case "gif":
                case "bmp":
                    composer.startReplaceGroup(606642620);
                    iconPainter = E_2.I(R.drawable.ic_file_image, composer, 6);
                    break;
                case "mp3":
                case "wav":
                case "aac":
                case "flac":
                    composer.startReplaceGroup(606642810);
                    iconPainter = E_2.I(R.drawable.ic_file_audio, composer, 6);
                    break;
                case "mp4":
                case "mkv":
                case "avi":
                case "mov":
                case "wmv":
                    composer.startReplaceGroup(606642718);
                    iconPainter = E_2.I(R.drawable.ic_file_video, composer, 6);
                    break;
                case "zip":
                case "rar":
                case "tar":
                case "gz":
                case "7z":
                    composer.startReplaceGroup(606642910);
                    iconPainter = E_2.I(R.drawable.ic_file_archive, composer, 6);
                    break;
                default:
                    composer.startReplaceGroup(606643048);
                    iconPainter = E_2.I(R.drawable.ic_file, composer, 6);
                    break;
            }
        } else {
            composer.startReplaceGroup(606643048);
            iconPainter = E_2.I(R.drawable.ic_file, composer, 6);
        }
        // The first endGroup closes whichever icon group was opened, the second closes group
        // 1444454199; every branch opens exactly one, which keeps this pair balanced.
        composer.endGroup(false);
        composer.endGroup(false);
        // Both colors are parsed from fixed six-digit literals on every composition, so
        // Color.parseColor does not throw here.
        long borderColor = J_2.b(Color.parseColor("#EFE6E5"));
        u_2 border = new u_2(1, new P_2(borderColor));
        Z0_2.a(null, F.e_2.b(12), J_2.b(Color.parseColor("#FFF7F5")), 0L, 0.0F, 0.0F, border,
                V.b_2.b(-1202342591, new FileItemContent(lambda, iconPainter, fileName, fileEntry, 0), composer), composer, 12582912, 57);
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableLambda(fileEntry, lambda, changed, 9);
        }
    }

    /**
     * Only with needBoxedType set and an h6.l_2 holding a primitive type is the type replaced. Any
     * other input is returned as given. With the flag set, a value that is not an h6.m_2 throws
     * ClassCastException.
     */
    public static final Object boxTypeIfNeeded(Object possiblyPrimitiveType, boolean needBoxedType) {
        Intrinsics.checkNotNullParameter(possiblyPrimitiveType, "possiblyPrimitiveType");
        if (needBoxedType) {
            possiblyPrimitiveType = (h6.m_2) possiblyPrimitiveType;
            if (possiblyPrimitiveType instanceof h6.l_2) {
                w6.c_2 primitiveType = ((h6.l_2) possiblyPrimitiveType).i;
                if (primitiveType != null) {
                    String internalName = w6.b_2.c(primitiveType.e()).e();
                    Intrinsics.checkNotNullExpressionValue(internalName, "getInternalName(...)");
                    possiblyPrimitiveType = h6.h_2.d(internalName);
                }
            }
        }
        return possiblyPrimitiveType;
    }

    /**
     * After backing.b(), a size at or below zero returns the shared p5.g_2.s instead of the given
     * builder.
     */
    public static p5.g_2 build(p5.g_2 builder) {
        p5.e_2 backing = builder.r;
        // backing.b() runs before z is read, so the size check sees the state after that call.
        backing.b();
        return backing.z <= 0 ? p5.g_2.s : builder;
    }

    /**
     * Splits type.W() between a classifier and its enclosing classifiers; offset counts the
     * arguments already taken by inner levels, and each level takes as many as its t() list holds.
     * With arguments A, B, C, an inner class declaring one parameter and its outer class declaring
     * two, the first call takes A (offset 0 to 1), then recurses with offset 1 and, the outer not
     * being inner, takes B and C with a null link. A null classifier or one accepted by H6.l_2.f
     * gives null.
     */
    public static final v2.m_2 buildPossiblyInnerType(F6.B_2 type, P5.i classifier, int offset) {
        if (classifier == null || H6.l_2.f(classifier)) {
            return null;
        }
        int size = classifier.t().size() + offset;
        // A non-inner classifier takes every argument from offset to the end and ends the chain
        // with a null outer part.
        if (!classifier.h0()) {
            if (size != type.W().size()) {
                r6.d_2.o(classifier);
            }
            return new v2.m_2(classifier, type.W().subList(offset, type.W().size()), null);
        }
        // subList throws IndexOutOfBoundsException when size exceeds the number of arguments in
        // type.W().
        List subList = type.W().subList(offset, size);
        P5.k_2 container = classifier.q_3();
        // The container is followed only if it is itself a P5.i; any other container passes null,
        // which returns null one level down and stops the chain.
        return new v2.m_2(classifier, subList, buildPossiblyInnerType(type, container instanceof P5.i ? (P5.i) container : null, size));
    }

    /**
     * Rejects a blank serialName, and a kind equal to e7.l_2.s, with IllegalArgumentException
     * before building. builder runs on a fresh e7.a_2 first and only then is
     * descriptorBuilder.c.size() read, so the count reflects what builder added; the finished
     * e7.h_2 keeps the builder itself and typeParameters as a list.
     */
    public static final e7.h_2 buildSerialDescriptor(String serialName, DescriptorKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        Intrinsics.checkNotNullParameter(builder, "builder");
        if (!(!StringsKt.isBlank(serialName))) {
            throw new IllegalArgumentException("Blank serial names are prohibited".toString());
        }
        if (!(!kind.equals(e7.l_2.s))) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead".toString());
        }
        e7.a_2 descriptorBuilder = new e7.a_2(serialName);
        builder.invoke(descriptorBuilder);
        return new e7.h_2(serialName, kind, descriptorBuilder.c.size(), ArraysKt.toList(typeParameters), descriptorBuilder);
    }

    /**
     * The lower bound is tested first, so with lowerBound above upperBound the result depends on
     * value: clampInt(5, 8, 3) gives 8 and clampInt(9, 8, 3) gives 3. In the ordinary case
     * clampInt(15, 0, 10) gives 10 and clampInt(-2, 0, 10) gives 0.
     */
    public static int clampInt(int value, int lowerBound, int upperBound) {
        if (value < lowerBound) {
            return lowerBound;
        }
        return value > upperBound ? upperBound : value;
    }

    /**
     * Returns the declared type parameters unchanged for a classifier that is neither inner nor
     * inside a P5.b_2. Otherwise it appends parameters gathered from its ancestors (captured) and
     * from the type constructor of the first P5.e_2 ancestor, each wrapped in P5.d_2 with
     * classifier and declared.size(). For example declared [T], captured [U] and outer [V] give
     * [T, U', V'], both wrappers receiving 1. Entries present in both captured and the outer list
     * appear twice.
     */
    public static final List computeConstructorTypeParameters(P5.i classifier) {
        Intrinsics.checkNotNullParameter(classifier, "<this>");
        List declared = classifier.t();
        Intrinsics.checkNotNullExpressionValue(declared, "getDeclaredTypeParameters(...)");
        if (!classifier.h0() && !(classifier.q_3() instanceof P5.b_2)) {
            return declared;
        }
        v6.c_2 parentsSelector = v6.c_2.s;
        // captured is the ancestor sequence passed through P5.r_2.v and P5.r_2.w, mapped with
        // P5.r_2.x and collected by Q6.m_2.s0; the sequence is built again below for the
        // outer-class search.
        Q6.k_2 ancestors = Q6.m_2.j0(Q6.m_2.n0(classifier, parentsSelector), 1);
        P5.r_2 takeWhileFilter = P5.r_2.v;
        Q6.g_2 filtered = Q6.m_2.k0(new Q6.j_2(ancestors, takeWhileFilter), P5.r_2.w);
        P5.r_2 toTypeParameters = P5.r_2.x;
        List captured = Q6.m_2.s0(new Q6.h_2(filtered, toTypeParameters, Q6.r_2.A));
        Iterator it = Q6.m_2.j0(Q6.m_2.n0(classifier, parentsSelector), 1).iterator();
        List outerParameters;
        Object next;
        // Finds the first ancestor that is a P5.e_2. If there is none, or it has no type
        // constructor, the outer list is empty.
        do {
            boolean hasNext = it.hasNext();
            outerParameters = null;
            if (!hasNext) {
                next = null;
                break;
            }
            next = it.next();
        } while (!(next instanceof P5.e_2));
        P5.h_2 outerClass = (P5.e_2) next;
        if (outerClass != null) {
            F6.L_2 typeConstructor = outerClass.F();
            if (typeConstructor != null) {
                outerParameters = typeConstructor.s();
            }
        }
        if (outerParameters == null) {
            outerParameters = CollectionsKt.emptyList();
        }
        // With nothing to append, a fresh t() result is returned, just as in the early return.
        if (captured.isEmpty() && outerParameters.isEmpty()) {
            List declaredAgain = classifier.t();
            Intrinsics.checkNotNullExpressionValue(declaredAgain, "getDeclaredTypeParameters(...)");
            return declaredAgain;
        }
        ArrayList combined = (ArrayList) CollectionsKt.plus((Collection) captured, (Iterable) outerParameters);
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(combined, 10));
        for (P5.V_2 parameter : (ArrayList<P5.V_2>) combined) {
            Intrinsics.checkNotNull(parameter);
            int size = declared.size();
            arrayList.add(new P5.d_2(parameter, classifier, size));
        }
        return (ArrayList) CollectionsKt.plus((Collection) declared, arrayList);
    }

    /**
     * Divides each destination side by the source side; ordinal 0 takes the larger ratio and
     * ordinal 1 the smaller. With a 200 x 100 source and a 100 x 100 target the ratios are 0.5 and
     * 1.0, so ordinal 0 gives 1.0 and ordinal 1 gives 0.5. The divisions are in double, so a zero
     * source side yields Infinity or NaN instead of throwing, and any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public static final double computeScaleFactor(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Scale scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        int ordinal = scale.ordinal();
        if (ordinal == 0) {
            return Math.max(widthPercent, heightPercent);
        }
        if (ordinal == 1) {
            return Math.min(widthPercent, heightPercent);
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * Returns the drawable's own bitmap when it can be used as is, otherwise draws the drawable
     * into a new bitmap. The target config is config unless it is null or L4.a_2.z accepts it, in
     * which case ARGB_8888 is used. Reuse needs the existing bitmap to have exactly that config,
     * and then either allowInexactSize or a scale factor of exactly 1.0.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, Size size, Scale scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap2 = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap2.getConfig() == (config != null && !L4.a_2.z(config) ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap2;
                }
                int width = bitmap2.getWidth();
                int height = bitmap2.getHeight();
                Size original = Size.ORIGINAL;
                // With Size.ORIGINAL the target equals the bitmap's own size, so the factor is 1.0
                // and the bitmap is reused; any other size goes through O2.f_2.f for each side.
                if (computeScaleFactor(width, height, Intrinsics.areEqual(size, original) ? bitmap2.getWidth() : O2.f_2.f(size.width, scale),
                        Intrinsics.areEqual(size, original) ? bitmap2.getHeight() : O2.f_2.f(size.height, scale), scale) == 1.0d) {
                    return bitmap2;
                }
            }
        }
        Drawable drawableMutate = drawable.mutate();
        boolean isBitmapDrawable = drawableMutate instanceof BitmapDrawable;
        BitmapDrawable bitmapDrawable = null;
        BitmapDrawable bitmapDrawable2 = isBitmapDrawable ? (BitmapDrawable) drawableMutate : null;
        Bitmap bitmap;
        int bitmapWidth;
        if (bitmapDrawable2 != null && (bitmap = bitmapDrawable2.getBitmap()) != null) {
            bitmapWidth = bitmap.getWidth();
        } else {
            bitmapWidth = drawableMutate.getIntrinsicWidth();
        }
        // A side that is not positive falls back to 512: a drawable with no intrinsic size reports
        // -1 and is drawn at 512 x 512 before scaling.
        int bitmapHeight = 512;
        if (bitmapWidth <= 0) {
            bitmapWidth = 512;
        }
        if (isBitmapDrawable) {
            bitmapDrawable = (BitmapDrawable) drawableMutate;
        }
        Bitmap heightSource;
        int intrinsicHeight;
        if (bitmapDrawable != null && (heightSource = bitmapDrawable.getBitmap()) != null) {
            intrinsicHeight = heightSource.getHeight();
        } else {
            intrinsicHeight = drawableMutate.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            bitmapHeight = intrinsicHeight;
        }
        Size original = Size.ORIGINAL;
        // If O2.f_2.f yields 48 for both sides of a 24 x 24 drawable, the factor is 2.0 and the
        // bitmap is 48 x 48.
        double scaleFactor = computeScaleFactor(bitmapWidth, bitmapHeight, Intrinsics.areEqual(size, original) ? bitmapWidth : O2.f_2.f(size.width, scale),
                Intrinsics.areEqual(size, original) ? bitmapHeight : O2.f_2.f(size.height, scale), scale);
        // Both sides use the same factor, so the aspect ratio is kept apart from rounding by
        // C5.a_2.I.
        int targetWidth = C5.a_2.I(bitmapWidth * scaleFactor);
        int targetHeight = C5.a_2.I(scaleFactor * bitmapHeight);
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(targetWidth, targetHeight,
                config == null || L4.a_2.z(config) ? Bitmap.Config.ARGB_8888 : config);
        // The bounds are saved, set to the bitmap size for the draw and put back afterwards, so
        // the drawable keeps the bounds it had before the call.
        Rect bounds = drawableMutate.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        drawableMutate.setBounds(0, 0, targetWidth, targetHeight);
        drawableMutate.draw(new Canvas(bitmapCreateBitmap));
        drawableMutate.setBounds(left, top, right, bottom);
        return bitmapCreateBitmap;
    }

    /**
     * annotations is checked first and a null one raises kind 33. A null receiverType returns null
     * without creating anything. The name is o6.g_2.b followed by an underscore and index, so
     * index 2 gives a name ending in _2 and each index gets a distinct name.
     */
    public static S5.y_2 createContextReceiverParameterForCallable(P5.b_2 owner, x_2 receiverType, o6.f_2 name, Q5.h_2 annotations, int index) {
        S5.y_2 parameter = null;
        if (annotations == null) {
            throwNotNullViolation(33);
            throw null;
        }
        if (receiverType != null) {
            z6.a_2 receiverValue = new z6.a_2(owner, receiverType, name);
            o6.f_2 parameterName = o6.f_2.e(o6.g_2.b + "_" + index);
            parameter = new S5.y_2(owner, receiverValue, annotations, parameterName);
        }
        return parameter;
    }

    /**
     * Passes isDefault true and owner.k() as source; createGetter reports a null annotations as
     * kind 18 and a null k() result as kind 19.
     */
    public static M_2 createDefaultGetter(N_2 owner, Q5.h_2 annotations) {
        return createGetter(owner, annotations, true, owner.k());
    }

    /**
     * Setter annotations are always the empty Q5.g_2.a and visibility is owner.e(). A null
     * owner.k() is reported here as kind 6 before createSetter runs, and a null annotations
     * argument is caught there as kind 8.
     */
    public static S5.N_2 createDefaultSetter(N_2 owner, Q5.h_2 annotations) {
        Q5.f_2 emptyAnnotations = Q5.g_2.a;
        Q_2 source = owner.k();
        if (source == null) {
            throwNotNullViolation(6);
            throw null;
        }
        return createSetter(owner, annotations, emptyAnnotations, true, owner.e(), source);
    }

    /**
     * Builds a final property whose type comes from the class that z_2.C finds for o6.i.t, applied
     * to classDescriptor.m() as its single argument; if that lookup yields null the method returns
     * null, so callers must accept a missing property. The getter is attached through c1 first,
     * and getter.b1 receives property.r() only after property.f1 has been given the value built by
     * F6.d_2.r.
     */
    public static S5.L_2 createEnumEntriesProperty(P5.e_2 classDescriptor) {
        if (classDescriptor == null) {
            throwNotNullViolation(26);
            throw null;
        }
        A_2 module = r6.d_2.d(classDescriptor);
        Intrinsics.checkNotNullParameter(module, "<this>");
        r6.n_2 capability = (r6.n_2) module.M(r6.o_2.a);
        P5.h_2 entriesClass = z_2.C(module, o6.i.t);
        if (entriesClass == null) {
            return null;
        }
        Q5.f_2 emptyAnnotations = Q5.g_2.a;
        P5.y_2 modality = P5.y_2.FINAL;
        P5.n_2 visibility = P5.o_2.e;
        // The property and its getter both receive 4 and classDescriptor.k(), and the getter
        // shares the FINAL modality and P5.o_2.e visibility.
        S5.L_2 property = S5.L_2.Z0(classDescriptor, modality, visibility, false, M5.o_2.b, 4, classDescriptor.k());
        M_2 getter = new M_2(property, emptyAnnotations, modality, visibility, false, false, false, 4, null, classDescriptor.k());
        property.c1(getter, null, null, null);
        F6.I_2.s.getClass();
        F6.I_2 attributes = F6.I_2.t;
        F6.L_2 typeConstructor = entriesClass.F();
        List arguments = Collections.singletonList(new G_2(classDescriptor.m()));
        Intrinsics.checkNotNullParameter(attributes, "attributes");
        Intrinsics.checkNotNullParameter(typeConstructor, "constructor");
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        property.f1(F6.d_2.r(attributes, typeConstructor, arguments, false), Collections.emptyList(), null, null, Collections.emptyList());
        getter.b1(property.r());
        return property;
    }

    /**
     * Creates a function for classDescriptor with a single parameter named value, at index 0,
     * whose type is v6.d_2.e(classDescriptor).u(); the result is classDescriptor.m(), with FINAL
     * modality and P5.o_2.e visibility, and the function and parameter share classDescriptor.k().
     */
    public static S5.O_2 createEnumValueOfMethod(P5.e_2 classDescriptor) {
        if (classDescriptor == null) {
            throwNotNullViolation(24);
            throw null;
        }
        Q5.f_2 emptyAnnotations = Q5.g_2.a;
        S5.O_2 function = S5.O_2.j1(classDescriptor, M5.o_2.c, 4, classDescriptor.k());
        S5.W valueParameter = new S5.W(function, null, 0, emptyAnnotations, o6.f_2.e("value"), v6.d_2.e(classDescriptor).u(), false, false, false, null, classDescriptor.k());
        return function.l1(null, null, Collections.emptyList(), Collections.emptyList(), Collections.singletonList(valueParameter),
                classDescriptor.m(), P5.y_2.FINAL, P5.o_2.e);
    }

    /**
     * Same construction as createEnumValueOfMethod but with no parameters and a result of
     * v6.d_2.e(classDescriptor).g(classDescriptor.m()).
     */
    public static S5.O_2 createEnumValuesMethod(P5.e_2 classDescriptor) {
        if (classDescriptor == null) {
            throwNotNullViolation(22);
            throw null;
        }
        return S5.O_2.j1(classDescriptor, M5.o_2.a, 4, classDescriptor.k())
                .l1(null, null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                v6.d_2.e(classDescriptor).g(classDescriptor.m()), P5.y_2.FINAL, P5.o_2.e);
    }

    /**
     * Only owner is checked here (kind 30); a null receiverType gives null, and annotations goes
     * to S5.y_2 without a check.
     */
    public static S5.y_2 createExtensionReceiverParameterForCallable(P5.b_2 owner, x_2 receiverType, Q5.h_2 annotations) {
        if (owner == null) {
            throwNotNullViolation(30);
            throw null;
        }
        return receiverType != null ? new S5.y_2(owner, new z6.b_2(owner, receiverType), annotations) : null;
    }

    /**
     * annotations (kind 18) is checked before source (kind 19); modality and visibility are taken
     * from owner.l() and owner.e().
     */
    public static M_2 createGetter(N_2 owner, Q5.h_2 annotations, boolean isDefault, Q_2 source) {
        if (annotations == null) {
            throwNotNullViolation(18);
            throw null;
        }
        if (source == null) {
            throwNotNullViolation(19);
            throw null;
        }
        return new M_2(owner, annotations, owner.l(), owner.e(), isDefault, false, false, 1, null, source);
    }

    /**
     * Checks run in the order annotations, setterAnnotations, setterVisibility, source, reporting
     * kinds 8 to 11, so when several are null the first in that order names the message; a null
     * setterVisibility with a null source reports visibility. Unlike the getter, visibility comes
     * from the argument, and the setter's E is filled from S5.N_2.a1 with owner.b() and
     * setterAnnotations before it is returned.
     */
    public static S5.N_2 createSetter(N_2 owner, Q5.h_2 annotations, Q5.h_2 setterAnnotations, boolean isDefault, P5.n_2 setterVisibility, Q_2 source) {
        if (annotations == null) {
            throwNotNullViolation(8);
            throw null;
        }
        if (setterAnnotations == null) {
            throwNotNullViolation(9);
            throw null;
        }
        if (setterVisibility == null) {
            throwNotNullViolation(10);
            throw null;
        }
        if (source == null) {
            throwNotNullViolation(11);
            throw null;
        }
        S5.N_2 setter = new S5.N_2(owner, annotations, owner.l(), setterVisibility, isDefault, false, false, 1, null, source);
        setter.E = S5.N_2.a1(setter, owner.b(), setterAnnotations);
        return setter;
    }

    public static final boolean isSameInt(int first, int second) {
        return first == second;
    }

    /**
     * maxWidth starts unbounded when neither softWrap nor overflow 2 applies, or when S0.a_2.d
     * fails; otherwise it is S0.a_2.h(constraints). If S0.a_2.j differs from that, G4.a_2.U
     * combines H3.e_2.l(maxIntrinsicWidth) with both values.
     */
    public static final long finalConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        if (!softWrap && !isSameInt(overflow, 2) || !S0.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = S0.a_2.h(constraints);
        }
        if (S0.a_2.j(constraints) != maxWidth) {
            maxWidth = G4.a_2.U(H3.e_2.l(maxIntrinsicWidth), S0.a_2.j(constraints), maxWidth);
        }
        int maxHeight = S0.a_2.g(constraints);
        // Math.min(0, 262142) is always 0, so the minimum width passed on is 0.
        int minWidth = Math.min(0, 262142);
        int cappedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            cappedMaxWidth = Integer.MAX_VALUE;
        } else {
            // A bounded width above 262142 is capped: 300000 becomes 262142, while
            // Integer.MAX_VALUE stays unbounded.
            cappedMaxWidth = Math.min(maxWidth, 262142);
        }
        // An unbounded width passes minWidth, which is 0, to E_2.j; heightLimit then caps a
        // bounded maxHeight, and Math.min(heightLimit, 0) is never more than 0.
        int heightLimit = E_2.j(cappedMaxWidth == Integer.MAX_VALUE ? minWidth : cappedMaxWidth);
        int cappedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return E_2.d(minWidth, cappedMaxWidth, Math.min(heightLimit, 0), cappedMaxHeight);
    }

    public abstract void onFontRetrievalFailed(int reason);

    public abstract void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so this throws thrown itself, checked or not;
        // callers write throw rethrowUnchecked(...) only so their own code ends in a throw.
        throw (T) thrown;
    }
}
