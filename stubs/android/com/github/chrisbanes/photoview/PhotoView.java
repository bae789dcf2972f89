// Stand-in for com.github.chrisbanes.photoview.PhotoView (library not served): a plain ImageView that the layouts use as a view type.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {

    /**
     * There is no pinch or double-tap zoom here, unlike the library's PhotoView.
     */
    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
