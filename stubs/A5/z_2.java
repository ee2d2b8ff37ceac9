// Stand-in for kotlin.jvm.internal.Reflection: a.b(class) gives its KClass.
package A5;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class z_2 {
    public static final z_2 a = new z_2();

    public KClass b(Class type) { return Reflection.getOrCreateKotlinClass(type); }
}
