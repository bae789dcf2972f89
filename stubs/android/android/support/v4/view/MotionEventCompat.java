// Stand-in for the old Android support library (not served), which the served daimajia slider was
// compiled against: the members the slider calls, handed on to the platform or AndroidX.
package android.support.v4.view;

import android.view.MotionEvent;

public final class MotionEventCompat {

    public static int findPointerIndex(MotionEvent event, int pointerId) {
        return event.findPointerIndex(pointerId);
    }

    public static int getActionIndex(MotionEvent event) {
        return event.getActionIndex();
    }

    public static int getPointerId(MotionEvent event, int index) {
        return event.getPointerId(index);
    }

    public static float getX(MotionEvent event, int index) {
        return event.getX(index);
    }

    public static float getY(MotionEvent event, int index) {
        return event.getY(index);
    }
}
