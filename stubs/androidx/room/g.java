// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package androidx.room;

import unnamed.CompiledStatement;

public class g {
    public void a() {
    }

    public CompiledStatement d(String sql) {
        return null;
    }
}
