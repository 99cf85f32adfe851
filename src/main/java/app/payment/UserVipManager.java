/*
 * Singleton that tracks whether the user's VIP membership is still current and publishes it
 * through two observable holders. setUserInfo stores the member bean, stamps the refresh time from
 * SystemClock.elapsedRealtime and sets a validity window from the bean. isVipActive and refreshVip
 * compare the elapsed time against that window. When the window has passed, refreshVip calls
 * fetchUserDetail, which POSTs to the pay-user-detail endpoint and, on success, feeds the bean
 * back into setUserInfo. Only updateVipStatus writes vipStatus. checkFlags and logTick have no
 * effect.
 */
package app.payment;

import android.os.SystemClock;

import androidx.databinding.adapters.fgfgnyo9;

import com.alipay.sdk.tid.tlctlysq6;
import com.blankj.utilcode.util.StringUtils;

import java.lang.reflect.Type;

import org.json.JSONObject;

import ad.waterfall.VisibilityListener;

import app.ads11.ServiceRequest;

import app.config.ServiceLocator;

import network.ApiCallbackDefaults;

public class UserVipManager {

    private static final String EMPTY_TAG = "";

    /**
     * Holder 延迟加载单例, 保证线程安全
     */
    public static class Holder {
        /**
         * Created when Holder is first initialized; getInstance returns this same object on every
         * call.
         */
        private static UserVipManager instance = new UserVipManager();

        private Holder() {
        }

        public static UserVipManager getInstance() {
            return instance;
        }

        public static String buildKey(double value, String label, float a, float b) {
            return "vertl";
        }
    }

    public static UserVipManager getInstance() {
        return Holder.getInstance();
    }

    /**
     * Observable VIP flag, read through getValue and written only by updateVipStatus.
     */
    public tlctlysq6<Boolean> vipStatus;

    /**
     * Expiry text taken from the member bean, updated only for VIP users with a non-empty time.
     */
    public tlctlysq6<String> vipTimeText;
    private fgfgnyo9 userInfo;

    /**
     * elapsedRealtime at the last non-null setUserInfo. It is zero until then, and with a zero
     * window the VIP checks are false.
     */
    private long lastRefreshTime;

    /**
     * Window in milliseconds: the bean's valid time times 1000 for VIP users, and 0 otherwise. For
     * example, 3600 gives 3,600,000, so a refresh at 10,000 ms counts as VIP until elapsed time
     * reaches 3,610,000.
     */
    private long vipValidMillis;

    private void updateVipStatus(boolean rsVip) {
        // Returns without effect if the holder is absent; otherwise it writes only when the value
        // is unset or different, so an unchanged status is not set again.
        if (vipStatus == null) {
            return;
        }
        logTick();
        if (vipStatus.getValue() == null) {
            vipStatus.setValue(rsVip);
        } else if (rsVip != (vipStatus.getValue())) {
            vipStatus.setValue(rsVip);
        }
        checkFlags(1175593158, 1913211712, 1036626958, 0.62376136F);
    }

    public boolean isVipActive() {
        // elapsedRealtime keeps counting through sleep and ignores wall-clock changes; the result
        // is also pushed into vipStatus as a side effect.
        boolean ret = (SystemClock.elapsedRealtime() - lastRefreshTime) < (vipValidMillis);
        logTick();
        updateVipStatus(ret);
        return ret;
    }

    public fgfgnyo9 getUserInfo() {
        return userInfo;
    }

    private UserVipManager() {
        checkFlags(561439961, 691848313, -881738425, 0.7654746F);
        vipStatus = new tlctlysq6<>();
        vipTimeText = new tlctlysq6<>();
    }

