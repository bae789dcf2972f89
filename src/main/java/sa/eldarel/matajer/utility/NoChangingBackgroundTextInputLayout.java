/*
 * Clears any color filter on the inner EditText's background after an error is set and after every
 * drawable state change. This keeps the field's background in its own colors while the error
 * shows.
 */
package sa.eldarel.matajer.utility;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

/** A TextInputLayout that keeps its field's background when an error is set. */
public class NoChangingBackgroundTextInputLayout extends TextInputLayout {

    public NoChangingBackgroundTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setError(CharSequence error) {
        super.setError(error);
        keepBackground();
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        keepBackground();
    }

    private void keepBackground() {
        // getEditText returns null until a field has been added, and drawableStateChanged can run
        // before that happens.
        Drawable background = getEditText() == null ? null : getEditText().getBackground();
        if (background != null) {
            background.clearColorFilter();
        }
    }
}
