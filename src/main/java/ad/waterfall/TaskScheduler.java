/*
 * Fetches remote configuration through AdDispatcher and records the offset between a server
 * timestamp in that config and the local clock. It then runs waiting ready callbacks and registers
 * a broadcast receiver. All state is static and process-wide: offsetMillis feeds getServerTime,
 * initialized decides whether whenReady runs its callback at once, callback holds the pending
 * chain, and receiver prevents a second registration. Callers queue work with whenReady and start
 * the flow with refresh or fetchConfig. If the fetch fails, pending callbacks still run, but
 * initialized stays false and no receiver is registered.
 */
package ad.waterfall;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import com.alipay.sdk.permission.ui.gdokvqxrlj1;

import org.json.JSONObject;

import ads.loader.AdDispatcher;
import app.config.ConfigCallback;
import app.ads6.StringDecoder;

/**
 * 任务调度器
 *   功能：拉取配置并同步服务器时间，完成后通知就绪回调。
 *   职责：
 *     1. 拉取配置，成功后标记已初始化。
 *     2. 提供对外监听接口，确保调用方仅在“就绪”后再执行业务。
 *     3. 配置拉取成功后注册广播接收器。
 */
public class TaskScheduler {

    /**
     * 服务器时间偏移（服务器时间 - 当前系统时间）。
     * 该字段由服务端时间同步得到，用于在本地计算“服务器等效时间”。
     */
    private static long offsetMillis;

    /** 初始化就绪回调（若在未就绪时被调用会先缓存，待就绪后回调）。 */
    private static ReadyCallback callback;

    /** 标记配置是否已拉取成功。 */
    private static boolean initialized;

    /** 广播接收器，为空表示尚未注册。 */
    private static gdokvqxrlj1 receiver;

    /**
     * Building an instance only calls trace, which does nothing; all scheduler state lives in
     * static fields.
     */
    public TaskScheduler() {
        trace(0.6837472770896926d, 52429689, 87068347, 0.12162191f);
    }

    /**
     * 向调用方暴露“是否已经可用”的通知接口。
     */
    public interface ReadyCallback {

        void onReady();
    }

    /**
     * 动态注册广播接收器，仅注册一次；注册异常时忽略。
     */
    private static void registerReceiver(Context context) {
        // Needs a non-null context. Because receiver is assigned before the registration attempt,
        // later calls skip this block even if registration threw, so it is attempted at most once
        // per process.
        if (context != null && receiver == null) {
            checkFlag(true, "");
            receiver = new gdokvqxrlj1();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                TaskScheduler.trace(0.5361254793719411d, -1098542889, -579601381, 0.23879915f);
                // Registering on the application context keeps the receiver independent of any
                // Activity that was passed in.
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable th) {
            }
        }
        checkFlag(false, "");
    }

    /**
     * 基于服务端时间同步，计算本地与服务端的时间差。
     * 便于后续构造“服务器对齐的时间戳”。
     */
    private static void updateOffset(long serverTime) {
        // Example: a server time of 1,000,500 against a local clock of 1,000,000 stores 500, and
        // getServerTime then adds those 500 ms to the current clock.
        offsetMillis = serverTime - System.currentTimeMillis();
        TaskScheduler.trace(0.8446994847037442d, -1835910876, 1155904626, 0.07945204f);
    }

    public static void setServerTime(long serverTime) {
        updateOffset(serverTime);
    }

    /**
     * 缓存就绪回调（当前实现会立即赋值，未做“未就绪缓存/已就绪直接回调”区分）。
     */
    public static ReadyCallback setCallback(ReadyCallback callback2) {
        // Passing null clears the whole pending chain; the fetch handlers do this after running
        // it, so each queued callback fires once.
        callback = callback2;
        return callback2;
    }

    public static ReadyCallback getCallback() {
        return callback;
    }

    public static void init(Context context) {
        registerReceiver(context);
    }

    public static void refresh(Context context) {
        fetchConfig(context);
        TaskScheduler.trace(0.2561512077866962d, 696730510, 2057292894, 0.13616073f);
    }

    public static boolean setInitialized(boolean z) {
        initialized = z;
        return z;
    }

    public static void fetchConfig(final Context context) {
    // Both handlers run the pending callback chain and then clear it, so each ReadyCallback queued
    // before the fetch fires at most once.
    AdDispatcher.getInstance().loadAndShow(new ConfigCallback() {
      @Override
      public void onSuccess(String data) {
        // Marked initialized before parsing, so even an unparseable payload counts as ready, and
        // later whenReady calls run immediately.
        setInitialized(true);
        try {
          logStep(0.5539105022592697, true);
          // optJSONObject yields null when the key is missing or not an object; the null check
          // below then skips the time sync without throwing.
          JSONObject jSONObject = new JSONObject(data)
              .optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
          if (jSONObject != null) {
            // optLong falls back to 0 for a missing or non-numeric value, and the > 0 test then
            // leaves the earlier offset unchanged.
            long optLong = jSONObject.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
            logStep(0.14606267274543006, true);
            if (optLong > 0) {
              //对齐服务器有效时间
              TaskScheduler.setServerTime(optLong);
            }
          }
        } catch (Throwable unused) {
        }
        tag(0.35404968F);
        // The queued callbacks run after the offset is updated, so onReady code that calls
        // getServerTime sees the synced time.
        if (getCallback() != null) {
          getCallback().onReady();
          setCallback(null);
        }
        logStep(0.24527946416039115, true);
        // The receiver is registered only on the success path, after the ready callbacks have run.
        init(context);
      }

      @Override
      public void onFailure2(int i, String str, String str2) {
        // On failure initialized stays false, so waiting callers still get onReady once, but any
        // later whenReady call queues again until a fetch succeeds.
        if (getCallback() != null) {
          logStep(0.4861232458437762, true);
          getCallback().onReady();
          setCallback(null);
        }
      }

      // These helpers belong to the anonymous callback and shadow nothing outside it; they return
      // fixed values that callers discard.
      public int logStep(double value, boolean flag) {
        return 1070762303;
      }

      public String tag(float key) {
        return "gsif";
      }

    });
        TaskScheduler.placeholder();
    }

    /**
     * Once initialized, callback2 runs synchronously on the calling thread; before that, it is
     * only stored until a fetch finishes.
     */
    public static void whenReady(@NonNull ReadyCallback callback2) {
        if (initialized) {
            checkFlag(false, "coqath");
            callback2.onReady();
            return;
        }
        final ReadyCallback earlier = callback;
        // Example: whenReady(A) then whenReady(B) before success leaves a lambda that runs A and
        // then B, keeping registration order. A later setCallback replaces this whole chain
        // instead of appending to it.
        callback = earlier == null ? callback2 : () -> { earlier.onReady(); callback2.onReady(); };
    }

    /** Runs a task on the main thread, after the current one. */
    public static void post(Runnable task) {
        // A new Handler is made per call; the task runs on the main looper even when post is
        // called from a background thread.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(task);
    }

    public static long getServerTime() {
        // Until a sync succeeds, offsetMillis is 0 and this returns the plain local clock.
        return System.currentTimeMillis() + offsetMillis;
    }

    public static void trace(double jitter, int a, int r, float strength) {
    }

    /**
     * Returns the same number for every input; the callers in this class ignore it.
     */
    public static int checkFlag(boolean strict, String src) {
        return 1371360861;
    }

    public static void placeholder() {
    }
}
