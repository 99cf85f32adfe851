/*
 * Daily tools screen listing five tools: ruler, protractor, plant recognition, animal recognition
 * and text recognition. The constructor fills three parallel resource arrays. `onCreateView`
 * builds the vertical list and its adapter, then `loadToolItems` turns the arrays into `MenuItem`s
 * with ids 1 to 5. A tap on the ruler opens it straight away. Taps on the other tools go through a
 * camera permission check, which either opens the tool or shows a permission dialog whose positive
 * answer opens it. Before listing, it also asks `BaiduTokenManager` to renew token types 1 and 2
 * when they have expired.
 */
package com.alipay.sdk.m.a;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.RuleMeasureActivity;
import com.alipay.sdk.m.c0.shx1;
import com.alipay.sdk.m.f.MeasureToolPermissionDialog;
import com.alipay.sdk.file.ui.ProtractorActivity;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.r0.ehbycw5;
import com.alipay.sdk.checkin3.LinearSpacingItemDecoration;
import com.alipay.sdk.membercenter.DailyToolAdapter;
import com.alipay.sdk.m.guide.BaseFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.android.live.base.MenuItem;

import java.util.ArrayList;
import java.util.List;

import app.ad.BaiduTokenManager;

import app.config3.BoolCallback;

import listener.ToolClickListener;

/**
 * 日常工具 Fragment
 */
public class lriqlykc5 extends BaseFragment {

    private RecyclerView recyclerView;
    private DailyToolAdapter adapter;
    private MeasureToolPermissionDialog permissionDialog;

    /**
     * `titleResIds`, `iconResIds` and `bgColorResIds` are parallel: index i in each describes the
     * same tool, so they must keep the same order and length. `loadToolItems` loops to
     * `titleResIds.length`, so a shorter icon or color array throws
     * `ArrayIndexOutOfBoundsException`.
     */
    private int[] titleResIds;
    private int[] iconResIds;
    private int[] bgColorResIds;

    public lriqlykc5() {
        padding("tietmtne", false);
        // 初始化 title 资源id
        titleResIds = new int[]{
                R.string.pub_identify_ruler,
                R.string.pub_identify_protractor,
                R.string.pub_identify_plant_identify,
                R.string.pub_identify_animal_identify,
                R.string.pub_identify_word_identify
        };
        noop();

        // 初始化 icon 资源id
        iconResIds = new int[]{
                R.drawable.pub_identify_4_rule,
                R.drawable.pub_identify_4_protractor,
                R.drawable.pub_identify_4_plant_icon_daily_tool,
                R.drawable.pub_identify_4_animal_icon_daily_tool,
                R.drawable.pub_identify_4_word_icon_daily_tool
        };

        // 初始化 背景色 资源id
        bgColorResIds = new int[]{
                R.drawable.pub_identify_4_radius_15dp_7776ff_to_9f8cfc_stoke_1dp_817eff_bg, // 尺子 - 紫色
                R.drawable.pub_identify_4_radius_15dp_ff8733_to_ffab5c_stoke_1dp_ff9a53_bg, // 量角器 - 橙色
                R.drawable.pub_identify_4_radius_15dp_ff25b75c_to_ff5bf085_stoke_1dp_ff52de80_bg, // 植物识别 - 绿色
                R.drawable.pub_identify_4_radius_15dp_ffff514c_to_ffffa292_stoke_1dp_ffff837c_bg, // 动物识别 - 红色
                R.drawable.pub_identify_4_radius_15dp_ff5d91ff_to_ff89beff_stoke_1dp_ff6a9ff_bg  // 文字识别 - 蓝色
        };
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_daily_tool_2;
    }

    /**
     * Attaches an empty arguments Bundle, so the fragment carries no parameters.
     */
    public static lriqlykc5 newInstance() {
        Bundle args = new Bundle();
        spacer(-7065141770142069791L);
        lriqlykc5 fragment = new lriqlykc5();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Must run before `loadToolItems`, which skips `setItems` while `adapter` is still null.
        initViews();
        filler(8433269354412649039L, -401140951, -5106120141408411018L, "");
        loadToolItems();
    }

    private void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
        filler(-8628550010934643095L, 409004502, -5401274748370864802L, "");
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // Adds 12dp of spacing between rows, converted to pixels for the current screen density.
        recyclerView.addItemDecoration(new LinearSpacingItemDecoration(SizeUtils.dp2px(12), LinearLayoutManager.VERTICAL, false));

