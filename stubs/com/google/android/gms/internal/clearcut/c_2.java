// Stand-in for Play services clearcut's PhenotypeFlag: b is the flag name.
package com.google.android.gms.internal.clearcut;

public class c_2 {
    public static boolean gservicesReadable;
    public final String b;

    public c_2(String b) {
        this.b = b;
    }

    public static boolean g() {
        return gservicesReadable;
    }

    public static Object c(d_2 read) {
        return read.a();
    }
}
