// Stand-in for Play services clearcut's flag-value supplier.
package com.google.android.gms.internal.clearcut;

public interface g_2 {
    Object h();
}
