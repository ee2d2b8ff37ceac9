// Stand-in for kotlin-reflect's ReflectClassUtilKt (a = the ClassId of a Java class).
package V5;

import app.names.FqName;

public final class c_2 {
    public static o6.b_2 a(Class<?> type) {
        String name = type.getName();
        int dot = name.lastIndexOf('.');
        return new o6.b_2(new FqName(dot < 0 ? "" : name.substring(0, dot)), new FqName(name.substring(dot + 1).replace('$', '.')));
    }
}
