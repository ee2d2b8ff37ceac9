/*
 * Supplies the composable image content for the upload sheet's buttons as shared Function2
 * instances. Compose calls invoke with the current Composer and an int of change flags, and
 * buttonIndex, fixed at construction, selects the drawable, label and modifier passed to L4.a_2.c.
 * Each branch first checks whether its group can be skipped, and every call returns Unit.
 */
package app.download;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The images of the upload sheet's four buttons share this class; buttonIndex picks one, and any
 * index other than 0, 1 or 2 draws the Files button.
 */
public final class SheetButtonContent extends Lambda implements Function2 {

    /**
     * Four singletons cover indices 0 to 3: camera, video camera, microphone and files. Each
     * passes arity 2 to match the two arguments invoke takes, so callers can reuse them instead of
     * building new instances.
     */
    public static final SheetButtonContent cameraButton = new SheetButtonContent(2, 0);
    public static final SheetButtonContent videoCamButton = new SheetButtonContent(2, 1);
    public static final SheetButtonContent micButton = new SheetButtonContent(2, 2);
    public static final SheetButtonContent filesButton = new SheetButtonContent(2, 3);

    /**
     * Only the switch in invoke reads this, and it never changes after construction.
     */
    public final int buttonIndex;

    /**
     * The arity goes to Lambda unchanged, and only the index is kept for dispatch.
     */
    public SheetButtonContent(int arity, int index) {
        super(arity);
        this.buttonIndex = index;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // arg1 must be a Number carrying the change flags, or the cast throws ClassCastException;
        // arg0 is cast to Composer inside each branch.
        int changed = ((Number) arg1).intValue();
        switch (buttonIndex) {
            case 0: {
                Composer composer = (Composer) arg0;
                // When the flags masked with 0xb equal 2 and the composer is skipping, nothing in
                // this group needs to run again, so the body is skipped and the last composition's
                // output stays; otherwise the image is emitted again.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    L4.a_2.c(G5.E_2.I(R.drawable.ic_camera, composer, 6),
                            "Camera Button",
                            androidx.compose.foundation.layout.c_2.c,
                            null,
                            x0.k_2.d,
                            0.0F,
                            null,
                            composer,
                            25016,
                            104
                    );
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) arg0;
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The camera branch passes c_2.c as is, but this branch and the microphone
                    // branch pass it through b_2.d with 5.
                    L4.a_2.c(G5.E_2.I(R.drawable.ic_videocam, composer, 6),
                            "Video Cam Button",
                            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c, 5),
                            null,
                            x0.k_2.d,
                            0.0F,
                            null,
                            composer,
                            25016,
                            104
                    );
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) arg0;
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    L4.a_2.c(G5.E_2.I(R.drawable.ic_mic, composer, 6),
                            "Video Cam Button",
                            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c, 5),
                            null,
                            x0.k_2.d,
                            0.0F,
                            null,
                            composer,
                            25016,
                            104
                    );
                }
                break;
            }
            default: {
                Composer composer = (Composer) arg0;
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The files modifier starts from a0.i.r, goes through c_2.d with 60 and then
                    // through b_2.d with 5.
                    L4.a_2.c(G5.E_2.I(R.drawable.ic_folder, composer, 6),
                            "Files Button",
                            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.d(a0.i.r, 60), 5),
                            null,
                            x0.k_2.d,
                            0.0F,
                            null,
                            composer,
                            25016,
                            104
                    );
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
