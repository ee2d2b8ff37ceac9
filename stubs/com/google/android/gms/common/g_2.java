// Stand-in for a one-value holder read as .s (the Composer's provider updates, a drag event, a text-input view), and the WebViewClient that keeps an HTTP sign-in's handler in it.
package com.google.android.gms.common;

public class g_2 extends android.webkit.WebViewClient {
    public Object s;
}
