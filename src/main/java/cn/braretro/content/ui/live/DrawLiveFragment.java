/*
 * Supplies the base fragment with a layout and draw-feed settings for a live video feed. It shows
 * a close button only when its host is DrawLiveActivity.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawLiveFragment extends TTBaseFragment{

    /**
     * Creates the fragment with an empty arguments bundle, set before attachment so it is kept
     * when the framework re-creates the fragment.
     */
    public static DrawLiveFragment newInstance() {
        Bundle args = new Bundle();
        DrawLiveFragment fragment = new DrawLiveFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    @Override
    public boolean isShowClose() {
        return getActivity() instanceof DrawLiveActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams(){
        // The base class calls this to build the feed; ad offset 0 and content type 3 are passed
        // to the SDK params unchanged.
        return DPWidgetDrawParams.obtain()
                .adOffset(0)
                .drawContentType(3);
    }
}
