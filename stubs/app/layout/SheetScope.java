// Stand-in for material3 ModalBottomSheet and its content scope: a sheet node whose scrim tap and back press dismiss it.
package app.layout;

public class SheetScope implements layout.ColumnContent {
    public static void modalBottomSheet(Object onDismissRequest, Object content, app.runtime.Composer c) {
        N.q_2 composer = (N.q_2) c;
        N.Node sheet = composer.emit("ModalBottomSheet");
        sheet.onClick = onDismissRequest;
        composer.inside(sheet, () -> N.Composition.call3(content, new SheetScope(), composer, 0));
    }
}
