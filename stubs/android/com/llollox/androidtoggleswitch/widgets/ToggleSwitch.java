// Stand-in for com.llollox.androidtoggleswitch.widgets.ToggleSwitch (library not served): a plain LinearLayout that the layouts use as a view type.
package com.llollox.androidtoggleswitch.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ToggleSwitch extends LinearLayout {

    /**
     * Shows no toggle buttons and reads no custom layout attributes, unlike the library's
     * ToggleSwitch.
     */
    public ToggleSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
