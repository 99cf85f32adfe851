/*
 * Runs a membership purchase screen: it loads banners, priced membership options and bundled user
 * comments, lets the user pick an option and a payment channel, and starts payment through the
 * account service. initPage binds views and click listeners, then init fills each section in turn.
 * When the pay-options response arrives, the first option is selected, and updatePriceInfo
 * rebuilds the price text, agreement text and channel list from it. One ConstraintSet, cloned from
 * the root layout, is shared by the banner, coupon and price code; each stages visibility changes
 * on it and reapplies it. A successful payment refreshes the user detail and closes the screen,
 * while leaving from a non-subscription option first shows the vuxsmrd2 dialog, at most once.
 */
package com.alipay.sdk.m.b;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.graphics.drawable.wkw7;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.WebViewConfig;
import androidx.databinding.qihxbala0;
import androidx.loader.content.MemberPriceItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.CommentListAdapter;
import com.alipay.sdk.interior.VipFunctionAdapter;
import com.alipay.sdk.file.ui.LoadingBaseActivity;
import com.alipay.sdk.m.n0.plk2;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.splash.MemberPriceAdapter;
import com.alipay.sdk.identify3.Base64TextView;
import com.alipay.sdk.m.t.xafq4;
import com.alipay.sdk.checkin3.LinearSpacingItemDecoration;
import com.alipay.sdk.m.v.vuxsmrd2;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.ads.convert.contentprovider.common.CommentBean;
import com.bytedance.ads.convert.hume.readapk.signaturev1.cfuiqefoh3;
import com.bytedance.android.livehostapi.platform.phxlov4;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.config.ServiceLocator;

import image.ImageLoader;

import ad.waterfall.ToastUtil;
import ad.waterfall.VisibilityListener;

import app.insets.LogSink;

import ads.feed.binding.AccountService;

import json.JsonUtils;

import app.ads5.GradientSpan;

import app.launcher.CountdownTimer;

import app.payment.ApiClient;
import app.payment.PayManager;
import app.payment.UserVipManager;

import app.ads10.AppFiles;

import app.ads3.AdConfig2;

import app.ads11.ServiceRequest;

import app.webbridge.BannerActionRouter;

import app.annotation.Nullable2;

import app.ui.SignInStore;

import pay.PayChannels;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * LoadingBaseActivity supplies the layout through getLayoutResId, the theme color through
 * getThemeColor, and the setup entry point initPage; showDefaultLoading, hideLoading, uiHandler
 * and activityRef are also used from it.
 */
public class xlo7 extends LoadingBaseActivity {

    private static final String TAG = xlo7.class.getSimpleName();

    private ConstraintLayout rootLayout;
    private NestedScrollView scrollView;
    private ConstraintSet constraintSet;
    private Banner banner;
    private RecyclerView commentRecycler;
    private ConstraintLayout couponLayout;
    private ImageView backImage;
    private TextView titleText;
    private TextView couponMoneyText;
    private TextView couponContentText;

    private TextView minutesText;
    private TextView secondsText;
    private TextView millisText;

    /**
     * Kept so onDestroy can remove the same listener instance from the shared CountdownTimer.
     */
    private LogSink couponListener;

    private RecyclerView priceRecycler;
    private MemberPriceAdapter priceAdapter;

    private CheckBox privacyCheckBox;
    private TextView subscribeContentText;
    private RecyclerView payRecycler;
    private xafq4 payChannelAdapter;

    private TextView subtractPriceText;
    private TextView openButton;

    private RecyclerView functionRecycler;
    private VipFunctionAdapter functionAdapter;

    private LinearLayout bottomPriceLayout;
    private TextView priceText;
    private TextView priceDescText;
    private Base64TextView buyButton;

    private TextView contactText;

    /**
     * Stays null until the carousel request succeeds, so the banner adapter is first built on a
     * null list.
     */
    private List<qihxbala0.BannerItemData> bannerItems;

    /**
     * Created lazily by updateChannels and cleared and refilled in place each time the selected
     * option changes.
     */
    private List<phxlov4> channels;

    /**
     * Filled only by a successful pay-options response; until then purchase and needsPayDialog do
     * nothing.
     */
    private List<MemberPriceItem> options;
    /**
     * Index into options shared by selection, purchase and the back-press check; it starts at 0 so
     * the first option is the default.
     */
    private int selectedOptionIndex = 0;
    /**
     * Reset to 0 by updateChannels whenever the channel list is rebuilt.
     */
    private int selectedChannelIndex = 0;

    private vuxsmrd2 payDialog;
    /**
     * Set once the dialog has been requested, so later back presses leave the page normally.
     */
    private boolean payDialogShown = false;

