/*
 * Parcelable that carries a View and a Map across a binder as two wrapped references. The
 * constructor unwraps them from binders, and writeToParcel wraps them again as binders in fields 1
 * and 2. CREATOR rebuilds instances from a parcel.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import java.util.Map;

public final class ViewMapParcelable extends ParcelBase {
    public static final Parcelable.Creator<ViewMapParcelable> CREATOR = new ViewMapParcelableCreator();
    public final Map viewMap;
    public final View view;

    public ViewMapParcelable(IBinder viewBinder, IBinder mapBinder) {
        // Each binder is turned into an ImageRef and unwrapped. The casts throw ClassCastException
        // if the wrapped objects are not a View and a Map.
        this.view = (View) ObjectWrapper.unwrap(ImageRef.Stub.asInterface(viewBinder));
        this.viewMap = (Map) ObjectWrapper.unwrap(ImageRef.Stub.asInterface(mapBinder));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header opened here must be finished after both fields are written, so the parcel
        // records their total length.
        int header = ParcelHelper.beginHeader(parcel);
        ParcelHelper.writeBinder(parcel, 1, ObjectWrapper.wrap(this.view).asBinder(), false);
        ParcelHelper.writeBinder(parcel, 2, ObjectWrapper.wrap(this.viewMap).asBinder(), false);
        ParcelHelper.finishHeader(parcel, header);
    }
}
