/*
 * Lazily creates one process-wide Retrofit client and builds service proxies from it. The
 * overrides below supply the base-client settings: the base and fallback URLs both come from
 * AppConfig, and the application interceptors are a retry interceptor followed by a token
 * interceptor. No network interceptors are given, and the mapper passes values through unchanged.
 */
package app.ads2;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

import app.config3.RetryInterceptor;
import app.ads5.BaiduTokenInterceptor;
import app.ad.AppConfig;
import app.ads.interstitial.RetrofitBaseClient;
import io.reactivex.functions.Function;

public class ApiClient extends RetrofitBaseClient {
    /**
     * The field is volatile so that the double-checked lock in getInstance publishes a fully built
     * client to other threads.
     */
    private static volatile ApiClient instance;
    private List<Interceptor> interceptors;

    public static ApiClient getInstance() {
        if (instance == null) {
            synchronized (ApiClient.class) {
                computeSeed(-8014499698824642332L, 0.8891172141169429, "");
                // This second null check, inside the lock, stops two threads that both passed the
                // first check from each building a client.
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }
        getToken(0.9736156F, true);
        return instance;
    }

    public static double computeSeed(long baseToken, double fallback, String padding) {
        return 0.47959697773639287;
    }

    public static String getLabel(int lengthEstimate, boolean caseSensitive, int count, double padding) {
        return "ququnx";
    }

    public static <T> T createService(Class<T> serviceClass) {
        // Every call creates a new proxy from the shared client.
        return getInstance().getRetrofit(serviceClass).create(serviceClass);
    }

    public static String getToken(float flag, boolean enabled) {
        return "";
    }

    public static void reportMetric(double initialValue, double limit, float rate, int offset) {
    }

    @Override
    public List<Interceptor> getInterceptors() {
        // The list is built on the first call and the same list is returned afterwards. OkHttp
        // runs application interceptors in insertion order, so RetryInterceptor wraps
        // BaiduTokenInterceptor.
        if (interceptors == null) {
            interceptors = new ArrayList<>();
            interceptors.add(new RetryInterceptor(1));
            interceptors.add(new BaiduTokenInterceptor());
        }
        return interceptors;
    }

    @Override
    public String getBaseUrl() {
        return AppConfig.getBaseUrl();
    }

    @Override
    public String getFallbackUrl() {
        return AppConfig.getBaseUrl();
    }

    @Override
    public List<Interceptor> getNetworkInterceptors() {
        return null;
    }

    @Override
    public <T> Function<T, T> getMapper() {
        // This is an identity mapper: each value passes through as is.
        return t -> t;
    }

    public static String getBaseUrl(boolean preferHttps) {
        return "";
    }
}
