/*
 * Emits a Row node, puts onClick on that node, then composes the icon and the name inside it. The
 * tap handler therefore belongs to the whole row, not to the text alone.
 */
package downloads;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One file row of the downloads list: its type icon and name; a tap runs onClick (open it).
 */
public final class FileItemContent implements Function2 {
    public final Object onClick;
    public final m0.b_2 icon;
    public final String name;
    public final D1.a_2 file;
    public final int kind;

    public FileItemContent(Object onClick, m0.b_2 icon, String name, D1.a_2 file, int kind) {
        this.onClick = onClick;
        this.icon = icon;
        this.name = name;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        N.Node row = composer.emit("Row");
        row.onClick = onClick;
        composer.inside(row, () -> {
            // The icon is drawn at a fixed size of 40 on the base modifier, with a null content
            // description.
            L4.a_2.c(icon, null, androidx.compose.foundation.layout.c_2.d(a0.i.r, 40), null, null, 1.0F, null, composer, 440, 120);
            K.b1_2.b(name, null, 0L, m2.z_2.Q(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        });
        return Unit.INSTANCE;
    }
}
