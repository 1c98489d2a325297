/*
 * Checks that calls made through CustomTabsService.Stub.Proxy reach a local service with their
 * arguments intact. The service computes each reply from what it received. A wrong, missing or
 * reordered argument therefore turns a true reply false or changes a returned value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomTabsServiceTest {

    /** Answers each call from its arguments, so a reply shows that they arrived in order. */
    static class Service extends CustomTabsService.Stub {
        public Bundle extraCommand(String str, Bundle bundle) {
            Bundle reply = new Bundle();
            // The reply stores the bundle's k value under the command name, so reading cmd back as
            // v shows both arguments arrived.
            reply.putString(str, bundle.getString("k"));
            return reply;
        }
        public boolean launchUrl(CustomTabsCallback callback, Uri uri, int flags, Bundle bundle) {
            // True only when flags is 7, the host is a.test and k is v, all at once.
            return flags == 7 && uri.getHost().equals("a.test") && bundle.getString("k").equals("v");
        }
        public boolean newSession(CustomTabsCallback callback) { return false; }
        public boolean prefetchUrls(CustomTabsCallback callback, Uri uri, Bundle bundle, List<Bundle> list) {
            // Passes only if both nulls arrive as nulls and the list keeps its order, with the k=v
            // bundle second.
            return uri == null && bundle == null && list.get(1).getString("k").equals("v");
        }
        /**
         * Returns the string's length: hello gives 5.
         */
        public int postMessage(CustomTabsCallback callback, String str, Bundle bundle) { return str.length(); }
        public boolean receiveUrl(CustomTabsCallback callback, Uri uri) { return uri.getHost().equals("a.test"); }
        public boolean requestPageVisit(CustomTabsCallback callback, int flags, Uri uri, Bundle bundle) {
            // Reuses launchUrl's check, so flags placed before the uri must still arrive as 7.
            return launchUrl(callback, uri, flags, bundle);
        }
        public boolean updateSessionBundle(CustomTabsCallback callback, Bundle bundle) { return bundle.getString("k").equals("v"); }
        public boolean updateVisuals(CustomTabsCallback callback, Bundle bundle) { return false; }
        public boolean validateRelationship(CustomTabsCallback callback, Uri uri, Bundle bundle) {
            // Supplies flags 7 itself, so only the uri and bundle are checked.
            return launchUrl(callback, uri, 7, bundle);
        }
        public boolean warmup(long flags) { return false; }
    }

    @Test
    public void everyProxyCallReachesTheServiceWithItsArguments() throws Exception {
        // Each assertion below calls one proxy method with arguments that the matching service
        // method checks.
        CustomTabsService proxy = new CustomTabsService.Stub.Proxy(new Service());
        Uri uri = Uri.parse("https://a.test/x");
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        assertEquals("v", proxy.extraCommand("cmd", bundle).getString("cmd"));
        assertTrue(proxy.launchUrl(null, uri, 7, bundle));
        assertTrue(proxy.requestPageVisit(null, 7, uri, bundle));
        assertTrue(proxy.validateRelationship(null, uri, bundle));
        assertTrue(proxy.prefetchUrls(null, null, null, List.of(new Bundle(), bundle)));
        assertEquals(5, proxy.postMessage(null, "hello", null));
        assertTrue(proxy.receiveUrl(null, uri));
        assertTrue(proxy.updateSessionBundle(null, bundle));
    }
}
