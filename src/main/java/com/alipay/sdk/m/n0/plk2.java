/*
 * Shows a check-in grid fetched from the server, runs a countdown on the action button, then shows
 * an ad and, if the ad succeeds, submits today's check-in. initPage finds the views, wires the
 * clicks, then requests the list; bindCheckInList fills the adapter and either marks today as done
 * or starts the countdown. The countdown's end or a button tap leads to showAd, and every ad path
 * ends in onAdResult, which calls submitCheckIn on success. The fields signedIn, timeUp,
 * countdownMillis, checkInList and todayIndex are shared by these steps and by the lifecycle
 * callbacks that pause and resume the timer.
 */
package com.alipay.sdk.m.n0;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.drawerlayout.widget.CheckinRecord;
import androidx.loader.app.SignInResponse;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui3.GridSpacingItemDecoration;
import com.alipay.sdk.m.cartoon.SignInRecordAdapter;
import com.alipay.sdk.file.ui.LoadingBaseActivity;
import com.alipay.sdk.m.identify4.RewardSplashActivity;
import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bytedance.ads.convert.contentprovider.bxw8;

import java.util.List;

import org.json.JSONObject;

import app.annotation.Nullable2;

import app.ads3.AdConfig2;
import app.ads4.AdRequestBuilder;
import app.ads11.ServiceRequest;
import app.config.ServiceLocator;
import app.payment.ApiClient;
import app.payment.UserVipManager;
import app.ui.SignInStore;

import analytics.AdCallbacks;

import ad.waterfall.ToastUtil;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到 Dialog
 */
public class plk2 extends LoadingBaseActivity {

    private RecyclerView recyclerView;
    private SignInRecordAdapter adapter;
    private TextView operationView;
    private ImageView closeView;
    private ConstraintLayout parentLayout;
    private ConstraintSet constraintSet;

    /**
     * Starts as true so that onResume, which runs before the list arrives, does not start the
     * countdown, and so that a tap before binding only shows the already-signed toast.
     */
    private boolean signedIn = true;//当天是否已签到
    private int todayIndex = -1;//今日索引
    private List<CheckinRecord> checkInList;//签到列表

