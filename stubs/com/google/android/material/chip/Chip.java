// Stand-in for com.google.android.material.chip.Chip (chipDrawable: the drawable that draws its text).
package com.google.android.material.chip;

public class Chip extends android.widget.CheckBox {
    public ChipDrawable chipDrawable = new ChipDrawable();

    public Chip(android.content.Context context) {
        super(context);
    }
}
