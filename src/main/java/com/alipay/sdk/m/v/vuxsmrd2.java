/*
 * A full-screen dialog fragment sells one membership price item: it shows the item's prices and
 * discount, lets the user pick a payment channel from a two-column grid, and starts a purchase.
 * initViews binds the views and wires the close and buy buttons and a countdown listener. If a
 * price item was passed in through ゐ, it then fills the texts and builds the channel list;
 * otherwise it dismisses itself. Buying needs the agreement checkbox ticked. It requests a pay
 * record from the server and hands its data to the auth service's pay call. On success it
 * refreshes user details after a delay, then closes the dialog and any PageCloser given through ᐩ.
 */
package com.alipay.sdk.m.v;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.WebViewConfig;
import androidx.fragment.app.FragmentManager;
import androidx.loader.content.MemberPriceItem;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui3.GridSpacingItemDecoration;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.t.xafq4;
import com.alipay.sdk.m.guide.BaseDialogFragment;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.android.livehostapi.platform.phxlov4;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.annotation.NotNull;

import app.config.ServiceLocator;

import ad.waterfall.ToastUtil;

import platform.PageCloser;
import ad.provider.SdkHost;

import app.insets.LogSink;

import ads.feed.binding.AccountService;

import app.launcher.CountdownTimer;

import app.payment.ApiClient;
import app.payment.UserVipManager;
import app.payment.PayManager;

import app.ads11.ServiceRequest;

