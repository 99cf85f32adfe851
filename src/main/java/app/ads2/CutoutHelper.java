/*
 * Applies display-cutout and status-bar handling to activities through one process-wide instance.
 * That instance chooses a provider object once, by SDK level and vendor checks, and forwards every
 * request to it. The public methods either act at once or register a decor-view attach listener
 * that performs the same action each time the window attaches. Orientation decides which provider
 * hook runs when cutout handling is applied, while the update, clear and impl methods call other
 * fixed hooks. The provider is kept in an instance field that only initProvider assigns, and only
 * while it is null, so the first selection holds for the rest of the process.
 */
package app.ads2;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import ad.reward.StatusBarImpl;
import ad.reward.WindowUtils;
import ad.waterfall.DisplayCutoutHelper;
import ads.LightStatusBarHelper;
import ads.activity.FragmentListener;
import ads.cache.AdActivityHook;
import analytics.NotchCompat;
import app.ads4.VendorChecker;
import app.ads8.LegacyCutoutProvider;
import app.ui.BackgroundTask;
import app.ads6.StringDecoder;
import cutout.FallbackCutoutProvider;
import notch.ExtraCutoutProvider;

public class CutoutHelper {

    public static final int ANDROID_P = 28;
    private boolean cutoutFound;
    private boolean providerMissing;
    private AdActivityHook provider;
    private static CutoutHelper instance;
    /**
     * Read once at class initialisation; provider selection compares against this value instead of
     * querying the build each time.
     */
    private static final int sdkInt = Build.VERSION.SDK_INT;

    public static final String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String fallbackKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Always returns true; the calls spread through this class ignore the result and change no
     * state.
     */
    public static boolean check() {
        return true;
    }

    private CutoutHelper() {
        provider = null;
        check();
    }

    public static CutoutHelper getInstance() {
        // Every call sets the shared immersive flag back to true, so an earlier setEnabled(false)
        // lasts only until getInstance is called again.
        WindowUtils.isImmersive = true;
        check();
        // Double-checked locking: the outer test skips the lock once the instance exists, and the
        // inner test stops two threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (CutoutHelper.class) {
                if (instance == null) {
                    instance = new CutoutHelper();
                }
                check();
            }
        }
        return instance;
    }

    // Picks the cutout provider matching the SDK level and the device vendor
    private void initProvider(Window window) {
        if (provider != null) {
            return;
        }
        
        int sdk = sdkInt;
        // Below API 26 the fallback provider is used without consulting the vendor checker.
        if (sdk < 26) {
            provider = new FallbackCutoutProvider();
            return;
        }
        
        check();
        VendorChecker vc = VendorChecker.getInstance();
        
        // From API 28 only one vendor test matters: a match picks NotchCompat, otherwise
        // DisplayCutoutHelper is used.
        if (sdk >= Build.VERSION_CODES.P) {
            if (vc.isVendorContained()) {
                check();
                provider = new NotchCompat();
            } else {
                provider = new DisplayCutoutHelper();
            }
            check();
            return;
        }
        
        // On API 26 and 27 the vendor tests run in this order and the first true one wins. For
        // example, a device where isVendorContained is false but hasVendorToken is true gets
        // StatusBarImpl, even if later tests would also match.
        if (vc.isVendorContained()) {
            check();
            provider = new LegacyCutoutProvider();
        } else if (vc.hasVendorToken()) {
            provider = new StatusBarImpl();
        } else if (vc.hasVendorValue()) {
            check();
            provider = new BackgroundTask();
        } else if (vc.isVendorEqual()) {
            provider = new LightStatusBarHelper();
        } else if (vc.isVendorMatch()) {
            provider = new ExtraCutoutProvider();
        } else {
            check();
            provider = new FallbackCutoutProvider();
        }
    }

    private boolean isPortrait(Activity activity) {
        Configuration config = activity.getResources().getConfiguration();
        check();
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public void applyCutout(Activity activity) {
        applyCutoutDefault(activity);
        check();
    }

    public void applyCutoutOnAttach(Activity activity, FragmentListener configState) {
        // Each call adds another listener that is never removed, so the update runs on every
        // attach of the decor view, and calling this twice runs it twice per attach.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyCutoutUpdate(activity, configState);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        check();
    }

    public void applyCutoutDefault(Activity activity) {
        applyCutoutWithCallback(activity, null);
        check();
    }

    public void applyCutoutOnAttachDefault(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyCutoutDefault(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        check();
    }

    public void applyCutoutWithCallback(Activity activity, FragmentListener configState) {
        // The provider is created on the first request that needs it, using this activity's
        // window.
        if (provider == null) {
            check();
            initProvider(activity.getWindow());
        }
        
        if (provider == null) {
            return;
        }
        
        check();
        // Portrait windows go to the provider's onPause hook, and every other orientation,
        // including landscape and undefined, goes to onResume.
        if (isPortrait(activity)) {
            provider.onPause(activity, configState);
        } else {
            provider.onResume(activity, configState);
        }
        check();
    }

    public void applyCutoutWithCallbackOnAttach(Activity activity, FragmentListener configState) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyCutoutWithCallback(activity, configState);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        check();
    }

    /**
     * Runs the provider's onDetach hook, selecting the provider first if needed; nothing happens
     * if none can be chosen.
     */
    public void applyCutoutImpl(Activity activity) {
        if (provider == null) {
            initProvider(activity.getWindow());
        }
        
        if (provider != null) {
            check();
            provider.onDetach(activity);
        }
    }

    /**
     * Selects the provider if needed, then calls its onStop hook with the given listener, which
     * may be null.
     */
    public void applyCutoutImplWithCallback(Activity activity, FragmentListener configState) {
        if (provider == null) {
            check();
            initProvider(activity.getWindow());
        }
        if (provider != null) {
            provider.onStop(activity, configState);
        }
        check();
    }

    /**
     * Delegates straight to WindowUtils and does not need a provider.
     */
    public int getStatusBarHeight(Window window) {
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Runs the provider's onDestroy hook with no listener, through applyCutoutUpdateDefault.
     */
    public void clearCutout(Activity activity) {
        applyCutoutUpdateDefault(activity);
        check();
    }

    public boolean hasCutout(Window window) {
        // The provider is queried again on every call; only once providerMissing is set does this
        // stop trying and keep answering false.
        if (!providerMissing) {
            check();
            if (provider == null) {
                initProvider(window);
            }
            
            if (provider == null) {
                providerMissing = true;
                check();
                cutoutFound = false;
            } else {
                cutoutFound = provider.isWindowReady(window);
            }
        }
        check();
        return cutoutFound;
    }

    public void applyCutoutUpdate(Activity activity, FragmentListener stateViewModel) {
        if (provider == null) {
            check();
            initProvider(activity.getWindow());
        }
        if (provider != null) {
            provider.onDestroy(activity, stateViewModel);
        }
        check();
    }

    public int getCutoutHeight(Window window) {
        if (provider == null) {
            check();
            initProvider(window);
        }
        
        // Zero is returned when no provider exists, so callers get no inset rather than an error.
        if (provider == null) {
            return 0;
        }
        
        check();
        return provider.getWindowType(window);
    }

    public void applyCutoutOnAttachRefresh(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyCutoutUpdateDefault(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        check();
    }

    public void applyCutoutUpdateDefault(Activity activity) {
        applyCutoutUpdate(activity, null);
    }

    /**
     * Returns this so the flag change can be chained after getInstance(), which itself forces the
     * flag back to true.
     */
    public CutoutHelper setEnabled(boolean enabled) {
        WindowUtils.isImmersive = enabled;
        check();
        return this;
    }


}
