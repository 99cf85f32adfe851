/*
 * Base fragment that hosts a drama SDK widget inside R.id.draw_frame and keeps the widget's
 * fragment in step with this one. Subclasses start SDK setup through DramaManager, passing this
 * fragment as the DramaLoadListener. reload then builds the widget with the abstract createWidget
 * and attaches its fragment. onLoadError records a failure so that loadIfNeeded can retry
 * initialisation the next time the fragment becomes visible. Pause, resume and visibility hints
 * are forwarded to the widget fragment, and onDestroy unregisters the listener and destroys the
 * widget.
 */
package cn.braretro.content.drama.ui.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.djx.IDJXWidget;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;

import app.djx.SdkBootstrap;

import app.drama.DramaUnlockAdInfo;

import core.DramaManager;
import app.ads6.StringDecoder;

import listener.DramaLoadListener;

import navigation.DramaFragmentLauncher;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class TTDramaBaseFragment extends QfqBaseFragment2 implements DramaLoadListener {

    /**
     * Tri-state load flag: null while nothing has been requested or a retry is running, true once
     * reload has started building the widget, and false after onLoadError. Only false lets
     * loadIfNeeded retry.
     */
    private Boolean loadRequested;
    /**
     * One-shot retry permit that loadIfNeeded clears; setNeedsLoad must set it again before
     * another retry can happen.
     */
    private boolean needsLoad = true;
    /**
     * Last error code from onLoadError; a value of 404 blocks every retry in loadIfNeeded.
     */
    private int errorCode;

    public IDJXWidget widget;

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_drama_home;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Removes this fragment from DramaManager's listener registry. The widget is still null if
        // reload never ran, hence the null check below.
        DramaManager.getListenerRegistry().unregister(this);

        if (widget != null) {
            widget.destroy();
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // Becoming visible is the retry point, but loadIfNeeded only acts after a failed load.
            loadIfNeeded();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Forwards pause to the SDK widget's fragment; getWidgetFragment returns null until
        // createWidget has produced a widget.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // 将该key对应的状态置为null
        outState.putParcelable(StringDecoder.decode(new byte[]{},new byte[]{}), null);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getWidgetFragment() != null) {
            // Visibility hints are passed on as well, so the widget fragment gets the same hint as
            // its host.
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    public int getStatusBarOffset() {
        // Returns the real status bar height in pixels, or 20dp converted to pixels when the
        // helper reports 0. For example, at density 3.0 the fallback is 60px.
        int staticOffset = QfqDensityUtil.getStatusBarHeight(getActivity());
        if (staticOffset == 0) {  // default 状态栏高度
            staticOffset = QfqDensityUtil.dip2px(getActivity(), 20.0F);
        }
        return staticOffset;
    }

    @Override
    public void onLoadError(int code, String message) {
        // Records the failure and sets loadRequested to false, the only state in which
        // loadIfNeeded will run SDK initialisation again.
        errorCode = code;
        loadRequested = false;
    }

    public Fragment getWidgetFragment() {
        return widget == null ? null : widget.getFragment();
    }

    @IdRes
    public int getContainerId() {
        return R.id.draw_frame;
    }

    @Override
    public void reload() {
        // A destroyed fragment must not build or attach a child widget, so the reload is dropped.
        if (isFragmentDestory()) {
            return;
        }
        // Marks the load as requested before building, which keeps loadIfNeeded idle while a
        // widget exists.
        loadRequested = true;
        loadWidget();
    }

    /**
     * 根据{@link #shouldApplyPadding()} 决定是否给toolbar添加statusBarOffset的paddingTop
     */
    public void applyTopPadding() {
        // When getToolbarView returns null, falls back to the first child of the activity's
        // android.R.id.content, but only if that child is a ViewGroup.
        if (!shouldApplyPadding()) {
            return;
        }
        View toolbar = getToolbarView();
        if (toolbar == null) {
            ViewGroup contentView = (ViewGroup) findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0) {
                View realContent = contentView.getChildAt(0);
                if (realContent instanceof ViewGroup) {
                    toolbar = realContent;
                }
            }
        }

        if (toolbar == null) return;

        // The offset is added to the current top padding instead of replacing it, so every call
        // pushes the view down again. For example, 10px padding plus a 72px offset gives 82px, and
        // a second call gives 154px.
        toolbar.setPadding(toolbar.getPaddingStart(), toolbar.getPaddingTop() + getStatusBarOffset(), toolbar.getPaddingEnd(), toolbar.getPaddingBottom());
    }

    public void setNeedsLoad(boolean needsLoad) {
        this.needsLoad = needsLoad;
    }

    public void loadIfNeeded() {
        // Retries only when the last load failed (loadRequested is false), the permit is still set
        // and the error was not 404. The initial null state never passes this check.
        if (loadRequested != null && !loadRequested
                && needsLoad && errorCode != 404) {
            // Clears the permit and returns loadRequested to null, so repeated visibility changes
            // cannot start parallel initialisations.
            needsLoad = false;
            loadRequested = null;

            // Starts SDK initialisation again with a newly built bootstrap for the application,
            // passing this fragment as the listener whose reload and onLoadError are overridden
            // above.
            DramaManager.getInstance().init(new SdkBootstrap.Builder(getActivity().getApplication())
                    .build(), this);
        }
    }

    public boolean shouldApplyPadding() {
        // Padding is off by default, so applyTopPadding does nothing unless a subclass returns
        // true.
        return false;
    }

    /**
     * 容纳Toolbar的容器View
     */
    public View getToolbarView() {
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * 决定是否显示关闭按钮
     */
    public boolean isCloseVisible() {
        return false;
    }

    /**
     * 详情页配置，默认返回null
     */
    public DJXDramaDetailConfig getDetailConfig() {
        return null;
    }

    /**
     * 置顶短剧id，默认-1
     */
    public int getTopDramaId() {
        return -1;
    }

    public DramaUnlockAdInfo createAdListener() {
        // Each call returns a new DramaUnlockAdInfo, so every params builder that calls it gets
        // its own instance.
        return new DramaUnlockAdInfo();
    }

    public void loadWidget() {
        // The widget is built first because getWidgetFragment reads it; if createWidget leaves it
        // null, nothing is attached.
        createWidget();
        if (widget == null) return;

        // Places the widget's fragment into the getContainerId view through the child fragment
        // manager, nesting it under this fragment.
        DramaFragmentLauncher.attach(getChildFragmentManager(), getContainerId(),
                getWidgetFragment());
    }

    /**
     * 构建组件
     */
    public abstract void createWidget();
}
