/*
 * Manages compiled SQL statements for a Room database through acquire and release. acquire runs a
 * main-thread check and uses inUse.compareAndSet to decide whether the caller may use the shared
 * cachedStatement. obtainStatement then either returns that shared statement, creating it on first
 * need, or compiles a separate one through createStatement. release compares the returned
 * statement with cachedStatement and resets inUse, so acquire and release must be called in pairs.
 * Each method runs a loop that switches on a value derived from a local string; each case either
 * advances that string, performs one step, or returns.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Keeps one reusable SupportSQLiteStatement in cachedStatement, with the inUse flag deciding which
 * caller may take it. A caller that finds the flag already set gets a statement built just for
 * that call.
 */
public abstract class SharedSqliteStatement {

    /**
     * Supplies compileStatement for new statements and assertNotMainThread for the thread check.
     */
    public final RoomDatabase database;
    /**
     * Volatile so that a statement stored by one thread is seen by others that later read it in
     * obtainStatement or release.
     */
    public volatile SupportSQLiteStatement cachedStatement;
    /**
     * Starts false. It is set to true when acquire's compareAndSet succeeds and set back to false
     * by release.
     */
    public final AtomicBoolean inUse = new AtomicBoolean(false);

    public SharedSqliteStatement(RoomDatabase database) {
        this.database = database;
    }

