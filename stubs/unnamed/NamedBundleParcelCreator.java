// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class NamedBundleParcelCreator implements Parcelable.Creator<NamedBundleParcel> {
    @Override
    public NamedBundleParcel createFromParcel(Parcel source) {
        return null;
    }

    @Override
    public NamedBundleParcel[] newArray(int size) {
        return new NamedBundleParcel[size];
    }
}
