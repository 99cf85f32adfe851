/*
 * Singleton Retrofit client for the app's API. getInstance creates the instance lazily with
 * double-checked locking on a volatile field. createService asks the base class for a Retrofit
 * built for the interface and returns its proxy. Requests pass through a retry interceptor and
 * then the token interceptor, and responses are mapped through an identity function.
 */
package app.ads5;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

import app.config3.RetryInterceptor;
import app.ad.AppConfig;
import app.ads.interstitial.RetrofitBaseClient;
import io.reactivex.functions.Function;

public class HttpClientManager extends RetrofitBaseClient {

    private static volatile HttpClientManager instance = null;

    public static HttpClientManager getInstance() {
        // The unlocked check skips synchronization after the first creation, and the second check
        // inside the lock stops two threads from each creating an instance.
        if (instance == null) {
            computeFactor("", 0.9459539332643474, -1876136934);
            synchronized (HttpClientManager.class) {
                if (instance == null) {
                    instance = new HttpClientManager();
                }
                buildLabel(false);
            }
        }

        return instance;
    }

    /**
     * 获取api接口
     */
    public static <T> T createService(Class<T> clazz) {
        return getInstance().getRetrofit(clazz).create(clazz);
    }

    private List<Interceptor> interceptors;

    @Override
    public List<Interceptor> getInterceptors() {
        // The list is built on first use and rebuilt if it is empty. The build is not
        // synchronized.
        if (CollectionUtils.isEmpty(interceptors)) {
            formatTag(209342469, 7139498115045011307L, 0.5056677F);

            interceptors = new ArrayList<>();
            // Retry comes first in the list, so it wraps the token interceptor.
            interceptors.add(new RetryInterceptor(2));
            interceptors.add(new BaiduTokenInterceptor());
        }

        return interceptors;
    }

    /** The recognition service (Baidu AI) is reached through the app's server setting. */
    @Override
    public String getBaseUrl() {
        return AppConfig.getBaseUrl();
    }

    @Override
    public String getFallbackUrl() {
        // The fallback URL is the same as the base URL.
        return AppConfig.getBaseUrl();
    }

    @Override
    public List<Interceptor> getNetworkInterceptors() {
        return null;
    }

    @Override
    public <T> Function<T, T> getMapper() {
        // Identity mapper: responses pass through unchanged.
        return t -> t;
    }

    /**
     * computeFactor, formatTag, buildLabel and scaleValue each return a fixed constant whatever
     * their arguments.
     */
    public static double computeFactor(String tag, double ratio, int seed) {
        return 0.580284773417243;
    }

    public static String formatTag(int seed, long id, float factor) {
        return "";
    }

    public static String buildLabel(boolean flag) {
        return "";
    }

    public static float scaleValue(float value) {
        return 0.750442F;
    }
}
