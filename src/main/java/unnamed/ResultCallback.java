/*
 * Turns a completed client call into a client update or a failure report for a subclass. The
 * constructor records the client, an integer status and an optional Bundle of extras. onResult
 * then walks a hash-keyed state machine. Its steps copy the status, read a PendingIntent from the
 * Bundle under the key "pendingIntent", test the status against zero and ask the subclass
 * hasResolution(). Other steps call b.b0 on the client with 1 and null, or pass an ErrorResult to
 * onFailure. finish runs its own small state loop that touches no fields.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

/**
 * onResult and finish are final, so subclasses cannot override them; they shape the outcome
 * through the two abstract methods that onResult calls.
 */
public abstract class ResultCallback extends ClientTask {
    /**
     * Kept here as well as passed to the superclass, so onResult can hand it to the static b.b0
     * call.
     */
    public final com.google.android.gms.common.internal.b client;
    /**
     * Read twice in onResult: once copied into the local code for the zero test, and again
     * directly when building the ErrorResult given to onFailure.
     */
    public final int statusCode;
    /**
     * May be null; onResult tests it against null in one branch step and reads it with
     * getParcelable in another.
     */
    public final Bundle extras;

    public ResultCallback(com.google.android.gms.common.internal.b client, int statusCode, Bundle extras) {
        // Hands the client and Boolean.TRUE up to ClientTask before the fields are stored.
        super(client, Boolean.TRUE);
        this.client = client;
        this.statusCode = statusCode;
        this.extras = extras;
    }

