/*
 * Records the outcome of an intent open attempt and notifies the stored listener. trackIntent
 * stores z in params under the event id taken from eventData and sets opened. Branches on opened,
 * z and enabled lead either to a case that dispatches an openIntentAsync event with params or to a
 * case that calls onFallback. Both calls go to the same listener, cast to the needed type.
 * handleState reads no field and calls nothing. The opened flag is the only mutable state, and it
 * persists across calls on one instance.
 */
package unnamed;

import java.util.Map;

public final class IntentEventTracker implements IntentOpenListener {
    /**
     * Fixed at construction; read only by the third inner loop of trackIntent to choose its
     * branch.
     */
    public final boolean enabled;
    public final Stoppable listener;
    public final Map params;
    public final Map eventData;
    /**
     * Set to true in trackIntent and never cleared here, so a later call on the same instance
     * branches as if an earlier one already ran.
     */
    public boolean opened;

    /**
     * Only the field assignments act here. The maps are stored by reference, so values put into
     * params later land in the caller's own map. opened starts false.
     */
    public IntentEventTracker(IntentOpener intentTracker, boolean intentTrackerEnabled, Stoppable listener, Map params, Map eventData) {
        this.enabled = intentTrackerEnabled;
        this.listener = listener;
        this.params = params;
        this.eventData = eventData;
        this.opened = false;
    }

