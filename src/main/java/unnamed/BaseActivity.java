package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * Routes lifecycle, content, menu, title and resource calls through one lazily created
 * ActivityDelegate.
 */
public class BaseActivity extends BaseComponentActivity implements DelegateCallback, BackStackBuilder.ParentIntentSupplier {
    public ActivityDelegate delegate;
    public Resources appResources;

    /**
     * Registering in the constructor puts the state provider and context listener in place before
     * any state save or context-ready callback.
     */
    public BaseActivity() {
        registerSavedStateProvider();
    }
    /**
     * Binds the lifecycle, view-model, saved-state and back-press owners to the decor view. Every
     * setContentView and addContentView calls this before content is attached.
     */
    private void installDecorListeners() {
        final Window window = getWindow();
        LifecycleOwnerBinder.bind(window.getDecorView(), this);
        ViewModelOwnerBinder.bind(window.getDecorView(), this);
        SavedStateOwnerBinder.bind(window.getDecorView(), this);
        BackPressedOwnerBinder.bind(window.getDecorView(), this);
    }

    @Override
    public void invalidateAppCompat() {
        getDelegate().invalidateOptionsMenu();
    }

    /**
     * Created on the first call and reused after that. The check is not synchronized.
     */
    public ActivityDelegate getDelegate() {
        if (delegate == null) {
            delegate = ActivityDelegate.create(this, this);
        }
        return delegate;
    }
    public AppBar getSupportActionBar() {
        return getDelegate().getSupportBar();
    }
    public final void registerSavedStateProvider() {
        // The bundle saved under "androidx:appcompat" is consumed under the same key when the
        // context is ready, so the two keys must match.
        getStateRegistry().registerStateProvider("androidx:appcompat", new StateRegistry.StateProvider() {
            @Override
            public Bundle saveState() {
                final Bundle outState = new Bundle();
                getDelegate().onSaveInstanceState(outState);
                return outState;
            }
        });
        addContextListener(new ContextReadyListener() {
            @Override
            public void onContextReady(Context context) {
                final ActivityDelegate delegate = getDelegate();
                // The view factory must be installed before delegate.onCreate runs with the
                // restored state.
                delegate.installViewFactory();
                delegate.onCreate(getStateRegistry().consumeState("androidx:appcompat"));
            }
        });
    }
    public void configureTaskStack(BackStackBuilder builder) {
        builder.addParentStack(this);
    }
    /**
     * Returns false when there is no parent intent, leaving the item unhandled. When a new task is
     * needed, it builds the parent stack, lets subclasses adjust it, starts it, then finishes this
     * affinity.
     */
    public boolean navigateUpOrFinish() {
        final Intent upIntent = getSupportParentIntent();
        if (upIntent != null) {
            if (shouldRecreateUpTask(upIntent)) {
                final BackStackBuilder taskStackBuilder = BackStackBuilder.create(this);
                configureTaskStack(taskStackBuilder);
                onPrepareNavigateUpTaskStack(taskStackBuilder);
                taskStackBuilder.startActivities();
                try {
                    androidx.core.app.ActivityCompat.finishAffinity(this);
                } catch (IllegalStateException e) {
                    // Fall back to finishing only this activity.
                    finish();
                }
            } else {
                navigateUpToIntent(upIntent);
            }
            return true;
        }
        return false;
    }

    public void onLocalesChanged(LocaleSet locales) {}

    public void onNightModeChanged(int mode) {}

    public void onPrepareNavigateUpTaskStack(BackStackBuilder builder) {
    }

    @Deprecated
    public void onSupportContentChanged() {}

    @Override
    public ModeSession onWindowStartingMode(ModeSession.Callback callback) {
        return null;
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        installDecorListeners();
        getDelegate().addContentView(view, params);
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // The delegate wraps the new base context before the superclass stores it.
        super.attachBaseContext(getDelegate().attachBaseContext(newBase));
    }

    public void navigateUpToIntent(Intent intent) {
        androidx.core.app.NavUtils.navigateUpTo(this, intent);
    }

    @Override
    public void closeOptionsMenu() {
        final AppBar supportActionBar = getSupportActionBar();
        // Acts only when the window has an options panel. The app bar gets the first chance, and
        // the platform menu is closed only if there is no bar or the bar declines.
        if (getWindow().hasFeature(Window.FEATURE_OPTIONS_PANEL)
                && (supportActionBar == null || !supportActionBar.closeMenu())) {
            super.closeOptionsMenu();
        }
    }

