/*
 * Collects the inputs for a ContextComponent and then creates it. setContext and setProcessName
 * each store one value and return this, so calls can be chained. build() passes the stored
 * factory, context and processName to the ContextComponent constructor. Each method runs a loop
 * that switches on a value derived from a local string; each case either advances that string,
 * performs one step of the method, or returns.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class ContextBinder implements ComponentBuilder {

    /**
     * Parent passed through unchanged to every ContextComponent that build() creates.
     */
    public final ParentComponent factory;
    /**
     * Stays null until setContext is called; build() checks this field.
     */
    public Context context;
    /**
     * Nothing in build() checks this field, so if setProcessName is never called the component
     * receives null here.
     */
    public String processName;

    public ContextBinder(ParentComponent factory, AccessMarker marker) {
        this.factory = factory;
    }

    /**
     * Objects.requireNonNull throws NullPointerException for a null context, so a null value is
     * rejected here rather than stored.
     */
    @Override
    public final ComponentBuilder setContext(Context context) {
        var s = "\u06ec\u06d6\u06db\u06ec\u06e6\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8\u06d8\u06eb\u06e6\u06e5\u06dc\u06e1\u06e6\u06e1\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x10 ^ 0xd731f119) {
                case -1058112801:
                    s = "\u06e5\u06d9\u06e2\u06da\u06d8\u06e6\u06e4\u06d7\u06e5\u06db\u06d8\u06e4\u06d9\u06dc\u06d6\u06d8\u06eb\u06dc\u06e1";
                    break;
                case -821407957:
                    Objects.requireNonNull(context);
                    s = "\u06db\u06e7\u06e5\u06d8\u06df\u06ec\u06e5\u06d8\u06ec\u06e4\u06df\u06df\u06d6\u06e6\u06d8\u06d8\u06ec\u06e4\u06df\u06db\u06ec\u06e2\u06e5\u06d8\u06d8\u06dc\u06db\u06e2";
                    break;
                case -92655002:
                    return this;
                case 699936021:
                    s = "\u06df\u06df\u06e7\u06dc\u06e5\u06d6\u06d8\u06ec\u06e7\u06e5\u06d8\u06e7\u06eb\u06e4\u06d9\u06e8\u06d8\u06db\u06dc\u06ec";
                    break;
                case 1514760742:
                    this.context = context;
                    s = "\u06e8\u06e2\u06e7\u06e7\u06ec\u06dc\u06d8\u06e4\u06e8\u06e8\u06d8\u06d6\u06e2\u06d9\u06e1\u06d7\u06e1\u06d8\u06e2\u06dc\u06e4\u06dc\u06dc\u06e1";
                    break;
            }
        }
    }

    /**
     * Unlike setContext, this has no null check, so a null processName is stored as given.
     */
    @Override
    public final ComponentBuilder setProcessName(String processName) {
        var s = "\u06e2\u06eb\u06e7\u06ec\u06df\u06e6\u06d8\u06d8\u06e8\u06e1\u06d8\u06e8\u06e7\u06d6\u06db\u06e6\u06d7\u06e0\u06e5\u06da\u06d9\u06d9\u06e1\u06eb\u06d8\u06d6\u06dc\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0xc8 ^ 0xde32d03b) {
                case -158007530:
                    return this;
                case 828807860:
                    s = "\u06da\u06eb\u06d6\u06d8\u06e8\u06da\u06db\u06d8\u06da\u06d6\u06d8\u06eb\u06e6\u06e1\u06d9\u06d6\u06e4\u06da\u06e4\u06d6\u06d8";
                    break;
                case 1020363435:
                    s = "\u06eb\u06e7\u06df\u06da\u06ec\u06e6\u06d8\u06e0\u06e5\u06e6\u06d9\u06e0\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06eb\u06d9\u06db\u06eb\u06e4\u06d8\u06d9\u06e7\u06d7\u06e6\u06df";
                    break;
                case 1778170868:
                    this.processName = processName;
                    s = "\u06d7\u06eb\u06e6\u06d8\u06d9\u06e8\u06e6\u06e8\u06d6\u06e8\u06e6\u06d6\u06df\u06da\u06e8\u06da\u06da\u06e0\u06d7\u06e8\u06e2";
                    break;
            }
        }
    }

    /**
     * Checks context with BuilderChecks.checkSet and constructs the component. Each call makes a
     * new ContextComponent from whatever values are stored at that moment.
     */
    @Override
    public final Component build() {
        String s = "\u06d6\u06e0\u06e7\u06e5\u06e2\u06d6\u06d8\u06eb\u06d8\u06d8\u06dc\u06e0\u06d7\u06dc\u06df\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x2f3 ^ 0xdf3eff4e) {
                case -1784714178:
                    BuilderChecks.checkSet(context, Context.class);
                    s = "\u06e0\u06e6\u06e4\u06da\u06da\u06e4\u06d7\u06df\u06e2\u06e4\u06ec\u06d8\u06d8\u06df\u06e4\u06e1\u06d7\u06e0\u06e8\u06df\u06e6\u06df";
                    break;
                case 1325950930:
                    s = "\u06e0\u06da\u06e8\u06da\u06da\u06eb\u06df\u06e7\u06d6\u06d8\u06e7\u06ec\u06e0\u06d7\u06d7\u06eb\u06d7\u06ec\u06e1\u06d8";
                    break;
                case 1373566276:
                    return new ContextComponent(factory, context, processName, null);
            }
        }
    }
}
