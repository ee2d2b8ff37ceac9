package keys;

import java.util.List;

/**
 * The downloads list's content-type lambda (kind 1): every item of the list has the default,
 * null, type.
 */
public final class KeyLambda implements z5.k_2 {
    public final int kind;
    public final List list;

    public KeyLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object k(Object index) {
        list.get((Integer) index);
        return null;
    }
}
