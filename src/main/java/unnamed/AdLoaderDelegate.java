/*
 * Passes a call on to the stored adLoader: when a is invoked, the case that calls adLoader.c hands
 * it the stored SlotInfo together with the caller's flag, context and options. The body runs as a
 * loop whose next step is chosen by a string state, so the order of steps is set by the state
 * strings and not by the order of the statements.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzdfx;

public final class AdLoaderDelegate implements com.google.android.gms.internal.ads.eg {
    public final com.google.android.gms.internal.ads.aj adLoader;
    public final SlotInfo requestInfo;

    public AdLoaderDelegate(com.google.android.gms.internal.ads.aj adLoader, SlotInfo slotInfo) {
        this.adLoader = adLoader;
        this.requestInfo = slotInfo;
    }

    /**
     * zzdfx is declared so a checked failure from the adLoader call reaches the caller. The loop
     * leaves normally only through the case that returns.
     */
    @Override
    public final void a(boolean z, Context context, AdLoadOptions options) throws zzdfx {
        String obfuscateNativeError = "\u06e1\u06df\u06e8\u06d8\u06eb\u06d7\u06d9\u06e6\u06e6\u06e0\u06e7\u06da\u06d9\u06d6\u06d7\u06d9";
        // Flattened control flow: the next step is chosen by the hash of the state string.
        while (true) {
            // Each pass takes the state string's hashCode, XORs it with two constants and jumps to
            // the matching case. Every non-returning case either replaces the state string or, on
            // default, leaves it as it is.
            switch (obfuscateNativeError.hashCode() ^ 0x2f ^ 0xe9958362) {
                case -1696206341:
                    obfuscateNativeError = "\u06e7\u06ec\u06dc\u06d8\u06e7\u06dc\u06e5\u06dc\u06eb\u06d9\u06d9\u06e0\u06e6\u06d9\u06da\u06e8\u06d8\u06da\u06eb\u06e0\u06db\u06e7\u06d9";
                    break;
                case -1421595421:
                    return;
                case -1382555545:
                    // The adLoader receives the fields stored by the constructor and the three
                    // arguments unchanged. Any zzdfx it throws leaves the loop at once.
                    this.adLoader.c(this.requestInfo, z, context, options);
                    obfuscateNativeError = "\u06d6\u06d9\u06dc\u06d8\u06d9\u06e5\u06e7\u06e0\u06e1\u06d6\u06d8\u06e8\u06e5\u06d9\u06ec\u06dc\u06e5\u06ec\u06df\u06d9";
                    break;
                case -974277907:
                    obfuscateNativeError = "\u06e1\u06d8\u06dc\u06e1\u06e6\u06e2\u06dc\u06eb\u06e2\u06eb\u06d9\u06e8\u06e2\u06d6\u06e5\u06d8\u06e0\u06e8\u06e6\u06e0\u06dc\u06d6\u06d8";
                    break;
                case 281986974:
                    obfuscateNativeError = "\u06d9\u06e0\u06eb\u06dc\u06d8\u06ec\u06e4\u06ec\u06d8\u06dc\u06eb\u06eb\u06e7\u06e1\u06e6\u06d8\u06d9\u06e8\u06e0\u06e4\u06db\u06e4\u06e0\u06e4\u06e1\u06df\u06ec";
                    break;
                case 343235358:
                    obfuscateNativeError = "\u06eb\u06d7\u06e1\u06d8\u06e1\u06e6\u06e8\u06d9\u06e4\u06d7\u06eb\u06e5\u06eb\u06e4\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
