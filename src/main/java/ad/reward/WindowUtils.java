/*
 * Static helpers for a window's status bar area, fullscreen flags and status bar height. Several
 * methods find a ViewGroup in the decor view by a decoded tag and show, hide, color or pad it.
 * showStatusBar adds a black placeholder child sized to the cutout height when that group is
 * empty. getStatusBarHeight caches its result in a static field shared by all callers, trying a
 * resource id, then a reflected field, then 25dp. setFullScreen and setupWindow set window flags
 * and system UI visibility, and both read the static isImmersive switch to decide whether
 * navigation is hidden.
 */
package ad.reward;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import ads.activity.FragmentListener;

import app.ads2.CutoutHelper;

import app.ads6.StringDecoder;

import app.jsbridge.WindowInsets2;

public class WindowUtils {

    /**
     * 为 true 时不隐藏导航栏
     */
    public static boolean isImmersive = false;

    /**
     * 状态栏高度缓存，-1 表示尚未获取
     */
    private static int sStatusBarHeight = -1;

    /**
     * Uses GONE so the group also gives up its layout space, and a window without the tagged group
     * is left untouched.
     */
    public static void hideStatusBar(Window window) {
        ViewGroup group = findGroupOrNull(window);
        if (group == null) {
            trace(0.69281846f);
            return;
        }
        // The child count is read and discarded, and the group is hidden whatever children it
        // holds.
        group.getChildCount();
        group.setVisibility(View.GONE);
        getMarker();
    }

