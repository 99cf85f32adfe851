/*
 * Wraps the drama SDK behind the ChatService interface: register first runs SdkManager
 * initialization, then DJXSdk init and start, and finally notifies each waiting DramaLoadListener
 * through the main-thread handler. The shared state is the ready and loading flags, the retry
 * counter and the listener list. The loading flag lets concurrent register calls trigger only one
 * initialization, and the ready flag answers later calls at once. A failed SDK start is retried up
 * to three times with growing delays before listeners get an error. The data methods forward
 * directly to DJXSdk.service() and do not check ready themselves.
 */
package app.djx;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.djx.DJXSdk;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.api.ChatService;
import app.callbacks.DramaLoadListener;
import app.drama.DramaCallback;
import app.sdk.SdkManager;
import config.ads.AdConfig2;
import tracking.EventTracker;
import app.ads6.StringDecoder;
import sdkinit.SdkInitCallback;

import vch.qqf.common.bean.QfqSdkInfo;

public class DramaRepository implements ChatService {

    /**
     * 当前重试次数（初始化失败时累加）
     */
    private int retryCount = 0;

    /**
     * 主线程 Handler（用于延迟重试、回调分发）
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * 是否正在加载中 SDK（避免重复触发初始化）
     */
    private final AtomicBoolean loading = new AtomicBoolean(false);

    /**
     * 是否已经准备完毕（SDK 加载成功）
     */
    private final AtomicBoolean ready = new AtomicBoolean(false);

    /**
     * 所有 DramaLoadListener 的集合
     */
    private List<DramaLoadListener> listeners = new ArrayList<>();



    @Override
    public void deleteByIds(List<Long> ids, DramaCallback callback) {
        DJXSdk.service().requestDrama(ids, callback);
    }

