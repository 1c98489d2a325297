// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ViewMapParcelableCreator implements Parcelable.Creator<ViewMapParcelable> {
    /**
     * Reads nothing from the parcel and returns null, though Parcelable.Creator should return a
     * new instance.
     */
    @Override
    public ViewMapParcelable createFromParcel(Parcel source) {
        return null;
    }

    @Override
    public ViewMapParcelable[] newArray(int size) {
        return new ViewMapParcelable[size];
    }
}
