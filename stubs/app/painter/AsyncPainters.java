// Stand-in for coil.compose.AsyncImagePainterKt (app.painter name: rememberPainter = rememberAsyncImagePainter): a painter named by the image's URL.
package app.painter;

import androidx.compose.runtime.Composer;


public final class AsyncPainters {
    /**
     * A new painter every call, never remembered or loaded, unlike Coil.
     */
    public static m0.b_2 rememberPainter(String url, Composer composer) {
        return new m0.b_2(url);
    }
}
