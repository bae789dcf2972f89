/*
 * Builds a frame in code that holds one close button in the top end corner. The frame passes the
 * button's clicks to one listener, and setting a new listener replaces the old one.
 */
package sa.eldarel.matajer.utility;

import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;

import sa.eldarel.matajer.R;

/** The image viewer's overlay: a close button over the image. */
public class ImageOverlayView extends FrameLayout {

    public interface OnCloseButtonListener {
        void onClick();
    }

    private OnCloseButtonListener listener;

    public ImageOverlayView(Context context) {
        super(context);
        Button close = new Button(context);
        close.setText(R.string.close);
        // The listener is read when the click happens. A listener set after construction still
        // gets clicks, and clicks before any listener is set do nothing.
        close.setOnClickListener(view -> {
            if (listener != null) listener.onClick();
        });
        // Gravity END puts the button on the right in left-to-right layouts and on the left in
        // right-to-left layouts such as Arabic.
        addView(close, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    public void setOnCloseButtonListener(OnCloseButtonListener listener) {
        this.listener = listener;
    }
}
