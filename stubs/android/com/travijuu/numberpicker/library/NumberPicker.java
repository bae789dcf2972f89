// Stand-in for com.travijuu.numberpicker.library.NumberPicker (library not served): a plain LinearLayout that the layouts use as a view type.
package com.travijuu.numberpicker.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class NumberPicker extends LinearLayout {

    /**
     * Shows no minus and plus buttons or value and ignores custom attributes, unlike the library's
     * NumberPicker.
     */
    public NumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
