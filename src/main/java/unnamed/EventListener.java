/*
 * Listener interface with a single callback receiving an event object.
 */
package unnamed;

public interface EventListener extends BaseListener {
    void onEvent(com.google.android.gms.internal.ads.i00 event);
}