import pay.PayChannels;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class vuxsmrd2 extends BaseDialogFragment {
    /**
     * Channel items shown in the grid. The list is created lazily in ҩ and holds only entries
     * whose code is one of the two accepted PayChannels codes; ṯ indexes into it.
     */
    private List<phxlov4> ᅍ;
    private static final String ࠆ = vuxsmrd2.class.getSimpleName();
    private CheckBox ᓟ;
    private PageCloser 䂅;
    private RecyclerView ᅑ;
    private LogSink ࠁ;
    /**
     * Index of the selected channel in ᅍ. Both the constructor and ゐ reset it to 0, so the first
     * channel starts out selected.
     */
    private int ṯ;
    private xafq4 ᇅ;
    /**
     * The price item being sold. ゐ sets it before showing, and ᓟ dismisses the dialog when it is
     * still null.
     */
    private MemberPriceItem 㱟;
    /**
     * Static main-thread handler created in ᓟ and used only to post the delayed refresh after
     * payment. Being static, each new instance replaces the previous one.
     */
    private static Handler ᗊ;
    private ImageView 㹶;
    private TextView സ;
    private TextView 䅖;
    private TextView ᰙ;
    private TextView 㹔;
    private TextView 㞑;
    private TextView Ҕ;
    private TextView ඨ;
    private TextView 㫜;
    private TextView ㄲ;
    private TextView 㞥;
    private TextView 㤊;
    private TextView ἧ;

    public vuxsmrd2() {
        this.ṯ = 0;
    }


    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_member_center_quit_tip;
    }

    @Override
    public void initViews() {
        // The shown event is sent before any data check, so it is recorded even when ᓟ later
        // dismisses for missing data.
        QfqStatistics.create("applymember_page").params("applymember_page", "show").send();
        // Views must be bound first, because ᗊ and ᓟ dereference the fields that ᇻ assigns.
        ᇻ();
        ᗊ();
        ᓟ();
    }

    private void ᗊ() {
        //关闭
        QfqFunctionUtil.setClickEvent(㹶, this::ࡡ);
        // Countdown listener. Each string is split by the divider resource into three parts, shown
        // in the minutes, seconds and millis views. Given parts A, B and C joined by the divider,
        // A goes to the minutes view and C to the millis view. The view updates run through
        // ThreadUtils so they happen on the UI thread.
        ࠁ = new LogSink() {

            @Override
            public void write(String str) {
                try {
                    if (!StringUtils.isEmpty(str)) {
                        String[] splits = str.split(getString(R.string.pub_identify_time_divider_symbol));
                        ThreadUtils.runOnUiThread(() -> {
                            㹔.setText(splits[0]);
                            䅖.setText(splits[1]);
                            ᰙ.setText(splits[2]);
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        // Registered on the shared CountdownTimer singleton. onDismiss removes it; otherwise the
        // timer would keep writing into this dialog's views after it closes.
        CountdownTimer.getInstance().addListener(ࠁ);

        QfqFunctionUtil.setClickEvent(㞑, this::ឳ);
    }

    private void ឳ() {
        //购买
        㽗();
    }

    /**
     * Guard chain before paying. The checkbox must be ticked, then a price item, a non-empty
     * channel list and an in-range ṯ are required. Only the checkbox failure shows a toast; the
     * other checks return silently. The purchase-button statistic is sent only once the checkbox
     * check passes.
     */
    private void 㽗() {
        if (!ᓟ.isChecked()) {
            ToastUtil.showToast(String.format(getString(R.string.pub_identify_check_privacy_tip), getString(R.string.pub_identify_vip_privacy)));

            return;
        }
        QfqStatistics.create("applymember_page").params("applymember_popup", "purchaseBtn").send();
        if (㱟 == null) {
            return;
        }
        if (ᅍ == null || ᅍ.isEmpty()) {
            return;
        }
        if (ṯ < 0 || ṯ >= ᅍ.size()) {
            return;
        }
        phxlov4 payItem = ᅍ.get(ṯ);
        if (payItem == null) {
            return;
        }
        String payChannel = payItem.getPayChannel();
        // Only the two channel codes that ҩ keeps go on to the payment request; any other channel
        // shows a toast instead.
        if (TextUtils.equals(payChannel, PayChannels.Codes.ALIPAY) || TextUtils.equals(payChannel, PayChannels.Codes.WECHAT)) {
            //支付
            㱟(㱟.getAmount(), payChannel);
        } else {
            ToastUtil.showToast(Base64Utils.decodeStr("5pqC5LiN5pSv5oyB6K+l5pSv5LuY5pa55byP"));
        }
    }

    /**
     * Moves the selection. It clears the flag on the old item, sets it on the new one, and
     * notifies the adapter with a payload for each, so only those two rows rebind. Choosing the
     * current position or an out-of-range one does nothing. Example: with ṯ at 0, tapping 1
     * unselects item 0, selects item 1 and sets ṯ to 1.
     */
    private void ᡣ(int position) {
        if (position == ṯ) {
            return;
        }
        if (ᅍ != null && position >= 0 && position < ᅍ.size()) {
            ᅍ.get(ṯ).setSelect(false);
            ᇅ.notifyItemChanged(ṯ, "更新选中");
            ṯ = position;
            ᅍ.get(ṯ).setSelect(true);
            ᇅ.notifyItemChanged(ṯ, "更新选中");
        }
    }

    /**
     * Needs both a price item and an attached context. The handler is created before the texts and
     * grid are filled. If either is missing, the dialog dismisses and returns before the agreement
     * text is built.
     */
    private void ᓟ() {
        if (㱟 != null && getContext() != null) {
            ᗊ = new Handler(Looper.getMainLooper());
            //数据赋值
            ࠆ();
            //数据适配
            ঝ();
        } else {
            dismiss();
            return;
        }
        㾳();
    }


    /**
     * Stores the price item and resets the selection before showIn, so initViews finds the data.
     * The checkbox is ticked here only if its field is already bound from an earlier showing.
     */
    public void ゐ(FragmentManager fragmentManager, MemberPriceItem rightsInVO) {
        this.㱟 = rightsInVO;
        this.ṯ = 0;
        super.showIn(fragmentManager);
        if (ᓟ != null) {
            ᓟ.setChecked(true);
        }
    }

    /**
     * Fills the text views from the price item. Type codes 1 to 5 choose the period label and unit
     * from the one-day, month, annual, week and three-day resources. For any other code, descText,
     * original and priceSpan stay null, so the description and original-price views get null text
     * and the price view keeps its layout text. Most templates are passed through
     * Base64Utils.decodeStr before String.format.
     */
    private void ࠆ() {
        String descText = null;
        SpannableString priceSpan = null;
        String original = null;
        String avg = null;
        switch (㱟.getType()) {
            case 2: //月度
                descText = String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_member_type_desc)), getContext().getString(R.string.pub_identify_month));
                original = String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_daily_price)), 㱟.getOriginalAmountToString(), getContext().getString(R.string.pub_identify_month_unit));
                avg = 㱟.getAmountToString();
                priceSpan = new SpannableString(String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_vip_price)), avg, getContext().getString(R.string.pub_identify_month_unit)));
                break;
            case 3: //年度
                descText = String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_member_type_desc)), getContext().getString(R.string.pub_identify_annual));
                original = String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_daily_price)), 㱟.getOriginalAmountToString(), getContext().getString(R.string.pub_identify_year_unit));
                avg = 㱟.getAmountToString();
                priceSpan = new SpannableString(String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_vip_price)), avg, getContext().getString(R.string.pub_identify_year_unit)));
                break;
            case 4: //周度
                descText = String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_member_type_desc)), getContext().getString(R.string.pub_identify_week));
                original = String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_daily_price)), 㱟.getOriginalAmountToString(), getContext().getString(R.string.pub_identify_week_unit));
                avg = 㱟.getAmountToString();
                priceSpan = new SpannableString(String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_vip_price)), avg, getContext().getString(R.string.pub_identify_week_unit)));
                break;
            case 5: //3天体验会员
                descText = String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_member_type_desc)), getContext().getString(R.string.pub_identify_three_day));
                original = String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_daily_price)), 㱟.getOriginalAmountToString(), getContext().getString(R.string.pub_identify_three_day_unit));
                avg = 㱟.getAmountToString();
                priceSpan = new SpannableString(String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_vip_price)), avg, getContext().getString(R.string.pub_identify_three_day_unit)));
                break;
            case 1: //1天体验会员
                descText = String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_member_type_desc)), getContext().getString(R.string.pub_identify_one_day));
                original = String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_daily_price)), 㱟.getOriginalAmountToString(), getContext().getString(R.string.pub_identify_one_day_unit));
                avg = 㱟.getAmountToString();
                priceSpan = new SpannableString(String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_vip_price)), avg, getContext().getString(R.string.pub_identify_one_day_unit)));
                break;
        }
        സ.setText(descText);
        String averageOfDay = 㱟.getAveragePrice();
        String averageOfDayTemp = String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_average_rice_of_day)), averageOfDay);
        ඨ.setText(averageOfDayTemp);
        averageOfDayTemp = String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_average_rice_of_day_title)), averageOfDay);
        SpannableString fontSpan = new SpannableString(averageOfDayTemp);
        // The colour span starts at a fixed offset of 4 and spans the length of the average price,
        // so the title template must place that value at index 4.
        fontSpan.setSpan(new ForegroundColorSpan(getContext().getColor(R.color.pub_identify_fff41914)), 4, 4 + averageOfDay.length(), 0);
        ㄲ.setText(fontSpan);
        if (priceSpan != null && !StringUtils.isEmpty(avg)) {
            // Same fixed-offset rule as the title: the price value must start at index 3 of the
            // formatted text, where it is coloured and set to 24sp.
            priceSpan.setSpan(new ForegroundColorSpan(getContext().getColor(R.color.pub_identify_ffec2324)), 3, 3 + avg.length(), 0);
            priceSpan.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(24f)), 3, 3 + avg.length(), 0);
            Ҕ.setText(priceSpan);
        }
        ἧ.setText(original);
        㤊.setText(original);
        // The button label uses the renewal wording when the user's VIP is already active and the
        // opening wording otherwise, then appends the average price with the day unit.
        㞑.setText(String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_pay_content)), UserVipManager.getInstance().isVipActive() ? Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_renewal_immediately)) : Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_open_immediately)), 㱟.getAveragePrice() + getString(R.string.pub_identify_day_unit)));
        // The discount is amount divided by original, rounded down to two decimals, then times ten
        // rounded half-up to an integer. Example: 19.9 over 30 gives 0.66, then 6.6, then 7. A
        // zero original skips the division and hides the badge as INVISIBLE, which keeps its
        // layout space.
        if (㱟.getOriginalAmount() != 0.0) {
            BigDecimal priceDiamond = new BigDecimal(㱟.getAmount());
            BigDecimal originalPriceDiamond = new BigDecimal(㱟.getOriginalAmount());
            BigDecimal discountDiamond = priceDiamond.divide(originalPriceDiamond, 2, RoundingMode.DOWN);
            BigDecimal discount = discountDiamond.multiply(BigDecimal.TEN).setScale(0, RoundingMode.HALF_UP);
            // toPlainString matters after stripTrailingZeros. When amount equals original, the
            // value is 10, which stripTrailingZeros turns into 1E+1; toPlainString prints it back
            // as 10.
            String discountGo = discount.stripTrailingZeros().toPlainString();
            String discountShow = String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_discount)), discountGo);
            SpannableString discountShowSpan = new SpannableString(discountShow);
            // The size span covers the discount digits starting at index 1 of the formatted text.
            discountShowSpan.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(21f)), 1, 1 + discountGo.length(), 0);
            㫜.setVisibility(View.VISIBLE);
            㫜.setText(discountShowSpan);
        } else {
            㫜.setVisibility(View.INVISIBLE);
        }
        // This template is formatted directly, without Base64Utils. Its size span runs from index
        // 2 to the end.
        String sub = getContext().getString(R.string.pub_identify_straight_drop_content);
        String subTemp = String.format(sub, 㱟.getPriceDifference());
        SpannableString subSpan = new SpannableString(subTemp);
        subSpan.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(22f)), 2, subTemp.length(), 0);
        㞥.setText(subSpan);

    }

    /**
     * Sets up a two-column grid with 5dp spacing and routes item clicks to ᡣ. The adapter must
     * exist before ҩ, which calls setItems on it.
     */
    private void ঝ() {
        ᅑ.setLayoutManager(new GridLayoutManager(getContext(), 2));
        ᅑ.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(5F), 2, false));
        ᇅ = new xafq4(true);
        ᇅ.setListener(this::ᡣ);
        ᅑ.setAdapter(ᇅ);

        ҩ();
    }

    /**
     * Rebuilds the channel list from the price item. Empty codes and codes other than the two
     * accepted ones are skipped; duplicates are kept. The item at ṯ is marked selected. If no
     * channel passes, the list is null or empty and is passed to setItems as it is, and the
     * purchase guards then block payment.
     */
    private void ҩ() {
        if (ᅍ != null) {
            ᅍ.clear();
        }
        if (㱟 == null) {
            return;
        }
        List<String> channels = 㱟.getChannels();
        if (channels != null) {
            for (String item : channels) {
                if (!StringUtils.isEmpty(item)) {
                    if (item.equals(PayChannels.Codes.ALIPAY) || item.equals(PayChannels.Codes.WECHAT)) {
                        if (ᅍ == null) {
                            ᅍ = new ArrayList<>();
                        }
                        ᅍ.add(new phxlov4(item));
                    }
                }
            }
        }
        if (ᅍ != null && ᅍ.size() > 0) {
            ᅍ.get(ṯ).setSelect(true);
        }
        ᇅ.setItems(ᅍ);
    }

    /**
     * Shows the loading state, then sends a GET to pay/pay-record with the amount as a decimal
     * string and the channel mapped through PayManager. A failure hides the loading state and
     * toasts the server message, or a fixed text if the message is empty.
     */
    private void 㱟(double amount, String channel) {
        showDefault();
        ServiceRequest.forGet(ServiceLocator.getReportService().getBaseUrl(), "pay/pay-record")
                .withParam("paysource", "app")
                .withParam("applicationType", 3)
                .withParam("amount", String.valueOf(amount))
                .withParam("channel", PayManager.getInstance().getChannelByPlatform(channel))
                .send(new ApiClient.ApiCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onFailureWithBody(int code, String message, JSONObject errorBody) {
                        vuxsmrd2.this.dismissDialog();
                        if (!StringUtils.isEmpty(message)) {
                            ToastUtil.showToast(message);
                        } else {
                            ToastUtil.showToast("请求失败");
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // The loading state is not hidden on this path. ret2 stays null when
                        // addPayRecordResult is absent, and pay is still called with that null.
                        if (data != null) {
                            JSONObject addPayRecordResult = data.optJSONObject("addPayRecordResult");
                            JSONObject ret2 = null;
                            if (addPayRecordResult != null) {
                                //生成订单成功
                                ret2 = addPayRecordResult.optJSONObject("data");
                            }
                            ServiceLocator.getAuthService().pay(getActivity(), channel, ret2, null, new AccountService.PayCallback() {
                                @Override
                                public void onResult(boolean success, String orderId, String message) {
                                    if (success) {
                                        ToastUtil.showToast(Base64Utils.decodeStr(getString(R.string.pub_identify_successfully_opened)));
                                        if (vuxsmrd2.ᗊ != null) {
                                            // After a successful payment, ᅍ runs 2000 ms later on
                                            // the static handler. If that handler is null, no
                                            // refresh or close happens.
                                            vuxsmrd2.ᗊ.postDelayed(vuxsmrd2.this::ᅍ, 2000);
                                        }

                                    } else {
                                        vuxsmrd2.this.dismissDialog();
                                        if (!StringUtils.isEmpty(message)) {
                                            ToastUtil.showToast(message);
                                        }
                                    }
                                }
                            });
                        }
                    }
                });
    }

    /**
     * Refreshes user details; ᢳ then closes the dialog whatever the result.
     */
    private void ᅍ() {
        UserVipManager.getInstance().fetchUserDetail(this::ᢳ);
    }

    /**
     * Ignores the success flag. It closes the host page through the PageCloser if one was set,
     * then dismisses this dialog.
     */
    private void ᢳ(boolean success) {
        if (䂅 != null) {
            䂅.close();
        }
        dismiss();
    }

    /**
     * Formats the agreement sentence with the agreement name and makes the first occurrence of
     * that name clickable. If the name is not found, the text stays plain.
     */
    private void 㾳() {
        //会员协议
        String temp = getString(R.string.pub_identify_vip_privacy);
        String str = String.format(getString(R.string.pub_identify_vip_privacy_content), getString(R.string.pub_identify_vip_privacy));
        SpannableString spannableString = new SpannableString(str);
        int start = str.indexOf(temp);
        if (start != -1) {
            ClickableSpan clickableSpan = new ClickableSpan() {

                @Override
                public void onClick(@NonNull View widget) {
                    widget.cancelPendingInputEvents();
                    // 防止快速点击的代码
                    QfqFunctionUtil.throttle(ᓟ.getId(), () -> {
                        //会员协议
                        SdkHost reportService = ServiceLocator.getReportService();
                        // Opens the agreement page through initSdk, with a URL built from the ad
                        // id followed by a fixed path.
                        reportService.initSdk(getContext(), new WebViewConfig()
                                .setUrl(reportService.buildUrl(reportService.getAdId() + "page/help/protocol_vip-scan")));
                    }, 500);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    // Gives the link its resource colour and removes the default underline.
                    ds.setColor(getResources().getColor(R.color.pub_identify_ff328dff));
                    ds.setAntiAlias(true);
                    ds.setUnderlineText(false);
                }
            };
            spannableString.setSpan(clickableSpan, start, start + temp.length(), 0);
        }
        // LinkMovementMethod lets the ClickableSpan receive taps; a highlight colour of 0 removes
        // the tap highlight.
        ᓟ.setMovementMethod(LinkMovementMethod.getInstance());
        ᓟ.setHighlightColor(0);
        ᓟ.setText(spannableString);

    }

    /**
     * Binds every view from contentView. The other init steps read these fields, so this must run
     * first.
     */
    private void ᇻ() {
        //关闭按钮
        㹶 = (ImageView) contentView.findViewById(R.id.iv_close);
        //会员类型
        സ = (TextView) contentView.findViewById(R.id.tv_member_type_desc);
        //分钟
        㹔 = (TextView) contentView.findViewById(R.id.tv_mm);
        //秒
        䅖 = (TextView) contentView.findViewById(R.id.tv_ss);
        //毫秒
        ᰙ = (TextView) contentView.findViewById(R.id.tv_millis);
        //会员包
        ᅑ = (RecyclerView) contentView.findViewById(R.id.rv_pay);
        //开通
        㞑 = (TextView) contentView.findViewById(R.id.tv_open);
        //价格
        Ҕ = (TextView) contentView.findViewById(R.id.tv_price);
        //均价
        ඨ = (TextView) contentView.findViewById(R.id.tv_average_price);
        //折扣
        㫜 = (TextView) contentView.findViewById(R.id.tv_discount);
        ㄲ = (TextView) contentView.findViewById(R.id.tv_title);
        //原价
        ἧ = (TextView) contentView.findViewById(R.id.tv_original_price);
        //原价2
        㤊 = (TextView) contentView.findViewById(R.id.tv_original_price2);
        //文字
        㞥 = (TextView) contentView.findViewById(R.id.tv_subtract_price);
        //勾选按钮
        ᓟ = (CheckBox) contentView.findViewById(R.id.cb_privacy2);


    }

    /**
     * Stretches the dialog window to full screen, centred, with a transparent background so only
     * the layout's own backdrop shows. This runs after super.onStart, when the dialog and its
     * window exist.
     */
    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.CENTER;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                window.setAttributes(params);

            }
        }
    }


    /**
     * Records the close-button statistic, then dismisses.
     */
    private void ࡡ() {
        QfqStatistics.create("applymember_page").params("applymember_popup", "closeBtn").send();
        dismiss();
    }

    /**
     * Stores the PageCloser that ᢳ closes after a successful payment.
     */
    public void ᐩ(PageCloser pageCloser) {
        this.䂅 = pageCloser;
    }

    @Override
    public void onDismiss(@NonNull @NotNull DialogInterface dialog) {

        // Unregisters the countdown listener so the shared timer stops updating this dialog once
        // it closes.
        if (ࠁ != null) {
            CountdownTimer.getInstance().removeListener(ࠁ);
        }
        super.onDismiss(dialog);
    }

    /**
     * Starts a 500 ms scale pulse on the open button that repeats forever in reverse. onResume
     * starts it and onPause cancels it through Ѹ.
     */
    private void ⳮ() {
        if (㞑 == null) {
            return;
        }
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.pub_identify_4_scale_10_to_11);
        animation.setDuration(500);
        //设置最大播放次数
        animation.setRepeatCount(Animation.INFINITE);
        //设置动画播放结束时停在最后一帧或者回到第一帧 REVERSE 表示回到第一帧
        animation.setRepeatMode(Animation.REVERSE);
        //使button开始有动画播放
        㞑.startAnimation(animation);
    }

    /**
     * Cancels the button animation, if any, so it does not run while the fragment is paused.
     */
    private void Ѹ() {
        if (㞑 != null && 㞑.getAnimation() != null) {
            㞑.getAnimation().cancel();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //播放动画
        ⳮ();
    }

    @Override
    public void onPause() {
        //取消动画
        Ѹ();
        super.onPause();
    }
}
