// Stand-in for material3 ModalBottomSheet and its content scope: a sheet node whose scrim tap and back press dismiss it.
package app.layout;

import androidx.compose.runtime.Composer;


public class SheetScope implements layout.ColumnContent {
    public static void modalBottomSheet(Object onDismissRequest, Object content, Composer c) {
        Composer composer = (Composer) c;
        N.Node sheet = composer.emit("ModalBottomSheet");
        sheet.onClick = onDismissRequest;
        composer.inside(sheet, () -> N.Composition.call3(content, new SheetScope(), composer, 0));
    }
}
