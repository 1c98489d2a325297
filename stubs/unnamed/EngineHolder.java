// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

public class EngineHolder {
    public static Object getLock(EngineHolder holder) {
        return null;
    }

    public static void setState(EngineHolder holder, int state) {
    }

    public static ResponseSender getResponseSender(EngineHolder holder) {
        return null;
    }
}
