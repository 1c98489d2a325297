/*
 * Wraps a fixed AdError. When its callback a receives an object, it hands that error to the
 * object, as an ErrorSink, through onError. The work runs as a loop driven by a string state: one
 * case copies the stored error into a local, another passes that local to the sink, and one case
 * returns.
 */
package unnamed;

public final class ErrorForwarder implements com.google.android.gms.internal.ads.cg {
    public final AdError error;

    public ErrorForwarder(AdError adError) {
        this.error = adError;
    }

    @Override
    public final void a(Object obj) {
        // Starts null. The sink receives whatever this local holds when its case runs, so the case
        // that loads the field must run first for the stored error to be delivered.
        AdError adError = null;
        String obfuscateNativeError = "\u06db\u06df\u06e1\u06da\u06e2\u06e8\u06e8\u06da\u06e5\u06e2\u06e4\u06d6\u06e5\u06e1\u06d7\u06ec\u06e0\u06d6\u06d8";
        // Flattened control flow: the next step is chosen by the hash of the state string.
        while (true) {
            // Each pass takes the state string's hashCode, XORs it with two constants and
            // dispatches; default leaves the state unchanged.
            switch (obfuscateNativeError.hashCode() ^ 0x10 ^ 0xe8b4630e) {
                case -511566858:
                    ((ErrorSink) obj).onError(adError);
                    obfuscateNativeError = "\u06d8\u06d6\u06e6\u06d8\u06e4\u06db\u06dc\u06e6\u06d9\u06eb\u06eb\u06e7\u06dc\u06d8\u06e2\u06db\u06d6\u06e5\u06d9\u06ec\u06e7\u06da\u06dc\u06d8\u06df\u06dc\u06d8\u06e6\u06d6\u06eb";
                    break;
                case 651655411:
                    obfuscateNativeError = "\u06d9\u06d6\u06e6\u06d8\u06e4\u06e0\u06e1\u06e6\u06da\u06db\u06e6\u06db\u06e5\u06e5\u06df\u06e6";
                    break;
                case 731373184:
                    adError = this.error;
                    obfuscateNativeError = "\u06e5\u06e5\u06dc\u06d7\u06d9\u06e6\u06d8\u06e2\u06e2\u06e7\u06d6\u06e7\u06e4\u06eb\u06d6\u06d8\u06e2\u06df\u06d6\u06d8\u06e2\u06e6\u06e6\u06d6\u06e1\u06ec\u06eb\u06ec\u06d8";
                    break;
                case 740289779:
                    obfuscateNativeError = "\u06e5\u06ec\u06e6\u06d8\u06e8\u06e2\u06e2\u06db\u06d7\u06df\u06e6\u06df\u06d6\u06d8\u06e5\u06da\u06e2";
                    break;
                case 1272469275:
                    return;
                default:
                    break;
            }
        }
    }
}