    /**
     * Callers are expected to bind arguments, execute the returned statement, and then pass it to
     * release.
     */
    public SupportSQLiteStatement acquire() {
        var s = "\u06d8\u06e8\u06e1\u06e1\u06e0\u06da\u06df\u06d6\u06e6\u06d8\u06e8\u06d8\u06eb\u06e6\u06e5\u06d6\u06dc\u06e7\u06d6\u06d8\u06d7\u06e7\u06e0\u06e4\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x320 ^ 0xfa236835) {
                case -1558192616:
                    checkNotMainThread();
                    s = "\u06eb\u06db\u06e5\u06df\u06e1\u06d6\u06d8\u06da\u06d9\u06db\u06ec\u06d7\u06e2\u06db\u06e6\u06e7\u06d8";
                    break;
                case -877048289:
                    s = "\u06e4\u06e7\u06d9\u06ec\u06eb\u06e8\u06e6\u06dc\u06e1\u06d8\u06e6\u06e1\u06e7\u06d9\u06d8\u06d6\u06d8";
                    break;
                case 1809011397:
                    // compareAndSet returns true and sets the flag in one atomic step only if it
                    // was false. For example, thread A calls it while the flag is false, gets
                    // true, and may use cachedStatement. Thread B calls it before A releases, sees
                    // true, and gets false. If release is never called, every later acquire gets
                    // false.
                    return obtainStatement(inUse.compareAndSet(false, true));
            }
        }
    }

    /**
     * Only delegates to database.assertNotMainThread() and returns. It adds no check of its own.
     */
    public void checkNotMainThread() {
        var s = "\u06df\u06e2\u06e4\u06ec\u06e0\u06ec\u06da\u06da\u06eb\u06d7\u06df\u06e1\u06d8\u06e5\u06ec\u06e1\u06ec\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x32b ^ 0x15f1a165) {
                case -1902652952:
                    s = "\u06d8\u06d8\u06d7\u06d7\u06d8\u06e7\u06e0\u06e0\u06d6\u06d8\u06da\u06d7\u06eb\u06e0\u06e1\u06dc\u06d8\u06da\u06e0\u06df\u06e8\u06e8\u06e6\u06d8";
                    break;
                case 389858784:
                    return;
                case 1012675679:
                    // In Room this throws IllegalStateException when called on the main thread,
                    // unless the database allows main-thread queries.
                    database.assertNotMainThread();
                    s = "\u06e8\u06e2\u06e8\u06d8\u06e0\u06d8\u06d8\u06d8\u06d7\u06d7\u06d9\u06e7\u06eb\u06e1\u06d8\u06dc\u06d7\u06db";
                    break;
            }
        }
    }

    /**
     * Every call compiles a new statement from the text returned by createQuery, so nothing is
     * shared between two results of this method.
     */
    public final SupportSQLiteStatement createStatement() {
        var s = "\u06e4\u06e7\u06df\u06df\u06df\u06ec\u06e7\u06df\u06dc\u06d8\u06e7\u06eb\u06d8\u06d8\u06e5\u06e8\u06d9\u06db\u06e7\u06e6\u06e7\u06db";
        String sql = null;
        while (true) {
            switch (s.hashCode() ^ 0x323 ^ 0xf26f90a1) {
                case -2060201829:
                    sql = createQuery();
                    s = "\u06e6\u06e2\u06e6\u06d8\u06df\u06e7\u06e5\u06d8\u06e1\u06e1\u06eb\u06df\u06df\u06d6\u06e6\u06dc\u06e1\u06e2\u06e4\u06d8";
                    break;
                case 401871618:
                    s = "\u06db\u06df\u06d9\u06e8\u06e4\u06d9\u06e0\u06db\u06e5\u06e6\u06e4\u06dc\u06e1\u06e5\u06d9";
                    break;
                case 1375497725:
                    return database.compileStatement(sql);
            }
        }
    }

    /**
     * Subclasses return the SQL text. It is read again each time a statement is compiled, so it
     * should return the same query every time.
     */
    public abstract String createQuery();

    /**
     * canUseCached is the compareAndSet result from acquire. The cached path reuses
     * cachedStatement, and the other path keeps a freshly compiled statement in created. The
     * chosen statement ends up in result, which is then returned.
     */
    public final SupportSQLiteStatement obtainStatement(boolean canUseCached) {
        var s = "\u06e8\u06e0\u06e4\u06d7\u06dc\u06d8\u06eb\u06eb\u06e8\u06d8\u06e7\u06e2\u06e6\u06d8\u06e5\u06e2\u06e6\u06d7\u06e0\u06e6";
        SupportSQLiteStatement cached = null;
        SupportSQLiteStatement created = null;
        SupportSQLiteStatement result = null;
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x14b ^ 0xc6736ec3) {
                case -1978424934:
                    s = "\u06eb\u06e6\u06dc\u06d8\u06eb\u06db\u06e2\u06e6\u06d7\u06e6\u06eb\u06d8\u06e7\u06d8\u06e2\u06e4\u06d6\u06d8";
                    result = cached;
                    break;
                case -1629602984:
                    s = "\u06e0\u06e4\u06da\u06d7\u06d9\u06e6\u06e5\u06e4\u06dc\u06e8\u06d7\u06e7\u06ec\u06dc\u06e6\u06d8\u06d8\u06e0\u06e0";
                    result = created;
                    break;
                case -954680870: {
                    var inner = "\u06ec\u06e5\u06e7\u06d8\u06e1\u06d7\u06d6\u06dc\u06d9\u06d8\u06db\u06e2\u06d8\u06db\u06eb\u06dc\u06e5\u06e1\u06e8\u06e8";
                    while (true) {
                        switch (inner.hashCode() ^ 0x2c1462af) {
                            case -511117748:
                                s = "\u06e7\u06df\u06e8\u06e1\u06d8\u06e7\u06e5\u06e2\u06e1\u06d9\u06eb\u06d8\u06d8\u06e7\u06eb\u06dc\u06e8\u06e5\u06d7\u06e4\u06e4\u06e6\u06d8\u06e4\u06df\u06d8\u06d8";
                                continue outer;
                            case 922636019:
                                // A null cachedStatement means no shared statement has been
                                // compiled yet, which is the case on the first cached use.
                                inner = cachedStatement == null ? "\u06d6\u06ec\u06d8\u06d7\u06db\u06d6\u06d8\u06e1\u06da\u06e5\u06d8\u06eb\u06e1\u06d6\u06d8\u06d8\u06e6\u06d6\u06dc\u06e5\u06d6\u06d8" : "\u06e8\u06db\u06dc\u06d8\u06e5\u06ec\u06e1\u06d8\u06d6\u06e5\u06e6\u06d8\u06ec\u06d8\u06dc\u06d8\u06e5\u06e7\u06d8";
                                break;
                            case 2052622799:
                                s = "\u06e2\u06e4\u06e5\u06d8\u06e4\u06db\u06d6\u06d8\u06d8\u06df\u06db\u06e1\u06d8\u06dc\u06da\u06e0";
                                continue outer;
                            case 2053535752:
                                inner = "\u06db\u06e1\u06d8\u06e1\u06e8\u06e2\u06dc\u06df\u06e8\u06e1\u06ec\u06eb\u06e2\u06e1";
                                break;
                        }
                    }
                }
                case -293350579:
                    cached = cachedStatement;
                    s = "\u06e7\u06e4\u06eb\u06d8\u06da\u06d9\u06df\u06dc\u06da\u06e2\u06e0\u06e0\u06db\u06d9\u06e8\u06d8\u06dc\u06e2\u06e0\u06d7\u06ec\u06db\u06dc\u06e6";
                    break;
                case -9665968:
                    s = "\u06d9\u06e0\u06e6\u06d7\u06da\u06e6\u06d8\u06e5\u06e0\u06eb\u06e1\u06e2\u06db\u06e2\u06df\u06d8\u06eb\u06e4\u06da\u06dc\u06e5\u06e1";
                    break;
                case 143708980:
                    s = "\u06e0\u06e4\u06da\u06d7\u06d9\u06e6\u06e5\u06e4\u06dc\u06e8\u06d7\u06e7\u06ec\u06dc\u06e6\u06d8\u06d8\u06e0\u06e0";
                    break;
                case 802988286:
                    // This statement is never stored in a field, so it belongs to this one caller
                    // alone.
                    created = createStatement();
                    s = "\u06da\u06e7\u06e1\u06e2\u06e6\u06e8\u06d8\u06e6\u06d6\u06e7\u06d9\u06e4\u06da\u06e0\u06e5\u06db\u06da\u06e0\u06dc\u06d8\u06e1\u06e0\u06e7";
                    break;
                case 1635711213:
                    // Compiled once and then kept, so later cached uses skip compilation.
                    cachedStatement = createStatement();
                    s = "\u06e2\u06e4\u06e5\u06d8\u06e4\u06db\u06d6\u06d8\u06d8\u06df\u06db\u06e1\u06d8\u06dc\u06da\u06e0";
                    break;
                case 1661530285: {
                    var inner = "\u06db\u06e0\u06e5\u06e6\u06d7\u06ec\u06ec\u06d9\u06e2\u06e6\u06e5\u06d8\u06e0\u06e1\u06e7\u06da\u06e6\u06d6\u06d8";
                    while (true) {
                        switch (inner.hashCode() ^ 0xf85d7a5b) {
                            case -1356709809:
                                inner = "\u06e2\u06e8\u06d7\u06d8\u06d9\u06e5\u06e2\u06d6\u06e0\u06d8\u06e1\u06e7\u06d8\u06d6\u06da\u06e1\u06d8";
                                break;
                            case -856495826:
                                // Branches on the value passed in from acquire's compareAndSet.
                                inner = canUseCached ? "\u06e2\u06df\u06e8\u06d6\u06e2\u06e2\u06eb\u06e0\u06d9\u06db\u06d7\u06dc\u06d8\u06eb\u06e5\u06e6\u06dc\u06d7\u06e8\u06d8\u06db\u06d7\u06d6" : "\u06e6\u06d8\u06dc\u06d8\u06df\u06d8\u06e0\u06e7\u06e2\u06e1\u06e1\u06db\u06e1\u06d8\u06eb\u06e0\u06e4\u06da\u06eb\u06df\u06ec\u06dc\u06df\u06e6\u06ec\u06dc\u06d8\u06e4\u06db\u06e0";
                                break;
                            case 992168181:
                                s = "\u06dc\u06d7\u06e1\u06da\u06dc\u06e6\u06d8\u06d9\u06e6\u06d9\u06d6\u06db\u06d9\u06dc\u06e8\u06e1\u06db\u06e6\u06eb\u06e7\u06df\u06dc\u06d8\u06d8\u06df\u06eb\u06da\u06d8\u06e7\u06d8";
                                continue outer;
                            case 2088154574:
                                s = "\u06e2\u06d7\u06eb\u06e4\u06e0\u06d9\u06ec\u06dc\u06e5\u06d8\u06d9\u06e1\u06da\u06e2\u06da\u06d6";
                                continue outer;
                        }
                    }
                }
                case 1838314373:
                    return result;
                case 1994832988:
                    s = "\u06d8\u06e8\u06dc\u06d8\u06e1\u06e4\u06dc\u06e6\u06e0\u06d6\u06d8\u06e2\u06d9\u06e0\u06d8\u06ec\u06da\u06d8\u06e8\u06db";
                    break;
            }
        }
    }

    /**
     * Comparison is by reference, so only the exact object held in cachedStatement matches, not
     * another statement with the same SQL.
     */
    public void release(SupportSQLiteStatement statement) {
        var s = "\u06e5\u06e1\u06e1\u06e1\u06db\u06df\u06dc\u06db\u06d9\u06e1\u06da\u06e5\u06d8\u06e5\u06db";
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x1d6 ^ 0xd471742d) {
                case -1735716440: {
                    var inner = "\u06e6\u06d6\u06e8\u06e4\u06db\u06e6\u06e0\u06e6\u06d8\u06d9\u06eb\u06ec\u06e5\u06e2\u06df\u06ec\u06df\u06e5\u06d8";
                    while (true) {
                        switch (inner.hashCode() ^ 0x1428891c) {
                            case 1387272789:
                                inner = statement == cachedStatement ? "\u06da\u06d7\u06d6\u06d8\u06e1\u06e2\u06d9\u06d7\u06e1\u06da\u06e7\u06e6\u06e4\u06e7\u06e1\u06d8\u06eb\u06eb\u06d6\u06d8\u06e5\u06e5\u06d7\u06e8\u06dc\u06d8" : "\u06d9\u06da\u06d6\u06dc\u06e1\u06e0\u06e4\u06e1\u06ec\u06e6\u06e6\u06d6\u06dc\u06d7";
                                break;
                            case 1648540541:
                                s = "\u06e7\u06db\u06db\u06da\u06db\u06dc\u06dc\u06d7\u06db\u06e2\u06e5\u06d9\u06e0\u06e5\u06dc\u06d8\u06e0\u06d7\u06d6";
                                continue outer;
                            case 1714246947:
                                inner = "\u06dc\u06dc\u06ec\u06e5\u06e4\u06e1\u06e8\u06e7\u06ec\u06dc\u06dc\u06da\u06dc\u06e5\u06d9\u06e6\u06e1\u06e6\u06d8\u06d8\u06d7\u06ec\u06e2\u06dc\u06e5\u06e2\u06eb";
                                break;
                            case 1912227956:
                                s = "\u06e7\u06e8\u06e7\u06e6\u06e8\u06e7\u06d8\u06dc\u06d8\u06e1\u06e0\u06db\u06e8\u06e6\u06df\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06ec\u06d6\u06ec";
                                continue outer;
                        }
                    }
                }
                case -1072149984:
                    return;
                case -243689361:
                    // Clearing the flag is what lets the next acquire's compareAndSet return true
                    // and reuse cachedStatement again.
                    inUse.set(false);
                    s = "\u06e7\u06e8\u06e7\u06e6\u06e8\u06e7\u06d8\u06dc\u06d8\u06e1\u06e0\u06db\u06e8\u06e6\u06df\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06ec\u06d6\u06ec";
                    break;
                case 913914855:
                    s = "\u06e5\u06e1\u06eb\u06e6\u06eb\u06e1\u06e5\u06e2\u06ec\u06d6\u06e7\u06d8\u06d8\u06df\u06db\u06da\u06df\u06dc\u06d6\u06d8\u06d7\u06e4\u06db\u06e1\u06d6\u06ec";
                    break;
                case 1893081191:
                    s = "\u06df\u06df\u06d8\u06da\u06ec\u06e0\u06ec\u06d7\u06dc\u06ec\u06d8\u06e5\u06eb\u06d6\u06d6\u06d8\u06e0\u06da\u06e1";
                    break;
            }
        }
    }
}