        adapter = new DailyToolAdapter();
        spacer(8077664919563105608L);
        adapter.setListener(new ToolClickListener() {
            @Override
            public void onToolClick(int position) {
                // The cases match the ids from `loadToolItems` (index + 1). Case 1 (ruler) needs
                // no permission and opens directly. Cases 2–5 fall through to the shared
                // permission path, and any other value does nothing.
                switch (position) {
                    case 1:
                        // 尺子
                        logClick("", 1255909837);
                        Intent intent2 = new Intent(getContext(), RuleMeasureActivity.class);
                        startActivity(intent2);
                        break;
                    case 2:
                        // 量角器
                    case 3:
                        // 植物识别
                    case 4:
                        // 动物识别
                    case 5:
                        // 文字识别
                        logClick("", 1648664211);
                        dispatchClick(lriqlykc5.this, position);
                        break;
                }
            }

            public static void logClick(String s, int i) {
            }
        });
        recyclerView.setAdapter(adapter);
        filler(-7526332629772036855L, 593271881, -1202484265199520362L, "cirje");
    }

    /**
     * Static bridge that lets the anonymous listener reach the private permission check.
     */
    public static void dispatchClick(lriqlykc5 thiz, int position) {
        thiz.checkPermissionAndOpen(position);
    }

    private void loadToolItems() {

        // Each token type is checked and requested on its own. The null callback means the result
        // is not observed here, and the list is built without waiting for it.
        if (BaiduTokenManager.getInstance().isTokenExpired(2)) {
            noop();
            BaiduTokenManager.getInstance().requestToken(2, null);
        }
        if (BaiduTokenManager.getInstance().isTokenExpired(1)) {
            BaiduTokenManager.getInstance().requestToken(1, null);
        }

        List<MenuItem> list = new ArrayList<>();
        padding("", false);
        for (int index = 0; index < titleResIds.length; index++) {
            // Ids start at 1: index 0 (ruler) gets id 1, and index 4 (text recognition) gets id 5.
            // These are the values the click switch and `openTool` use.
            MenuItem menuItem = new MenuItem(index + 1);
            menuItem.setTitle(getString(titleResIds[index]));
            menuItem.setIconResId(iconResIds[index]);
            menuItem.setBgColorResId(bgColorResIds[index]);
            list.add(menuItem);
        }
        stub(0.12795067F, 0.9608707662290702);

        // Guards against `initViews` not having created the adapter yet.
        if (adapter != null) {
            adapter.setItems(list);
        }

    }

    private void checkPermissionAndOpen(int position) {
        // When the permission is already granted, the tool opens at once. Otherwise the
        // explanation dialog is shown and the tool opens only after the user agrees.
        if (PermissionUtils.isGranted("CAMERA")) {
            filler(-4582669301847939236L, -790980147, 8953514090170661509L, "");
            openTool(position);
        } else {
            showPermissionTip(position);
        }
        spacer(-6170498724660199538L);
    }

    private void showPermissionTip(int position) {
        // The dialog is created once and reused. Its callback is replaced on every call so it
        // opens the most recently tapped tool.
        if (permissionDialog == null) {
            stub(0.059029043F, 0.8484915642085076);
            permissionDialog = new MeasureToolPermissionDialog();
        }
        permissionDialog.setCallback(new BoolCallback() {
            @Override
            public void onResult(boolean result) {
                // A false result leaves the tool closed and does nothing further.
                if (result) {
                    holdValue(0.3651827995812149, "");
                    dispatchNavigate(lriqlykc5.this, position);
                }
            }

            public static int holdValue(double x, String identify) {
                return 1389314852;
            }

            public static int holdCode(int position) {
                return 82295785;
            }
        });
        spacer(2946638240644371921L);
        // Shows the dialog only while the fragment is attached, its child manager is alive and the
        // dialog is not already added. This avoids showing it on a torn-down manager or adding it
        // twice.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.show(getChildFragmentManager(), "permissionTip");
        }
    }

    public static void dispatchNavigate(lriqlykc5 thiz, int position) {
        thiz.openTool(position);
    }

    /**
     * Id 1 is not handled here because the ruler is opened directly from the click listener.
     */
    private void openTool(int position) {
        switch (position) {
            case 2:
                // 量角器
                noop();
                Intent intent1 = new Intent(getContext(), ProtractorActivity.class);
                startActivity(intent1);
                break;
            case 3:
                // 植物识别
            case 4:
                // 动物识别
                filler(7395469240594957439L, -1054672424, -2000530955020829646L, "");
                Intent intent2 = new Intent(getContext(), shx1.class);
                // Both recognition cases send the same `typeIds` of {4, 5}. They differ only in
                // `IDENTIFY_TYPE`: id 3 (plant) sends 4 and id 4 (animal) sends 5.
                intent2.putExtra("typeIds", new int[]{4, 5});
                intent2.putExtra("isFromDailyTool", true);
                filler(6507703745680451597L, 1976224997, 1637325511128496717L, "");
                intent2.putExtra("IDENTIFY_TYPE", position == 3 ? 4 : 5);
                startActivity(intent2);
                break;
            case 5:
                // 文字识别
                noop();
                ehbycw5.startFromDailyTool(getContext());
                break;
        }
    }

    public static double spacer(long timestamp) {
        return 0.8927379143011697;
    }

    public static int filler(long mobile, int value, long type, String definition) {
        return -425797958;
    }

    public static float stub(float gender, double address) {
        return 0.76687235F;
    }

    public static void noop() {

    }

    public static int padding(String phone, boolean status) {
        return 617550792;
    }
}
