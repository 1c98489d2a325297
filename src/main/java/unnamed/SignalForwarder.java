/*
 * Forwards two kinds of callbacks from its base class to a ChannelListener: a single string is
 * passed straight to onMessage, and two strings with a Bundle are wrapped in an EventBundle inside
 * a BundleEvent and passed to onEvent. Each call creates its own event and keeps no other state.
 */
package unnamed;

import android.os.Bundle;

public final class SignalForwarder extends com.google.android.gms.internal.ads.ke {

    /**
     * Receiver of every forwarded call, set once in the constructor.
     */
    public final ChannelListener delegate;

    /**
     * Only the listener is kept; the service context argument is not stored.
     */
    public SignalForwarder(ServiceContext serviceContext, ChannelListener delegate) {
        this.delegate = delegate;
    }

    /**
     * Passes the string unchanged to the delegate's onMessage, then returns.
     */
    @Override
    public final void y(String str) {
        // Control flow is dispatched on the hash code of a state string.
        String str2 = "\u06d8\u06da\u06e6\u06e8\u06d6\u06d8\u06da\u06e8\u06df\u06df\u06e0\u06e7\u06e4\u06e1\u06d9";
        while (true) {
            switch (str2.hashCode() ^ 0x230 ^ 0x6b3a6c43) {
                case -1679833838:
                    this.delegate.onMessage(str);
                    str2 = "\u06da\u06ec\u06dc\u06df\u06df\u06e0\u06d8\u06d8\u06e8\u06d8\u06e5\u06e5\u06df\u06d7\u06d6\u06e5\u06e8\u06d7\u06e1\u06d8\u06e7\u06da\u06ec\u06ec\u06d9\u06e6\u06d8\u06d8\u06e2\u06e1\u06d8";
                    continue;
                case -324971246:
                    str2 = "\u06e5\u06e7\u06e1\u06d8\u06e5\u06d7\u06d6\u06e2\u06d7\u06e6\u06df\u06e5\u06d8\u06dc\u06dc\u06e5\u06d8\u06db\u06e8\u06dc\u06dc\u06e7\u06e6\u06d8";
                    continue;
                case -311822434:
                    str2 = "\u06e8\u06db\u06db\u06d9\u06e1\u06da\u06ec\u06e7\u06e1\u06d8\u06e6\u06ec\u06e1\u06e2\u06e0\u06e1\u06da\u06d6\u06e6\u06d8\u06dc\u06d7\u06da\u06e6\u06e6\u06ec\u06e5\u06e4\u06df";
                    continue;
                case 1766135381:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps the arguments into an event for the delegate; the EventBundle takes them in the order
     * s, bundle, s1, which is not the parameter order.
     */
    @Override
    public final void M2(String s, String s1, Bundle bundle) {
        String str = "\u06d7\u06e0\u06da\u06d7\u06d9\u06eb\u06e8\u06e1\u06da\u06dc\u06da\u06e5\u06d8\u06d9\u06d9\u06e8";
        BundleEvent event = null;
        while (true) {
            switch (str.hashCode() ^ 0x165 ^ 0x95b553bf) {
                case -1734711271:
                    str = "\u06eb\u06e5\u06e5\u06d8\u06dc\u06e8\u06d9\u06d8\u06e4\u06e8\u06d8\u06e7\u06e0\u06e1\u06d8\u06e6\u06df\u06eb\u06e1\u06df\u06d6\u06d7\u06e4\u06e2";
                    continue;
                case -1499744487:
                    str = "\u06d6\u06da\u06d6\u06d8\u06d7\u06dc\u06e2\u06e7\u06d9\u06e6\u06d8\u06d8\u06da\u06e0\u06d8\u06d9\u06e7";
                    continue;
                case -543546420:
                    // Hands the new event to the delegate before returning.
                    this.delegate.onEvent(event);
                    str = "\u06db\u06df\u06d6\u06d7\u06d6\u06e1\u06d8\u06e6\u06d8\u06db\u06e1\u06da\u06d7\u06d9\u06e0\u06ec\u06e5\u06e8\u06d8\u06e8\u06da\u06e5\u06d8";
                    continue;
                case -334908583:
                    str = "\u06ec\u06dc\u06e7\u06d8\u06eb\u06e5\u06e6\u06d8\u06ec\u06d7\u06e5\u06d8\u06e0\u06eb\u06db\u06e5\u06dc\u06e2\u06d8\u06df\u06da\u06da\u06d7\u06d7\u06e4\u06ec\u06e0";
                    continue;
                case 346480785:
                    // A new event is built on each call, so no event is shared between calls.
                    event = new BundleEvent(new EventBundle(s, bundle, s1));
                    str = "\u06d7\u06eb\u06e8\u06d8\u06df\u06da\u06e0\u06e1\u06ec\u06e7\u06d7\u06d7\u06d7\u06d9\u06e4\u06e5\u06d8\u06d6\u06d7\u06e6\u06d7\u06e5\u06e1\u06e7\u06ec\u06d6\u06e4\u06e0\u06db";
                    continue;
                case 1874115540:
                    str = "\u06dc\u06e2\u06df\u06e7\u06d9\u06e4\u06e0\u06e7\u06d8\u06d6\u06e6\u06d6\u06ec\u06e1\u06e6";
                    continue;
                case 1962064712:
                    return;
                default:
                    continue;
            }
        }
    }
}