    // Each step is picked by the hash of the current state string.
    @Override
    public final void onResult(Object result) {
        // Local copy of statusCode, filled in by one step and compared with zero in a branch
        // block; it starts at 0 until that copy step runs.
        int code = 0;
        String state = "\u06e7\u06e5\u06d6\u06d8\u06e1\u06e2\u06e6\u06d8\u06da\u06d9\u06d6\u06d8\u06e7\u06da\u06db\u06e4\u06e5\u06e8";
        // pendingIntent holds what the Bundle stores under "pendingIntent". resolution is the
        // value later given to ErrorResult; separate steps set it either from pendingIntent or
        // explicitly to null.
        PendingIntent pendingIntent = null;
        PendingIntent resolution = null;
        // Local alias of extras, so the null test and the lookup read the same captured reference.
        Bundle bundle = null;
        dispatch: while (true) {
            // The state string's hashCode, XORed with two fixed masks, selects the case; each case
            // performs one step, assigns the next state and continues the loop.
            switch (state.hashCode() ^ 0x284 ^ 0xd2d9ed4f) {
                case -1932710044:
                    state = "\u06d8\u06da\u06e1\u06d8\u06dc\u06e8\u06dc\u06d8\u06e1\u06da\u06e8\u06ec\u06e7\u06e2\u06e5\u06e0\u06d8";
                    // Adopts the PendingIntent read from the Bundle as the resolution that a later
                    // ErrorResult can carry.
                    resolution = pendingIntent;
                    continue;
                case -1896532413:
                    {
                        String branch = "\u06d7\u06df\u06eb\u06df\u06e1\u06e2\u06df\u06da\u06d6\u06d8\u06e4\u06e7\u06d6\u06d8\u06e4\u06df\u06ec\u06ec\u06eb\u06e1\u06df\u06e6\u06da";
                        while (true) {
                            // Inner branch loop: its string selects either a step that runs a test
                            // or a step that sets the outer state and jumps back with continue
                            // dispatch, so control never falls through into the next case.
                            switch (branch.hashCode() ^ 0x1427e8e1) {
                                case 412004834:
                                    // Null test on the Bundle; the two outcomes pick different
                                    // branch strings and so lead to different outer states.
                                    branch = bundle != null
                                            ? "\u06e2\u06d7\u06e4\u06da\u06e7\u06dc\u06d8\u06e4\u06db\u06d9\u06d8\u06da\u06d6\u06d8\u06e8\u06d9\u06db\u06da\u06e5\u06e7\u06e1\u06e7\u06d6"
                                            : "\u06d8\u06d8\u06d8\u06d8\u06e7\u06d6\u06e1\u06d8\u06df\u06d9\u06e8\u06e2\u06e7\u06e7\u06e5\u06d8";
                                    continue;
                                case 475658764:
                                    state = "\u06d8\u06da\u06e1\u06d8\u06dc\u06e8\u06dc\u06d8\u06e1\u06da\u06e8\u06ec\u06e7\u06e2\u06e5\u06e0\u06d8";
                                    continue dispatch;
                                case 1294103270:
                                    state = "\u06e2\u06d7\u06e7\u06e7\u06e8\u06e8\u06ec\u06e8\u06e8\u06d8\u06e6\u06e5\u06da\u06da\u06dc\u06d7";
                                    continue dispatch;
                                case 1484604657:
                                    branch = "\u06da\u06e6\u06e5\u06d8\u06ec\u06e2\u06d8\u06e5\u06df\u06d8\u06d8\u06d9\u06d6\u06e5\u06e1\u06dc\u06df\u06e0\u06d8\u06e8\u06d8\u06ec\u06e8\u06d6\u06d8\u06dc\u06e2\u06df\u06e5\u06e6\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1813958880:
                    // Snapshot of the status, used by the code == 0 test in another branch block.
                    code = statusCode;
                    state = "\u06e6\u06d8\u06d8\u06dc\u06e6\u06e1\u06e5\u06d8\u06e5\u06d8\u06ec\u06e1\u06df\u06da\u06dc\u06e5";
                    continue;
                // Two labels share the exit. onResult returns nothing, so a call's effect lies in
                // the client update or onFailure call made on the way.
                case -1636518584:
                case -725373463:
                    return;
                case -1221806992:
                    // Bundle.getParcelable returns null when "pendingIntent" is absent, so
                    // pendingIntent can stay null even with a non-null Bundle; the cast expects a
                    // PendingIntent.
                    pendingIntent = (PendingIntent) bundle.getParcelable("pendingIntent");
                    state = "\u06ec\u06e0\u06e2\u06e0\u06e8\u06e1\u06d9\u06d8\u06dc\u06d8\u06e2\u06e6\u06dc\u06d8\u06e1\u06e4\u06e5\u06e5\u06d8";
                    continue;
                case -1031349357:
                    state = "\u06e7\u06da\u06db\u06d6\u06e0\u06dc\u06ec\u06e4\u06e5\u06e2\u06eb\u06d7\u06df\u06d6\u06da\u06dc\u06df\u06dc\u06e2\u06e2\u06e0\u06da\u06e6\u06e4\u06dc\u06d8\u06e5\u06d8";
                    // Clears resolution explicitly, so an ErrorResult built from it on this path
                    // carries no PendingIntent.
                    resolution = null;
                    continue;
                case -511167807:
                    state = "\u06e5\u06e8\u06d6\u06e0\u06da\u06e5\u06dc\u06d9\u06e0\u06dc\u06e2\u06e7\u06d8\u06df\u06ec\u06d9\u06e1\u06e1\u06d8\u06e6\u06d6\u06e4\u06e1\u06d9\u06d8\u06d8\u06db\u06eb\u06d9";
                    continue;
                case -284987753:
                    // Reports failure with the fixed code 8 and no resolution, independent of
                    // statusCode and the Bundle.
                    onFailure(new ErrorResult(8, null));
                    state = "\u06d9\u06e6\u06d6\u06dc\u06d6\u06e0\u06e1\u06eb\u06e5\u06e7\u06e4\u06dc\u06dc\u06e1\u06e6\u06d8\u06e0\u06d7\u06e1\u06e4\u06d8\u06e8";
                    continue;
                case 593608460:
                    // Static call on b with the stored client, the value 1 and null; the same call
                    // also appears in another case.
                    com.google.android.gms.common.internal.b.b0(client, 1, null);
                    state = "\u06e6\u06e1\u06e8\u06d8\u06e8\u06d9\u06dc\u06df\u06e8\u06e7\u06e7\u06e6\u06da\u06e5\u06d8\u06ec";
                    continue;
                case 606211823:
                    // Pairs the stored statusCode, not the local code copy, with whatever
                    // resolution holds at this point, which may be null.
                    onFailure(new ErrorResult(statusCode, resolution));
                    state = "\u06df\u06e4\u06e5\u06d8\u06d8\u06da\u06e4\u06eb\u06d9\u06e6\u06d8\u06db\u06eb\u06e5\u06d8\u06d7\u06e8\u06da\u06df\u06d9\u06e7\u06e4\u06ec\u06e1\u06eb\u06e6\u06e6";
                    continue;
                case 764624239:
                    bundle = extras;
                    state = "\u06e0\u06e6\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06eb\u06e6\u06e5\u06e7\u06e2\u06dc\u06df\u06d7\u06dc\u06d8";
                    continue;
                case 1298377816:
                    state = "\u06e7\u06e8\u06d8\u06ec\u06da\u06d6\u06e6\u06e5\u06d7\u06d6\u06e0\u06d7\u06e8\u06d6\u06dc\u06e5\u06d8\u06ec\u06e2\u06e1\u06d9\u06e0\u06e5\u06d8";
                    continue;
                case 1484065929:
                    {
                        String branch = "\u06e8\u06da\u06e4\u06d8\u06e1\u06d8\u06d8\u06e6\u06e1\u06e6\u06dc\u06df\u06db\u06e7\u06eb\u06d6\u06d8\u06e8\u06dc\u06ec\u06e4\u06d9\u06e6\u06d8\u06da\u06df\u06eb\u06d8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x6f5b3019) {
                                case -1781567554:
                                    state = "\u06db\u06e6\u06df\u06da\u06ec\u06eb\u06e1\u06e8\u06e6\u06d8\u06eb\u06ec\u06d9\u06df\u06dc\u06e1\u06da\u06eb\u06e7\u06e2\u06e6\u06e5\u06df\u06e5\u06e2";
                                    continue dispatch;
                                case -1077413012:
                                    // Asks the subclass; the answer from hasResolution selects one
                                    // of two branch strings, so subclasses steer which outer step
                                    // follows.
                                    branch = !hasResolution()
                                            ? "\u06e6\u06d8\u06e1\u06da\u06e7\u06d6\u06d8\u06e7\u06df\u06e8\u06d8\u06d7\u06e2\u06d6\u06d7\u06db\u06d9"
                                            : "\u06df\u06d8\u06d9\u06dc\u06d6\u06e7\u06d8\u06d8\u06db\u06da\u06e7\u06e5\u06e2\u06e5\u06e0\u06e0\u06e8\u06e1\u06df";
                                    continue;
                                case -187477760:
                                    state = "\u06d9\u06e6\u06d6\u06dc\u06d6\u06e0\u06e1\u06eb\u06e5\u06e7\u06e4\u06dc\u06dc\u06e1\u06e6\u06d8\u06e0\u06d7\u06e1\u06e4\u06d8\u06e8";
                                    continue dispatch;
                                case 1252353865:
                                    branch = "\u06e6\u06da\u06e8\u06d8\u06e8\u06e5\u06dc\u06d8\u06e8\u06ec\u06d8\u06d8\u06e2\u06e4\u06ec\u06ec\u06e5\u06e0\u06e8\u06e4\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1513589627:
                    state = "\u06eb\u06db\u06e6\u06d8\u06da\u06e1\u06df\u06da\u06e1\u06d8\u06d8\u06df\u06dc\u06e8\u06d8\u06db\u06da\u06e8\u06d8\u06d7\u06e7\u06e6";
                    continue;
                case 1612346422:
                    {
                        String branch = "\u06e1\u06d9\u06e2\u06e8\u06d6\u06d8\u06d8\u06e4\u06eb\u06ec\u06e6\u06ec\u06d9\u06d8\u06e0\u06d6\u06eb\u06da\u06df\u06d7\u06e6\u06e7\u06e2\u06d8\u06d6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xf3e87d4d) {
                                case -2046096888:
                                    state = "\u06d6\u06e7\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06e4\u06db\u06d9\u06e8\u06df\u06dc\u06da\u06ec\u06e1\u06d8\u06e2\u06e1\u06d8\u06da\u06e4\u06e1\u06ec\u06e6\u06d6\u06dc\u06e4";
                                    continue dispatch;
                                case -111022620:
                                    state = "\u06e2\u06d8\u06e7\u06d8\u06ec\u06d9\u06ec\u06db\u06e7\u06dc\u06e1\u06df\u06db\u06e7\u06d8\u06e1\u06d6\u06e1\u06d8";
                                    continue dispatch;
                                case 412105119:
                                    branch = "\u06e1\u06db\u06e5\u06d8\u06e7\u06e8\u06e4\u06e6\u06e7\u06df\u06e6\u06e6\u06e1\u06dc\u06d8\u06d9\u06df\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8\u06d8\u06d8\u06d9\u06e2\u06da";
                                    continue;
                                case 2119056133:
                                    // Compares the copied status with zero; each outcome leads
                                    // through a different branch string to a different outer
                                    // state.
                                    branch = code == 0
                                            ? "\u06e8\u06e0\u06e8\u06d8\u06e6\u06db\u06e0\u06dc\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8\u06e4\u06d7\u06e1\u06d8\u06e1\u06e2\u06da\u06e5\u06d7\u06e6"
                                            : "\u06da\u06e8\u06d9\u06e5\u06df\u06d7\u06dc\u06df\u06da\u06e6\u06da\u06e6\u06d6\u06e6\u06d7\u06e5\u06e6\u06e8\u06eb\u06d9\u06e8\u06e0\u06e0\u06d6\u06d9\u06e4\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2007495878:
                    // The same client update as the other b.b0 call, reached from a separate
                    // state.
                    com.google.android.gms.common.internal.b.b0(client, 1, null);
                    state = "\u06df\u06dc\u06e6\u06e7\u06d9\u06df\u06db\u06e8\u06df\u06d9\u06df\u06e6\u06d8\u06d8\u06e6\u06d7\u06e0\u06d8\u06da\u06d8\u06e7\u06db\u06d6\u06d9\u06d9\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void finish() {
        // finish reads and writes no fields and calls nothing; its only effect is the return in
        // its exit case.
        String state = "\u06e5\u06e4\u06d8\u06df\u06dc\u06d6\u06d8\u06e1\u06e8\u06d6\u06df\u06dc\u06e4\u06d7\u06e4\u06e6\u06ec\u06e7\u06da\u06e5\u06db\u06e5\u06d8\u06d6\u06d6\u06e8\u06df\u06da\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x19c ^ 0xe7c1b60e) {
                case -1820998392:
                    return;
                case 703395151:
                    state = "\u06d8\u06e6\u06db\u06ec\u06e6\u06d9\u06e8\u06df\u06df\u06e6\u06e8\u06d7\u06d6\u06db\u06e7\u06df\u06e4\u06e8\u06d8\u06e7\u06e2\u06e0\u06e4\u06d6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called by onResult with an ErrorResult holding either code 8 and null, or statusCode
     * together with the PendingIntent from the Bundle or null.
     */
    public abstract void onFailure(ErrorResult result);

    /**
     * Consulted during onResult; its answer picks the next state and so affects which reporting
     * step runs.
     */
    public abstract boolean hasResolution();
}