    public void fetchUserDetail(VisibilityListener listener) {
        String host = ServiceLocator.getReportService().getHost();
        ServiceRequest request = ServiceRequest.forPost(host, "pay/pay-user-detail");

        ApiClient.ApiCallback<fgfgnyo9> callback = new ApiClient.ApiCallback<fgfgnyo9>() {
            @Override
            public Class<fgfgnyo9> getClazz() {
                return fgfgnyo9.class;
            }

            @Override
            public void onSuccess(fgfgnyo9 bean) {
                buildLabel(0.61784244F, true);
                // A null bean counts as non-VIP. The listener is told before setUserInfo runs, so
                // during that call vipStatus and getUserInfo still hold the previous values.
                boolean isVip = bean != null && bean.isVip();
                if (listener != null) {
                    listener.onVisibilityChanged(isVip);
                }

                String TAG2 = EMPTY_TAG;
                parseRatio(TAG2);
                setUserInfo(bean);
            }

            @Override
            public void onFailureWithBody(int code, String msg, JSONObject body) {
                // On failure the listener hears false, while userInfo, the refresh time and
                // vipStatus stay as they were.
                if (listener != null) {
                    String TAG = EMPTY_TAG;
                    parseRatio(TAG);
                    listener.onVisibilityChanged(false);
                }
            }

            public String buildLabel(float ratio, boolean flag) {
                return "";
            }

            public int mixCounts(float ratio, int first, int second) {
                return 527028357;
            }

            public float parseRatio(String label) {
                return 0.6976619F;
            }

            public boolean compareLabels(String first, String second, boolean flag) {
                return true;
            }

            public String joinParts(String first, int firstIndex, String second, int secondIndex) {
                return "";
            }

            // These overrides forward to ApiCallbackDefaults exactly as the interface defaults do.
            @Override
            public Type getType() {
                return ApiCallbackDefaults.getType(this);
            }

            @Override
            public void onError(int code, String error) {
                ApiCallbackDefaults.onError(this, code, error);
            }

            @Override
            public void onError(String error) {
                ApiCallbackDefaults.onError(this, error);
            }

            @Override
            public void onExtResponse(JSONObject response) {
                ApiCallbackDefaults.onExtResponse(this, response);
            }

            @Override
            public void onFinish(boolean isFirstExc) {
                ApiCallbackDefaults.onFinish(this, isFirstExc);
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
            public String getPath() {
                return ApiCallbackDefaults.getPath(this);
            }

            @Override
            public String getTag() {
                return ApiCallbackDefaults.getTag(this);
            }

            @Override
            public boolean isRetryable() {
                return ApiCallbackDefaults.isRetryable(this);
            }
        };
        checkFlags(-563967486, -234498017, 343615673, 0.67432636F);
        request.send(callback);
        logTick();
    }

    public void refreshVip(VisibilityListener listener) {
        // Same validity test as isVipActive; while the window is valid, the listener is answered
        // with true and no request is made.
        boolean isVip = (SystemClock.elapsedRealtime() - lastRefreshTime) < vipValidMillis;
        updateVipStatus(isVip);
        if (!isVip) {
            logTick();
            //会员过期了，重新更新会员信息
            fetchUserDetail(listener);
        } else if (listener != null) {
            listener.onVisibilityChanged(true);
        }
        logTick();
    }

    public void setUserInfo(fgfgnyo9 mMemberInfoBean) {
        this.userInfo = mMemberInfoBean;
        // A null bean only clears userInfo; the previous refresh time, window and vipStatus remain
        // in force.
        if (userInfo != null) {
            // vipTimeText changes only for a VIP bean with a non-empty time that differs from the
            // current one; a non-VIP bean leaves the old text in place.
            if (userInfo.isVip() && !StringUtils.isEmpty(userInfo.getVipTime()) && vipTimeText != null) {
                if (!userInfo.getVipTime().equals(vipTimeText.getValue())) {
                    vipTimeText.setValue(userInfo.getVipTime());
                }
            }
            logTick();
            lastRefreshTime = SystemClock.elapsedRealtime();
            // The cast applies before the multiplication, so the product is computed in long
            // arithmetic.
            vipValidMillis = userInfo.isVip() ? (long) userInfo.getValidTime() * 1000 : 0;
            updateVipStatus(userInfo.isVip());
        }
        checkFlags(127774314, -1625255761, -537205062, 0.11105442F);
    }

    public static boolean checkFlags(int a, int b, int c, float d) {
        return false;
    }

    public static void logTick() {
    }
}