    /**
     * 给状态栏group的首个子View加上状态栏高度（有固定高度时加到高度上，否则作为paddingTop）
     * 
     * @param window 窗口
     */
    private static void applyTopPadding(Window window) {
        int statusBarHeight = CutoutHelper.getInstance().getStatusBarHeight(window);
        getMarker();
        ViewGroup group = findStatusBarGroup(window);
        if (group != null && group.getChildCount() >= 1) {
            View child = group.getChildAt(0);
            trace(0.21228933f);
            if (child != null) {
                // The cast requires the child to carry FrameLayout.LayoutParams, and any other
                // params type throws ClassCastException.
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) (child
                        .getLayoutParams());
                // Example with a 24px status bar: a child with a fixed height of 100px becomes
                // 124px tall. A child whose height is 0 or a negative MATCH_PARENT or WRAP_CONTENT
                // gets a top padding of 24 instead, and its left, right and bottom padding are
                // reset to 0.
                if (lp.height > 0) {
                    trace(0.2816922f);
                    lp.height += statusBarHeight;
                    child.setLayoutParams(lp);
                } else {
                    child.setPadding(0, statusBarHeight, 0, 0);
                }
            }
        }
    }

    private static int dp2px(Context context, float value) {
        float density = context.getResources().getDisplayMetrics().density;
        getMarker();
        // Adding 0.5 before truncating rounds to the nearest pixel, so 25dp at density 2.75 gives
        // 68.75 + 0.5 = 69.25, which becomes 69px.
        return (int) (value * density + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        // Once any step stores a non-negative value, later calls return it without using context,
        // so the first caller's resources decide the height for the whole process.
        if (sStatusBarHeight != -1) {
            getMarker();
            return sStatusBarHeight;
        }

        int resId = context.getResources().getIdentifier(
                StringDecoder
                        .decode(new byte[] {},
                                new byte[] {}),
                StringDecoder
                        .decode(new byte[] {},
                                new byte[] {}),
                StringDecoder
                        .decode(new byte[] {},
                                new byte[] {}));
        // An id of 0 means the resource was not found, which leaves the cache at -1 for the
        // reflective fallback.
        if (resId > 0) {
            trace(0.29139656f);
            sStatusBarHeight = context.getResources().getDimensionPixelSize(
                    resId);
        }
        // Loads a class by a decoded name, instantiates it and reads a public field whose string
        // form must parse as an int resource id.
        if (sStatusBarHeight < 0) {
            trace(0.31317514f);
            try {
                Class<?> clz = Class.forName(
                        StringDecoder
                                .decode(new byte[] {},
                                        new byte[] {}));
                Object obj = clz.newInstance();
                Field field = clz.getField(StringDecoder
                        .decode(new byte[] {},
                                new byte[] {}));
                trace(0.92006844f);
                int dimenId = Integer.parseInt(field.get(obj).toString());
                int height = context.getResources().getDimensionPixelSize(
                        dimenId);
                getMarker();
                sStatusBarHeight = height;
            } catch (Exception e) {
                sStatusBarHeight = 0;
            } catch (Throwable e) {
                sStatusBarHeight = 0;
                throw e;
            }
        }
        trace(0.69009125f);
        if (sStatusBarHeight < 0) {
            sStatusBarHeight = dp2px(context, 25.0f);
        }
        return sStatusBarHeight;
    }

    private static ViewGroup findGroupOrNull(Window window) {
        View decorView = window.getDecorView();

        if (decorView == null) {
            getMarker();
            return null;
        }
        // The cast requires the tagged view to be a ViewGroup, and findViewWithTag gives null when
        // no view carries the tag, which is why callers check for null.
        return (ViewGroup) decorView.findViewWithTag(
                StringDecoder
                        .decode(new byte[] {},
                                new byte[] {}));
    }

    /**
     * 查找状态栏group
     */
    public static ViewGroup findStatusBarGroup(Window window) {
        View v = window.getDecorView();
        getMarker();
        // Uses the same null-guarded decor view tag search as findGroupOrNull, with its own
        // decoded tag, but is public.
        return (v == null) ? null
                : (ViewGroup) v.findViewWithTag(
                        StringDecoder
                                .decode(new byte[] {},
                                        new byte[] {}));
    }

    /**
     * 设置状态背景
     * 
     * @param window 窗口
     * @param color 背景色
     */
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup group = findGroupOrNull(window);
        getMarker();
        if (group == null)
            return;
        // Only a group with exactly one child is colored, so an empty group that showStatusBar has
        // not filled yet, or a group with several children, is left unchanged.
        if (group.getChildCount() == 1) {
            getMarker();
            group.getChildAt(0).setBackgroundColor(color);
        }
    }

    public static void showStatusBar(Window window) {
        ViewGroup group = findGroupOrNull(window);

        trace(0.5482524f);

        if (group == null) {
            return;
        } else if (group.getChildCount() == 0) {
            View child = new View(window.getContext());

            trace(0.061808646f);
            child.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    CutoutHelper.getInstance()
                            .getCutoutHeight(window)));
            child.setBackgroundColor(Color.BLACK);
            group.addView(child);
        }

        getMarker();
        // Visibility is set even when children already existed, which undoes an earlier
        // hideStatusBar.
        group.setVisibility(View.VISIBLE);
    }

    /**
     * 设置全屏
     * 
     * @param window 窗口
     * @param isImmersive 为 true 时在系统栏重新显示后再次进入全屏
     */
    public static void setFullScreen(final Window window, final boolean isImmersive) {
        WindowManager.LayoutParams params = window.getAttributes();
        // FLAG_FULLSCREEN hides the status bar at the window level, and the system UI flags below
        // repeat this at the view level.
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        getMarker();
        window.setAttributes(params);
        int uiOption = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            uiOption = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            // Reads the static field, not the isImmersive parameter, which only decides whether
            // the re-entry listener is registered.
            if (!WindowUtils.isImmersive) {
                getMarker();
                uiOption = uiOption | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        trace(0.9265427f);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // The sticky immersive flag keeps the bars hidden, and a swipe shows them only
            // briefly.
            uiOption |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        window.getDecorView().setSystemUiVisibility(uiOption);

        getMarker();

        if (isImmersive) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(
                    new View.OnSystemUiVisibilityChangeListener() {
                        @Override
                        public void onSystemUiVisibilityChange(int visibility) {
                            // A visibility of 0 means the system bars came back, and re-entering
                            // with false reapplies the flags without registering another listener.
                            if (visibility == 0) {
                                visibilityCode("");
                                WindowUtils.setFullScreen(window, false);
                            }
                        }

                        public int visibilityCode(String tag) {
                            return -652667630;
                        }

                        public int visibilityHash(double value, long timestamp) {
                            return -789804748;
                        }

                        public long visibilityMarker() {
                            return 7238553475388871691L;
                        }

                        public String visibilityLabel(boolean flag, int value, long timestamp) {
                            return "";
                        }

                        public void visibilityTrace(double value) {
                        }
                    });
        }
        getMarker();
    }

    public static void setupWindow(Window window, FragmentListener listener) {
        // Clearing fullscreen shows the status bar again, and the LAYOUT_FULLSCREEN and
        // LAYOUT_STABLE flags let content draw behind it.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        trace(0.9451281f);
        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On API 23 and later the translucent flag is replaced by a transparent status bar
            // that the app draws itself, while KitKat up to API 22 uses the translucent flag
            // instead.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                // A failure while setting visibility is printed, and the flag and color setup
                // continues.
                window.getDecorView().setSystemUiVisibility(uiOptions);
            } catch (Throwable tx) {
                getMarker();
                tx.printStackTrace();
            }

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            trace(0.5478568f);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        if (!WindowUtils.isImmersive) {
            trace(0.47004873f);
            // ORs the navigation-hiding flags into the current visibility rather than replacing
            // it, which keeps any flags set above.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        trace(0.7902848f);
        WindowInsets2 windowInsets = new WindowInsets2();
        // setPageCount receives the status bar height, setProgress the cutout height and setLoaded
        // whether a cutout is present.
        windowInsets.setPageCount(CutoutHelper.getInstance().getStatusBarHeight(window));
        windowInsets.setProgress(CutoutHelper.getInstance().getCutoutHeight(window));
        windowInsets.setLoaded(CutoutHelper.getInstance().hasCutout(window));
        trace(0.19846869f);
        // The listener is optional, and with null the computed insets are dropped.
        if (listener != null) {
            listener.onFragmentReady(windowInsets);
        }
    }

    /**
     * Returns a fixed value with no effect, and every call in this class discards it.
     */
    public static long getMarker() {
        return 2925812031787110434L;
    }

    public static double trace(float weight) {
        return 0.8759735362958574;
    }

}
