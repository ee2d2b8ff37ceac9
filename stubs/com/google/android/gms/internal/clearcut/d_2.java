// Stand-in for Play services clearcut's Gservices read of a boolean key (false unless set).
package com.google.android.gms.internal.clearcut;

public class d_2 {
    public static final java.util.Map<String, Boolean> values = new java.util.HashMap<>();
    public final String key;

    public d_2(String key) {
        this.key = key;
    }

    public Object a() {
        return values.getOrDefault(key, Boolean.FALSE);
    }
}
