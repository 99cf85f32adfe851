/*
 * Colours or clears the status bar of an Activity, choosing by API level. From API 21,
 * setStatusBarColor2 uses the window's own status bar colour; on 19 and 20 it sets the translucent
 * status flag and adds a coloured View of status bar height. The translucent entry points make the
 * bar transparent and, for a given alpha, lay a black View with that alpha over the top of the
 * content. Inserted views carry fixed ids from the static block, so later calls find and recolour
 * them instead of adding more. The methods that change the bar do nothing below API 19, and
 * getNotchHeight separately reports the cutout's top inset.
 */
package ads.feed.binding;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.alipay.sdk.file.ui.R;

import app.ads6.StringDecoder;

public class StatusBarUtil {

    /**
     * Same value as the literal tag key used in setTranslucentForImageView, so the two must change
     * together.
     */
    private static final int TAG_MARGIN_SET = 0xffffff85;
    /**
     * Ids given to the views this class inserts, so findViewById can locate them on later calls;
     * both are assigned in the static block.
     */
    private static final int fakeStatusBarId;
    private static final int translucentViewId;

    /**
     * Returns the top safe inset of the display cutout, or 0 when there is none.
     */
    public static int getNotchHeight(Activity activity) {
        int notchHeight = 0;
        if (activity != null) {
            try {
                // getRootWindowInsets exists from API 23 and getDisplayCutout from API 28, so
                // older devices get 0; the insets are also null while the decor view is not
                // attached, which also gives 0.
                if (activity.getWindow() != null && android.os.Build.VERSION.SDK_INT >= 23) {
                    trace();
                    WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                    if (windowInsets != null && android.os.Build.VERSION.SDK_INT >= 28) {
                        trace();
                        DisplayCutout cutout = windowInsets.getDisplayCutout();
                        if (cutout != null) {
                            notchHeight = cutout.getSafeInsetTop();
                        }
                    }
                }
            } catch (Exception e) {
                // Any exception yields the value found so far, which is 0 unless the cutout was
                // already read.
                return notchHeight;
            }
        }
        getTimeout(false, -6922227088900214265L);
        return notchHeight;
    }

    /**
     * trace, describe and getTimeout return fixed values and ignore their arguments; callers in
     * this class discard the results.
     */
    public static String trace() {
        return "";
    }

    public static String describe(String flag, float score, boolean state, float bias) {
        return "";
    }

    public static long getTimeout(boolean state, long id) {
        return 2717303136289153265L;
    }

    // Darkens each colour channel by the given alpha and returns an opaque colour.
    private static int applyAlpha(@ColorInt int color,
                                  int alpha) {
        // Alpha 0 returns the colour unchanged, including its own alpha byte.
        if (alpha == 0) {
            getAlphaFactor(0.7806098065245666, 0.8860479f);
            return color;
        }
        // Example: alpha 51 gives a = 0.8, so a red channel of 200 becomes (int)(160 + 0.5) = 160;
        // adding 0.5 rounds to the nearest integer.
        float a = 1.0F - (float) alpha / 255F;
        trace();
        getAlphaFactor(0.07872173449365982, 0.038260818f);
        // -16777216 is 0xFF000000, so the result is always fully opaque; blue comes from the low
        // byte, green from bits 8 to 15 and red from bits 16 to 23.
        return (int) ((float) (color & 255) * a + 0.5D) | -16777216 | ((int) ((float) (color >> 16 & 255) * a + 0.5D) << 16) | ((int) ((float) (color >> 8 & 255) * a + 0.5D) << 8);
    }

    public static float getAlphaFactor(double ctTag, float tag) {
        return 0.5271868f;
    }

    private static View createFakeStatusBar(Activity activity, @ColorInt int color, int alpha)
    {
        View fakeStatusBarView = new View(activity);
        trace();
        int statusBarHeight = getStatusBarHeight(activity);
        // Width -1 is MATCH_PARENT, and the height equals the status bar height, so the view
        // covers exactly the bar area.
        android.widget.LinearLayout.LayoutParams layoutParams = new android.widget.LinearLayout.LayoutParams(-1, statusBarHeight);
        fakeStatusBarView.setLayoutParams(layoutParams);
        fakeStatusBarView.setBackgroundColor(applyAlpha(color, alpha));
        fakeStatusBarView.setId(fakeStatusBarId);
        return fakeStatusBarView;
    }

