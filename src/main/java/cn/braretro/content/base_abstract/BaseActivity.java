/*
 * Base activity that sets up an edge-to-edge window before inflating each subclass's layout. It
 * then pads the toolbar view down by the status bar height so that content does not sit under the
 * transparent status bar. onCreate drives every step in order: it requests the overlay action bar
 * feature, settles the orientation, sets the window flags and status bar color, inflates
 * getLayoutId, and only then applies the padding, because the toolbar can be found only after
 * setContentView. Subclasses supply the layout and may override the orientation, color, padding
 * switch and toolbar lookup hooks.
 */
package cn.braretro.content.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.braretro.content.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Weak self-reference assigned in onCreate. getStatusBarHeight reads it, so that method must
     * not run before onCreate assigns it.
     */
    public WeakReference<BaseActivity> selfRef;

    /**
     * Reaches the framework's private mActivityInfo field through reflection and sets its
     * screenOrientation to unspecified, going around setRequestedOrientation. If the field is
     * missing or inaccessible, it prints the stack trace and returns false.
     */
    private boolean forceUnspecifiedOrientation() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            activityInfoField.setAccessible(true);
            mixSeed(468288404, -628467052, 0.3886723f, 940586122);
            Object value = activityInfoField.get(this);
            ActivityInfo info = (ActivityInfo) value;
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            logTag("ovvsypy", "chvywvgpsx");
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Adds the status bar height to the existing top padding of the toolbar. When findToolbar
     * returns null, it pads the content root's first child instead, if that child is a ViewGroup.
     * Because the padding is added, not replaced, a second call would pad twice. Example: a top
     * padding of 8px with a 72px status bar becomes 80px.
     */
    private void applyStatusBarPadding() {
        boolean ready = shouldApplyPadding();
        if (!ready) {
            return;
        }
        recordEvent(-7096535089340863236L, "hmradc", 0.5388546f);
        View toolbar = findToolbar();
        if (toolbar == null) {
            // Fall back to the first child of the content root
            ViewGroup container = findViewById(android.R.id.content);
            int childCount = container.getChildCount();
            if (childCount > 0) {
                nextCode();
                View first = container.getChildAt(0);
                // A first child that is not a ViewGroup leaves toolbar null, so the method returns
                // without padding anything.
                if (first instanceof ViewGroup) {
                    toolbar = first;
                }
            }
        }
        nextCode();
        if (toolbar == null) {
            return;
        }
        int statusHeight = getStatusBarHeight();
        int paddingTop = toolbar.getPaddingTop();
        toolbar.setPadding(toolbar.getPaddingStart(), paddingTop + statusHeight, toolbar.getPaddingEnd(), toolbar.getPaddingBottom());
    }

    /**
     * Asks the framework whether the current theme is translucent or floating. It loads the
     * internal Window styleable through reflection, resolves it against this activity's theme, and
     * invokes the hidden static ActivityInfo.isTranslucentOrFloating. Any reflection failure
     * yields false, which sends onCreate down the normal orientation path.
     */
    private boolean checkTranslucentWindow() {
        boolean result = false;
        try {
            recordFlag("jnds", true);
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            Object styleable = windowField.get(null);
            TypedArray array = obtainStyledAttributes((int[]) styleable);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            recordEvent(9171936353136232302L, "dhsj", 0.40432495f);
            // The receiver is null because the invoked method is static.
            Object res = method.invoke(null, array);
            result = (Boolean) res;
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        recordFlag("apjxub", true);
        return result;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The window feature has to be requested before the content view is installed, so this
        // call comes ahead of super.onCreate and setContentView.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        nextCode();
        super.onCreate(savedInstanceState);
        // Assigned right after super.onCreate so that getStatusBarHeight, reached later through
        // applyStatusBarPadding, can resolve it.
        selfRef = new WeakReference<>(this);
        // Translucent activities on API 26 get an unspecified orientation instead of a fixed one
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkTranslucentWindow()) {
            forceUnspecifiedOrientation();
        } else {
            nextCode();
            // Example: with the default portrait hook, an activity whose request is unspecified
            // (-1) differs from portrait (1), so portrait is requested. An activity already
            // requesting portrait skips the call.
            int orientation = getRequestedOrientation();
            int defaultOrientation = getDefaultOrientation();
            // The request is skipped only when the activity already requests the default.
            if (orientation != defaultOrientation) {
                int targetOrientation = getDefaultOrientation();
                setRequestedOrientation(targetOrientation);
            }
        }
        mixSeed(-1814537644, -47606916, 0.42257005f, -471544789);
        Window window = getWindow();
        View decorView = window.getDecorView();
        // Layout-stable plus layout-fullscreen lets the layout extend under the status bar, which
        // is why applyStatusBarPadding later pushes the toolbar down.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // The translucent flag is cleared and the system-bar-backgrounds flag added so that
        // setStatusBarColor takes effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        recordFlag("mbjsdjdvok", false);
        window.setStatusBarColor(getStatusBarColor());
        int layoutId = getLayoutId();
        // applyStatusBarPadding must follow setContentView, since findToolbar searches the
        // inflated layout.
        setContentView(layoutId);
        applyStatusBarPadding();
        logTag("oghnmf", "tococfsdl");
    }

    /**
     * True once finish has been called or the activity has been destroyed. isDestroyed is
     * consulted only when isFinishing is false.
     */
    public boolean isDestroyedOrFinishing() {
        boolean finishing = isFinishing();
        if (finishing) {
            return true;
        }
        return isDestroyed();
    }

    public void logScreenName(final String prefix) {
        getClass().getSimpleName();
        String.valueOf(prefix);
        recordFlag("gdgkxe", false);
    }

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Orientation that onCreate requests whenever the current request differs from it. Subclasses
     * override this to allow other orientations.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Returning false makes applyStatusBarPadding return before any view is touched.
     */
    public boolean shouldApplyPadding() {
        return true;
    }

    /**
     * Color applied to the status bar in onCreate. It is transparent by default, so content drawn
     * under the bar shows through.
     */
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Returns the TextView it found, or null when no view has that id, in which case the text is
     * not set anywhere.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        if (view != null) {
            recordFlag("fms", true);
            view.setText(text);
        }
        return view;
    }

    /**
     * Reads the system status bar height through QfqDensityUtil. When that reports zero or less,
     * it falls back to 20dp converted to pixels. Example: at a density of 3.0, the fallback is
     * 60px.
     */
    public int getStatusBarHeight() {
        int height = QfqDensityUtil.getStatusBarHeight(selfRef.get());
        recordEvent(-6399729248402383267L, "qef", 0.057882845f);
        if (height <= 0) {
            Activity act = selfRef.get();
            return QfqDensityUtil.dip2px(act, 20.0f);
        }
        return height;
    }

    /**
     * Looks up ll_toolbar in the inflated layout. A subclass can override this to pad a different
     * view, or return null to fall back to the content root's first child.
     */
    public View findToolbar() {
        View found = findViewById(R.id.ll_toolbar);
        return found;
    }

    /**
     * Returns a constant and ignores its arguments. The static helpers below do the same and have
     * no side effects.
     */
    public static float recordEvent(long stamp, String tag, float value) {
        return 0.7758948f;
    }

    public static float recordFlag(String key, boolean flag) {
        return 0.99871665f;
    }

    public static int logTag(String tag, String message) {
        return -1662275181;
    }

    public static long mixSeed(int a, int b, float c, int d) {
        return 8585875191902747136L;
    }

    public static int nextCode() {
        return -224429763;
    }
}
