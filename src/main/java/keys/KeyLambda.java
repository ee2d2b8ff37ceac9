package keys;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The downloads list's content-type lambda (kind 1): every item of the list has the default,
 * null, type.
 */
public final class KeyLambda implements Function1 {
    public final int kind;
    public final List list;

    public KeyLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        // The get still runs, so an index out of range throws even though null is returned.
        list.get((Integer) index);
        return null;
    }
}
