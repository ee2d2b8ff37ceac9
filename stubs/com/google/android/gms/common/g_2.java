// Stand-in for a one-value holder read as .s (the Composer's provider updates, a drag event, a text-input view).
package com.google.android.gms.common;

public class g_2 {
    public Object s;
}