    /**
     * Each resource id becomes one row of the feature list in initFunctionList, in this order.
     */
    private int[] functionNameIds = new int[]{
            R.string.pub_identify_scan_count,
            R.string.pub_identify_word_identify,
            R.string.pub_identify_export_dpf,
            R.string.pub_identify_export_word,
            R.string.pub_identify_animal_identify,
            R.string.pub_identify_plant_identify,
            R.string.pub_identify_fruit_identify,
            R.string.pub_identify_car_identify,
            R.string.pub_identify_cartoon_pic,
            R.string.pub_identify_change_face
    };

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_vch_member;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_ffffffff);
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        // Lays content under the status bar and requests dark status-bar icons; the flags are only
        // applied from API 23 (M).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // Views must be bound before listeners are attached and before init reads them.
        bindViews();
        bindClickListeners();
        init();
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.cl_parent);
        scrollView = findViewById(R.id.nested_scroll_view);
        backImage = findViewById(R.id.iv_back);
        titleText = findViewById(R.id.tv_title);
        couponMoneyText = findViewById(R.id.tv_coupon_money);
        minutesText = findViewById(R.id.tv_mm);
        secondsText = findViewById(R.id.tv_ss);
        millisText = findViewById(R.id.tv_millis);
        priceRecycler = findViewById(R.id.rv_price);
        payRecycler = findViewById(R.id.rv_pay);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        subtractPriceText = findViewById(R.id.tv_subtract_price);
        openButton = findViewById(R.id.tv_open);
        functionRecycler = findViewById(R.id.rv_vip_function);

        bottomPriceLayout = findViewById(R.id.ll_bottom_price);
        priceText = findViewById(R.id.tv_price);
        priceDescText = findViewById(R.id.tv_price_desc);
        buyButton = findViewById(R.id.tv_buy);

        contactText = findViewById(R.id.tv_contact);

        banner = findViewById(R.id.banner);
        commentRecycler = findViewById(R.id.rv_comment);

        couponLayout = findViewById(R.id.cl_coupon);
        couponContentText = findViewById(R.id.tv_coupon_content);
        subscribeContentText = findViewById(R.id.tv_subscribe_content);

        // Cloning captures every current constraint of the root layout, so each later applyTo
        // reapplies all of them along with any staged visibility change.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backImage, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(openButton, this::onOpenClicked);
        QfqFunctionUtil.setClickEvent(buyButton, this::onBuyClicked);
        QfqFunctionUtil.setClickEvent(contactText, this::openContact);
    }

    /**
     * The system back key follows the same rule as the on-screen back arrow.
     */
    @Override
    public void onBackPressed() {
        if (needsPayDialog()) {
            showPayDialog();
        } else {
            super.onBackPressed();
        }
    }

    private void onBackClicked() {
        if (needsPayDialog()) {
            showPayDialog();
        } else {
            finish();
        }
    }

    /**
     * True only when options are loaded, the dialog has not been requested yet, and the selected
     * option has no subscription. Example: selectedOptionIndex 0 with options[0].getSubscribe() ==
     * null and payDialogShown false gives true, so the first back press opens the dialog instead
     * of leaving.
     */
    private boolean needsPayDialog() {
        // An empty or missing option list lets back close the page, because nothing has been
        // priced yet.
        if (options == null || options.isEmpty() || payDialogShown) {
            return false;
        }
        MemberPriceItem selectedOption = options.get(selectedOptionIndex);
        if (selectedOption == null) {
            return false;
        }
        return options.get(selectedOptionIndex).getSubscribe() == null;
    }

    private void finishPage() {
        finish();
    }

    /**
     * Builds the dialog on first use and registers finishPage with it through ᐩ.
     */
    private void showPayDialog() {
        if (payDialog == null) {
            payDialog = new vuxsmrd2();
            payDialog.ᐩ(this::finishPage);
        }
        // Skips showing when the fragment manager is already destroyed or the dialog is already
        // attached; payDialogShown stays false in that case, so a later back press tries again.
        if (getSupportFragmentManager().isDestroyed() || payDialog.isAdded()) {
            return;
        }

        MemberPriceItem selectedOption = getSelectedOption();
        if (selectedOption != null && selectedOption.getSubscribe() == null) {
            // Passes the fragment manager and the selected option to the dialog through ゐ.
            payDialog.ゐ(getSupportFragmentManager(), selectedOption);
        }
        // Recorded even if the option check above skipped showing, so the dialog is offered at
        // most once per page.
        payDialogShown = true;
    }

    /**
     * Bounds-checked lookup that returns null for a missing list, an index outside 0..size-1, or a
     * null entry.
     */
    private MemberPriceItem getSelectedOption() {
        if (options != null && selectedOptionIndex >= 0 && selectedOptionIndex < options.size()) {
            MemberPriceItem bean = options.get(selectedOptionIndex);
            if (bean != null) {
                return bean;
            }
        }
        return null;
    }

    /**
     * Selecting the option that is already selected is a no-op, which avoids needless rebinds and
     * price rebuilds.
     */
    private void onPriceOptionSelected(int newIndex) {
        if (newIndex == selectedOptionIndex) {
            return;
        }

        List<MemberPriceItem> items = priceAdapter.getItems();
        if (items != null && newIndex >= 0 && newIndex < priceAdapter.getItems().size()) {
            // The old index is deselected before selectedOptionIndex moves. Example: going from 0
            // to 2 clears item 0, refreshes row 0, sets the index to 2, marks item 2, then
            // refreshes row 2.
            items.get(selectedOptionIndex).setSelect(false);
            // The payload string lets the adapter receive a partial-change notification instead of
            // a full rebind.
            priceAdapter.notifyItemChanged(selectedOptionIndex, "更新选中");
            selectedOptionIndex = newIndex;
            MemberPriceItem selectedOption = items.get(newIndex);
            selectedOption.setSelect(true);
            priceAdapter.notifyItemChanged(selectedOptionIndex, "更新选中");
            // Rebuilds the price texts, agreement text and channel list for the newly chosen
            // option.
            updatePriceInfo(selectedOption);
        }
    }

    /**
     * Moves the single selected flag between payment channels in the same way that
     * onPriceOptionSelected moves it between options.
     */
    private void selectChannel(int newIndex) {
        if (newIndex == selectedChannelIndex) {
            return;
        }

        if (channels != null && newIndex >= 0 && newIndex < channels.size()) {
            channels.get(selectedChannelIndex).setSelect(false);
            payChannelAdapter.notifyItemChanged(selectedChannelIndex, "更新选中");
            selectedChannelIndex = newIndex;
            channels.get(selectedChannelIndex).setSelect(true);
            payChannelAdapter.notifyItemChanged(selectedChannelIndex, "更新选中");
        }
    }

    private void onOpenClicked() {
        purchase();
    }

    private void onBuyClicked() {
        purchase();
    }

    /**
     * Every guard returns silently: no options, an index out of range, a null option, no channels,
     * or a null channel all leave the tap without effect or message.
     */
    private void purchase() {
        if (options == null || options.isEmpty() || selectedOptionIndex < 0 || selectedOptionIndex >= options.size()) {
            return;
        }
        MemberPriceItem selectedOption = options.get(selectedOptionIndex);
        if (selectedOption == null) {
            return;
        }
        if (channels == null || channels.isEmpty() || selectedChannelIndex < 0 || selectedChannelIndex >= channels.size()) {
            return;
        }
        phxlov4 selectedChannel = channels.get(selectedChannelIndex);
        if (selectedChannel == null) {
            return;
        }

        // Payment requires the agreement box to be checked. For a subscription option, the hint
        // names both the membership agreement and the renewal agreement; otherwise it names only
        // the first.
        boolean checked = privacyCheckBox.isChecked();
        if (!checked) {
            if (selectedOption.getSubscribe() == null) {
                ToastUtil.showToast(String.format(getString(R.string.pub_identify_check_privacy_tip), getString(R.string.pub_identify_vip_privacy)));
            } else {
                ToastUtil.showToast(String.format(getString(R.string.pub_identify_check_privacy_tip2), getString(R.string.pub_identify_vip_privacy), Base64Utils.decodeStr(getString(R.string.pub_identify_automatic_renewal_agreement))));
            }
            return;
        }
        // The purchase-button event is sent before the throttled call, so it is reported on every
        // accepted tap.
        QfqStatistics.create("applymember_page").params("applymember_page", "purchaseBtn").send();
        // The option and channel are captured at tap time; the payment call is handed to
        // QfqFunctionUtil.throttle under the key "openMember" with a 500 ms window.
        QfqFunctionUtil.throttle("openMember", () -> {
            payWithChannel(selectedChannel, selectedOption);
        }, 500L);
    }

    /**
     * The contact link only passes this activity to the report service's destroyAd.
     */
    private void openContact() {
        ServiceLocator.getReportService().destroyAd(this);
    }

    /**
     * Static launcher; a null context starts nothing.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, xlo7.class);
        context.startActivity(intent);
    }

    /**
     * Order matters: initPriceRecycler creates priceAdapter before requestPayOptions, and
     * setupPayRecycler creates payChannelAdapter, which updateChannels uses without a null check,
     * so it must exist before the pay-options response is handled.
     */
    private void init() {
        initBanner();

        // 上报事件
        QfqStatistics.create("applymember_page").params("applymember_page", "applymember_page").send();

        titleText.setText(getResources().getString(R.string.pub_identify_member_center));
        setupPriceTexts();
        initCouponCountdown();
        initPriceRecycler();
        requestPayOptions();
        setupPayRecycler();
        // Starts with the one-time agreement text; updatePriceInfo switches to the subscription
        // version once an option with a subscription is selected.
        setupPrivacyText(false);
        initFunctionList();
        setupScrollListener();
        loadComments();

        // Runs last, after the page is fully set up, so any sign-in screen opens over a complete
        // page.
        checkLoginState();
    }

    /**
     * Sets up the image adapter and the indicator style, then requests the carousel data.
     */
    private void initBanner() {
        banner.setAdapter(new BannerImageAdapter<qihxbala0.BannerItemData>(bannerItems) {
            @Override
            public void onBindView(BannerImageHolder holder, qihxbala0.BannerItemData data, int position, int size) {
                // Null items and items without a picture URL leave the holder's image unloaded.
                if (data != null) {
                    if (!StringUtils.isEmpty(data.getPic())) {
                        ImageLoader.with(xlo7.this).load(data.getPic()).into(holder.imageView);
                    }
                }
            }
        });
        banner.setIndicator(new CircleIndicator(this));
        // Corner radius and indicator sizes are converted from dp to pixels for the current screen
        // density.
        banner.setBannerRound2(SizeUtils.dp2px(10));
        banner.setIndicatorSelectedColorRes(R.color.pub_identify_ffffffff)
                .setIndicatorNormalColorRes(R.color.pub_identify_ffd8d8d8)
                .setIndicatorSelectedWidth(SizeUtils.dp2px(7))
                .setIndicatorNormalWidth(SizeUtils.dp2px(6))
                .setIndicatorHeight(SizeUtils.dp2px(7));
        // Sends 5 as the carousel position parameter.
        loadBannerData(5);
    }

    /**
     * Posts the position to the carousel endpoint. Only onSuccess is overridden, so failures leave
     * the banner as it is.
     */
    private void loadBannerData(int position) {
        ServiceRequest.forPost(ServiceLocator.getReportService().getBaseUrl(), "application/carousel-chart-list").withParam("position", position).send(new ApiClient.RequestCallback<qihxbala0>() {

            @Override
            public Class<qihxbala0> getClazz() {
                return qihxbala0.class;
            }

            // A null response keeps the previous bannerItems and layout.
            @Override
            public void onSuccess(qihxbala0 data) {
                if (data != null) {
                    bannerItems = data.getList();
                    updateBanner();
                }
            }
        });
    }

    /**
     * Hands the list to BannerActionRouter.filterBannerItems first, then shows the banner only if
     * items remain, and finally reapplies the shared ConstraintSet.
     */
    private void updateBanner() {
        BannerActionRouter.getInstance().filterBannerItems(this, bannerItems);
        if (bannerItems != null && bannerItems.size() > 0) {
            constraintSet.setVisibility(banner.getId(), View.VISIBLE);
            if (banner != null) {
                banner.setDatas(bannerItems);
            }
        } else {
            constraintSet.setVisibility(banner.getId(), View.GONE);
        }
        // Visibility set on a ConstraintSet takes effect only when it is applied to the layout.
        constraintSet.applyTo(rootLayout);
    }

    /**
     * Shows the options in a horizontal row with 14 dp gaps, each item sized to fit three across
     * the screen.
     */
    private void initPriceRecycler() {
        priceRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        priceRecycler.addItemDecoration(new LinearSpacingItemDecoration(SizeUtils.dp2px(14), LinearLayout.HORIZONTAL, false));
        // Screen width minus 15 dp margins on both sides and two 14 dp gaps, split three ways.
        // Example: 1080 px at density 3 gives (1080 - 90 - 84) / 3 = 302 px per item.
        int w = (ScreenUtils.getAppScreenWidth() - SizeUtils.dp2px(15 * 2) - SizeUtils.dp2px(14 * 2)) / 3;
        priceAdapter = new MemberPriceAdapter(this, w);
        priceAdapter.setOnItemClickListener(this::onPriceOptionSelected);
        priceRecycler.setAdapter(priceAdapter);
    }

    /**
     * The templates are Base64-encoded string resources decoded at runtime and filled with amounts
     * formatted by AdConfig2.
     */
    private void setupPriceTexts() {
        String symbol = Base64Utils.decodeStr(getResources().getString(R.string.pub_identify_rmb_symbol));
        String content = String.format(Base64Utils.decodeStr(getResources().getString(R.string.pub_identify_coupon_money)), AdConfig2.getInstance().formatCouponAmount());
        String couponDescriptionTemplate = Base64Utils.decodeStr(getResources().getString(R.string.pub_identify_coupon_content));
        String description = String.format(couponDescriptionTemplate, AdConfig2.getInstance().formatCouponConditionalAmount(), AdConfig2.getInstance().formatCouponAmount());
        // Without the currency symbol in the text, couponMoneyText is left unset; the description
        // text is set either way.
        int index = content.indexOf(symbol);
        if (index != -1) {
            SpannableString spannableString = new SpannableString(content);
            // Enlarges everything from the character after the symbol's position to the end to 43
            // sp. Example: with the symbol at index 0 in a five-character text, characters 1 to 4
            // are enlarged.
            spannableString.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(43)), index + 1, content.length(), 0);
            couponMoneyText.setText(spannableString);
        }
        couponContentText.setText(description);
    }

    /**
     * Subscribes to the shared countdown, resumes it from the saved remaining time, and shows the
     * coupon block only when both coupon amounts are set.
     */
    private void initCouponCountdown() {
        CountdownTimer.getInstance().addListener(couponListener = new LogSink() {

            @Override
            public void write(String text) {
                if (!StringUtils.isEmpty(text)) {
                    try {
                        // Each tick text is split on the divider resource into minutes, seconds
                        // and milliseconds parts.
                        String[] split = text.split(getString(R.string.pub_identify_time_divider_symbol));
                        // Tick callbacks may arrive off the main thread, so the text views are
                        // updated on the UI thread.
                        ThreadUtils.runOnUiThread(() -> {
                            minutesText.setText(split[0]);
                            secondsText.setText(split[1]);
                            millisText.setText(split[2]);
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // The remaining time and the time it was saved are read from MMKV; if nothing was saved,
        // the remaining time defaults to 1,800,000 ms (30 minutes).
        int countDownTime = MMKV.defaultMMKV().decodeInt("couponRemainTime", 1800000);
        long latestTime = MMKV.defaultMMKV().decodeLong("couponCurrentTime");
        long currentTime = System.currentTimeMillis();
        // The absolute value treats a clock that moved backwards as elapsed time too.
        long diff = Math.abs(currentTime - latestTime);
        int diffInt;
        // Resumes from the saved remainder if it has not run out. Example: 600,000 ms saved
        // 200,000 ms ago starts the timer at 400,000; if it was saved 700,000 ms ago, it restarts
        // at the full 1,800,000.
        if (diff <= countDownTime) {
            diffInt = (int) (countDownTime - diff);
        } else {
            diffInt = 1800000;
        }
        // 开始倒计时
        CountdownTimer.getInstance().start(diffInt);
        // Both the coupon amount and its conditional amount must be non-zero for the coupon block
        // to show.
        if (AdConfig2.getInstance().getCouponAmount() != 0d) {
            if (AdConfig2.getInstance().getCouponConditionalAmount() != 0) {
                constraintSet.setVisibility(couponLayout.getId(), ConstraintSet.VISIBLE);
            } else {
                constraintSet.setVisibility(couponLayout.getId(), ConstraintSet.GONE);
            }
        } else {
            constraintSet.setVisibility(couponLayout.getId(), ConstraintSet.GONE);
        }
        constraintSet.applyTo(rootLayout);
    }

    /**
     * Builds the vertical channel list; items arrive later through updateChannels.
     */
    private void setupPayRecycler() {
        payRecycler.setLayoutManager(new LinearLayoutManager(this));
        payRecycler.addItemDecoration(new LinearSpacingItemDecoration(SizeUtils.dp2px(5), LinearLayout.VERTICAL, false));
        payChannelAdapter = new xafq4(false);
        payChannelAdapter.setListener(this::selectChannel);
        payRecycler.setAdapter(payChannelAdapter);
    }

    /**
     * The agreement names become clickable links; the renewal agreement is included and linked
     * only for subscription options.
     */
    private void setupPrivacyText(boolean isSubscribe) {
        String privacy1 = getString(R.string.pub_identify_vip_privacy);
        String privacy2 = Base64Utils.decodeStr(getString(R.string.pub_identify_automatic_renewal_agreement));
        String content = "";
        if (isSubscribe) {
            content = String.format(getString(R.string.pub_identify_vip_privacy_content2), privacy1, privacy2);
        } else {
            content = String.format(getString(R.string.pub_identify_vip_privacy_content), privacy1);
        }
        SpannableString spannable = new SpannableString(content);
        // Both links point into the H5 base URL from the report service.
        applyClickableLink(spannable, content, privacy1, ServiceLocator.getReportService().getH5BaseUrl() + "page/help/protocol_vip-scan");
        if (isSubscribe) {
            applyClickableLink(spannable, content, privacy2, ServiceLocator.getReportService().getH5BaseUrl() + "page/help/protocol_renew-scan");
        }

        // LinkMovementMethod makes the ClickableSpans respond to taps inside the checkbox label.
        privacyCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
        // A highlight color of 0 removes the tint that would otherwise flash behind a tapped link.
        privacyCheckBox.setHighlightColor(0);
        privacyCheckBox.setText(spannable);
    }

    /**
     * Links only the first occurrence of key in fullText; if key does not occur, no span is added.
     */
    private void applyClickableLink(SpannableString spannable, String fullText, String key, String url) {
        int start = fullText.indexOf(key);
        if (start != -1) {
            spannable.setSpan(new ClickableSpan() {

                @Override
                public void onClick(@NonNull View widget) {
                    // Throttled per checkbox id with a 500 ms window.
                    QfqFunctionUtil.throttle(privacyCheckBox.getId(), () -> {
                        // Writes back the checkbox's current checked value.
                        privacyCheckBox.setChecked(privacyCheckBox.isChecked());
                        // Opens the URL by passing a WebViewConfig to the report service's
                        // initSdk, with the activity taken from activityRef.
                        ServiceLocator.getReportService().initSdk((Context) activityRef.get(), new WebViewConfig().setUrl(url));
                    }, 500L);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    // Link text uses a fixed color, anti-aliasing and no underline.
                    ds.setColor(getResources().getColor(R.color.pub_identify_ff328dff));
                    ds.setAntiAlias(true);
                    ds.setUnderlineText(false);
                }
            }, start, start + key.length(), 0);
        }
    }

    /**
     * A null option changes nothing. Otherwise it rebuilds the agreement text, button text, price
     * lines, subscription line, discount label and channel list for the option.
     */
    private void updatePriceInfo(MemberPriceItem selectedOption) {
        if (selectedOption == null) {
            return;
        }

        boolean isSubscribe = selectedOption.getSubscribe() != null;
        setupPrivacyText(isSubscribe);

        // A one-time option shows the per-day average price and its duration type; a subscription
        // option shows the total amount and the renewal terms.
        if (selectedOption.getSubscribe() == null) {
            String averagePrice = selectedOption.getAveragePrice();
            openButton.setText(String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_pay_content)), UserVipManager.getInstance().isVipActive() ? Base64Utils.decodeStr(getString(R.string.pub_identify_renewal_immediately)) : Base64Utils.decodeStr(getString(R.string.pub_identify_open_immediately)), averagePrice + getString(R.string.pub_identify_day_unit)));

            String content = String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_price)), averagePrice, getString(R.string.pub_identify_day_unit));
            SpannableString spannableString = new SpannableString(content);
            // The first averagePrice.length() characters get the gradient, and the rest of the
            // text is set to 15 sp.
            spannableString.setSpan(new GradientSpan(getColor(R.color.pub_identify_ffffebc7), getColor(R.color.pub_identify_ffe7c08a)), 0, averagePrice.length(), 0);
            spannableString.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(15)), averagePrice.length(), content.length(), 0);
            priceText.setText(spannableString);

            String originalPrice = selectedOption.getOriginalAmountToString();
            String priceType = "";

            // The type codes 1 to 5 are the same set that isValidMemberType accepts; any other
            // code leaves priceType empty.
            switch (selectedOption.getType()) {
                case 1:
                    priceType = getString(R.string.pub_identify_one_day);
                    break;
                case 5:
                    priceType = getString(R.string.pub_identify_three_day);
                    break;
                case 2:
                    priceType = getString(R.string.pub_identify_month);
                    break;
                case 3:
                    priceType = getString(R.string.pub_identify_annual);
                    break;
                case 4:
                    priceType = getString(R.string.pub_identify_week);
                    break;
            }
            String desc = String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_current_memberType_desc)), priceType, originalPrice);
            priceDescText.setText(desc);
            // Hidden for one-time options; the change is staged here and applied after both
            // branches.
            constraintSet.setVisibility(subscribeContentText.getId(), View.GONE);
        } else {
            openButton.setText(String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_pay_content)), UserVipManager.getInstance().isVipActive() ? Base64Utils.decodeStr(getString(R.string.pub_identify_renewal_immediately)) : Base64Utils.decodeStr(getString(R.string.pub_identify_open_immediately)), selectedOption.getAmountToString()));
            // Subscription options show no duration label, so the description text is cleared.
            String priceType = "";
            priceDescText.setText(priceType);

            String content = String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_price)), selectedOption.getAmountToString(), priceType);
            SpannableString spannableString = new SpannableString(content);
            spannableString.setSpan(new GradientSpan(getColor(R.color.pub_identify_ffffebc7), getColor(R.color.pub_identify_ffe7c08a)), 0, selectedOption.getAmountToString().length(), 0);
            spannableString.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(15)), selectedOption.getAmountToString().length(), content.length(), 0);
            priceText.setText(spannableString);
            constraintSet.setVisibility(subscribeContentText.getId(), View.VISIBLE);
            // The subscription interval is filled into the subscription description next to the
            // renewal price.
            int periodTime = selectedOption.getSubscribe().getSubscribeInterval();
            String priceUnit = "";
            // Without a renewal option, priceUnit stays empty in the subscription text.
            if (selectedOption.getSubscribe().getOption() != null) {
                MemberPriceItem.SubscribeBean.OptionBean option = selectedOption.getSubscribe().getOption();
                switch (option.getTypeX()) {
                    case 1:
                        priceUnit = getString(R.string.pub_identify_one_day_unit);
                        break;
                    case 5:
                        priceUnit = getString(R.string.pub_identify_three_day_unit);
                        break;
                    case 2:
                        priceUnit = getString(R.string.pub_identify_month_unit);
                        break;
                    case 3:
                        priceUnit = getString(R.string.pub_identify_year_unit);
                        break;
                    case 4:
                        priceUnit = getString(R.string.pub_identify_week_unit);
                        break;
                }
                // Combines the renewal amount, trimmed by formatPrice, with its unit through the
                // same price template.
                priceUnit = String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_price)), formatPrice(option.getAmountX()), priceUnit);
            }
            String subscribeContentStr = String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_subscribe_content)), periodTime, priceUnit);
            subscribeContentText.setText(subscribeContentStr);
        }

        // A single applyTo commits the subscription-text visibility chosen in either branch.
        constraintSet.applyTo(rootLayout);
        String priceDifference = selectedOption.getPriceDifference();
        if (!StringUtils.isEmpty(priceDifference)) {
            subtractPriceText.setVisibility(View.VISIBLE);
            subtractPriceText.setText(String.format(getString(R.string.pub_identify_subtract_price), priceDifference));
        } else {
            // INVISIBLE rather than GONE keeps the space the label occupies in the layout.
            subtractPriceText.setVisibility(View.INVISIBLE);
        }

        // Done last, so the channel list always matches the option just shown.
        updateChannels(selectedOption);
    }

    /**
     * Keeps at most two decimals and drops trailing zeros. Example: 9.9 gives "9.9", 30.0 gives
     * "30", 19.999 gives "20".
     */
    private String formatPrice(double price) {
        DecimalFormat decimalFormat = new DecimalFormat("0.##");
        String formatted = decimalFormat.format(price);
        return formatted;
    }

    /**
     * On every scroll, the bottom price bar is shown or hidden depending on how much of the open
     * button is visible, and the pulse animation is moved to the matching button.
     */
    private void setupScrollListener() {
        scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                Rect rect = new Rect();
                int btnHeight = openButton.getHeight();
                // getLocalVisibleRect returns false when no part of the button is on screen, in
                // which case the bar is shown.
                boolean visible = openButton.getLocalVisibleRect(rect);
                if (visible) {
                    int top = rect.top;
                    // The bar hides while the button's top is at most 30% clipped. Example: for a
                    // 100 px button, top 0 or 20 hides the bar, and top 40 shows it.
                    if (top == 0 || top > 0 && top < btnHeight * 0.3f) {
                        bottomPriceLayout.setVisibility(View.GONE);
                    } else {
                        bottomPriceLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    bottomPriceLayout.setVisibility(View.VISIBLE);
                }

                // Called on each scroll event; the null-animation checks inside stop a running
                // pulse from being restarted.
                startOpenButtonAnimation();
            }
        });
    }

    /**
     * Rebuilds the channel list from the option, keeping only non-empty entries equal to
     * PayChannels.Codes.ALIPAY or WECHAT, and preselects the first.
     */
    private void updateChannels(MemberPriceItem selectedOption) {
        selectedChannelIndex = 0;
        if (channels != null) {
            // The list is cleared in place, so the adapter and purchase always see the same list
            // object.
            channels.clear();
        }
        if (selectedOption.getChannels() != null) {
            for (String item : selectedOption.getChannels()) {
                if (!StringUtils.isEmpty(item)) {
                    // Other channel codes in the option are dropped here; duplicates are not
                    // filtered.
                    if (item.equals(PayChannels.Codes.ALIPAY) || item.equals(PayChannels.Codes.WECHAT)) {
                        if (channels == null) {
                            channels = new ArrayList<>();
                        }
                        channels.add(new phxlov4(item));
                    }
                }
            }
        }
        // If no channel qualifies, nothing is selected and purchase returns without paying.
        if (channels != null && channels.size() > 0) {
            channels.get(selectedChannelIndex).setSelect(true);
        }
        // channels may still be null here when no option has offered an allowed channel yet.
        payChannelAdapter.setItems(channels);
    }

    private void initFunctionList() {
        functionRecycler.setLayoutManager(new LinearLayoutManager(this));
        functionAdapter = new VipFunctionAdapter(this);
        functionRecycler.setAdapter(functionAdapter);
        List<wkw7> items = new ArrayList<>();
        // Turns each resource id into a wkw7 item holding the resolved text.
        for (int item : functionNameIds) {
            items.add(new wkw7(getString(item)));
        }
        functionAdapter.setItems(items);
    }

    /**
     * Comments come from a bundled asset file parsed as a list of CommentBean; there is no network
     * request.
     */
    private void loadComments() {
        commentRecycler.setLayoutManager(new LinearLayoutManager(this));
        CommentListAdapter adapter = new CommentListAdapter();
        commentRecycler.setAdapter(adapter);
        String text = AppFiles.readAssetText("data/memberCommentData.json");
        adapter.setItems((List) JsonUtils.fromJson(text, new TypeToken<List<CommentBean>>() {
        }.getType()));
    }

    /**
     * Cancels and detaches any running pulse on both buttons, so onResume can start a fresh one.
     */
    private void cancelAnimations() {
        if (openButton != null) {
            if (openButton.getAnimation() != null) {
                openButton.getAnimation().cancel();
                openButton.setAnimation(null);
            }
        }
        if (buyButton != null) {
            if (buyButton.getAnimation() != null) {
                buyButton.getAnimation().cancel();
                buyButton.setAnimation(null);
            }
        }
    }

    /**
     * The pulse runs on the bottom bar's buy button while the bar is visible, and on the open
     * button otherwise.
     */
    private void startOpenButtonAnimation() {
        if (buyButton != null && bottomPriceLayout != null && bottomPriceLayout.getVisibility() == View.VISIBLE) {
            // Only starts when no animation is attached, so repeated scroll events do not restart
            // it.
            if (buyButton.getAnimation() == null) {
                Animation shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.pub_identify_4_scale_10_to_11);
                // 500 ms scaling that repeats forever, reversing each time, so it grows and
                // shrinks continuously.
                shakeAnimation.setDuration(500);
                shakeAnimation.setRepeatCount(Animation.INFINITE);
                shakeAnimation.setRepeatMode(Animation.REVERSE);
                buyButton.startAnimation(shakeAnimation);
            }
            // Only one of the two buttons should pulse, so the open button's animation is removed
            // while the bar is visible.
            if (openButton != null) {
                if (openButton.getAnimation() != null) {
                    openButton.getAnimation().cancel();
                    openButton.setAnimation(null);
                }
            }
            return;
        }
        if (openButton == null) {
            return;
        }
        if (openButton.getAnimation() == null) {
            Animation shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.pub_identify_4_scale_10_to_11);
            shakeAnimation.setDuration(500);
            shakeAnimation.setRepeatCount(Animation.INFINITE);
            shakeAnimation.setRepeatMode(Animation.REVERSE);
            openButton.startAnimation(shakeAnimation);
        }
    }

    @Override
    public void onDestroy() {
        // The listener is removed before the shared timer is stopped, so no tick reaches views
        // being destroyed.
        CountdownTimer.getInstance().removeListener(couponListener);
        CountdownTimer.getInstance().stop();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        cancelAnimations();
        super.onPause();
    }

    /**
     * Restarts the pulse that onPause cancelled.
     */
    @Override
    public void onResume() {
        super.onResume();
        startOpenButtonAnimation();
    }

    /**
     * Shows loading, posts to the pay-options endpoint, keeps only usable options, fills the price
     * list and selects the option at selectedOptionIndex.
     */
    private void requestPayOptions() {
        showDefaultLoading();
        ServiceRequest.forPost(ServiceLocator.getReportService().getBaseUrl(), "pay/pay-options").send(new ApiClient.RequestCallback<cfuiqefoh3>() {
            @Override
            public Class<cfuiqefoh3> getClazz() {
                return cfuiqefoh3.class;
            }

            @Override
            public void onError(String msg) {
                // Loading is hidden on both outcomes; an empty error message shows no toast.
                hideLoading();
                if (!StringUtils.isEmpty(msg)) {
                    ToastUtil.showToast(msg);
                }
            }

            @Override
            public void onSuccess(cfuiqefoh3 data) {
                hideLoading();
                // An empty or null option list leaves the page without options, so purchase and
                // the back-press dialog stay inactive.
                if (data != null && data.getOptions() != null && data.getOptions().size() > 0) {
                    if (options == null) {
                        options = new ArrayList<>();
                    }
                    // Clears any earlier options, then marks the server entry at the current
                    // selectedOptionIndex (0 at first) as selected before copying the list.
                    options.clear();

                    // 设置默认选中项
                    data.getOptions().get(selectedOptionIndex).setSelect(true);

                    options.addAll(data.getOptions());
                    // CollectionUtils.filter drops options for which isOptionAvailable returns
                    // false; that check also mutates each option's channel list.
                    CollectionUtils.filter(options, member -> isOptionAvailable(member));
                    if (priceAdapter != null) {
                        priceAdapter.setItems(options);
                    }

                    // The bounds check covers the case where filtering removed every option or
                    // left fewer items than the index.
                    if (options != null && options.size() > 0 && selectedOptionIndex >= 0 && selectedOptionIndex < options.size()) {
                        updatePriceInfo(options.get(selectedOptionIndex));
                    }
                }
            }

            // An option is usable only if its type is 1 to 5 and at least one payment channel
            // remains. Example: server channels ["a", "b"] where only "a" maps through PayManager
            // leave ["a"], so the option is kept.
            private boolean isOptionAvailable(MemberPriceItem member) {
                boolean isValidType = isValidMemberType(member.getType());
                if (!isValidType) {
                    return false;
                }
                if (!CollectionUtils.isEmpty(member.getChannels())) {
                    // Keeps only the channel names for which PayManager.getChannelByPlatform
                    // returns a non-null value.
                    CollectionUtils.filter(member.getChannels(), channelName -> {
                        String channelInfo = PayManager.getInstance().getChannelByPlatform(channelName);
                        return channelInfo != null;
                    });
                    return !CollectionUtils.isEmpty(member.getChannels());
                } else {
                    // With no server channel list, every non-empty platform from PayManager's
                    // local list is added once, skipping duplicates.
                    member.setChannels(new ArrayList<>());
                    // 如果没有渠道列表，则和本地渠道比对
                    CollectionUtils.forAllDo(PayManager.getInstance().getChannelList(), (index, item) -> {
                        String platform = item != null ? item.getPlatform() : null;
                        if (!TextUtils.isEmpty(platform)) {
                            if (!member.getChannels().contains(platform)) {
                                member.getChannels().add(platform);
                            }
                        }
                    });
                    return member.getChannels().size() > 0;
                }
            }
        });
    }

    /**
     * Records the payment on the server, then passes the returned order data to the account
     * service's pay call.
     */
    private void submitPayRecord(double amount, String channel, String paysource) {
        // Sends paysource, applicationType 3, the amount as text, and the channel mapped through
        // PayManager to pay/pay-record.
        showDefaultLoading();
        // pay/pay-record
        ServiceRequest.forGet(ServiceLocator.getReportService().getBaseUrl(), "pay/pay-record").withParam("paysource", paysource).withParam("applicationType", 3).withParam("amount", String.valueOf(amount)).withParam("channel", PayManager.getInstance().getChannelByPlatform(channel)).send(new ApiClient.RequestCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onError(String msg) {
                hideLoading();
                if (!StringUtils.isEmpty(msg)) {
                    ToastUtil.showToast(msg);
                } else {
                    ToastUtil.showToast("请求失败");
                }
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // A missing addPayRecordResult or data object passes null to the pay call.
                    JSONObject optJSONObject = data.optJSONObject("addPayRecordResult");
                    JSONObject jsonObject = null;
                    if (optJSONObject != null) {
                        jsonObject = optJSONObject.optJSONObject("data");
                    }
                    ServiceLocator.getAuthService().pay(xlo7.this, channel, jsonObject, null, new AccountService.PayCallback() {
                        @Override
                        public void onResult(boolean success, String msg, String extra) {
                            // On success, loading stays visible while the membership status is
                            // refreshed after a 2000 ms delay.
                            if (success) {
                                ToastUtil.showToast(Base64Utils.decodeStr(getString(R.string.pub_identify_successfully_opened)));
                                xlo7.this.uiHandler.postDelayed(xlo7.this::refreshMemberStatus, 2000L);
                            } else {
                                // On failure, the loading is hidden, and the extra text is shown
                                // only if it is not empty.
                                hideLoading();
                                if (!StringUtils.isEmpty(extra)) {
                                    ToastUtil.showToast(extra);
                                }
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * Fetches the user detail again; when its callback fires, the loading is hidden and the page
     * closes.
     */
    private void refreshMemberStatus() {
        UserVipManager.getInstance().fetchUserDetail(new VisibilityListener() {
            @Override
            public void onVisibilityChanged(boolean visible) {
                hideLoading();

                // 支付成功后关闭当前页面
                finish();
            }
        });
    }

    /**
     * Accepts exactly the type codes 1 to 5 handled by the switches in updatePriceInfo.
     */
    public boolean isValidMemberType(int type) {
        if (type == 1 || type == 2 || type == 3 || type == 4 || type == 5) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Only the two channel codes allowed in updateChannels reach submitPayRecord; others get a
     * toast decoded from a fixed Base64 literal.
     */
    private void payWithChannel(phxlov4 channel, MemberPriceItem option) {
        String channelPlatform = channel.getPayChannel();
        if (TextUtils.equals(channelPlatform, PayChannels.Codes.ALIPAY) || TextUtils.equals(channelPlatform, PayChannels.Codes.WECHAT)) {
            // Options with a subscription are recorded with paysource "app-subscribe" and all
            // others with "app".
            submitPayRecord(option.getAmount(), channelPlatform, option.getSubscribe() != null ? "app-subscribe" : "app");
        } else {
            ToastUtil.showToast(Base64Utils.decodeStr("5pqC5LiN5pSv5oyB6K+l5pSv5LuY5pa55byP"));
        }
    }

    /**
     * Opens plk2 only when the signed-in value is explicitly false; a null value does nothing.
     */
    private void checkLoginState() {
        if (SignInStore.getInstance().signedIn.getValue() != null && !SignInStore.getInstance().signedIn.getValue()) {
            startActivity(new Intent(this, plk2.class));
        }
    }
}
