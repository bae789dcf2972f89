// Stand-in for the old Android support library (not served), which the served daimajia slider was
// compiled against: the members the slider calls, handed on to the platform or AndroidX.
package android.support.v4.view;

import android.view.KeyEvent;

public final class KeyEventCompat {

    public static boolean hasModifiers(KeyEvent event, int modifiers) {
        return event.hasModifiers(modifiers);
    }

    public static boolean hasNoModifiers(KeyEvent event) {
        return event.hasNoModifiers();
    }
}
