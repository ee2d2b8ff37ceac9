// Stand-in for an R8-merged class: b0 is kotlin's listOf, u kotlin-reflect's Variance to TypeVariance, Q Compose's TextUnit sp, i0 a URL's query as a map.
package m2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class z_2 {
    public static List b0(Object element) { return CollectionsKt.listOf(element); }

    public static I6.h_2 u(F6.c0_2 variance) {
        return variance == F6.c0_2.IN_VARIANCE ? I6.h_2.IN : variance == F6.c0_2.OUT_VARIANCE ? I6.h_2.OUT : I6.h_2.INV;
    }

    public static long Q(int value) {
        return (1L << 32) | (Float.floatToIntBits(value) & 0xffffffffL);
    }

    public static boolean o(app.config.WebAppController controller) {
        return app.screens.ScreenHelpers.shouldRequirePurchase(controller);
    }

    public static java.util.Map i0(String url) {
        android.net.Uri uri = android.net.Uri.parse(url);
        java.util.Map<String, String> query = new java.util.LinkedHashMap<>();
        for (String name : uri.getQueryParameterNames()) {
            query.put(name, uri.getQueryParameter(name));
        }
        return query;
    }

    public static P5.h_2 C(P5.A_2 module, o6.b_2 classId) {
        return module.classes.get(classId);
    }
}
