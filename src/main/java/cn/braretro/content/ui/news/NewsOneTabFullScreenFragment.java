/*
 * Single-channel variant of the full-screen news fragment that supplies its layout and the
 * news_one_tab_frame container, and builds a one-tab widget. Loading, retry and lifecycle
 * forwarding stay in the base class.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

import app.ads6.StringDecoder;

public class NewsOneTabFullScreenFragment extends BaseNewsFullScreenFragment {
    public static NewsOneTabFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }
    @Override
    public int getContainerId(){
        return R.id.news_one_tab_frame;
    }
    @Override
    public IDPWidget createNewsWidget(DPWidgetNewsParams newsParams){
        // Adds to the shared params before building: the refresh animation is turned off and a
        // fixed channel category is set, so the widget shows that one channel.
        return DPSdk.factory().createNewsOneTab(newsParams.showRefreshAnim(false)
                .channelCategory(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
}
