/*
 * Keeps one in-memory copy of the user's account data in a LiveData holder and keeps it in step
 * with the server. fetchUserInfo and refresh replace the whole copy from a POST response, and
 * spendYuanbao submits a balance change, writes the returned balance, then fetches again.
 * addYuanbao and setYuanbao change only the balance field locally. Every write goes through
 * setValue on the main thread or postValue elsewhere, so observers registered through observe are
 * notified on the main thread, while isBound and getUserInfo read only what the holder currently
 * contains.
 */
package app.wallet;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import app.config.ServiceLocator;

import app.payment.ApiClient;

import app.ads11.ServiceRequest;

import core.util.Callback2;

import app.ads6.StringDecoder;

import userinfo.UserInfoResponse;

import common.SingletonProvider;

/**
 * 用户信息管理器
 * 负责管理元宝余额、绑定状态等用户信息
 */
public class UserInfoManager {
    /**
     * Shared provider whose create builds a fresh manager; getInstance returns whatever its get
     * yields.
     */
    public static final SingletonProvider<UserInfoManager> factory = new SingletonProvider<UserInfoManager>() {
        @Override
        public UserInfoManager create() {
            return new UserInfoManager();
        }
    };

    /**
     * Holds the cached account data; it is null until a fetch succeeds or setYuanbao creates a
     * placeholder.
     */
    private final MutableLiveData<UserInfoResponse> userInfoLiveData;

    /**
     * 获取单例实例
     */
    public static UserInfoManager getInstance() {
        return factory.get();
    }

    public UserInfoManager() {
        userInfoLiveData = new MutableLiveData<>();
    }

    /**
     * 判断是否已绑定指定渠道
     * @param channel 渠道标识
     */
    public boolean isBound(String channel) {
        // Returns false when nothing is cached, when the bind section is missing, or when the
        // channel matches none of the three decoded constants. A flag counts as bound only when it
        // equals 1. The channel must be non-null, because equals is called on it.
        UserInfoResponse info = userInfoLiveData.getValue();
        if (info == null || info.bind == null) return false;
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return info.bind.alipay == 1;
        }
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return info.bind.wechat == 1;
        }
        return false;
    }

    /**
     * 刷新用户信息（从服务器获取最新数据，不触发回调）
     */
    public void refresh() {
        // With a null callback the result only lands in the LiveData, and failures are dropped.
        fetchUserInfo(null);
    }

    /**
     * 获取当前用户信息
     */
    public UserInfoResponse getUserInfo() {
        return userInfoLiveData.getValue();
    }

    /**
     * 增加元宝
     * @param yuanbao 元宝数量
     */
    public void addYuanbao(int yuanbao) {
        // With nothing cached, the increment is not applied anywhere; only a fetch is started, and
        // that fetch later supplies the server's balance.
        UserInfoResponse currentInfo = userInfoLiveData.getValue();
        if (currentInfo == null) {
            // 如果当前值为空，先刷新用户信息
            refresh();
            return;
        }
        int currentYuanbao = currentInfo.yuanbao;
        // Example: a cached balance of 120 and yuanbao 30 store 150; a negative argument lowers
        // the balance the same way.
        setYuanbao(currentYuanbao + yuanbao);
    }

    public void removeObserver(LifecycleOwner owner) {
        userInfoLiveData.removeObservers(owner);
    }

    /**
     * 从服务器获取用户信息
     */
    public void fetchUserInfo(Callback2<UserInfoResponse> onResult) {
        // The POST goes to the report service's base URL plus a decoded path and carries no
        // parameters.
        ServiceRequest request = ServiceRequest.forPost(ServiceLocator.getReportService().getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        request.send(new ApiClient.ApiCallback<UserInfoResponse>() {
            @Override
            public void onSuccess(UserInfoResponse userInfo) {
                // 主线程直接设置，其他线程投递到主线程
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    // setValue makes the object visible to getValue at once, but postValue defers
                    // it. A caller on another thread can therefore still read the old value inside
                    // onResult.
                    userInfoLiveData.setValue(userInfo);
                } else {
                    userInfoLiveData.postValue(userInfo);
                }
                if (onResult != null) {
                    onResult.onSuccess(userInfo);
                }
            }

            @Override
            public void onFailureWithBody(int code, String errorMessage, JSONObject jsonObject) {
                // On failure the cached value is left untouched; only the message is forwarded,
                // and the code and body are discarded.
                if (onResult != null) {
                    onResult.onError(errorMessage);
                }
            }

            @Override
            public Class<UserInfoResponse> getClazz() {
                return UserInfoResponse.class;
            }
        });
    }

    /**
     * 观察用户信息变化
     */
    public void observe(LifecycleOwner owner, Observer<UserInfoResponse> observer) {
        userInfoLiveData.observe(owner, observer);
    }

    /**
     * 提交元宝变动请求，成功后更新余额并刷新用户信息
     * @param cost 元宝数量
     */
    public void spendYuanbao(int cost, Callback2<JSONObject> onResult) {
        // The GET carries a fixed first parameter of 2 and the cost as the second; the reply, not
        // local arithmetic, decides the new balance.
        ServiceRequest
                .forGet(ServiceLocator.getReportService().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .withParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 2)
                .withParam(StringDecoder.decode(new byte[]{}, new byte[]{}), cost)
                .send(new ApiClient.ApiCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // The balance is written before onResult runs so the caller can read it. A
                        // null result or a missing key stores 0, since optInt defaults to 0.
                        setYuanbao(result != null ? result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0);
                        if (onResult != null) {
                            onResult.onSuccess(result);
                        }
                        // 刷新用户信息
                        refresh();
                    }

                    @Override
                    public void onFailureWithBody(int errorCode, String errorMessage, JSONObject errorBody) {
                        if (onResult != null) {
                            onResult.onError(errorMessage);
                        }
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }
                });
    }

    /**
     * 设置元宝数量
     * @param yuanbao 新的元宝数量
     */
    public void setYuanbao(int yuanbao) {
        // Changes the cached object in place and then sets it again; re-setting is what makes
        // observers fire even though the reference is unchanged.
        UserInfoResponse currentInfo = userInfoLiveData.getValue();
        if (currentInfo == null) {
            // With nothing cached, a new response object is created, so afterwards the holder
            // contains only the balance set here.
            currentInfo = new UserInfoResponse();
        }
        currentInfo.yuanbao = yuanbao;
        // 主线程直接设置，其他线程投递到主线程
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoLiveData.setValue(currentInfo);
        } else {
            userInfoLiveData.postValue(currentInfo);
        }
    }
}
