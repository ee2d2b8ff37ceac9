// Stand-in for kotlin-reflect's JavaToKotlinClassMap: Java class names mapped to Kotlin ones.
package typemap;

import java.util.HashMap;
import java.util.Map;

import names.PackageRef;

public final class KotlinTypeMap {
    public static final Map<PackageRef, PackageRef> mapping = new HashMap<>();

    static {
        // Only these sixteen pairs are mapped, whereas JavaToKotlinClassMap also covers primitive
        // wrappers, function types and Mutable collections.
        String[] pairs = {"java.lang.Object", "kotlin.Any", "java.lang.String", "kotlin.String", "java.lang.CharSequence", "kotlin.CharSequence",
                "java.lang.Throwable", "kotlin.Throwable", "java.lang.Cloneable", "kotlin.Cloneable", "java.lang.Number", "kotlin.Number",
                "java.lang.Comparable", "kotlin.Comparable", "java.lang.Enum", "kotlin.Enum", "java.lang.annotation.Annotation", "kotlin.Annotation",
                "java.lang.Iterable", "kotlin.collections.Iterable", "java.util.Iterator", "kotlin.collections.Iterator",
                "java.util.Collection", "kotlin.collections.Collection", "java.util.List", "kotlin.collections.List",
                "java.util.Set", "kotlin.collections.Set", "java.util.Map", "kotlin.collections.Map", "java.util.ListIterator", "kotlin.collections.ListIterator"};
        for (int i = 0; i < pairs.length; i += 2) {
            mapping.put(new PackageRef(pairs[i]), new PackageRef(pairs[i + 1]));
        }
    }
}
