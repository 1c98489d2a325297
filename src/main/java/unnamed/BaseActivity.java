/*
 * Activity base that hands most window, menu, title, theme and lifecycle calls to one
 * AppCompatDelegate, created on first use. The constructor registers a saved-state provider and a
 * context listener, so the delegate is created and restored under the same bundle key it saves to.
 * Each content call first installs the decor view's lifecycle, ViewModel, saved-state and
 * back-dispatcher owners. Up navigation either rebuilds a parent task stack or navigates straight
 * to the parent intent.
 */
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

import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.view.ActionMode;
import androidx.core.app.TaskStackBuilder;
import androidx.core.os.LocaleListCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/**
 * Routes lifecycle, content, menu, title and resource calls through one lazily created
 * AppCompatDelegate.
 */
public class BaseActivity extends FragmentActivity implements AppCompatCallback, TaskStackBuilder.SupportParentable {
    /**
     * Null until getDelegate first runs; attachBaseContext, which runs before onCreate, is usually
     * the first caller. Read it through getDelegate, not directly.
     */
    public AppCompatDelegate delegate;
    /**
     * Stays null unless VectorEnabledTintResources.shouldBeUsed() was true on some getResources
     * call; once set it is reused and kept current by onConfigurationChanged.
     */
    public Resources appResources;

    public BaseActivity() {
        // Runs in the constructor so the save provider and the context listener exist before the
        // creation step that restores state and fires context-available listeners.
        registerSavedStateProvider();
    }
    /**
     * Puts these owners on the decor view so views inside the content can find them through the
     * view tree; every setContentView and addContentView does this before handing off.
     */
    private void installDecorListeners() {
        final Window window = getWindow();
        ViewTreeLifecycleOwner.set(window.getDecorView(), this);
        ViewTreeViewModelStoreOwner.set(window.getDecorView(), this);
        ViewTreeSavedStateRegistryOwner.set(window.getDecorView(), this);
        ViewTreeOnBackPressedDispatcherOwner.set(window.getDecorView(), this);
    }

    @Override
    public void supportInvalidateOptionsMenu() {
        getDelegate().invalidateOptionsMenu();
    }

