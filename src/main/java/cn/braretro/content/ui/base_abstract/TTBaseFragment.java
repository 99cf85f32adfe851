/*
 * Base for fragments that host a draw-video widget from the DP SDK. onCreateView reads the title
 * margin and ad offset and registers with DramaManager. onLoadSuccess then builds the widget from
 * the subclass's createDrawParams and launches its fragment into getFrameId(), either at once or
 * after a live-state callback. A failed load records the error code so that a later visibility
 * change can retry through tryLoadOnVisible. Pause, resume and visibility hints are forwarded to
 * the widget fragment, and the widget is destroyed with this fragment.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.ad.callback.DPAdEventListener;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;

import launcher.DramaFragmentLauncher;

import support.DramaManager;
import app.ads6.StringDecoder;

import listener.DramaLoadListener;

import com.alipay.sdk.m.guide.BaseFragment;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class TTBaseFragment extends BaseFragment implements DramaLoadListener {

    /**
     * Null until createDrawWidget runs; subclasses use it for paging and back handling.
     */
    public IDPWidget drawWidget;
    /**
     * Three states: null before any result or while a retry runs, true after success, false after
     * an error.
     */
    private Boolean visibleStatus;
    /**
     * Allows one retry at a time: tryLoadOnVisible clears it and setLoadOnVisible sets it again.
     */
    private boolean isPrepared = true;
    /**
     * Last load error code; a 404 blocks retries.
     */
    private int lastErr;
    private int titleTopMargin = 0;
    private int adOffset = 0;

    public abstract DPWidgetDrawParams createDrawParams();

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // 接收参数
        Bundle args = getArguments();
        if (args != null) {
            // Without the key the title margin defaults to the status bar height; with no bundle
            // at all it stays 0.
            titleTopMargin = args.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), getStatusBarHeightOrDefault());
            adOffset = args.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        // 注册监听
        DramaManager.getInstance().register(getActivity().getApplication(), this);
        // shouldApplyTopPadding is false here, so this returns at once unless a subclass overrides
        // it.
        applyToolbarPadding();
    }

    public boolean shouldApplyTopPadding() {
        return false;
    }

    private void applyToolbarPadding() {
        if (!shouldApplyTopPadding()) {
            return;
        }
        View target = getToolbar();
        if (target == null) {
            // Same fallback as BaseActivity: the first content child is used, and only if it is a
            // ViewGroup.
            ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                View first = content.getChildAt(0);
                if (first instanceof ViewGroup) {
                    target = first;
                }
            }
        }
        if (target == null) {
            return;
        }
        int extra = getStatusBarHeightOrDefault();
        target.setPadding(
                target.getPaddingStart(),
                target.getPaddingTop() + extra,
                target.getPaddingEnd(),
                target.getPaddingBottom());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (drawWidget != null) {
            drawWidget.destroy();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void onLoadSuccess() {
        // Skips building a widget once the fragment reports itself destroyed.
        if (isFragmentDestory()) {
            return;
        }
        visibleStatus = true;
        // 是否需要先监听直播状态再加载
        if (shouldListenLive()) {
            // With live listening on, the widget loads only when a callback reports isLive true.
            DPSdk.liveService().registerLiveListener(isLive -> onLiveStateChanged(isLive));
        } else {
            loadDrawFragment();
        }
    }

    @Override
    public void onLoadError(int code, String msg) {
        lastErr = code;
        visibleStatus = false;
    }

    public void tryLoadOnVisible() {
        // Retries only after a recorded failure while prepared and not after a 404. After error
        // 500, the first visible call re-registers. A second visible call before the result does
        // nothing, because visibleStatus is null and isPrepared is false.
        if (visibleStatus != null && !visibleStatus && isPrepared && lastErr != 404) {
            isPrepared = false;
            visibleStatus = null;
            // 重新加载视频数据
            DramaManager.getInstance().register(getActivity().getApplication(), this);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getDrawFragment() != null) {
            getDrawFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    /**
     * 只有当界面可见的时候进行初始化数据
     */
    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            tryLoadOnVisible();
        }
    }

    public void loadDrawFragment() {
        createDrawWidget();
        if (drawWidget == null) {
            return;
        }
        // Attaches the widget's fragment to getFrameId() inside this fragment's child manager.
        DramaFragmentLauncher.launch(getChildFragmentManager(), getFrameId(), getDrawFragment());
    }


    /**
     * Passing true re-arms one retry after a failed load.
     */
    public void setLoadOnVisible(boolean loadOnVisible) {
        this.isPrepared = loadOnVisible;
    }

    public Fragment getDrawFragment() {
        return drawWidget == null ? null : drawWidget.getFragment();
    }

    public void createDrawWidget() {
        // Subclass params are extended with a close button (hidden unless isShowClose is true),
        // the offsets read in onCreateView, and a new DPAdEventListener.
        drawWidget = DPSdk.factory().createDraw(createDrawParams()
                .hideClose(!isShowClose(), null)
                .adOffset(adOffset)
                .titleTopMargin(titleTopMargin)
                .adListener(new DPAdEventListener()));
    }

    /**
     * 是否显示关闭按钮
     */
    public boolean isShowClose() {
        return false;
    }

    public boolean shouldListenLive() {
        return false;
    }

    private void onLiveStateChanged(boolean isLive) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + isLive;
        // A false state leaves the widget unbuilt; nothing loads until a true callback arrives.
        if (isLive) {
            loadDrawFragment();
        }
    }

    public
    @IdRes
    int getFrameId() {
        return R.id.draw_frame;
    }

    /**
     * 需要加上状态栏高度顶部内边距的视图
     */
    public View getToolbar() {
        return findViewById(R.id.ll_toolbar);
    }

    public int getStatusBarHeightOrDefault() {
        // 状态栏高度
        int dimen = QfqDensityUtil.getStatusBarHeight(getActivity());
        // Only an exact 0 triggers the 20 dp fallback here, whereas BaseActivity also falls back
        // on negative values.
        if (dimen == 0) {
            // 获取不到状态栏高度时使用默认的20dp
            dimen = QfqDensityUtil.dip2px(getActivity(), 20.0F);
        }
        return dimen;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Lifecycle calls are forwarded so that video playback in the hosted widget follows this
        // fragment.
        if (getDrawFragment() != null) {
            getDrawFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getDrawFragment() != null) {
            getDrawFragment().onResume();
        }
    }


}
