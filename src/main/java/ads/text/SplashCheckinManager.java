/*
 * Decides whether to run the home-launch ad or the check-in reward ad, based on a check-in config
 * fetched from the app host. refreshAndShow reuses the config cached in statusLiveData, or fetches
 * it, and passes it to dispatchStatus. openIfEligible decides from two MMKV booleans instead of
 * the config. requestCheckin fetches the config as JSON, caches it, writes MMKV flags and may
 * start target activities for a result. It sets EventBus's loadingLiveData to true whenever it
 * starts no check-in target. Every public entry point returns early unless
 * AppStatsHelper.isActive().
 */
package ads.text;

import android.app.Activity;
import android.content.Intent;

import androidx.concurrent.futures.CheckinConfig;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.interior.ApiRequest;
import com.alipay.sdk.m.e.hljbts5;
import com.alipay.sdk.checkin.CheckInActivity;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ad.display.AdHelper;
import app.ads6.StringDecoder;
import app.ad.AppConfig;
import app.ads5.EventBus;
import app.core2.AppStatsHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashCheckinManager {
    /**
     * Holds the cached config; once it is non-null, refreshAndShow skips the network, and each
     * successful requestCheckin replaces it.
     */
    public MutableLiveData<CheckinConfig> statusLiveData = new MutableLiveData<>();
    /**
     * Optional activity overrides; when null, requestCheckin falls back to CheckInActivity for
     * splashActivity and to hljbts5 for checkinTarget.
     */
    private Class<? extends Activity> splashActivity, checkinTarget;
    /**
     * Code that launchHome passes to AdHelper.showAdWithCode.
     */
    private final String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Millisecond time of the last check-in target start in requestCheckin. It starts at 0, so the
     * first ten-minute check always passes. dispatchStatus reads it but never updates it.
     */
    private long lastShownTime = 0;
    private boolean enabled = true;

    public void disableAutoShow() {
        enabled = false;
    }
    private void launchHome(Activity activity) {
        AdHelper.showAdWithCode(activity, cacheKey);
    }

    public void refreshAndShow(Activity activity) {
        if (!AppStatsHelper.isActive()) {
            return;
        }

        // The cached config is reused as is, so a newer server state is not seen until
        // statusLiveData receives another value.
        if (statusLiveData.getValue() != null) {
            dispatchStatus(activity, statusLiveData.getValue());
            return;
        }

        ApiRequest.createGetTo(AppConfig.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new ApiRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onParsed(CheckinConfig result) {
                        // A null parse result leaves the cache empty and shows nothing, so the
                        // next call fetches again.
                        if (result != null) {
                            statusLiveData.setValue(result);
                            dispatchStatus(activity, result);
                        }
                    }
                });
    }

    private void dispatchStatus(Activity activity, CheckinConfig status) {
        // 600000 ms is ten minutes. If the ad was shown 5 minutes ago (300000 ms), this test fails
        // and control falls through to the reward-ad test, which may still fire.
        if (status.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 600000) {
            launchHome(activity);
        } else if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0) {
            CheckInActivity.showRewardAd(activity);
        }
    }



    public void openIfEligible(Activity activity) {
        if (!AppStatsHelper.isActive()) return;

        // Both flags default to true when absent, so with no stored values launchHome is chosen.
        boolean firstLockEnable = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        boolean checkinEnable = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (firstLockEnable) {
            launchHome(activity);
        } else if (checkinEnable) {
            CheckInActivity.showRewardAd(activity);
        }
    }

    public void requestCheckin(final Activity activity, final int requestCode) {
        if (!AppStatsHelper.isActive()) {
            // When inactive, no request is made and loadingLiveData is set to true, the same value
            // set on failure and when no target starts.
            EventBus.getInstance().loadingLiveData.setValue(true);
            return;
        }

        ApiRequest.createGetTo(AppConfig.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onRawData(JSONObject json) {
                        // A missing code reads as -1, and only code 0 leads to reading the data
                        // object.
                        int code = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                        JSONObject data = (code == 0) ? json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
                        // 解码结果与响应文本均未使用
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        json.toString();
                        boolean showAd = false;
                        if (data != null) {
                            // If the data does not parse, nothing is cached and the method goes
                            // straight to setting loadingLiveData.
                            CheckinConfig info = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                            if (info != null) {
                                statusLiveData.setValue(info);

                                // 正常挂载 Activity 才执行相关逻辑
                                if (activity != null && !activity.isFinishing()) {
                                    if (info.getFirstStatus() == 1) {
                                        boolean isFirst = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                        // Writes true only when the stored value is false, so in
                                        // both cases the flag ends up true.
                                        if (!isFirst) {
                                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                        }
                                        // launchHome runs every time the first status is 1; only
                                        // the target activity start below is limited to once per
                                        // ten minutes.
                                        launchHome(activity);
                                        // 10分钟内只启动一次
                                        if (System.currentTimeMillis() - lastShownTime > 600000) {
                                            Intent intent = new Intent(activity, getCheckinTarget() == null ? hljbts5.class : getCheckinTarget());
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, requestCode);
                                            // The timestamp is set after the start, so a call
                                            // within the next ten minutes skips the target.
                                            lastShownTime = System.currentTimeMillis();
                                            showAd = true;
                                        }

                                    } else {
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                    }

                                    // 签到显示控制
                                    if (info.isCheckinIsOpen() && info.getCheckinRemain() > 0) {
                                        // The reward ad runs only if no target was started, but
                                        // the flag below records whether check-in is available
                                        // either way.
                                        if (!showAd)
                                            CheckInActivity.showRewardAd(activity);
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    } else {
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                    }

                                    if (info.isAutoEjectWindow()) {
                                        // Auto-eject also needs the countdown to be exactly 0.
                                        // This start does not set showAd, so loadingLiveData is
                                        // still set to true afterwards.
                                        if (info.isCheckinIsOpen() && info.getCheckinCountdown() == 0 && info.getCheckinRemain() > 0) {
                                            if (!showAd) {
                                                Intent checkinIntent = new Intent(activity, getSplashActivity() == null ? CheckInActivity.class : getSplashActivity());
                                                checkinIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                                checkinIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                                activity.startActivityForResult(checkinIntent, requestCode);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (!showAd)
                            EventBus.getInstance().loadingLiveData.setValue(true);
                    }

                    @Override
                    public void onFailure2(int code, String msg, String errorField) {
                        // The base failure handling runs first, then loadingLiveData is set to
                        // true, as in the other no-target paths.
                        super.onFailure2(code, msg, errorField);
                        EventBus.getInstance().loadingLiveData.setValue(true);
                    }
                });
    }

    public Class<? extends Activity> getSplashActivity() {
        return splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setCheckinTarget(Class<? extends Activity> target) {
        this.checkinTarget = target;
    }

    public Class<? extends Activity> getCheckinTarget() {
        return checkinTarget;
    }
}
