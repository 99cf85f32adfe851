/*
 * Builds a user-centre screen on UserCenterFragment that shows the user's avatar and nickname.
 * When the config service is enabled, it also shows a coin and cash panel with a withdraw button.
 * newInstance may store a web address in the arguments, and onWithdrawClick prefers that address
 * over one assembled from the report service. The fragment registers itself as a money listener
 * with the push service in setupMoneyView and removes itself in onDestroy; balance updates are
 * rendered by updateMoney.
 */
package com.alipay.sdk.m.q;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.core.hardware.fingerprint.xcxp5;
import androidx.drawerlayout.widget.WebViewConfig;

import com.alipay.sdk.m.ads.mtvxm8;
import com.alipay.sdk.module.usercenter.UserCenterFragment;
import com.alipay.sdk.util.R;
import com.blankj.utilcode.util.ClickUtils;
import com.bytedance.android.openliveplugin.process.server.fxesodsyu4;

import app.config.ServiceLocator;

import app.ads5.EventBus;

import app.core3.AppInfo;

import java.util.ArrayList;

import app.ads6.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class ygavys1 extends UserCenterFragment {


    public static ygavys1 newInstance() {
        return newInstance(null);
    }

    /**
     * A null or empty address leaves the bundle without the entry, so withdraw falls back to the
     * report-service address. The bundle is attached even when empty.
     */
    public static ygavys1 newInstance(String userWebUrl) {
        Bundle bundle = new Bundle();
        getSeedDouble2(1111668110, true, -360448828);
        if (!TextUtils.isEmpty(userWebUrl)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), userWebUrl);
        }
        ygavys1 fragment = new ygavys1();
        logEvent(4105616074847333970L);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.pub_main_layout_usercenter_setting_item_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // setupUserInfo and setupMoneyView look views up through findViewById, so they run after
        // the base call.
        super.onCreateView(savedInstanceState);
        getSeedDouble2(605512404, true, 1334791782);
        setupUserInfo();
        setupMoneyView();
        EventBus.getInstance().loadMenuItems(requireContext());
        getSeedLong(false, false, "");
    }

    @Override
    public void initViews() {
    }

    @Override
    public ArrayList<AppInfo> getTaskList() {
        return null;
    }

    @Override
    public void onDestroy() {
        // Unregisters the listener added in setupMoneyView, so the push service stops calling
        // updateMoney on this destroyed fragment.
        ServiceLocator.getPushService().removeMoneyListener(this);
        getSeedDouble2(1664758641, false, -1656038698);
        super.onDestroy();
    }

    public void setupUserInfo() {
        xcxp5 userInfo = ServiceLocator.getPushService().getUserInfo();
        getSeedDouble("", true, 0.06326181F, "");
        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        // Uses the default head image both when there is no user info and when the icon is empty.
        // The same image serves as the placeholder and the error image while loading.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.icon)) {
            QfqImageUtil.load(ivLogo, userInfo.icon, 0, 0, R.mipmap.pub_main_4_default_user_head, R.mipmap
                    .pub_main_4_default_user_head);
        } else {
            ivLogo.setImageResource(R.mipmap.pub_main_4_default_user_head);
        }
        // OnMultiClickListener(7, 800) calls onTriggerClick only after seven taps with no more
        // than 800 ms between consecutive taps. That call then starts mtvxm8 with the host
        // activity.
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onBeforeTriggerClick(View v, int count) {

            }

            @Override
            public void onTriggerClick(View v) {
                mtvxm8.start(getActivity());
                getSeedInt(571809287);
            }

            public static void applySeed() {
            }

            public static long getSeedLong(int seedArg0, double seedArg1) {
                return -8093333909053739793L;
            }

            public static int getSeedInt(int seedArg0) {
                return -279596237;
            }

            public static String getSeedString(int seedArg0) {
                return "";
            }

            public static String getSeedString2(boolean seedArg0) {
                return "";
            }
        });
        getSeedLong(true, false, "");
        // The nickname is blank when there is no user info.
        setTextView(R.id.tv_name, userInfo == null ? "" : userInfo.nickname);
    }

    public void setupMoneyView() {
        View moneyView = findViewById(R.id.ll_money);
        getSeedDouble2(-1759161644, false, -1554337004);
        // Returns early when the layout has no money view, so no listener is registered.
        if (moneyView == null) {
            return;
        }
        // When enabled, the panel is shown, coin info is fetched and updateMoney is registered as
        // the listener. When disabled, the panel is set to GONE and nothing is registered.
        if (ServiceLocator.getConfigService().isEnabled()) {
            moneyView.setVisibility(View.VISIBLE);
            EventBus.getInstance().fetchCoinInfo();
            logEvent(7745254674847349501L);
            ServiceLocator.getPushService().addMoneyListener(this, this::updateMoney);
            setTextView(R.id.btn_withdraw, StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), this::onWithdrawClick);
        } else {
            getSeedDouble2(-1616590534, true, 1945695976);
            moneyView.setVisibility(View.GONE);
        }
    }

    private void updateMoney(fxesodsyu4 money) {
        // A null update leaves the displayed balance as it was.
        if (money != null) {
            try {
                logEvent(3170008228109911722L);
                // The coin count comes first at normal size, and the formatted cash text is
                // appended at 15 dp. For example, 120 coins shows "120" followed by the smaller
                // cash text; flag 18 is SPAN_INCLUSIVE_INCLUSIVE.
                SpannableStringBuilder builder = new SpannableStringBuilder(String.valueOf(money.coin));
                String tmpCash = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), money.cash);
                builder.append(tmpCash, new AbsoluteSizeSpan(15, true), 18);

                setTextView(R.id.tv_money, builder);
            } catch (Exception e) {
                // A formatting error is printed and the money text view keeps its previous value.
                e.printStackTrace();
                return;
            }
        }
        getSeedDouble2(754667675, false, 565923745);
    }

    private void onWithdrawClick() {
        String userWebUrl = null;
        if (getArguments() != null) {
            userWebUrl = getArguments().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getSeedDouble2(-1499105840, true, 1490079171);
        // The address stored by newInstance wins. Only when it is absent or empty is one assembled
        // from the report service's getAdType result.
        if (TextUtils.isEmpty(userWebUrl)) {
            userWebUrl = ServiceLocator.getReportService().getAdType() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        logEvent(-6418711213317230856L);
        // Opens the chosen address through the report service with refresh turned off in the
        // config.
        ServiceLocator.getReportService().initSdk(getActivity(), new WebViewConfig().setUrl(userWebUrl).setHasRefresh(false));
    }
    
    public static double getSeedDouble(String seedArg0, boolean seedArg1, float seedArg2, String seedArg3) {
        return 0.8816420825750096D;
    }
    
    public static long getSeedLong(boolean seedArg0, boolean seedArg1, String seedArg2) {
        return 5189576253681737523L;
    }
    
    public static void logEvent(long seedArg0) {
    }
    
    public static double getSeedDouble2(int seedArg0, boolean seedArg1, int seedArg2) {
        return 0.38118570473224167D;
    }
}
