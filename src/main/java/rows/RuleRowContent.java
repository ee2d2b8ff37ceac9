package rows;

import androidx.compose.runtime.Composer;
import java.util.List;

import app.download.ui.DownloadUiHelpers;
import kotlin.Unit;

/**
 * The downloads list's item content: the file row at the index, whose tap opens that file
 * (DispatchLambda2 case 22).
 */
public final class RuleRowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List files;
    public final Object controller;

    public RuleRowContent(List files, Object controller) {
        this.files = files;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must lie within files, or the get throws.
        Object file = files.get((Integer) index);
        // Each row gets its own DispatchLambda2 holding its file, so a tap acts on that row's
        // file.
        DownloadUiHelpers.FileIconItem((D1.a_2) file, new app.accessibility.text.DispatchLambda2(controller, 22, file), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
