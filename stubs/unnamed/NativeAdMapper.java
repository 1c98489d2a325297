// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

import android.os.Bundle;
import android.view.View;
import com.google.android.gms.ads.internal.client.x1;
import java.util.List;
import java.util.Map;

/**
 * Every getter returns null, zero or false, and recordImpression, handleClick, trackViews and
 * untrackView do nothing, so code compiled against this mapper reads an ad that has no content and
 * no video controller.
 */
public class NativeAdMapper {
    public String getHeadline() {
        return null;
    }

    public String getBody() {
        return null;
    }

    public String getCallToAction() {
        return null;
    }

    public String getAdvertiser() {
        return null;
    }

    public String getStore() {
        return null;
    }

    public String getPrice() {
        return null;
    }

    public Double getStarRating() {
        return null;
    }

    public NativeImage getIcon() {
        return null;
    }

    public List<NativeImage> getImages() {
        return null;
    }

    public View getAdChoicesContent() {
        return null;
    }

    public View getMediaView() {
        return null;
    }

    public Object getNativeObject() {
        return null;
    }

    public Bundle getExtras() {
        return null;
    }

    public float getMediaContentAspectRatio() {
        return 0;
    }

    public float getDuration() {
        return 0;
    }

    public float getCurrentTime() {
        return 0;
    }

    public VideoController getVideoController() {
        return null;
    }

    public boolean getOverrideClickHandling() {
        return false;
    }

    public boolean getOverrideImpressionRecording() {
        return false;
    }

    public void recordImpression() {
    }

    public void handleClick(View view) {
    }

    public void trackViews(View view, Map clickableViews, Map nonClickableViews) {
    }

    public void untrackView(View view) {
    }

    public interface VideoController {
        x1 getController();
    }
}
