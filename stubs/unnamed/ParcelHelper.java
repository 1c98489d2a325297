// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public class ParcelHelper {
    public static int beginHeader(Parcel parcel) {
        return 0;
    }

    public static void finishHeader(Parcel parcel, int headerPosition) {
    }

    public static void writeString(Parcel parcel, int id, String value, boolean allowNull) {
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean allowNull) {
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value, boolean allowNull) {
    }
}
