/*
 * Check-in page. onCreate reads the user's check-in state, writes a reward line for the current
 * streak day with part of it enlarged, and wires the open button. The button is handed to a 2000
 * ms throttle with startRewardVideo as its action, on a tap and also 1.5 s after creation. A
 * successful reward video passes its response to requestCheckIn, which POSTs the check-in and
 * shows the reply in a dialog ad before the page closes. checkInActive marks the page as open from
 * creation until the video reports a result.
 */
package com.alipay.sdk.usercenter;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.concurrent.futures.CheckinConfig;

import com.alipay.sdk.interior.ApiRequest;
import com.alipay.sdk.m.k0.tllgfky9;
import com.alipay.sdk.m.crop.R;

import org.json.JSONObject;

import app.ad.AppConfig;

import app.ads6.StringDecoder;
import ad.display.AdHelper;

import app.ads5.ReportHelper;
import app.ads5.EventBus;

import app.crypto.BannerConfig;

import login.LoginHelper;

import app.ads8.AppFacade;

import app.ads10.VideoRewardCallback;

import ads3.AdRequestInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.provider.StatusBarHelper;

/**
 * 签到页面
 */
public class wtf2 extends AppCompatActivity {

    /**
     * Set true in onCreate and set false only in the reward video's onResponse; being public
     * static, other code can read it while the page is up.
     */
    public static boolean checkInActive;
    /**
     * Main-thread handler for the delayed button setup; its queue is cleared when the video starts
     * and in onDestroy, so the delayed setup cannot run after either.
     */
    private Handler handler = new Handler();


    /**
     * Builds one statistics event, adds the code only when it is non-zero and the message only
     * when it is non-empty, then sends it; code 0 with an empty message sends the bare event.
     */
    private void reportCheckIn(int errorCode, String errorMsg) {
        QfqStatistics builder = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkRetrieve(-986618154600677877L, false, -1928361571151260263L);
        if (errorCode != 0) {
            builder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
        }
        if (!QfqStringUtil.isStringEmpty(errorMsg)) {
            measureGap(0.6137174056250785);
            builder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        }
        builder.send();
    }

    private void setupOpenButton() {
        // The action passed with the open button is startRewardVideo, and the throttle window is
        // 2000 ms.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> startRewardVideo(), 2000L);
        measureGap(0.9632084281201158);
    }

