/*
 * Base fragment for the drama home widget. onCreateView starts SDK setup through DramaManager.
 * When the base class calls createWidget, buildHomeParams wraps a detail config from
 * buildDetailConfig, which combines the unlock ad mode, channel type, unlock listener and ad
 * listener. The unlock listener confirms every unlock request straight away as an ad unlock. Top
 * padding is applied only when the page title is shown.
 */
package cn.braretro.content.drama.ui.base_abstract;

import android.os.Bundle;
import android.view.View;

import cn.braretro.content.R;

import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode;
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo;
import com.bytedance.sdk.djx.model.DJXDramaUnlockMethod;
import com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams;

import java.util.Map;

import app.annotation.NotNull;
import annotation.Nullable;

import app.drama.DramaUnlockLogger;

import app.djx.SdkBootstrap;

import core.DramaManager;

public abstract class TTDramaHomeBaseFragment extends TTDramaBaseFragment {

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);


        DramaManager.getInstance().init(new SdkBootstrap.Builder(getActivity().getApplication())
                .build(), this);
    }

    @Override
    public void applyTopPadding() {
        if (!shouldApplyPadding()) {
            return;
        }
        // shouldApplyPadding is always true here, so the page title decides; with the default of
        // false, no padding is added.
        if (isPageTitleShown()) {
            super.applyTopPadding();
        }
    }

    public boolean isPageTitleShown() {
        return false;
    }

    @Override
    public boolean shouldApplyPadding() {
        return true;
    }

    @Override
    public void createWidget() {
        // The whole parameter chain is rebuilt on every call, so overridden getters take effect on
        // each reload.
        widget = DJXSdk.factory().createDramaHome(buildHomeParams());
    }

    public DJXDramaUnlockAdMode getUnlockAdMode() {
        return DJXDramaUnlockAdMode.MODE_COMMON;
    }

    public DJXDramaDetailConfig buildDetailConfig() {
        // Unlock mode defaults to MODE_COMMON and channel type to 5; subclasses change them
        // through their getters.
        return DJXDramaDetailConfig.obtain(getUnlockAdMode(), getChannelType(), createUnlockListener())
                .adListener(createAdListener());// 广告回调
    }

    /**
     * 构建组件参数
     */
    public DJXWidgetDramaHomeParams buildHomeParams() {
        return DJXWidgetDramaHomeParams.obtain(buildDetailConfig())
                .showPageTitle(isPageTitleShown())// 是否显示短剧页面的标题
                .showBackBtn(isCloseVisible()) // 是否显示返回按钮
                .topDramaId(getTopDramaId());// 置顶短剧id
    }

    @Override
    public View getToolbarView() {
        // Tries the scroll layout first, then the toolbar container, and finally falls back to the
        // fragment's contentView field.
        View scrollLayout = findViewById(R.id.ttdp_scroll_layout);
        if (scrollLayout == null) {
            scrollLayout = findViewById(R.id.ll_toolbar);
        }

        return scrollLayout == null ? contentView : scrollLayout;
    }

    public DramaUnlockLogger createUnlockListener() {
        return new DramaUnlockLogger() {
            @Override
            public void unlockFlowStart(@NotNull DJXDrama drama, @NotNull IDJXDramaUnlockListener.UnlockCallback callback, @Nullable Map<String, ?> extra) {
                super.unlockFlowStart(drama, callback, extra);
                // Answers each unlock request at once, after the logger's own handling in super,
                // with an ad-based unlock for drama.id using the content type from getContentType.
                DJXDramaUnlockInfo unlockInfo = new DJXDramaUnlockInfo(
                        drama.id,  // 需要解锁的短剧id
                        getContentType(),  // 短剧的内容类型
                        DJXDramaUnlockMethod.METHOD_AD,  // 解锁方式：广告
                        false,  // 是否免费
                        null,
                        false); // 是否解锁成功
                callback.onConfirm(unlockInfo);
            }
        };
    }

    //返回短剧内容类型给广告
    public int getContentType() {
        return 2;
    }

    public int getChannelType() {
        return 5;
    }
}
