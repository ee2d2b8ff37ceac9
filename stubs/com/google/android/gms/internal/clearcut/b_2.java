// Stand-in for Play services clearcut's flag cache: b() loads the values, e keeps them, d is the lock.
package com.google.android.gms.internal.clearcut;

import java.util.HashMap;
import java.util.Map;

public class b_2 {
    public final Object d = new Object();
    public Map e;
    public final Map<String, String> source;

    public b_2(Map<String, String> source) {
        this.source = source;
    }

    public HashMap b() {
        return new HashMap(source);
    }
}
