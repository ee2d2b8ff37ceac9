// Stand-in for androidx.compose.foundation.ImageKt (app.image name: image = Image).
package app.image;

import androidx.compose.runtime.Composer;


public final class Images {
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        L4.a_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, (Composer) composer, changed, defaults);
    }
}
