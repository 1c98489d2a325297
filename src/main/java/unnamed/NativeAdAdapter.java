/*
 * Exposes a NativeAdMapper's fields and actions through the short-named methods of its superclass.
 * Views and maps that arrive as ImageRef are unwrapped with ObjectWrapper before they reach the
 * mapper. Views and objects going out are wrapped, with null returned as null rather than wrapped.
 * Images are copied into d7 objects from their drawable, uri, scale, width and height.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class NativeAdAdapter extends com.google.android.gms.internal.ads.za {
    public final NativeAdMapper mapper;
    public NativeAdAdapter(NativeAdMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public final String B() {
        return this.mapper.getPrice();
    }

    @Override
    public final boolean M() {
        return this.mapper.getOverrideClickHandling();
    }

    @Override
    public final boolean T() {
        return this.mapper.getOverrideImpressionRecording();
    }

    @Override
    public final void b1(ImageRef view) {
        // The unwrapped reference is cast to View, so anything else throws ClassCastException.
        this.mapper.untrackView((View) ObjectWrapper.unwrap(view));
    }

    @Override
    public final double c() {
        // A missing star rating is reported as -1.0 instead of null, since the return type is a
        // primitive double.
        if (this.mapper.getStarRating() != null) {
            return this.mapper.getStarRating().doubleValue();
        }
        return -1.0d;
    }

    @Override
    public final float e() {
        return this.mapper.getMediaContentAspectRatio();
    }

    @Override
    public final float f() {
        return this.mapper.getDuration();
    }

    @Override
    public final Bundle g() {
        return this.mapper.getExtras();
    }

    @Override
    public final float h() {
        return this.mapper.getCurrentTime();
    }

    @Override
    public final com.google.android.gms.ads.internal.client.x1 k() {
        // With no video controller the result is null; otherwise the controller's inner controller
        // is returned.
        if (this.mapper.getVideoController() != null) {
            return this.mapper.getVideoController().getController();
        }
        return null;
    }

    @Override
    public final com.google.android.gms.internal.ads.m7 l() {
        // The icon is copied into a new d7 on every call, or null is returned when the mapper has
        // no icon.
        NativeImage image = this.mapper.getIcon();
        if (image != null) {
            return new com.google.android.gms.internal.ads.d7(image.getDrawable(), image.getUri(), image.getScale(), image.getWidth(), image.getHeight());
        }
        return null;
    }

    @Override
    public final com.google.android.gms.internal.ads.g7 j() {
        return null;
    }

    @Override
    public final void l1(ImageRef view, ImageRef clickables, ImageRef nonClickables) {
        // Both wrapped view maps must unwrap to HashMap instances; any other type throws
        // ClassCastException.
        HashMap clickableViews = (HashMap) ObjectWrapper.unwrap(clickables);
        HashMap nonClickableViews = (HashMap) ObjectWrapper.unwrap(nonClickables);
        this.mapper.trackViews((View) ObjectWrapper.unwrap(view), clickableViews, nonClickableViews);
    }

    @Override
    public final ImageRef m() {
        View view = this.mapper.getAdChoicesContent();
        // A missing AdChoices view yields null rather than a wrapped null.
        if (view == null) {
            return null;
        }
        return ObjectWrapper.wrap(view);
    }

    @Override
    public final ImageRef n() {
        View view = this.mapper.getMediaView();
        if (view == null) {
            return null;
        }
        return ObjectWrapper.wrap(view);
    }

    @Override
    public final ImageRef o() {
        Object object = this.mapper.getNativeObject();
        if (object == null) {
            return null;
        }
        return ObjectWrapper.wrap(object);
    }

    @Override
    public final String p() {
        return this.mapper.getHeadline();
    }

    @Override
    public final String q() {
        return this.mapper.getBody();
    }

    @Override
    public final List r() {
        // Each call builds a new list. A null image list from the mapper gives an empty list,
        // never null.
        List<NativeImage> images = this.mapper.getImages();
        List<com.google.android.gms.internal.ads.d7> imageList = new ArrayList<>();
        if (images != null) {
            for (NativeImage image : images) {
                imageList.add(new com.google.android.gms.internal.ads.d7(image.getDrawable(), image.getUri(), image.getScale(), image.getWidth(), image.getHeight()));
            }
        }
        return imageList;
    }

    @Override
    public final String t() {
        return this.mapper.getCallToAction();
    }

    @Override
    public final String u() {
        return this.mapper.getAdvertiser();
    }

    @Override
    public final String x() {
        return this.mapper.getStore();
    }

    @Override
    public final void z() {
        this.mapper.recordImpression();
    }

    @Override
    public final void z4(ImageRef view) {
        this.mapper.handleClick((View) ObjectWrapper.unwrap(view));
    }
}