    /**
     * Holds the remaining time: onTick overwrites it, so a timer rebuilt after onPause resumes
     * from where it stopped rather than from the full length.
     */
    private long countdownMillis = 3000;//签到倒计时
    private CountDownTimer countDownTimer;
    /**
     * Set once the countdown ends or the user taps to sign in, so that onResume does not restart
     * the timer.
     */
    private boolean timeUp = false;//是否已倒计时完成


    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_dialog_fragment_check_in;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        initViews();
        bindClickListeners();
        init();
    }

    private void initViews() {
        recyclerView = findViewById(R.id.rv_check_in);
        operationView = findViewById(R.id.tv_operation);
        closeView = findViewById(R.id.iv_close);
        parentLayout = findViewById(R.id.cl_parent);
        // Cloning the layout's current constraints lets later code change only the close button's
        // visibility and reapply the rest unchanged.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    private void init() {
        // The config value is in seconds; for example, 3 gives 3000 ms, while 0 or less leaves no
        // countdown, and startCountDown then returns at once.
        countdownMillis = AdConfig2.getInstance().getSigninSecond() * 1000;//单位秒
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(10), 3, false));
        adapter = new SignInRecordAdapter(this);
        recyclerView.setAdapter(adapter);
        requestCheckInList();
    }

    private void bindClickListeners() {
        // 关闭按钮
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
        // 签到按钮
        QfqFunctionUtil.setClickEvent(operationView, this::onOperationClick);
    }

    private void startCountDown() {
        if (countdownMillis <= 0) return;
        // A timer is only built when none exists; cancelCountDown nulls it, so each resume builds
        // a new one from the remaining countdownMillis.
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(countdownMillis, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Integer division truncates, so with 3000 ms the first tick near 2999 ms
                    // shows 2.
                    operationView.setText(String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_sign_in_for_seconds)), millisUntilFinished / 1000));
                    countdownMillis = millisUntilFinished;
                }

                @Override
                public void onFinish() {
                    timeUp = true;
                    // 倒计时结束
                    showAd();
                }
            };
        }
        try {
            countDownTimer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void onCloseClicked() {
        finishWithResult();
    }

    private void onOperationClick() {
        if (signedIn) {
            // 今日已签到
            ToastUtil.showToast(Base64Utils.decodeStr(getString(R.string.pub_identify_signed_in_of_today_tip)));
        } else {
            // Marking the time as up and cancelling the timer stops onFinish and onResume from
            // triggering a second ad.
            timeUp = true;
            cancelCountDown();
            showAd();
        }
    }

    // 服务端下发签到列表
    private void requestCheckInList() {
        // On failure the toast is shown and the page closes with the same result code as the close
        // button.
        ServiceRequest request = ServiceRequest.forPost(ServiceLocator.getReportService().getBaseUrl(), "application/checkin-list");
        ApiClient.ApiCallback<SignInResponse> callback = new ApiClient.ApiCallback<SignInResponse>() {
            @Override
            public void onSuccess(SignInResponse response) {
                bindCheckInList(response);
            }

            @Override
            public void onFailureWithBody(int errorCode, String message, JSONObject body) {
                ToastUtil.showToast(Base64Utils.decodeStr(getString(R.string.pub_identify_fail_to_get_sign_info)));
                finishWithResult();
            }

            @Override
            public Class<SignInResponse> getClazz() {
                return SignInResponse.class;
            }
        };
        request.send(callback);
    }

    private void bindCheckInList(SignInResponse response) {
        if (response == null) return;
        todayIndex = response.getTodayindex();
        checkInList = response.getCheckinList();
        // A null list or an index outside it leaves signedIn at its default and shows nothing,
        // with no countdown.
        if (checkInList == null || todayIndex < 0 || todayIndex >= checkInList.size()) return;
        long now = TimeUtils.getNowMills();
        for (int i = 0; i < checkInList.size(); i++) {
            CheckinRecord record = checkInList.get(i);
            String content = null;
            // Only the first three positions get a label; any later record gets null content.
            switch (i) {
                case 0:
                    content = "第一天";
                    break;
                case 1:
                    content = "第二天";
                    break;
                case 2:
                    content = "免广告";
                    break;
            }
            record.setContent(content);
            if (i == todayIndex) {
                record.setDateMillis(now);
                signedIn = record.isIscheckin();
            } else {
                // Dates are offsets of whole days from today; for example, with todayIndex 1,
                // position 0 gets now minus 86400000 ms and position 2 gets now plus 86400000 ms.
                record.setDateMillis(now + (i - todayIndex) * (24 * 60 * 60 * 1000L));
            }
        }
        if (adapter != null) {
            adapter.setItems(checkInList);
        }
        // signedIn comes only from today's record, so the button state and the close button both
        // follow it.
        if (signedIn) {
            //今日已签到
            if (SignInStore.getInstance().signedIn.getValue() != null && !SignInStore.getInstance().signedIn.getValue()) {
                SignInStore.getInstance().signedIn.setValue(true);
            }
            operationView.setText(Base64Utils.decodeStr(getString(R.string.pub_identify_signed_in_of_today)));
            operationView.setBackgroundResource(R.drawable.pub_identify_4_radius_25dp_ffbfbfbf_to_ff949494_bg);
        } else {
            operationView.setText(Base64Utils.decodeStr(getString(R.string.pub_identify_sign_in)));
            operationView.setBackgroundResource(R.drawable.pub_identify_4_radius_25dp_fff2623f_to_ffec0025_bg);
            startCountDown();
        }
        // The close button is GONE until today is signed, which leaves back press
        // (finishWithResult) as the only way out before then.
        constraintSet.setVisibility(closeView.getId(), signedIn ? View.VISIBLE : View.GONE);
        constraintSet.applyTo(parentLayout);
    }

    private void showAd() {
        ToastUtil.showToast(Base64Utils.decodeStr(getString(R.string.pub_identify_sign_in_ad_tip)));
        // 触发广告加载
        int signInPopAdMethod = AdConfig2.getInstance().getSignInPopAdMethod();
        // Method 1 requests a splash ad with three fixed tags; any other method reads a page key
        // and an ad type from config.
        if (signInPopAdMethod == 1) {
            AdRequestBuilder builder = new AdRequestBuilder(this);
            builder.setAdInfo("qiandao_reward", "qiandao_fullscreen", "qiandao_interaction");
            ServiceLocator.getAnalytics().showSplashAd(builder, new AdCallbacks.AdCallback() {
                @Override
                public void onResponse(boolean isSuccess, String errorMessage) {
                    onAdResult(isSuccess);
                }
            });
        } else {
            String adCode = AdConfig2.getInstance().getSignInPopPageKey();
            int signInPopAdType = AdConfig2.getInstance().getSignInPopAdType();
            // Type 4 opens a separate activity; its outcome comes back through onActivityResult
            // with request code 10000.
            if (signInPopAdType == 4) {
                showDefaultLoading();
                Intent intent = new Intent(this, RewardSplashActivity.class);
                intent.putExtra("adCode", adCode);
                startActivityForResult(intent, 10000);
            } else {
                AdRequestBuilder builder = new AdRequestBuilder(this);
                builder.setAdTag(adCode);
                // Auto-show is on only for type 2; type 3 uses the reward ad, and every other type
                // uses the splash ad.
                builder.setAutoShow(signInPopAdType == 2);
                if (signInPopAdType == 3) {
                    ServiceLocator.getAnalytics().showRewardAd(builder, new AdCallbacks.AdEventListener() {
                        @Override
                        public void onFinish(boolean isSuccess) {
                            onAdResult(isSuccess);
                        }
                    });
                } else {
                    ServiceLocator.getAnalytics().showSplashAd(builder, new AdCallbacks.AdCallback() {
                        @Override
                        public void onResponse(boolean isSuccess, String errorMessage) {
                            onAdResult(isSuccess);
                        }
                    });
                }

            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @Nullable2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 10001 is handled; any other code, such as a back press in the launched
        // activity, triggers no onAdResult, and the loading shown before launch stays.
        if (requestCode == 10000 && resultCode == 10001) {
            boolean isSuccess = false;
            if (data != null) {
                isSuccess = data.getBooleanExtra("isSuccess", false);
            }
            onAdResult(isSuccess);
        }
    }

    private void onAdResult(boolean success) {
        if (success) {
            //广告请求成功之后开始签到
            submitCheckIn();
        } else {
            // Hides the loading that the type 4 path shows before launching the ad activity.
            hideLoading();
            ToastUtil.showToast("加载失败");
        }
    }

    private void submitCheckIn() {
        showDefaultLoading();
        // Check-in is only reached after a successful ad, so the server call depends on that
        // order.
        ServiceRequest request = ServiceRequest.forGet(ServiceLocator.getReportService().getBaseUrl(), "application/checkin");
        ApiClient.ApiCallback<bxw8> callback = new ApiClient.ApiCallback<bxw8>() {
            @Override
            public void onSuccess(bxw8 response) {
                hideLoading();
                if (response != null && response.isResult()) {
                    // 签到成功
                    ToastUtil.showToast(Base64Utils.decodeStr(getString(R.string.pub_identify_sign_in_success_tip)));
                    // The success toast is shown before this check, so an out-of-range index still
                    // shows it but changes no UI or state.
                    if (checkInList != null && todayIndex >= 0 && todayIndex < checkInList.size()) {
                        checkInList.get(todayIndex).setIscheckin(true);
                        if (adapter != null) {
                            adapter.notifyItemChanged(todayIndex, "refresh_sign_status");
                        }
                        signedIn = true;
                        operationView.setText(Base64Utils.decodeStr(getString(R.string.pub_identify_signed_in_of_today)));
                        // Signing on the last position sets lastDayStatus and refreshes the user
                        // detail; for example, with three records this happens when todayIndex is
                        // 2.
                        if (todayIndex == checkInList.size() - 1) {
                            SignInStore.getInstance().lastDayStatus.setValue(true);
                            UserVipManager.getInstance().fetchUserDetail(null);
                        }
                        operationView.setBackgroundResource(R.drawable.pub_identify_4_radius_25dp_ffbfbfbf_to_ff949494_bg);
                        constraintSet.setVisibility(closeView.getId(), View.VISIBLE);
                        constraintSet.applyTo(parentLayout);
                        SignInStore.getInstance().signedIn.setValue(true);
                    }
                } else {
                    ToastUtil.showToast(Base64Utils.decodeStr(getString(R.string.pub_identify_sign_in_fail)));
                }
            }

            @Override
            public void onFailureWithBody(int errorCode, String message, JSONObject body) {
                hideLoading();
                ToastUtil.showToast(Base64Utils.decodeStr(getString(R.string.pub_identify_sign_in_fail)));
            }

            @Override
            public Class<bxw8> getClazz() {
                return bxw8.class;
            }
        };
        request.send(callback);
    }

    private void finishWithResult() {
        // Back press, the close button and a failed list request all finish with this same code.
        setResult(30001);
        finish();
    }

    @Override
    public void onBackPressed() {
        finishWithResult();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelCountDown();
    }

    @Override
    public void onPause() {
        super.onPause();
        cancelCountDown();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the countdown paused in onPause only while today is unsigned and the countdown
        // has neither finished nor been skipped by a tap.
        if (!signedIn && !timeUp) {
            startCountDown();
        }
    }
}