    // The hash of the current string selects the next step.
    @Override
    public final void handleState(int state) {
        // Every case either reassigns s or returns, so the call changes no field and calls
        // nothing, whatever state is.
        String s = "\u06da\u06dc\u06d6\u06d8\u06e7\u06e2\u06e4\u06db\u06e2\u06db\u06e6\u06eb\u06e7\u06e7\u06e4\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x129 ^ 0x610f3912) {
                case -1803549283:
                    return;
                case -1019986688:
                    s = "\u06e5\u06d9\u06dc\u06d8\u06e1\u06df\u06e5\u06d8\u06df\u06e1\u06d7\u06dc\u06e4\u06da\u06d8\u06d7\u06e6\u06df\u06d9\u06ec";
                    continue;
                case -914575598:
                    s = "\u06e5\u06dc\u06d7\u06da\u06ec\u06e1\u06d6\u06e0\u06d6\u06ec\u06e5\u06d7\u06d9\u06ec\u06e5\u06d6\u06d8\u06d8\u06e0\u06eb\u06db\u06e1\u06dc\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    // The hash of the current string selects the next step; branches depend on opened, z and enabled.
    @Override
    public final void trackIntent(boolean z) {
        String s = "\u06ec\u06d7\u06e5\u06d8\u06e0\u06e0\u06d6\u06e4\u06e2\u06dc\u06d8\u06e7\u06e8\u06d9\u06e5\u06e6\u06d6\u06d8\u06d7\u06dc\u06d8\u06dc\u06d8\u06d9\u06da\u06e7\u06e2\u06e4\u06e4\u06e5";
        // Labels let an inner loop either pick a new outer string and restart the outer loop with
        // continue l1, or leave the switch with break l2. Leaving the switch reaches the
        // assignment at the bottom of the outer loop, which sets a fixed string before looping
        // again.
        l1: while (true) {
            l2: switch (s.hashCode() ^ 0x31a ^ 0xb3e5b0c0) {
                case -999704307:
                    {
                        // First inner loop: one case picks between two strings by testing opened,
                        // and its continue l1 cases hand a new state back to the outer loop.
                        String s1 = "\u06e4\u06e6\u06e8\u06d8\u06eb\u06e0\u06e1\u06eb\u06e6\u06e6\u06d8\u06db\u06ec\u06e5\u06d8\u06e7\u06e8\u06d7\u06da\u06e1\u06ec\u06e2\u06e2\u06e8\u06e1\u06d9\u06d6\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0xc7dd664e) {
                                case -377137883:
                                    s = "\u06d8\u06e6\u06ec\u06d6\u06d6\u06e7\u06d8\u06d6\u06e5\u06e8\u06dc\u06d7\u06e8\u06eb\u06dc\u06dc\u06e7\u06e5\u06e0\u06e8\u06d8\u06ec";
                                    continue l1;
                                case 1292045574:
                                    s1 = !opened ? "\u06db\u06e2\u06e1\u06d6\u06e5\u06e7\u06d8\u06e6\u06d7\u06df\u06e7\u06db\u06df\u06d9\u06e0\u06d9"
                                            : "\u06e6\u06eb\u06e2\u06e1\u06e1\u06eb\u06dc\u06e6\u06ec\u06df\u06ec\u06e6\u06e7\u06e8\u06db\u06e4\u06e4\u06e0";
                                    continue;
                                case 1595886005:
                                    s1 = "\u06e4\u06da\u06e6\u06d8\u06df\u06db\u06e0\u06e0\u06e8\u06d8\u06e4\u06ec\u06eb\u06e2\u06eb\u06e4\u06da\u06dc\u06e5";
                                    continue;
                                case 1603775289:
                                    s = "\u06d6\u06e1\u06db\u06d8\u06e8\u06da\u06ec\u06e2\u06d8\u06d8\u06e8\u06e2\u06d8\u06df\u06e6\u06e2\u06da\u06e1\u06ec\u06df\u06e6\u06e4\u06e4\u06e2\u06e6\u06d8\u06e7\u06e4\u06da";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // The inner loop above only ends through continue l1 or break l2, so control never
                // falls from the previous case into this one.
                case -774793663:
                    // This is the flag the first inner loop tests, so it steers the branch taken
                    // on any later call.
                    opened = true;
                    s = "\u06e4\u06e5\u06db\u06e1\u06df\u06eb\u06db\u06d7\u06d9\u06e4\u06df\u06e1\u06df\u06df\u06e5\u06d6\u06d8\u06e8\u06df\u06e0";
                    continue;
                // Casts listener to EventDispatcher, so a listener lacking that type throws
                // ClassCastException; the event is named openIntentAsync and carries the params
                // map. The next string set here equals the one the first inner loop sets, so both
                // paths resume at the same step.
                case -509362417:
                    ((EventDispatcher) listener).dispatchEvent("openIntentAsync", params);
                    s = "\u06d8\u06e6\u06ec\u06d6\u06d6\u06e7\u06d8\u06d6\u06e5\u06e8\u06dc\u06d7\u06e8\u06eb\u06dc\u06dc\u06e7\u06e5\u06e0\u06e8\u06d8\u06ec";
                    continue;
                case -463286332:
                    {
                        // The id is cast to String and z is autoboxed to Boolean; a missing id
                        // gives a null key, which HashMap accepts but some Map implementations
                        // reject with an exception.
                        params.put((String) eventData.get("event_id"), z);
                        s = "\u06e5\u06df\u06d6\u06d8\u06dc\u06e7\u06e7\u06e0\u06e7\u06dc\u06d9\u06eb\u06e8\u06d7\u06db\u06e5\u06d8\u06e1\u06e8\u06e7\u06e4\u06e1\u06d6\u06e4\u06d6\u06e4\u06e7\u06db";
                        continue;
                    }
                case -423196808:
                    return;
                case -247904430:
                    {
                        // Second inner loop: one case picks between two strings by testing z, and
                        // its exits either restart the outer loop or leave the switch.
                        String s1 = "\u06df\u06e0\u06d8\u06e0\u06dc\u06e5\u06d8\u06e5\u06d6\u06ec\u06dc\u06e2\u06e8\u06d8\u06e4\u06db\u06d7\u06eb\u06e1\u06e1\u06e7\u06df\u06d8\u06d8\u06df\u06e0\u06e8\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0xf6dbb2) {
                                case -1203050918:
                                    // Leaving the switch reaches the bottom assignment, whose
                                    // string equals the one the onFallback case sets, so both
                                    // continue at the same step.
                                    break l2;
                                case -523211112:
                                    s1 = "\u06eb\u06db\u06e6\u06d8\u06d8\u06d9\u06d7\u06e0\u06e4\u06d9\u06e6\u06d6\u06e4\u06d8\u06e7\u06e0\u06db\u06e4\u06e6\u06e1\u06e7\u06e7\u06d9\u06d6\u06d8";
                                    continue;
                                case 12616651:
                                    s = "\u06e7\u06e8\u06da\u06d8\u06df\u06e6\u06e0\u06d8\u06e4\u06d7\u06e7\u06dc\u06d8\u06e6\u06eb\u06db\u06db\u06d9\u06d6\u06df\u06d7\u06e6\u06da\u06d6\u06dc\u06eb\u06ec\u06df";
                                    continue l1;
                                case 837037709:
                                    s1 = z ? "\u06e5\u06d6\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8\u06dc\u06e0\u06eb\u06e1\u06dc\u06e1\u06d8\u06e7\u06e8\u06e1\u06d9\u06e1"
                                            : "\u06e0\u06e6\u06ec\u06e1\u06d6\u06e4\u06df\u06e2\u06df\u06e2\u06e5\u06e1\u06d9\u06e8\u06ec\u06d7\u06e0\u06db\u06da\u06d8\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 144833785:
                    s = "\u06d9\u06e6\u06d9\u06e0\u06db\u06d8\u06d8\u06d9\u06eb\u06e6\u06da\u06e5\u06dc\u06d8\u06d6\u06d8\u06e4\u06e4\u06e7\u06df";
                    continue;
                // Casts listener to FallbackHandler and calls onFallback; a listener that does not
                // implement it throws ClassCastException.
                case 308612975:
                    ((FallbackHandler) listener).onFallback();
                    s = "\u06e0\u06e5\u06e8\u06d8\u06da\u06e0\u06e2\u06d9\u06eb\u06eb\u06ec\u06dc\u06e1\u06d8\u06dc\u06e8\u06e0";
                    continue;
                case 846208610:
                    {
                        // Third inner loop: one case picks between two strings by testing enabled,
                        // then either restarts the outer loop with a new string or breaks out of
                        // the switch.
                        String s1 = "\u06df\u06e7\u06e8\u06db\u06d7\u06d7\u06db\u06e2\u06ec\u06da\u06e8\u06e6\u06d8\u06ec\u06d7\u06eb\u06d9\u06d7\u06e0\u06e1\u06df\u06d8\u06d8\u06e4\u06ec\u06d9\u06e1\u06e5\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0xf9ec96b0) {
                                case 35876337:
                                    break l2;
                                case 58708391:
                                    s = "\u06e2\u06d7\u06d8\u06d8\u06d6\u06d8\u06e0\u06da\u06eb\u06d7\u06dc\u06db\u06d7\u06e2\u06eb\u06d6\u06d8\u06e0\u06ec\u06e7\u06e1\u06e5\u06dc\u06e0\u06df\u06d7";
                                    continue l1;
                                case 378590781:
                                    s1 = enabled ? "\u06d7\u06d6\u06ec\u06e8\u06e5\u06dc\u06d8\u06df\u06e4\u06dc\u06d8\u06e6\u06e6\u06db\u06e8\u06db\u06d8\u06ec\u06e5\u06d8\u06d8"
                                            : "\u06e8\u06d7\u06dc\u06eb\u06d7\u06e5\u06e1\u06e5\u06d6\u06d8\u06da\u06e4\u06e5\u06d8\u06d6\u06d6\u06dc\u06e7\u06e4\u06e8\u06db\u06d8\u06dc\u06d8\u06e8\u06d6\u06dc\u06d8";
                                    continue;
                                case 502667322:
                                    s1 = "\u06df\u06da\u06dc\u06d8\u06eb\u06dc\u06e7\u06e8\u06e6\u06e5\u06eb\u06e7\u06e8\u06e6\u06db\u06e1\u06eb\u06d7\u06d6\u06eb\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1781142900:
                    s = "\u06d7\u06d6\u06dc\u06df\u06df\u06e4\u06dc\u06d9\u06d6\u06d8\u06e6\u06ec\u06d9\u06e5\u06e1\u06df\u06db\u06da\u06e4\u06e2\u06db\u06df";
                    continue;
                default:
                    continue;
            }
            s = "\u06e0\u06e5\u06e8\u06d8\u06da\u06e0\u06e2\u06d9\u06eb\u06eb\u06ec\u06dc\u06e1\u06d8\u06dc\u06e8\u06e0";
        }
    }
}
