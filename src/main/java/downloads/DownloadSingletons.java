/*
 * The lambda lives in a static field, so one instance is built when the class loads and reused
 * wherever the grant button is drawn.
 */
package downloads;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The downloads screen's fixed content: the grant button's label.
 */
public final class DownloadSingletons {
    public static final Function3 grantButtonContent = (scope, composer, changed) -> {
        K.b1_2.b("Grant Permission", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    };
}
