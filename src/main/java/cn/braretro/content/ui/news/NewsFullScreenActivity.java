/*
 * Hosts the full-screen news screen in which one fragment holds the tabs, supplying only its
 * layout to the base activity.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 一整个fragment的tab样式
 */
public class NewsFullScreenActivity extends TTBaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_news_full_screen;
    }
}
