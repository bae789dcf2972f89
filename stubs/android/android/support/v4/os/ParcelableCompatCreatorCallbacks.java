// Stand-in for the old Android support library (not served), which the served daimajia slider was
// compiled against: the members the slider calls, handed on to the platform or AndroidX.
package android.support.v4.os;

import android.os.Parcel;

public interface ParcelableCompatCreatorCallbacks<T> {

    T createFromParcel(Parcel in, ClassLoader loader);

    T[] newArray(int size);
}