    @Override
    public void deleteById(long id, DramaCallback callback) {
        // An id of 0 is rejected with code 400 before reaching the SDK. Any other id is wrapped in
        // a one-element list and sent through deleteByIds.
        if (id == 0) {
            callback.onError(400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        deleteByIds(CollectionUtils.newArrayList(id), callback);
    }

    @Override
    public void sendMessage(String query, boolean allowRepeat, int adFeedCycle, int adFeedPosition, DramaCallback callback) {
        DJXSdk.service().searchDrama(query, allowRepeat, adFeedCycle,
                adFeedPosition, callback);
    }

    @Override
    public void queryList(int adFeedCycle, int adFeedPosition, DramaCallback callback) {
        DJXSdk.service().requestAllDramaByRecommend(adFeedCycle, adFeedPosition, callback);

    }

    @Override
    public void loadPage(int page, int size, boolean allowRepeat, DramaCallback callback) {
        DJXSdk.service().requestAllDrama(page, size, allowRepeat, callback);
    }

    @Override
    public boolean isConnected() {
        // Set to true only on a successful start, and no shown code clears it again, so it
        // reflects the first successful initialization.
        return ready.get();
    }

    private void onSdkError(final int code, final String msg) {
        // An SdkManager failure skips the retry logic and goes straight to every registered
        // listener.
        notifyListenersError(code, msg);
    }

    private void handleInitResult(SdkBootstrap params, boolean success, String msg) {
        onInitFinished(params, success, msg);
    }

    private void onInitFinished(SdkBootstrap params, boolean success, String msg) {
        // On success, ready is set, loading and the retry counter are cleared, and listeners are
        // notified. On failure, retryCount is incremented and initSdk is retried while it is at
        // most 3, after delays of 200, 400 and then 600 ms (currentRetry * 200). The fourth
        // consecutive failure goes to notifyListenersError with code 400. Loading stays true
        // during retries, so new register calls only queue their listener.
        if (success) {
            ready.set(true);
            loading.set(false);
            retryCount = 0;
            // Each predicate returns false, so CollectionUtils.filter drops every listener after
            // posting its onFinish, leaving the list empty once all have been told.
            CollectionUtils.filter(listeners, listener -> notifyListenerReady(listener));
        } else {
            // 最多重试 3 次，每次延迟递增
            int currentRetry = retryCount + 1;
            retryCount = currentRetry;
            if (currentRetry <= 3) {
                handler.postDelayed(() -> retryInit(params), currentRetry * 200);
            } else {
                notifyListenersError(400, msg);
            }
        }
        // Tracked after either branch, so each attempt, including every retry, records its success
        // flag and message.
        EventTracker.track(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                success, msg));
    }

    private boolean notifyListenerReady(DramaLoadListener listener) {
        // Posted rather than called, so onFinish runs on the main looper whatever thread delivered
        // the SDK result.
        handler.post(() -> listener.onFinish());
        return false;
    }

    /**
     * 重试初始化 SDK
     *
     * @param params SDK 初始化参数
     */
    private void retryInit(SdkBootstrap params) {
        initSdk(params);
    }

    /**
     * 通知所有监听器 SDK 加载失败
     *
     * @param code SDK 错误码
     * @param msg  错误描述
     */
    private void notifyListenersError(int code, String msg) {
        // Resetting loading and retryCount here lets a later register call start a fresh
        // initialization from SdkManager.
        loading.set(false);
        retryCount = 0;
        CollectionUtils.filter(listeners, listener -> notifyListenerError(code, msg, listener));
    }

    private boolean notifyListenerError(int code, String msg, DramaLoadListener listener) {
        handler.post(() -> listener.onFailure(code, msg));
        return false;
    }

    /**
     * 底层触发 SDK 初始化的逻辑
     *
     * @param params SDK 初始化参数
     */
    private void initSdk(SdkBootstrap params) {
        // Any exception from init or start takes the same failure path as a failed start and
        // counts toward the three retries; its message may be null.
        try {

            DJXSdk.init(params.getApplication(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), params.getSdkConfig());
            // The SDK's start callback supplies the success flag and message that decide between
            // notifying listeners and retrying.
            DJXSdk.start((success, msg) -> handleInitResult(params, success, msg));

        } catch (Exception e) {
            onInitFinished(params, false, e.getMessage());
        }
    }

    private void startInit(SdkBootstrap initParams) {
        initSdk(initParams);
    }

    /**
     * 核心入口：
     * - 注册监听器（允许多个调用方共享一次 SDK 加载）
     * - 判断当前 SDK 状态（未准备、正在加载、或已完成）
     *
     * @param initParams 初始化参数
     * @param callback   SDK 加载结果回调
     */
    @Override
    public void register(@NonNull SdkBootstrap initParams, DramaLoadListener callback) {
        // A null callback is ignored entirely and does not trigger initialization.
        if (callback == null) return;
        // 如果已经完成初始化，直接回调成功
        if (ready.get()) {
            // When already ready, the callback runs synchronously on the caller's thread, unlike
            // the posted notifications.
            callback.onFinish();
            return;
        }

        // 将当前监听器放入集合（避免重复添加）
        if (!listeners.contains(callback)) {
            listeners.add(callback);
        }

        // 如果未在加载中 → 启动初始化流程
        if (!loading.get()) {
            // Only a caller arriving while not loading starts SdkManager. Callers arriving during
            // loading or retries only join the listener list.
            loading.set(true);
            SdkManager.getInstance().init(initParams.getApplication(), new SdkInitCallback() {
                @Override
                public void onError(int code, String msg) {
                    DramaRepository.this.onSdkError(code, msg);
                }

                @Override
                public void onSuccess(QfqSdkInfo sdkInfo, AdConfig2 adConfig) {
                    // The SdkManager results are applied to initParams before startInit, so the
                    // drama SDK is started with the updated params.
                    initParams.setCallback(adConfig);
                    initParams.applySdkInfo(sdkInfo);
                    startInit(initParams);
                }
            });
        }

    }

    @Override
    public void unregister(DramaLoadListener listener) {
        if (listener == null || listeners == null || !listeners.contains(listener)) {
            return;
        }
        // Only the first equal entry is removed. Since register never adds duplicates, that is the
        // only one.
        Iterator<DramaLoadListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            if (listener.equals(iterator.next())) {
                iterator.remove();
                break;
            }
        }

    }
}
