// Stand-in for pereira.agnaldo.previewimgcol.ImageCollectionView (library not served): a plain LinearLayout that the layouts use as a view type.
package pereira.agnaldo.previewimgcol;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ImageCollectionView extends LinearLayout {

    /**
     * Lays out no image previews and ignores custom attributes, unlike the library's
     * ImageCollectionView.
     */
    public ImageCollectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