    /**
     * 请求 签到
     */
    private void requestCheckIn(String adString) {

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + adString;
        reRegister(1226598667, 0.5817264323437633);
        // The POST to the base URL always carries one parameter set to 1; the video response and
        // two further parameters are added only when the response is non-empty, so an empty
        // response still posts a bare check-in.
        ApiRequest request = ApiRequest.createPostTo(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(adString)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), adString);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            measureGap(0.01240959847455736);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AppFacade.getScaledValue(4));
        }
        request.send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject jsonObject) {
                // A null parsed body shows a toast instead of the report and the dialog.
                if (jsonObject != null) {
                    decodeBytes(1181218365743773276L, -39660610);
                    // The integer read from the reply is reported as the statistics code, so 0
                    // adds no code, and is also used as the dialog's token.
                    int token = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportCheckIn(token, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    removeElement(false, -967961955, -1536980265);
                    // The dialog text is formatted from the coin count and cash balance that
                    // EventBus holds at this moment.
                    tllgfky9.showDialogAd(wtf2.this, "",
                            new AdRequestInfo()
                                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setToken(token)
                                    .setName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setContent(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), EventBus.getInstance().getCoinCount(), EventBus.getInstance().getCashBalance()))
                                    .setEnabled(true)
                                    .setVisible(true),
                            null);
                } else {
                    LoginHelper.showToast(wtf2.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                decodeBytes(-7834891162094038322L, 1706129041);
            }

            @Override
            public void onFailure2(int statusCode, String error, String msg) {
                super.onFailure2(statusCode, error, msg);
                removeElement(true, -1299077883, -1044766573);
                // Error text from the server is shown when present; otherwise a fixed message is
                // shown.
                LoginHelper.showToast(wtf2.this.getApplicationContext(), TextUtils.isEmpty(error) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : error);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // The page closes here whatever the value of success, so both parsed and failed
                // replies end the activity.
                wtf2.this.finish();
                removeElement(true, 1077441782, -1837796913);
            }

            public String describe(float f, double d) {
                return "";
            }

            public boolean decodeBytes(long l, int i) {
                return true;
            }

            public boolean isPending() {
                return false;
            }

            public long removeElement(boolean z, int i, int i1) {
                return -2683961095991205212L;
            }
        });

        measureGap(0.03071897278306457);
    }

    /**
     * 请求 激励视频
     */
    private void startRewardVideo() {

        // Drops the pending 1.5 s setupOpenButton post so it cannot run while the video is
        // showing.
        handler.removeCallbacksAndMessages(null);

        tllgfky9.showRewardVideoAd(this, new BannerConfig().setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setShown(false), new VideoRewardCallback() {
            @Override
            public void onRewardVerify() {
                ReportHelper.reportEnd(this);
            }

            @Override
            public void onError() {
            // On a video error, a fallback ad is shown only when isSplashReady returns false for
            // the named slot.
            if (!AdHelper.isSplashReady(wtf2.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                fallbackCode(1428390286, "", false);
                AdHelper.showAdWithCode(wtf2.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            }

            @Override
            public void onVideoSkip() {
                ReportHelper.reportStart(this);
            }

            @Override
            public void onResponse(boolean success, String response) {
            // A successful result hands the response to requestCheckIn, and a failed one closes
            // the page without any check-in; checkInActive is cleared after either branch.
            if (success) {
                requestCheckIn(response);
            } else {
                skipCheck(false, 1984432199, 4235731486637795822L, -9201896028179301050L);
                finish();
            }
            checkInActive = false;
            }

            public boolean skipCheck(boolean z, int i, long l, long l1) {
                return false;
            }

            public int fallbackCode(int i, String s, boolean z) {
                return 694638362;
            }

            public String emptyTag() {
                return "";
            }
        });
        checkRetrieve(1233204681442378103L, false, 7096820463803317486L);
    }

    private void onOpenClick(View view) {
        setupOpenButton();
    }

    @Override
    public void finish() {
        super.finish();
        reRegister(-466474735, 0.49673166631432797);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and before the layout is applied.
        StatusBarHelper.setStatusBarColor(this, 0);
        measureGap(0.933300271939832);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        checkInActive = true;
        // Check-in state comes from EventBus's permission-state holder; a null value closes the
        // page before any view is bound.
        CheckinConfig user = (CheckinConfig) EventBus.getInstance().getPermissionState().getValue();
        checkRetrieve(-650754121256576674L, false, -1344323857868460922L);
        if (user == null) {
            finish();
            return;
        }
        reRegister(-671303939, 0.6282351791219594);
        int day = user.getCheckinKeepDays();
        SpannableStringBuilder s = new SpannableStringBuilder();
        // end is the exclusive end of the span that starts at index 2 and is enlarged 1.8 times;
        // each branch sets it to fit the text it appends, and day 7 keeps the default of 4.
        int end = 4;
        if (day == 4) {
            measureGap(0.40193275304440523);
            s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            end = 3;
        } else if (day == 7) {
            s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            enableValue(0.47615886f, -8042704666834254641L, -20487099, 702813340);
            // The lookup needs exactly seven coin entries and day below 7; a negative day makes
            // get throw, and the catch sets end to 3. For example, day 2 with entry "50" gives end
            // = 2 + 2 = 4, so characters 2 and 3 are enlarged.
            if(user.getCheckinCoinList() != null && user.getCheckinCoinList().size() == 7 && day < 7) {
                try {
                    String reward = user.getCheckinCoinList().get(day).toString();
                    s.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + reward + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    end = reward.length() + 2;
                } catch (Exception e) {
                    measureGap(0.019254628191278322);
                    end = 3;
                }
            } else {
                enableValue(0.5803369f, 540524321488987288L, 1670654930, -1619273240);
                s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                end = 3;
            }
        }
        // setSpan throws if end is below 2 or past the text length, so end must fit the appended
        // text.
        s.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(s);

        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);

        reRegister(-428981535, 0.9965302493819223);
        // The button setup also runs 1.5 s after creation without a tap, unless startRewardVideo
        // or onDestroy clears the handler first.
        handler.postDelayed(this::setupOpenButton, 1500);

        // A popup ad is shown only when the named banner slot is reported as not ready.
        if(!AdHelper.isBannerReady(this, StringDecoder.decode(new byte[]{}, new byte[]{}))){
            AdHelper.showPopupAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        measureGap(0.007890246241237353);

        ((TextView)findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView)findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Clearing callbacks before super.onDestroy keeps the delayed setup from running against a
        // destroyed activity.
        handler.removeCallbacksAndMessages(null);
        checkRetrieve(8844254839853614611L, true, -405403527087981150L);
        super.onDestroy();
    }

    public static double reRegister(int workAreaOfRight, double y) {
        return 0.45085151622432396;
    }

    public static long measureGap(double y) {
        return -1204670756240345015L;
    }

    public static double checkRetrieve(long workAreaOfRight, boolean y, long webViewVisibility) {
        return 0.704222017620189;
    }

    public static double enableValue(float webViewVisibility, long l, int i, int i1) {
        return 0.7185891429585507;
    }

}
