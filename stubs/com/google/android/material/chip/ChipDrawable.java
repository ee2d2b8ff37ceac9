// Stand-in for com.google.android.material.chip.ChipDrawable (shouldDrawText, text).
package com.google.android.material.chip;

public class ChipDrawable {
    public boolean shouldDrawText;
    public CharSequence text;
}
