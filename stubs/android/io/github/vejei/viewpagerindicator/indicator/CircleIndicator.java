// Stand-in for io.github.vejei.viewpagerindicator.indicator.CircleIndicator (library not served): a plain LinearLayout that the layouts use as a view type.
package io.github.vejei.viewpagerindicator.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CircleIndicator extends LinearLayout {

    /**
     * Draws no dots and is never tied to a pager, unlike the library's CircleIndicator.
     */
    public CircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
