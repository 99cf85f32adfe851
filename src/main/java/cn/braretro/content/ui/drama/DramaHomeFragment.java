/*
 * Hosts a drama home widget built through DPSdk and shifts its top content below the status bar.
 * loadContent creates the widget from buildHomeParams, which chains the title, back button, detail
 * config and ad listener settings. When content is ready and a page title is shown, padding is
 * applied at once. Otherwise a global layout listener waits until the widget's hot drama layout
 * appears or the retry limit passes, then removes itself and pads the view chosen by
 * getScrollTargetView.
 */
package cn.braretro.content.ui.drama;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import ads.DramaAdListener;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPDramaDetailConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaHomeParams;
import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DramaHomeFragment extends TTBaseFragment {
    /**
     * Counts the global layout passes handled by onLayoutReady and is compared against 10 to stop
     * waiting for the widget.
     */
    private int retryCount;
    /**
     * Kept so that onLayoutReady can unregister the same listener instance that was added.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public static DramaHomeFragment newInstance() {
        Bundle args = new Bundle();
        recordLong(4516573415468498793L, 1687193195267966788L);
        DramaHomeFragment instance = new DramaHomeFragment();
        instance.setArguments(args);
        return instance;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_drama_home;
    }

    @Override
    public DPWidgetDrawParams getDrawParams() {
        return null;
    }

    /**
     * Builds the detail page config from the "common" preset. The free and lock set modes come
     * from the hooks below, both -1 by default, and the close button is hidden with a null
     * listener.
     */
    public DPDramaDetailConfig buildDetailConfig() {
        markCheckpoint();
        DPDramaDetailConfig config = DPDramaDetailConfig.obtain("common");
        DPDramaDetailConfig mixed = config.freeSet(getFreeSetMode());
        DPDramaDetailConfig result = mixed.lockSet(getLockSetMode()).hideClose(true, null);
        return result;
    }

    @Override
    public void loadContent() {
        // Stores the created widget in the inherited dramaHome field.
        dramaHome = DPSdk.factory().createDramaHome(buildHomeParams());
        recordStat(0.030309017355018564, 1684863392, -2051497503, "axnyloxqw");
    }

    @Override
    public boolean shouldAttachLayout() {
        boolean attach = true;
        return attach;
    }

    /**
     * Chooses the view to pad in a fixed order: the hot drama layout, then the scroll layout, then
     * ll_toolbar, and finally the fragment's own contentView. The result is null only when
     * contentView is null.
     */
    @Override
    public View getScrollTargetView() {
        View target = findViewById(R.id.ttdp_hot_drama_layout);
        double marker = markCheckpoint();
        if (target == null) {
            target = findViewById(R.id.ttdp_scroll_layout);
        }
        if (target == null) {
            target = findViewById(R.id.ll_toolbar);
        }
        if (target == null) {
            target = contentView;
        }
        return target;
    }

    public DPWidgetDramaHomeParams buildHomeParams() {
        DPWidgetDramaHomeParams params = DPWidgetDramaHomeParams.obtain();
        recordStat(0.9644003342895677, 1980396798, -297621300, "onjj");
        boolean showTitle = isShowPageTitle();
        DPWidgetDramaHomeParams titleParams = params.showPageTitle(showTitle);
        DPWidgetDramaHomeParams backParams = titleParams.showBackBtn(isBackButtonVisible());
        DPWidgetDramaHomeParams detailParams = backParams.detailConfig(buildDetailConfig());
        DPWidgetDramaHomeParams result = detailParams.adListener(new DramaAdListener());
        return result;
    }

    /**
     * Sets the top padding to half the status bar height, replacing the old top padding rather
     * than adding to it, so repeated calls give the same result. Example: a 96px status bar gives
     * 48px of top padding. A null target is ignored.
     */
    public void applyTopPadding(View target) {
        if (target == null) return;
        int paddingStart = target.getPaddingStart();
        recordStat(0.16452433291249835, 1448520246, -1120587355, "xyq");
        int realPx = getStatusBarHeight();
        int paddingEnd = target.getPaddingEnd();
        int paddingBottom = target.getPaddingBottom();
        target.setPadding(paddingStart, realPx / 2, paddingEnd, paddingBottom);
    }

    @Override
    public void onContentReady() {
        super.onContentReady();
        markCheckpoint();
        // With the default true return this never exits early. Overriding shouldAttachLayout to
        // return false skips all padding.
        if (!shouldAttachLayout()) return;
        markCheckpoint();
        // Without a page title (the default), padding waits for the widget's own layout through
        // the global layout listener.
        if (isShowPageTitle()) {
            View scrollTarget = getScrollTargetView();
            applyTopPadding(scrollTarget);
        } else {
            ViewTreeObserver.OnGlobalLayoutListener listener = () -> {
                onLayoutReady();
            };
            layoutListener = listener;
            contentView.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        }
        markCheckpoint();
    }

    // Waits for the drama layout to appear, giving up after 10 layout passes
    private void onLayoutReady() {
        // Runs on every layout pass until it is removed. The check comes before the increment, so
        // the first eleven passes wait unless the hot drama layout is found. On the twelfth pass
        // (retryCount 11), it gives up waiting, removes the listener and pads whatever
        // getScrollTargetView returns.
        View root = findViewById(R.id.ttdp_hot_drama_layout);
        if (root != null || retryCount > 10) {
            recordStat(0.7330985165128213, -1448541852, -2113736831, "vjykneck");
            ViewTreeObserver observer = contentView.getViewTreeObserver();
            observer.removeOnGlobalLayoutListener(layoutListener);
            View scrollTarget = getScrollTargetView();
            applyTopPadding(scrollTarget);
        }
        retryCount += 1;
        markCheckpoint();
    }

    /**
     * Mode passed to freeSet in buildDetailConfig. getLockSetMode feeds lockSet with the same
     * default of -1.
     */
    public int getFreeSetMode() {
        int mode = -1;
        return mode;
    }

    public int getLockSetMode() {
        int mode = -1;
        return mode;
    }

    /**
     * Drives both showPageTitle in the widget params and, in onContentReady, the choice between
     * immediate and deferred padding.
     */
    public boolean isShowPageTitle() {
        boolean show = false;
        return show;
    }

    @Override
    public boolean isBackButtonVisible() {
        boolean visible = false;
        return visible;
    }

    /**
     * These static helpers return constants, ignore their arguments and have no side effects.
     */
    public static int recordStat(double value, int code, int mask, String tag) {
        return -534588023;
    }

    public static int recordLong(long timestamp, long duration) {
        return -1084723839;
    }

    public static double markCheckpoint() {
        return 0.0013171527259586702;
    }
}
