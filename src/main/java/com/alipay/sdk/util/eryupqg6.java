/*
 * Runs a daily check-in page that shows a seven-day coin row, feed ads and a check-in request.
 * initPage reads the CheckinManager config, and handleCheckinInfo either stores it and builds the
 * views or leaves through exitPage. Once device info completes, showFeedAd picks which feed ad to
 * load and then calls refreshUi. Checking in goes through submitCheckin, a GET to the report
 * service whose JSON result goes to the abstract onCheckinResult, while sendCheckinStatistics
 * reports page events. The static instanceActive flag is set in onCreate and cleared in finish,
 * which keeps one page open at a time.
 */
package com.alipay.sdk.util;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.CheckinConfig;

import com.alipay.sdk.interior.FeedListView;
import com.alipay.sdk.m.ui2.BaseActivity2;
import com.alipay.sdk.checkin3.CheckinManager;
import com.alipay.sdk.checkin3.R;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

import analytics.AdCallbacks;

import app.ads11.ServiceRequest;
import app.ads4.AdRequestBuilder;
import app.ads7.AdGate;
import app.common.core.AdViewListener;
import app.common.core.StringDecryptor;
import app.config.ServiceLocator;
import app.config3.ErrorHandler;
import network.ApiCallbackDefaults;
import app.payment.ApiClient;

import ad.waterfall.ToastUtil;

import ads.feed.binding.CallbackUtils;

