// Stand-in for the old Android support library (not served), which the served daimajia slider was
// compiled against: the members the slider calls, handed on to the platform or AndroidX.
package android.support.v4.view.accessibility;

import android.view.accessibility.AccessibilityRecord;

public class AccessibilityRecordCompat {

    private final AccessibilityRecord record = AccessibilityRecord.obtain();

    public static AccessibilityRecordCompat obtain() {
        return new AccessibilityRecordCompat();
    }

    public void setFromIndex(int index) {
        record.setFromIndex(index);
    }

    public void setToIndex(int index) {
        record.setToIndex(index);
    }

    public void setItemCount(int count) {
        record.setItemCount(count);
    }

    public void setScrollable(boolean scrollable) {
        record.setScrollable(scrollable);
    }
}
