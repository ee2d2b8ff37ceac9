// Stand-in for emoji2's UnprecomputeTextOnModificationSpannable, as a SpannableString copy of the text.
package E1;

import android.text.Spannable;
import android.text.SpannableString;

public class C_2 extends SpannableString {
    public C_2(Spannable text) {
        super(text);
    }
}
