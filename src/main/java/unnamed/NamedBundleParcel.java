/*
 * Carries a name and a Bundle across a Parcel. writeToParcel writes the name as field 1 and the
 * bundle as field 2 inside a header, and CREATOR is the hook that Parcelable readers look up.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class NamedBundleParcel extends ParcelBase {
    public static final Parcelable.Creator<NamedBundleParcel> CREATOR = new NamedBundleParcelCreator();
    public final String name;
    public final Bundle extras;

    public NamedBundleParcel(String name, Bundle extras) {
        this.name = name;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned by beginHeader must reach finishHeader after the last field is
        // written, so any new field goes between them.
        int headerPosition = ParcelHelper.beginHeader(dest);
        ParcelHelper.writeString(dest, 1, this.name, false);
        ParcelHelper.writeBundle(dest, 2, this.extras, false);
        ParcelHelper.finishHeader(dest, headerPosition);
    }
}