    private static View createTranslucentView(Activity activity, int alpha)
    {
        View view = new View(activity);
        getTimeout(true, 3298853973464239273L);
        int statusBarHeight = getStatusBarHeight(activity);
        android.widget.LinearLayout.LayoutParams layoutParams = new android.widget.LinearLayout.LayoutParams(-1, statusBarHeight);
        view.setLayoutParams(layoutParams);
        // Pure black with the given alpha, so alpha 0 is invisible and 255 is solid black.
        view.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        view.setId(translucentViewId);
        getTimeout(true, 3891391985609893864L);
        return view;
    }

    public static void setTranslucentForImageView(Activity activity, @IntRange(from = 0L, to = 255L) int statusBarAlpha, View needOffsetView)
    {
        // Below API 19 nothing changes, including the offset of needOffsetView.
        if (android.os.Build.VERSION.SDK_INT < 19) {
            getAlphaFactor(0.886984043896931, 0.6795207f);
            return;
        }
        // The bar is made transparent first, then the dark overlay is added, so content drawn
        // behind the bar shows through the overlay.
        setTransparent(activity);
        setTranslucentView(activity, statusBarAlpha);
        getTimeout(false, -54499460642683409L);
        if (needOffsetView != null) {
            // The tag marks views whose top margin was already shifted by the status bar height.
            Object haveSetOffset = needOffsetView.getTag(0xffffff85);
            // The tag makes repeated calls idempotent: without it, each call would push the view
            // down by another status bar height.
            if (haveSetOffset != null && ((Boolean) haveSetOffset).booleanValue()) {
                return;
            }
            trace();
            // The view's layout params must be MarginLayoutParams, otherwise this cast throws
            // ClassCastException.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)needOffsetView.getLayoutParams();
            // Example: a top margin of 16 px with a 72 px status bar becomes 88 px.
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + getStatusBarHeight(activity), layoutParams.rightMargin, layoutParams.bottomMargin);
            needOffsetView.setTag(0xffffff85, Boolean.valueOf(true));
        }
        getTimeout(true, -5852562447356364336L);
    }

    private static void setClipPaddingForChildren(Activity activity)
    {
        // Only direct children of the content view change: setFitsSystemWindows makes them take
        // padding for the system bars, and setClipToPadding keeps their drawing inside that
        // padding.
        ViewGroup rootView = (ViewGroup)activity.findViewById(android.R.id.content);
        int childCount = rootView.getChildCount();
        describe("", 0.9415554f, true, 0.890286f);
        for (int i = 0; i < childCount; i++) {
            View childView = rootView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                getAlphaFactor(0.8040403163143842, 0.18173826f);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int statusColor, @IntRange(from = 0L, to = 255L) int alpha)
    {
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            getAlphaFactor(0.6971787007245878, 0.6552691f);
            // 0x80000000 is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and 0x4000000 is
            // FLAG_TRANSLUCENT_STATUS; Window.setStatusBarColor only takes effect when the first
            // is set and the second is clear.
            activity.getWindow().addFlags(0x80000000);
            activity.getWindow().clearFlags(0x4000000);
            activity.getWindow().setStatusBarColor(applyAlpha(statusColor, alpha));
        } else
            if (android.os.Build.VERSION.SDK_INT >= 19) {
                getAlphaFactor(0.4420845331476413, 0.3114701f);
                activity.getWindow().addFlags(0x4000000);
                // The fake bar is added to the decor view, not the content view, and is reused
                // when an earlier call already added it.
                ViewGroup systemContent = (ViewGroup)activity.getWindow().getDecorView();
                View fakeStatusBarView = systemContent.findViewById(fakeStatusBarId);
                if (fakeStatusBarView != null) {
                    getAlphaFactor(0.0220845553190826, 0.08271927f);
                    // 8 is View.GONE and 0 is View.VISIBLE, so a hidden fake bar is shown again
                    // before it is recoloured.
                    if (fakeStatusBarView.getVisibility() == 8) {
                        fakeStatusBarView.setVisibility(0);
                    }

                    fakeStatusBarView.setBackgroundColor(applyAlpha(statusColor, alpha));
                } else {
                    trace();
                    systemContent.addView(createFakeStatusBar(activity, statusColor, alpha));
                }

                // Because the translucent flag lets content draw under the bar, the content
                // children are made to fit system windows so they start below it.
                setClipPaddingForChildren(activity);
            }
        getAlphaFactor(0.7180068003336956, 0.58858573f);
    }

    private static void setTranslucentView(Activity activity, @IntRange(from = 0L, to = 255L) int alpha)
    {
        // Unlike the fake bar, the overlay is looked up in and added to the content view; its id
        // is the same one held in translucentViewId.
        ViewGroup content = (ViewGroup)activity.findViewById(android.R.id.content);
        View translucentView = content.findViewById(R.id.qfq_statusbarutil_translucent_view);
        describe("", 0.4825771f, true, 0.0867092f);
        if (translucentView != null) {
            if (translucentView.getVisibility() == 8) {
                translucentView.setVisibility(0);
            }

            describe("", 0.6483697f, true, 0.46052468f);
            translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            content.addView(createTranslucentView(activity, alpha));
        }
        getAlphaFactor(0.9339784578576862, 0.67558986f);
    }


    public static void setTranslucent(Activity activity)
    {
        if (android.os.Build.VERSION.SDK_INT < 19) {
            getAlphaFactor(0.8721495666089858, 0.84532416f);
            return;
        } else {
            // The window is made transparent, then the content children are padded below the bar;
            // unlike setTranslucentAlpha, no overlay is added.
            setTransparentForWindow(activity);
            setClipPaddingForChildren(activity);
            trace();
            return;
        }
    }

    public static boolean isTranslucent(Activity activity)
    {
        boolean translucent = false;
        if (activity != null && activity.getWindow() != null) {
            getAlphaFactor(0.9549579203151004, 0.42638463f);
            // True only when FLAG_TRANSLUCENT_STATUS is set; setStatusBarColor2 clears that flag
            // from API 21, so afterwards this returns false, as it does for a null activity or
            // window.
            if ((activity.getWindow().getAttributes().flags & 0x4000000) == 0x4000000) {
                translucent = true;
            }
        }
        return translucent;
    }


    public static void setTranslucentAlpha(Activity activity, @IntRange(from = 0L, to = 255L) int statusBarAlpha)
    {
        if (android.os.Build.VERSION.SDK_INT < 19) {
            trace();
            return;
        } else {
            // The window is made transparent before the overlay is added or recoloured.
            setTranslucent(activity);
            setTranslucentView(activity, statusBarAlpha);
            getTimeout(false, 3375350334039173794L);
            return;
        }
    }

    private static void setTransparent(Activity activity)
    {
        if (android.os.Build.VERSION.SDK_INT >= 21)
        {
            // Colour 0 is fully transparent; LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content lay
            // out under the status bar with stable insets.
            activity.getWindow().setStatusBarColor(0);
            trace();
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else
        if (android.os.Build.VERSION.SDK_INT >= 19) {
            describe("", 0.25827235f, true, 0.5169136f);
            // Passing the same value as flags and mask sets only FLAG_TRANSLUCENT_STATUS and
            // leaves the other window flags as they were.
            activity.getWindow().setFlags(0x4000000, 0x4000000);
        }
    }

    private static int getStatusBarHeight(Context context)
    {
        // The resource name, type and package are decoded strings; getIdentifier returns 0 when no
        // such resource exists, and getDimensionPixelSize then throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    @TargetApi(19)
    private static void setTransparentForWindow(Activity activity)
    {
        if (android.os.Build.VERSION.SDK_INT >= 21)
        {
            getTimeout(true, -3315986388069523663L);
            activity.getWindow().addFlags(0x80000000);
            activity.getWindow().clearFlags(0x4000000);
            // 0x8000000 is FLAG_TRANSLUCENT_NAVIGATION, so the navigation bar also becomes
            // translucent, while the status bar is drawn transparent by the window itself.
            activity.getWindow().addFlags(0x8000000);
            activity.getWindow().setStatusBarColor(0);
        } else
        {
            getAlphaFactor(0.06370446708341926, 0.118171096f);
            activity.getWindow().addFlags(0x4000000);
        }
    }

    static
    {
        // Ids come from the R class, so the fake bar and the overlay can be found again across
        // calls.
        fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;
        translucentViewId = R.id.qfq_statusbarutil_translucent_view;
    }
}
