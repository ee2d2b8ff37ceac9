// Stand-in for emoji2's EmojiEditableFactory: a the lock, b the shared instance, c the watcher class.
package G1;

import android.text.Editable;

public class a_2 extends Editable.Factory {
    public static final Object a = new Object();
    public static a_2 b;
    public static Class c;
}
