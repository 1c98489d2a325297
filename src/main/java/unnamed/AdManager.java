package unnamed;

import com.example.ledlightremote.utils.LedLightRemoteApp;
import com.ralrirex.googlead.AdLoader;

/**
 * Starts the ads SDK once and hands the screens the native-ad loader that the app created.
 */
public class AdManager {
    /**
     * Created eagerly, once per class load.
     */
    public static final AdManager instance = new AdManager();
    public LedLightRemoteApp app;

    public static AdManager getInstance() {
        return instance;
    }

    public void init(LedLightRemoteApp app) {
        this.app = app;
        DensityUtil.initialize(app);
    }

    /**
     * Null until init has run, so a screen opened before the ads start keeps an empty slot.
     */
    public AdLoader getNativeAdLoader() {
        // The loader is reachable only through the app passed to init.
        return app == null ? null : app.adLoader;
    }
}