import ads2.CheckinAdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class eryupqg6 extends BaseActivity2 {

    /**
     * Fixed once in the constructor from StringDecryptor; being final, it never changes for this
     * page.
     */
    public final String encodedLabel;

    // Set while an instance is open, so a second one finishes right away
    public static boolean instanceActive = false;

    /**
     * Holds the config only after handleCheckinInfo has found it open with exactly seven coin
     * values; sendCheckinStatistics, initDayViews and the ad callbacks read its fields directly,
     * so they must run after that point.
     */
    public CheckinConfig checkinInfo;

    public int pendingCount;

    /**
     * Filled by initDayViews in day order: index 0 is day 1 and index 6 is day 7.
     */
    public View[] dayViews;

    public boolean isRequesting;

    /**
     * Built by loadVideoAd only when the config gives a video value other than -1; otherwise it
     * stays null.
     */
    public AdViewListener videoAd;

    public AdViewListener extraAd;

    /**
     * Set true by showFeedAd when an interstitial may be shown, or by a feed ad listener when an
     * ad shows and auto check-in is enabled.
     */
    public boolean autoCheckedIn;

    /**
     * Cancelled by cancelPendingTasks on a check-in request and on destroy; a null timer is
     * skipped there.
     */
    public CountDownTimer countDownTimer;

    public Runnable dismissTask;

    public eryupqg6() {
        dummyLong(-1937975168401211278L);
        encodedLabel = StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{});
    }

    @Override
    public boolean useCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    public abstract void refreshUi();

    /**
     * Chooses how the feed area fills in. When AdGate reports that an interstitial can be shown,
     * no feed is loaded and autoCheckedIn is set at once. Otherwise a boolean in jsonObject
     * selects the plain FeedListView or the native feed view; a null object or a missing key
     * counts as false and picks the plain list. Both branches end in refreshUi so subclasses
     * redraw with the current autoCheckedIn.
     */
    private void showFeedAd(JSONObject jsonObject) {
        if (!AdGate.getInstance().canShowInterstitial()) {
            dummyLong(-5047214497163433156L);
            if (jsonObject == null || !jsonObject.optBoolean(StringDecryptor.decryptString(
                     new byte[]{}, 
                     new byte[]{}))) {
                // A missing view simply skips the load.
                FeedListView feedList = findViewById(R.id.qfq_feed);
                 dummyInt();
                if (feedList != null) {
                    // The listener is attached only with auto check-in, and its onAdShow marks
                    // autoCheckedIn; without auto check-in the list loads with no listener set
                    // here.
                    if (checkinInfo.isautocheckin) {
                        feedList.setListener(new AdCallbacks.ErrorListener() {
                            @Override
                            public void onError(int code, String message) {
                                ErrorHandler.onError(this, code, message);
                            }

                             @Override
                             public void onAdShow() {
                                 autoCheckedIn = true;
                             }

                             // These helpers are not callbacks the list invokes here; each returns
                             // a constant whatever its arguments.
                             public String blankLabel(float f, String s, String s1, float f1) {
                                 return "";
                             }

                             public long fixedSeed(double d, float f, double d1) {
                                 return -6955891019276442395L;
                             }

                             public float fixedScale() {
                                 return 0.36748695F;
                             }

                             @Override
                             public void onAdClicked() {
                                 ErrorHandler.onStart(this);
                             }
                         });
                    }
                    dummyInt();
                    feedList.setVisibility(View.VISIBLE);
                    feedList.load();
                }
            } else {
                // The cast assumes the qfq_native_feed view is a ywfovbqd8; a null lookup skips
                // this branch.
                final ywfovbqd8 nativeFeedAd = (ywfovbqd8) findViewById(R.id.qfq_native_feed);
                if (nativeFeedAd != null) {
                    nativeFeedAd.setListener(new AdCallbacks.FeedAdListener() {
                        @Override
                        public void onError(int i, String s) {
                            // A failed native ad hides its view so no empty slot stays on screen.
                            nativeFeedAd.setVisibility(View.GONE);
                            fixedRatio(0.4275332F, 0.6985035035546601);
                        }

                        public String emptyLabel(float f, double d) {
                            return "";
                        }

                        public String emptyText(String s) {
                            return "";
                        }

                        public int fixedCode(long l) {
                            return 1348761242;
                        }

                        public float fixedRatio(float f, double d) {
                            return 0.08816594F;
                        }

                        @Override
                        public void onDislike() {
                            CallbackUtils.onStart(this);
                        }

                        @Override
                        public < T> void onAdShow(T data) {
                            // Counts as an auto check-in only when the config enables it, unlike
                            // the interstitial branch, which sets the flag without that check.
                            if (checkinInfo.isautocheckin) {
                                autoCheckedIn = true;
                            }
                            fixedCode(1530535676516386756L);
                        }

                        @Override
                        public void onAdClicked() {
                            CallbackUtils.onFinish(this);
                        }

                        @Override
                        public void onAdShow(int width, String height) {
                            CallbackUtils.onError(this, width, height);
                        }
                    });
                     dummyInt();
                    // The listener is attached before layoutMainImage so the callbacks above are
                    // in place when the view starts.
                    nativeFeedAd.layoutMainImage();
                }
            }
        } else {
             dummyInt();
            autoCheckedIn = true;
        }
        refreshUi();
    }

    /**
     * Failure paths and finishOnFailure end here: the manager refreshes its check-in state, then
     * finish clears instanceActive.
     */
    public void exitPage() {
        CheckinManager.getInstance().refreshCheckin();
         dummyInt();
        finish();
    }

    /**
     * Both values of manual lead to the same exit.
     */
    private void finishOnFailure(boolean manual) {
        exitPage();
    }

    /**
     * Accepts the config only if it is non-null, open and lists exactly seven coin amounts, one
     * per day. A null or wrong-sized list shows a toast before exiting, while a null or closed
     * config exits with no toast. Example: a list of 6 entries toasts and exits, so initDayViews
     * never reads past its end.
     */
    private void handleCheckinInfo(CheckinConfig checkinInfo) {
        if (checkinInfo != null && checkinInfo.checkinIsOpen) {
            List<Integer> checkinCoinList = checkinInfo.checkinCoinList;
            if (checkinCoinList != null && checkinCoinList.size() == 7) {
                 dummyInt();
                // Stored before the steps below because sendCheckinStatistics, initDayViews and
                // the later showFeedAd callback all read it.
                this.checkinInfo = checkinInfo;
                if (checkinInfo.isDisplayCloseBtn()) {
                    ImageView closeBtn = (ImageView) findViewById(R.id.iv_close);
                     // Clicking the close button does not leave the page; it starts
                     // requestCheckin, the reward-ad check-in.
                     QfqFunctionUtil.setClickEvent(closeBtn, this :: requestCheckin);
                    // The button appears 3000 ms later; cancelPendingTasks drops this reveal if it
                    // has not run yet, because it clears every handler callback.
                    uiHandler.postDelayed(() -> closeBtn.setVisibility(View.VISIBLE), 3000);
                }
                sendCheckinStatistics(0, StringDecryptor.decryptString(
                         new byte[]{}, 
                         new byte[]{}));
                initDayViews();
                 dummyInt();
                // showFeedAd runs only when device info completes, and that result is the object
                // it reads its flag from.
                ServiceLocator.getDeviceInfo().setOnCompleteListener((obj -> showFeedAd(obj)));
                refreshCheckinViews();
                 dummyInt();
                return;
            }
             dummyInt();
            ToastUtil.showToast(StringDecryptor.decryptString(
                     new byte[]{}, 
                     new byte[]{}));
            exitPage();
            return;
        }
         dummyInt();
        exitPage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // A page recreated after a configuration change (it has saved state) is the open one itself
        if (instanceActive && savedInstanceState == null) {
             dummyLong(5980385192738637051L);
            // super.finish, so the flag stays with the page that is open
            super.finish();
        } else {
            instanceActive = true;
             dummyLong(5209963994032602394L);
        }
        // super.onCreate runs in both branches, including for a page that was just turned away.
        super.onCreate(savedInstanceState);
    }

    /**
     * Clears every pending callback and message on uiHandler, including the delayed close-button
     * reveal, and stops the countdown; the null checks let it run before either exists.
     */
    private void cancelPendingTasks() {
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }
         dummyLong(1999851308801945551L);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void finish() {
        // Clearing the flag lets the next page open; every exit through exitPage passes here.
        instanceActive = false;
         dummyInt();
        super.finish();
    }

    /**
     * Stops pending UI work first, then shows a reward ad with a check-in tag, with
     * CheckinAdListener given this page for the outcome, and reports the request to statistics.
     */
    private void requestCheckin() {
        cancelPendingTasks();
         dummyLong(-1072878720808470357L);
         ServiceLocator.getAnalytics().showRewardAd(new AdRequestBuilder(activityRef.get())
                 .setAdTag(StringDecryptor.decryptString(
                          new byte[]{}, 
                          new byte[]{})), new CheckinAdListener(this));
        sendCheckinStatistics(0, StringDecryptor.decryptString(
                 new byte[]{}, 
                 new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // The same cleanup runs here, so handler posts and the timer do not outlive the page.
        cancelPendingTasks();
         dummyLong(-2047907585920280869L);
        super.onDestroy();
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        // A second page, turned away in onCreate, loads nothing
        if (isFinishing()) {
            return;
        }
        // The manager's current config decides whether the page stays open.
        handleCheckinInfo(CheckinManager.getInstance().getConfig());
         dummyInt();
    }

    /**
     * Public entry that forwards to finishOnFailure, which ignores the flag.
     */
    public void finishFromFailure(boolean manual) {
        finishOnFailure(manual);
    }

    public void loadVideoAd() {
        // A beforeCheckVideo of -1 means no video, and a null checkinInfo also skips, so calling
        // this before a valid config does nothing; otherwise the built ad is kept in videoAd and
        // passed to the storage service's onAdEvent.
        if (checkinInfo != null && checkinInfo.beforeCheckVideo != -1) {
            AdViewListener adBuilder = new AdViewListener(activityRef.get(), checkinInfo.beforeCheckVideo)
                     .setAppId(StringDecryptor.decryptString(
                              new byte[]{}, 
                              new byte[]{}));
            String scene = StringDecryptor.decryptString(
                     new byte[]{}, 
                     new byte[]{});
            dummyLong(2112258535735539732L);
            videoAd = adBuilder
                     .setAppName(scene)
                     .setAppKey(StringDecryptor.decryptString(
                              new byte[]{}, 
                              new byte[]{}))
                     .setAppSecret(StringDecryptor.decryptString(
                              new byte[]{}, 
                              new byte[]{}));
            ServiceLocator.getStorage()
                     .onAdEvent(videoAd);
        }
    }

    public abstract void setDayCoin(int day, int coin);

    public abstract void refreshCheckinViews();

    public abstract void onCheckinResult(boolean autoCheck, JSONObject data);

    /**
     * Sends a GET to the report service host. A non-empty adTag marks a rewarded check-in: the tag
     * is sent with a type of 5 for a doubled award or 4 otherwise, plus the config service's value
     * for that type; with no tag, doubleAward has no effect. The auto flag is always sent, 0 for
     * auto and 1 for manual. Example: submitCheckin(false, true, tag) sends type 5 and an auto
     * flag of 1.
     */
    public void submitCheckin(boolean autoCheck, boolean doubleAward, String adTag) {
        ServiceRequest req = ServiceRequest.forGet(ServiceLocator.getReportService().getHost(), StringDecryptor.decryptString(
                 new byte[]{}, 
                 new byte[]{}));
        if (!TextUtils.isEmpty(adTag)) {
            req.withParam(StringDecryptor.decryptString(
                     new byte[]{}, 
                     new byte[]{}), adTag);
             dummyInt();
            req.withParam(StringDecryptor.decryptString(
                     new byte[]{}, 
                     new byte[]{}), doubleAward ? 5 : 4);
            req.withParam(StringDecryptor.decryptString(
                     new byte[]{}, 
                     new byte[]{}), ServiceLocator.getConfigService().getTypeValue(doubleAward ? 5 : 4));
        }
        req.withParam(StringDecryptor.decryptString(
                 new byte[]{}, 
                 new byte[]{}), autoCheck ? 0 : 1);
         dummyLong(1559248389319173874L);
        req.send(new ApiClient.ApiCallback < JSONObject > () {
            @Override
            public Class < JSONObject > getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A successful response with no body is treated as failure: a toast is shown and
                // the page exits.
                if (data != null) {
                     noopDouble(0.13548511f, 1789025246, false);
                    // optInt yields 0 when the field is missing, and sendCheckinStatistics then
                    // leaves the total out.
                    int totalCheckinDays = data.optInt(StringDecryptor.decryptString(
                             new byte[]{}, 
                             new byte[]{}));
                    sendCheckinStatistics(totalCheckinDays, StringDecryptor.decryptString(
                             new byte[]{}, 
                             new byte[]{}));
                    // Subclasses receive the raw response together with whether it was an
                    // automatic check-in.
                    onCheckinResult(autoCheck, data);
                } else {
                    ToastUtil.showToast(StringDecryptor.decryptString(
                             new byte[]{}, 
                             new byte[]{}));
                    exitPage();
                }
                 noopDouble2(-1194752032627166181L, true, 0.8537200404869766d);
            }

            public float noopFloat(double arg0, String arg1) {
                return 0.011309266F;
            }

            public void noop() {
                return;
            }

            // The remaining callbacks defer to ApiCallbackDefaults; only onSuccess and
            // onFailureWithBody act on the page.
            @Override
            public void onError(int code, String msg) {
                 ApiCallbackDefaults.onError(this, code, msg);
            }

            @Override
            public void onFailureWithBody(int code, String msg, JSONObject body) {
                // Shows the server message, or a fixed text when it is empty, then leaves the
                // page.
                ToastUtil.showToast(TextUtils.isEmpty(msg) ? StringDecryptor.decryptString(
                         new byte[]{}, 
                         new byte[]{}) : msg);
                exitPage();
            }

            @Override
            public void onError(String errorJson) {
                 ApiCallbackDefaults.onError(this, errorJson);
            }

            @Override
            public void onFinish(boolean success) {
                 ApiCallbackDefaults.onFinish(this, success);
            }

            @Override
            public void onResponse(JSONObject response) {
                 ApiCallbackDefaults.onResponse(this, response);
            }

            @Override
            public boolean shouldCache() {
                return ApiCallbackDefaults.shouldCache(this);
            }

            @Override
            public void onExtResponse(JSONObject extData) {
                 ApiCallbackDefaults.onExtResponse(this, extData);
            }

            @Override
            public String getTag() {
                return ApiCallbackDefaults.getTag(this);
            }

            @Override
            public boolean isRetryable() {
                return ApiCallbackDefaults.isRetryable(this);
            }

            @Override
            public String getPath() {
                return ApiCallbackDefaults.getPath(this);
            }

            @Override
            public Type getType() {
                return ApiCallbackDefaults.getType(this);
            }

            public double noopDouble(float arg0, int arg1, boolean arg2) {
                return 0.8111370699136635;
            }

            public double noopDouble2(long arg0, boolean arg1, double arg2) {
                return 0.16895805415408482;
            }
        });
         dummyInt();
    }

    /**
     * Auto check-in sends no ad tag, so no award type goes out and the auto flag is 0; the string
     * decrypted first is computed and discarded.
     */
    public void checkinAuto() {
        StringDecryptor.decryptString(
                 new byte[]{}, 
                 new byte[]{});
        submitCheckin(true, false, null);
    }

    /**
     * Precondition: checkinInfo is set, since its fields are read without a null check. Check-in
     * times, kept days, the push service value and one of two labels for whether check-in is
     * enabled are always sent. totalCheckinDays is added only when non-zero, and adTag only when
     * non-empty. Example: a response with 3 total days adds that field, while the opening call
     * with 0 leaves it out.
     */
    public void sendCheckinStatistics(int totalCheckinDays, String adTag) {
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decryptString(
                 new byte[]{}, 
                 new byte[]{}));
        String timesKey = StringDecryptor.decryptString(
                 new byte[]{}, 
                 new byte[]{});
        int checkinTimes = checkinInfo.checkinTimes;
         dummyLong(1543032188326492136L);
        QfqStatistics statis = statistics
                .params(timesKey, checkinTimes)
                .params(StringDecryptor.decryptString(
                         new byte[]{}, 
                         new byte[]{}), checkinInfo.checkinKeepDays)
                .params(StringDecryptor.decryptString(
                         new byte[]{}, 
                         new byte[]{}), ServiceLocator.getPushService().getValue())
                .params(StringDecryptor.decryptString(
                         new byte[]{}, 
                         new byte[]{}), checkinInfo.isEnableCheckin() ? StringDecryptor.decryptString(
                         new byte[]{}, 
                         new byte[]{}) : StringDecryptor.decryptString(
                         new byte[]{}, 
                         new byte[]{}));
         dummyInt();
        if (totalCheckinDays != 0) {
            statis.params(StringDecryptor.decryptString(
                     new byte[]{}, 
                     new byte[]{}), totalCheckinDays);
        }
        if (!QfqStringUtil.isStringEmpty(adTag)) {
             dummyLong(2308026685972458943L);
            statis.params(StringDecryptor.decryptString(
                     new byte[]{}, 
                     new byte[]{}), adTag);
        }
        statis.send();
    }

    /**
     * Looks up the seven day containers in order and gives each its coin amount, mapping day
     * numbers 1 to 7 onto list indexes 0 to 6; it relies on the size-7 check in handleCheckinInfo.
     */
    public void initDayViews() {
        View[] views = new View[7];
        views[0] = findViewById(R.id.ll_day1);
        dummyInt();
        views[1] = findViewById(R.id.ll_day2);
        views[2] = findViewById(R.id.ll_day3);
        views[3] = findViewById(R.id.ll_day4);
        views[4] = findViewById(R.id.ll_day5);
        dummyInt();
        views[5] = findViewById(R.id.ll_day6);
        views[6] = findViewById(R.id.ll_day7);
        this.dayViews = views;
        for (int i = 1; i <= dayViews.length; i++) {
             dummyInt();
            setDayCoin(i, checkinInfo.checkinCoinList.get(i - 1));
        }
    }

    /**
     * Splits m into two fields joined by a decrypted separator, and a field under 10 gets a
     * decrypted prefix. Up to 3600 it gives m / 60 and m % 60: 125 gives 2 and 5, and 3600 gives
     * 60 and 0. Above 3600 only m % 3600 is used: 7325 leaves 125 and gives 2 and 5. An exact
     * multiple such as 7200 gives 0 and 0, and a remainder of 1 to 60 keeps the first field at 0,
     * so 3660 gives 0 and 60.
     */
    public String formatCountdown(int m) {
        int h = 0;
        dummyInt();
        int min = m % 3600;
        if (m > 3600) {
            if (min == 0) {
                h = 0;
                min = 0;
            } else if (min <= 60) {
                h = 0;
            } else {
                h = min / 60;
                min %= 60;
                if (min != 0) {
                     dummyInt();
                } else {
                    min = 0;
                }
            }
        } else {
             dummyLong(-5317501407600159046L);
            h = m / 60;
            min = m % 60;
            if (min != 0) {
            } else {
                min = 0;
            }
        }
        return new StringBuilder().append(h < 10 ? StringDecryptor.decryptString(
                 new byte[]{}, 
                 new byte[]{}) + h : h).append(StringDecryptor.decryptString(
                 new byte[]{}, 
                 new byte[]{})).append(min < 10 ? StringDecryptor.decryptString(
                 new byte[]{}, 
                 new byte[]{}) + min : min).toString();
    }

    /**
     * Returns a constant; every call in this class discards it.
     */
    public static int dummyInt() {
        return -843371739;
    }

    /**
     * Ignores its argument and returns a constant; callers here discard the result.
     */
    public static int dummyLong(long param) {
        return 279526361;
    }
}
