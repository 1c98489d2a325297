/*
 * Keeps an i2 given at construction and, when a is called, hands it to the target's C1 method. The
 * steps run through a loop keyed on a state string's hash, ending at a return.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.i2;
import com.google.android.gms.ads.internal.client.n1;
import com.google.android.gms.internal.ads.fl;

public final class ClientCallbackForwarder implements fl {
    
    /**
     * Set once by the constructor and read on every call to a.
     */
    public final i2 adClient;
    
    public ClientCallbackForwarder(final i2 adClient) {
        this.adClient = adClient;
    }
    
    // Hands the stored client to the target through a string-hash state machine.
    @Override
    public final void a(final Object target) throws RemoteException {
        // The value passed to C1 is whatever this local holds when that case runs, so it stays
        // null unless the field-copy case ran first.
        i2 adClient = null;
        String obfuscatedHexValue = "\u06ec\u06d6\u06e7\u06d8\u06db\u06d7\u06e1\u06e0\u06e1\u06e0\u06e6\u06d9\u06e8\u06e7\u06e7\u06dc\u06d8\u06e6\u06df\u06e2\u06e5\u06db\u06eb\u06d9\u06e6\u06e2";
        while (true) {
            // Both constants are XORed into the hash before matching against the case values.
            switch (obfuscatedHexValue.hashCode() ^ 0x3e6 ^ 0x3bcfa499) {
                case -2039709230: {
                    obfuscatedHexValue = "\u06e1\u06db\u06e6\u06d8\u06e4\u06e7\u06d7\u06e1\u06d8\u06e7\u06d8\u06d7\u06df\u06d6\u06e5\u06d7\u06e0\u06e7\u06d9\u06d7";
                    continue;
                }
                // The target is cast to n1, so a target of any other type throws
                // ClassCastException. A RemoteException from C1 leaves the method as declared.
                case -577933875: {
                    ((n1) target).C1(adClient);
                    obfuscatedHexValue = "\u06e5\u06ec\u06ec\u06db\u06e5\u06e1\u06dc\u06dc\u06e2\u06ec\u06df\u06e1\u06d9\u06eb\u06e5\u06e6\u06e4\u06e2\u06d9\u06d7\u06da\u06d8\u06d6\u06db\u06db\u06da\u06d9";
                    continue;
                }
                case -433384139: {
                    return;
                }
                case -361321723: {
                    adClient = this.adClient;
                    obfuscatedHexValue = "\u06e4\u06e1\u06e7\u06e5\u06e8\u06d6\u06d8\u06d6\u06d6\u06e2\u06e4\u06e6\u06d8\u06d8\u06e5\u06e6\u06e8";
                    continue;
                }
                case 1534057002: {
                    obfuscatedHexValue = "\u06eb\u06e8\u06e7\u06db\u06d9\u06e6\u06d8\u06d8\u06e0\u06e1\u06e1\u06d6\u06e8\u06d8\u06e0\u06e2\u06d7\u06e2\u06e5\u06e1\u06d8\u06e7\u06e6\u06e4";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
