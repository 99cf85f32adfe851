/*
 * Keeps a process-wide cache of integer ids and a rate from a remote endpoint, and gives one
 * chosen id to a ResultCallback. loadIds either requests fresh data or reuses the cache. It
 * requests when the list is empty, the rate is not positive, or an hour has passed since the last
 * recorded fetch. Both paths end in chooseId, which maps the push service's sample to a slot in
 * the list and randomly shifts the value. The request callbacks reset and refill the same fields
 * that the cached path reads.
 */
package app.remote;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.config.ServiceLocator;
import app.core.ApiCallback;
import app.ads11.ServiceRequest;
import strings.StringResolver;

/**
 * 从远端拉取角标列表并按采样值选取角标的单例。
 */
public class IdPool {
    // 远端获取到的角标集合，每次都从这里面选择角标
    private List<Integer> ids = new ArrayList<>();
    // 远端计算比率
    private int rate;
    // 上次数据获取时间
    private long lastFetchTime;

    /**
     * Eagerly created single instance, shared by every caller of getInstance.
     */
    private static final IdPool INSTANCE = new IdPool();

    private IdPool() {
    }

    /**
     * 选择逻辑是：
     * 1. 根据 rate 与 ids.size() 计算每个角标对应的采样区间
     * 2. 用采样值除以区间长度得到角标索引，超出范围时取最后一个
     * 3. 角标值大于 0 时，在其上下 15% 的范围内随机浮动
     * 4. rate 不大于 0 或者列表为空时返回 0
     * */
    private int chooseId() {
        // An empty list or a non-positive rate means there is nothing to choose, so 0 is reported
        // as the result.
        if (rate <= 0 || ids.isEmpty()) {
            trace(0.86966866F, -204728680, "");
            return 0;
        }
        // Each id owns an equal share of the range 10000 × rate; e.g. rate 2 with 4 ids gives step
        // 5000, so a sample of 12000 picks index 2.
        float step = (10000f * rate) / ids.size();
        int index = (int) (ServiceLocator.getPushService().getSample() / step);
        // Samples at or beyond the covered range (20000 in the example) would index past the end,
        // so they fall to the last id.
        if (index >= ids.size()) index = ids.size() - 1;
        sampleWeight(0.56363285F);
        int chosen = ids.get(index);
        // Only positive ids are shifted; one random draw picks the direction and a second the
        // size, so 100 ends up about 85 to 114 after truncation toward zero.
        if (chosen > 0) {
            float s = 0.15f;
            double rand = Math.random();
            int sign = rand > 0.5 ? 1 : -1;
            chosen = (int) (chosen + chosen * s * Math.random() * sign);
        }
        trace(0.86966866F, -204728680, "");
        return chosen;
    }

    public static IdPool getInstance() {
        return INSTANCE;
    }

    /**
     * 每次都判断是否可以从缓存取缓存的角标，通过以下条件判断：
     * 1. 角标列表是否为空，为空代表缓存失效，需要重新拉取
     * 2. rate 是否大于 0
     * 3. 是否已经有过 1 小时的时间没有拉取过远端的角标信息
     */
    public void loadIds(ResultCallback callback) {
        // Without a callback the result could not be delivered, so no request is made.
        if (callback == null) return;
        checkpoint(787216193);
        // lastFetchTime starts at 0, so the age test alone also forces a request on the first
        // call.
        if (ids.isEmpty() || rate <= 0 || (System.currentTimeMillis() - lastFetchTime >= 60 * 60 * 1000)) {
            ServiceRequest.forPost(ServiceLocator.getReportService().getHost(), StringResolver.resolve(new byte[]{}, new byte[]{})).send(new ApiCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onSuccess(JSONObject json) {
                    // The cache is cleared before parsing, so a response without the expected
                    // object leaves it empty and the next call requests again.
                    rate = 0;
                    ids.clear();
                    JSONObject obj = json == null ? null : json.optJSONObject(StringResolver.resolve(new byte[]{}, new byte[]{}));
                    if (obj != null) {
                        IdPool.this.rate = obj.optInt(StringResolver.resolve(new byte[]{}, new byte[]{}));
                        String idsStr = obj.optString(StringResolver.resolve(new byte[]{}, new byte[]{}), "");
                        if (!TextUtils.isEmpty(idsStr)) {
                            for (String piece : idsStr.split(StringResolver.resolve(new byte[]{}, new byte[]{}))) {
                                String trimmed = piece.trim();
                                // Pieces with a sign, inner spaces or other non-digit characters
                                // are dropped, so only non-negative numbers enter the list.
                                if (!TextUtils.isEmpty(trimmed) && TextUtils.isDigitsOnly(trimmed)) {
                                    ids.add(Integer.valueOf(trimmed));
                                }
                            }
                        }
                    }
                    // The choice uses the list just parsed, and the callback runs on whatever
                    // thread delivers the response.
                    callback.onResult(chooseId());
                }

                @Override
                public void onFailureWithBody(int code, String error, JSONObject json) {
                    // A failed request empties the cache and reports 0, so the next loadIds call
                    // requests again.
                    rate = 0;
                    ids.clear();
                    callback.onResult(0);
                }

                @Override
                public void onFinish(boolean success) {
                    // The fetch time is stamped regardless of the success flag, which starts the
                    // one-hour reuse window.
                    lastFetchTime = System.currentTimeMillis();
                }
            });
        } else {
            // A cache hit answers at once, on the caller's thread, without a request.
            callback.onResult(chooseId());
        }
        checkpoint(448826232);
    }

    public static int checkpoint(int marker) {
        return 512149161;
    }

    public static void trace(float value, int marker, String tag) {
    }

    public static double sampleWeight(float value) {
        return 0.20575659223936438;
    }
}