    public AppCompatDelegate getDelegate() {
        if (delegate == null) {
            // The activity serves as both the host and the callback for the delegate.
            delegate = AppCompatDelegate.create(this, this);
        }
        return delegate;
    }
    public ActionBar getSupportActionBar() {
        return getDelegate().getSupportActionBar();
    }
    public final void registerSavedStateProvider() {
        // The key matches the one consumed when the context becomes available, so the delegate's
        // saved bundle comes back to it after recreation.
        getSavedStateRegistry().registerSavedStateProvider("androidx:appcompat", new SavedStateRegistry.SavedStateProvider() {
            @Override
            public Bundle saveState() {
                final Bundle outState = new Bundle();
                getDelegate().onSaveInstanceState(outState);
                return outState;
            }
        });
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                final AppCompatDelegate delegate = getDelegate();
                // The view factory is installed before onCreate; the restored bundle is null on a
                // first launch, and consuming it removes it from the registry.
                delegate.installViewFactory();
                delegate.onCreate(getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat"));
            }
        });
    }
    public void configureTaskStack(TaskStackBuilder builder) {
        builder.addParentStack(this);
    }
    /**
     * Returns false only when no parent intent exists. If the parent must start in a new task, the
     * back stack is built, passed to onPrepareNavigateUpTaskStack, started, and then the
     * activities of this affinity are finished; otherwise it navigates up in the current task.
     * Both branches return true.
     */
    public boolean navigateUpOrFinish() {
        final Intent upIntent = getSupportParentActivityIntent();
        if (upIntent != null) {
            if (shouldRecreateUpTask(upIntent)) {
                final TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(this);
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

    public void onLocalesChanged(LocaleListCompat locales) {}

    public void onNightModeChanged(int mode) {}

    /**
     * Hook called after the parent stack is added and before it starts, so subclasses can add or
     * change intents.
     */
    public void onPrepareNavigateUpTaskStack(TaskStackBuilder builder) {
    }

    @Deprecated
    public void onSupportContentChanged() {}

    @Override
    public ActionMode onWindowStartingSupportActionMode(ActionMode.Callback callback) {
        // Returning null leaves the delegate to start its own default action mode.
        return null;
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        installDecorListeners();
        getDelegate().addContentView(view, params);
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // The delegate may wrap the new base context before it is attached, so what it applies to
        // the context is in place from the start.
        super.attachBaseContext(getDelegate().attachBaseContext2(newBase));
    }

    public void navigateUpToIntent(Intent intent) {
        androidx.core.app.NavUtils.navigateUpTo(this, intent);
    }

    @Override
    public void closeOptionsMenu() {
        final ActionBar supportActionBar = getSupportActionBar();
        // Acts only when the window has the options panel; the support action bar gets the first
        // try, and the platform menu runs when there is no bar or the bar declines.
        if (getWindow().hasFeature(Window.FEATURE_OPTIONS_PANEL)
                && (supportActionBar == null || !supportActionBar.closeOptionsMenu())) {
            super.closeOptionsMenu();
        }
    }

    public boolean shouldRecreateUpTask(Intent intent) {
        return androidx.core.app.NavUtils.shouldUpRecreateTask(this, intent);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int keyCode = event.getKeyCode();
        final ActionBar supportActionBar = getSupportActionBar();
        // Only the MENU key is offered to the support action bar first; if the bar consumes it
        // dispatch stops, and every other key goes straight to the framework.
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
        // Example: if shouldBeUsed() is true on the first call, the wrapper is built around the
        // base resources and returned from then on; if false, super's resources are returned and
        // the check repeats next call.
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
        getDelegate().onConfigurationChanged(newConfig);
        // The wrapper gets the base configuration and display metrics so it does not keep values
        // from before the change.
        if (appResources != null) {
            appResources.updateConfiguration(super.getResources().getConfiguration(),
                    super.getResources().getDisplayMetrics());
        }
    }

    @Override
    public void onContentChanged() {
        onSupportContentChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // As in the other lifecycle forwards, super runs before the delegate.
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
    public final boolean isKeyShortcutHandled(KeyEvent event) {
        // Applies only below API 26, to a first press without Ctrl but with some other modifier,
        // on a key that is not itself a modifier. Example: Alt+F on API 25 goes to the decor
        // view's shortcut dispatch; Ctrl+F, a repeat, or a lone Alt press returns false.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O && !event.isCtrlPressed()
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
        // Framework and fragment handling get the item first; only unhandled items reach the home
        // check.
        if (super.onMenuItemSelected(featureId, item)) {
            return true;
        }
        final ActionBar ab = getSupportActionBar();
        // Home navigates up only if the app bar's home-as-up display option is set. Otherwise it
        // falls through as unhandled.
        if (item.getItemId() == android.R.id.home && ab != null
                && (ab.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0) {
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
        // Copies the new title into the delegate so the support action bar shows it too.
        getDelegate().setTitle(title);
    }

    @Override
    public void openOptionsMenu() {
        final ActionBar supportActionBar = getSupportActionBar();
        if (getWindow().hasFeature(Window.FEATURE_OPTIONS_PANEL)
                && (supportActionBar == null || !supportActionBar.openOptionsMenu())) {
            super.openOptionsMenu();
        }
    }

    @Override
    public void onSupportActionModeStarted(ActionMode mode) {
    }

    @Override
    public void onSupportActionModeFinished(ActionMode mode) {
    }

    @Override
    public void setContentView(int layoutResID) {
        installDecorListeners();
        getDelegate().setContentView(layoutResID);
    }

    @Override
    public void setTheme(int theme) {
        super.setTheme(theme);
        // Both the activity and the delegate get the theme so they resolve the same attributes.
        getDelegate().setTheme(theme);
    }

    @Override
    public Intent getSupportParentActivityIntent() {
        // Comes from the parent declared for this activity; null when none is declared, which
        // makes navigateUpOrFinish return false.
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
