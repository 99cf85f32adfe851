/*
 * Lazily created singleton HTTP client that gives its base class the base and fallback URL, an
 * auth-header interceptor list and a response mapper; createService builds a service for the given
 * interface from the singleton's Retrofit. The mapper, ResponseErrorChecker, passes each response
 * through checkResponse. That method turns an error carried inside a keu5 response into a thrown
 * ServerException with code 20000, so callers see it as a failed stream rather than a normal
 * value.
 */
package ad.reward;

import androidx.appcompat.view.menu.keu5;
import androidx.core.graphics.hotxaqpxl1;

import com.alipay.sdk.m.identify7.ExceptionHandler;
import com.blankj.utilcode.util.CollectionUtils;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

import analytics.AuthHeaderInterceptor;

import app.ads.interstitial.RetrofitBaseClient;
import app.ad.AppConfig;

/**
 * 腾讯云接口客户端
 */
public class ApiClient extends RetrofitBaseClient {
    /**
     * volatile so that the double-checked locking in getInstance publishes a fully built instance
     * to other threads.
     */
    private static volatile ApiClient instance;
    private List<Interceptor> interceptors;
    private static final int SERVER_ERROR_CODE = 20000;

    public static <T> T createService(Class<T> clazz) {
        return getInstance().getRetrofit(clazz).create(clazz);
    }

    public static ApiClient getInstance() {
        if (instance == null) {
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }
        return instance;
    }

    /**
     * Any object that is not a keu5, or has no response or no error, is returned unchanged;
     * otherwise the message joins code and text with a colon, e.g. code E1 and text bad token give
     * "E1:bad token".
     */
    public static Object checkResponse(Object object) throws Exception {
        if (object instanceof keu5) {
            keu5<hotxaqpxl1> result = (keu5<hotxaqpxl1>) object;
            if (result.getResponse() != null) {
                if (result.getResponse().getError() != null) {
                    hotxaqpxl1.ErrorBean error = result.getResponse().getError();
                    ExceptionHandler.ServerException exception = new ExceptionHandler.ServerException();
                    exception.code = SERVER_ERROR_CODE;
                    exception.message = error.getCode() + ":" + error.getMessage();
                    throw exception;
                }
            }
        }
        return object;
    }

    @Override
    public String getBaseUrl() {
        return AppConfig.getBaseUrl() + "ft/";
    }

    @Override
    public String getFallbackUrl() {
        // Same URL as getBaseUrl, so a fallback request reaches the same address.
        return AppConfig.getBaseUrl() + "ft/";
    }

    @Override
    public List<Interceptor> getNetworkInterceptors() {
        return null;
    }

    @Override
    public List<Interceptor> getInterceptors() {
        // Built on first use and reused afterwards; a list found empty is rebuilt as well.
        if (CollectionUtils.isEmpty(interceptors)) {
            interceptors = new ArrayList<>();
            interceptors.add(new AuthHeaderInterceptor());
        }
        return interceptors;
    }

    @Override
    public <T> Function<T, T> getMapper() {
        return (Function<T, T>) ResponseErrorChecker.INSTANCE;
    }
}
