// Stand-in for androidx.compose.foundation.ImageKt (app.image name: image = Image).
package app.image;

public final class Images {
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, app.runtime.Composer composer, int changed, int defaults) {
        L4.a_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, (N.q_2) composer, changed, defaults);
    }
}
