/*
 * Base fragment for the drama draw-feed widget. onCreateView reads the title margin and ad offset
 * from the arguments, starts SDK setup through DramaManager and applies top padding. When the base
 * class later calls createWidget, buildDrawParams turns the overridable getters into
 * DJXWidgetDrawParams, and the SDK factory builds the draw widget from them.
 */
package cn.braretro.content.drama.ui.base_abstract;

import android.os.Bundle;
import android.view.View;

import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

import app.drama.DramaUnlockAdInfo;
import app.drama.DrawListenerStub;

import app.djx.SdkBootstrap;

import core.DramaManager;
import app.ads6.StringDecoder;

public abstract class TTDramaDrawBaseFragment extends TTDramaBaseFragment {

    /**
     * Title margin and ad offset are in pixels and stay 0 when the fragment has no arguments
     * Bundle.
     */
    private int titleTopMargin = 0;
    private int adOffset = 0;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // A missing key makes the title margin fall back to the status bar offset, so by
            // default the title sits below the status bar; the ad offset falls back to 0.
            titleTopMargin = arguments.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), getStatusBarOffset());
            adOffset = arguments.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }


        DramaManager.getInstance().init(new SdkBootstrap.Builder(getActivity().getApplication())
                .build(), this);

        // Runs after init. Because the inherited shouldApplyPadding returns false, this changes
        // nothing unless a subclass opts in.
        applyTopPadding();
    }

    /**
     * 构建组件参数
     */
    public DJXWidgetDrawParams buildDrawParams() {
        // Each getter in this chain is a hook for subclasses. The channel name is hidden exactly
        // when getDrawChannelType returns 1, which the default does.
        return DJXWidgetDrawParams.obtain()
                // 接入方广告逻辑处理事件
                .adListener(new DramaUnlockAdInfo())
                // 广告偏移量
                .adOffset(adOffset)
                // 详情页顶部间距
                .titleTopMargin(titleTopMargin)
                // 隐藏自带的关闭按钮
                .hideClose(!isCloseVisible(), getCloseClickListener())

                // 选择展示的短剧内容有哪些
                // 参考 Type DJXDrawContentType
                .drawContentType(getDrawContentType())

                // 选择分类页签展示内容类型
                // 参考 Type DJXDrawChannelType
                .drawChannelType(getDrawChannelType())
                // 是否隐藏频道名称
                .hideChannelName(getDrawChannelType() == 1)

                // 是否隐藏短剧信息
                .hideDramaInfo(isDramaInfoHidden())
                // feed流中cell的入口是否关闭
                .hideDramaEnter(isDramaEnterHidden())

                // 配置短剧免费类型
                // 参考 Type DJXDramaFreeType
                .dramaFree(getDramaFreeType())

                // 置顶短剧id
                .topDramaId(getTopDramaId())

                .listener(createDrawListener())

                .adListener(createAdListener())

                .detailConfig(getDetailConfig())
            ;
    }

    public DrawListenerStub createDrawListener(){
        // Returns a new stub listener every time the params are built.
        return new DrawListenerStub();
    }

    public View.OnClickListener getCloseClickListener() {
        return null;
    }

    public int getDrawContentType() {
        return 1;
    }

    public int getDrawChannelType() {
        return 1;
    }

    public boolean isAutoPlayEnabled() {
        return true;
    }

    public boolean isDramaEnterHidden() {
        return false;
    }

    public boolean isDramaInfoHidden() {
        return false;
    }

    public int getDramaFreeType() {
        return 1;
    }

    public int getStartDramaId() {
        return -1;
    }

    public int getLockMode() {
        return -1;
    }

    @Override
    public void createWidget() {
        // Re-applies the close button, ad offset, title margin and ad listener on top of whatever
        // buildDrawParams returns, so these values still apply when a subclass overrides
        // buildDrawParams.
        widget = DJXSdk.factory().createDraw(buildDrawParams()
                // 隐藏自带的关闭按钮
                .hideClose(!isCloseVisible(), getCloseClickListener())
                // 广告偏移量
                .adOffset(adOffset)
                // 详情页顶部间距
                .titleTopMargin(titleTopMargin)
                .adListener(createAdListener())
        );
    }

}