    public boolean shouldRecreateUpTask(Intent intent) {
        return androidx.core.app.NavUtils.shouldUpRecreateTask(this, intent);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int keyCode = event.getKeyCode();
        final AppBar supportActionBar = getSupportActionBar();
        // The menu key goes to the app bar first, and a consumed event stops normal dispatch.
        if (keyCode == KeyEvent.KEYCODE_MENU && supportActionBar != null
                && supportActionBar.onMenuKeyEvent(event)) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public <T extends View> T findViewById(int id) {
        return getDelegate().findViewById(id);
    }

    @Override
    public MenuInflater getMenuInflater() {
        return getDelegate().getMenuInflater();
    }

    @Override
    public Resources getResources() {
        // The wrapped resources are created once and cached. onConfigurationChanged keeps them in
        // step with the base configuration.
        if (appResources == null && androidx.appcompat.widget.VectorEnabledTintResources.shouldBeUsed()) {
            appResources = new androidx.appcompat.widget.VectorEnabledTintResources(this, super.getResources());
        }
        return appResources == null ? super.getResources() : appResources;
    }

    @Override
    public void invalidateOptionsMenu() {
        getDelegate().invalidateOptionsMenu();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        final ActivityDelegate delegate = getDelegate();
        delegate.onConfigurationChanged(newConfig);
        // Pushes the new configuration and display metrics into the cached wrapper. Without a
        // wrapper, nothing extra is needed.
        if (appResources != null) {
            appResources.updateConfiguration(super.getResources().getConfiguration(),
                    super.getResources().getDisplayMetrics());
        }
    }

    @Override
    public void onContentChanged() {
        // Forwards to the deprecated hook so subclasses overriding it still hear about content
        // changes.
        onSupportContentChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getDelegate().onDestroy();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (isKeyShortcutHandled(event)) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
    /**
     * Applies only below API 26, and only to the first press (repeat count 0) of a non-modifier
     * key held with some modifier other than Ctrl.
     */
    public final boolean isKeyShortcutHandled(KeyEvent event) {
        if (Build.VERSION.SDK_INT < 26 && !event.isCtrlPressed()
                && !KeyEvent.metaStateHasNoModifiers(event.getMetaState())
                && event.getRepeatCount() == 0 && !KeyEvent.isModifierKey(event.getKeyCode())) {
            final Window win = getWindow();
            // Below API 26, dispatch key shortcuts to the top level window decor.
            return win != null && win.getDecorView() != null
                    && win.getDecorView().dispatchKeyShortcutEvent(event);
        }
        return false;
    }
    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        // Superclass handling wins, and the home item is checked only when the superclass
        // declines.
        if (super.onMenuItemSelected(featureId, item)) {
            return true;
        }
        final AppBar ab = getSupportActionBar();
        // Home navigates up only if bit 4 of the app bar's display options is set. Otherwise it
        // falls through as unhandled.
        if (item.getItemId() == android.R.id.home && ab != null
                && (ab.getDisplayOptions() & 4) != 0) {
            return navigateUpOrFinish();
        }
        return false;
    }

    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        return super.onMenuOpened(featureId, menu);
    }

    @Override
    public void onPanelClosed(int featureId, Menu menu) {
        super.onPanelClosed(featureId, menu);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        getDelegate().onPostCreate(savedInstanceState);
    }

    @Override
    public void onPostResume() {
        super.onPostResume();
        getDelegate().onPostResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        getDelegate().onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        getDelegate().onStop();
    }

    @Override
    public void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        getDelegate().setTitle(title);
    }

    @Override
    public void openOptionsMenu() {
        final AppBar supportActionBar = getSupportActionBar();
        if (getWindow().hasFeature(Window.FEATURE_OPTIONS_PANEL)
                && (supportActionBar == null || !supportActionBar.openMenu())) {
            super.openOptionsMenu();
        }
    }

    @Override
    public void onModeStarted(ModeSession mode) {
    }

    @Override
    public void onModeFinished(ModeSession mode) {
    }

    @Override
    public void setContentView(int layoutResID) {
        installDecorListeners();
        getDelegate().setContentView(layoutResID);
    }

    @Override
    public void setTheme(int theme) {
        super.setTheme(theme);
        getDelegate().setTheme(theme);
    }

    @Override
    public Intent getSupportParentIntent() {
        return androidx.core.app.NavUtils.getParentActivityIntent(this);
    }

    @Override
    public void setContentView(View view) {
        installDecorListeners();
        getDelegate().setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        installDecorListeners();
        getDelegate().setContentView(view, layoutParams);
    }
}
