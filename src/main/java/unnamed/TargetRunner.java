/*
 * Wraps an fh so that calling its p() method can be handed to anything that accepts a Runnable.
 * run() dispatches through a loop that switches on a value derived from a local string; one case
 * calls target.p(), others advance that string, and one returns.
 */
package unnamed;

public final class TargetRunner implements Runnable {

    public final com.google.android.gms.internal.ads.fh target;

    public TargetRunner(com.google.android.gms.internal.ads.fh target) {
        this.target = target;
    }

    @Override
    public final void run() {
        var s = "\u06e0\u06d6\u06d7\u06ec\u06e0\u06e5\u06eb\u06e6\u06e4\u06e1\u06d7\u06d6\u06e7\u06e2\u06df\u06ec\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x25b ^ 0x9fbbfd21) {
                case -1934244608:
                    return;
                case -908996369:
                    target.p();
                    s = "\u06e1\u06e1\u06db\u06e0\u06eb\u06e1\u06d8\u06da\u06d6\u06ec\u06d9\u06e8\u06e6\u06d8\u06d9\u06e4\u06d9";
                    break;
                case 603739362:
                    s = "\u06e7\u06dc\u06dc\u06db\u06e7\u06e6\u06d8\u06db\u06d9\u06e1\u06d8\u06dc\u06ec\u06e7\u06e2\u06e2\u06e5\u06d7\u06db\u06e5\u06d8\u06e2\u06e7\u06eb\u06e1\u06dc\u06df\u06e2\u06e7\u06d7";
                    break;
            }
        }
    }
}
