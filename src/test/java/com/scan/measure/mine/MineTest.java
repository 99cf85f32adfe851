package com.scan.measure.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.NavigationConfig;

import com.alipay.sdk.count.result.PageAdapter;
import com.alipay.sdk.m.ads.mtvxm8;
import com.alipay.sdk.m.identify4.HomeActivity;
import com.alipay.sdk.m.q.ygavys1;
import com.alipay.sdk.m.x.hmpw3;
import com.scan.measure.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import ads.loader.TabConfigManager;
import app.common.core.FileUtil;
import vch.qqf.common.utils.QfqStringUtil;


/** The home's mine tab shows the user page: avatar, name, the menu rows and the version; a row tap leads on. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {

    /** Opens the home and taps its mine tab. */
    private static Fragment openMineTab() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        PageAdapter pager = home.pageAdapter;
        int mine = pager.findModuleIndex("QFQ_SETTING");
        assertEquals(4, mine);
        ((ViewGroup) pager.getBottomTabView().getChildAt(mine)).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(mine, pager.getCurPageIndex());
        return pager.getModule(mine).getFragment();
    }

    @Test
    public void mineTabShowsTheUserPageWithItsMenu() {
        Fragment page = openMineTab();
        assertTrue(page instanceof ygavys1);
        assertTrue(page.isAdded() && !page.isHidden());
        View root = page.getView();
        RecyclerView menu = root.findViewById(R.id.recyclerView);
        menu.measure(0, 0);
        menu.layout(0, 0, 480, 2000);
        // feedback, permissions, privacy, agreement, personal info, SDK list, version
        assertEquals(7, menu.getAdapter().getItemCount());
        View version = menu.findViewHolderForAdapterPosition(6).itemView;
        assertEquals("1.0", ((TextView) version.findViewById(R.id.moreTv)).getText().toString());
        assertEquals(View.GONE, version.findViewById(R.id.moreIv).getVisibility());
        // coins and withdraw stay hidden while the config switch is off
        assertEquals(View.GONE, root.findViewById(R.id.ll_money).getVisibility());

        // a tap on a row goes through the router; its action names are hidden (empty) strings, so
        // every row meets the first branch, the detail page, which opens in the web host
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        menu.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent row = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(hmpw3.class.getName(), row.getComponent().getClassName());

        // seven taps on the avatar open the hidden SDK-info page
        View avatar = root.findViewById(R.id.iv_logo);
        for (int i = 0; i < 7; i++) {
            avatar.performClick();
        }
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(mtvxm8.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void configSwitchShowsCoinsAndWithdrawOpensTheUserWebPage() {
        MMKV.defaultMMKV().encode("app_info_enabled", true);
        Fragment page = openMineTab();
        View money = page.getView().findViewById(R.id.ll_money);
        assertEquals(View.VISIBLE, money.getVisibility());
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        page.getView().findViewById(R.id.btn_withdraw).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(hmpw3.class.getName(), web.getComponent().getClassName());
    }

    /**
     * A tab whose extra settings turn the bar's clipping off but give no usable background colour:
     * the flag's and the colour's keys are hidden (empty) strings, so both read the one entry, and
     * the colour text is "false". The home still opens with its five tabs and the mine tab.
     */
    @Test
    public void tabTurningClippingOffWithoutAColourStillOpensTheHome() {
        NavigationConfig.BottomNavigationList tabs = QfqStringUtil.fromJson(
                FileUtil.readAssetText(RuntimeEnvironment.getApplication(), "local_tab/test.json"),
                NavigationConfig.BottomNavigationList.class);
        Map<String, Object> ext = new HashMap<>();
        ext.put("", false);
        tabs.list.get(4).setExt(ext);
        TabConfigManager.getInstance().setNavigationList(tabs);
        try {
            Fragment page = openMineTab();
            assertTrue(page instanceof ygavys1);
            assertEquals(5, ((HomeActivity) page.getActivity()).pageAdapter.getPageSize());
        } finally {
            TabConfigManager.getInstance().setNavigationList(null);
        }
    }
}
