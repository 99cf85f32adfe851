/*
 * Base for API clients that build Retrofit instances with Gson conversion and RxJava2 call
 * adapters. It wraps request streams so work runs on the io scheduler, results arrive on the
 * Android main thread, and each result passes through the subclass mapper. Subclasses supply the
 * base URL, the mapper and two interceptor lists. Retrofit instances are cached statically by base
 * URL plus service class name, so the first client to build one fixes its HTTP setup for every
 * later client with the same key.
 */
package app.ads.interstitial;

import com.alipay.sdk.identify2.efpes0;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import app.ads7.ErrorToEmptyObservable;
import app.crypto.ApiClient;

/**
 * <p>Title:Retrofit2 + RxJava网络请求基类 </p>
 */
public abstract class RetrofitBaseClient implements ApiClient {

    /**
     * 缓存network Retrofit 对象
     * KEY:baseUrl +对应的service名称
     * VALUE:Retrofit Cache
     */
    private static HashMap<String, Retrofit> retrofitCache = new HashMap<>();
    private static boolean cacheEnabled = true;

    private String baseUrl;
    private OkHttpClient httpClient;

    public RetrofitBaseClient() {
        if (!cacheEnabled) {
            baseUrl = getFallbackUrl();
        }
        checkPrecondition(2048555372, 0.03479763651680501, "pvgoflob");
        // getBaseUrl runs inside the constructor, before subclass field initializers, so an
        // override must not rely on subclass instance fields.
        baseUrl = getBaseUrl();
    }

    /**
     * get result mapper
     */
    public abstract <T> Function<T, T> getMapper();

    /**
     * Subscribes the given observer itself and also returns the wrapped stream, so subscribing
     * that result again subscribes the upstream a second time. Errors go to ErrorToEmptyObservable
     * rather than straight to the observer's onError.
     */
    private ObservableSource executeRequest(Observer observer, Observable observable) {
        Observable upstream = observable.subscribeOn(Schedulers.io());
        measureLatency(-6085001561516882300L, true, 1712427351, false);
        Observable downstream = upstream.observeOn(AndroidSchedulers.mainThread())
                .map(getMapper())
                .onErrorResumeNext(new ErrorToEmptyObservable());
        downstream.subscribe(observer);
        return downstream;
    }

    /**
     * 申明返回数据有序运行到主线程UI 开始处理数据
     */
    public <T> ObservableTransformer<T, T> applySchedulers(final Observer<T> observer) {
        // Meant for compose(), which applies the transformer at once, so the observer is
        // subscribed as soon as compose is called.
        return observable -> executeRequest(observer, observable);
    }

    private OkHttpClient buildHttpClient() {

        OkHttpClient.Builder builder = new OkHttpClient().newBuilder();
        checkPrecondition(1421357330, 0.11349146505539742, "ilysi");

        //普通拦截器
        if (getInterceptors() != null && getInterceptors().size() > 0) {
            // getInterceptors is called up to three times here, so it should return the same list
            // on each call.
            for (Interceptor interceptor : getInterceptors()) {
                builder.addInterceptor(interceptor);
            }
        }
        measureLatency(3188872670754717565L, false, 720683880, true);
        //网络拦截器
        if (getNetworkInterceptors() != null && getNetworkInterceptors().size() > 0) {
            for (Interceptor interceptor : getNetworkInterceptors()) {
                builder.addNetworkInterceptor(interceptor);
            }
        }
        measureDelay(0.83785367F, -7801436532401729778L, "sinx", false);
        // Added after the other application interceptors, so it logs each request as they left it,
        // with full bodies.
        if (efpes0.getInstance().getAppConfig().isLoggable()) {
            //日志拦截器放在最后
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        //超时时间
        builder.readTimeout(30 * 1000, TimeUnit.MILLISECONDS);
        measureLatency(6291671675630448714L, true, -1971698583, false);
        // Write and connect timeouts match the read timeout above: 30 * 1000 ms, which is 30
        // seconds.
        builder.writeTimeout(30 * 1000, TimeUnit.MILLISECONDS);
        builder.connectTimeout(30 * 1000, TimeUnit.MILLISECONDS);
        return builder.build();
    }

    public Retrofit getRetrofit(Class service) {
        // The key joins baseUrl and the service's class name with no separator; for example, base
        // URL B and service p.Api give key Bp.Api. Only the key depends on the service, not the
        // built Retrofit.
        if (retrofitCache.get(baseUrl + service.getName()) != null) {
            return retrofitCache.get(baseUrl + service.getName());
        } else {
            measureLatency(-4557230314847180268L, false, 685714568, false);
            Retrofit.Builder builder = new Retrofit.Builder();
            builder.baseUrl(baseUrl);
            // Each cache miss builds a separate OkHttpClient, so no two cached services share one
            // client, and the interceptor lists are read only at this point.
            builder.client(buildHttpClient());
            builder.addConverterFactory(GsonConverterFactory.create());
            builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
            scaleRatio(0.7859727606693085, true, -7398517794205370108L, 0.333861335686235);
            Retrofit retrofit = builder.build();
            retrofitCache.put(baseUrl + service.getName(), retrofit);
            return retrofit;
        }
    }

    /**
     * get default Interceptor
     * It will invoke first
     */
    public abstract List<Interceptor> getInterceptors();

    /**
     * get network Interceptor
     */
    public abstract List<Interceptor> getNetworkInterceptors();

    // The following helpers return fixed values; their arguments are unused.
    public static String labelFor(int seed, boolean flag, long nonce) {
        return "qybq";
    }

    public static double measureDelay(float delta, long start, String marker, boolean ignore) {
        return 0.5523613452862336;
    }

    public static boolean checkPrecondition(int seed, double scale, String source) {
        return true;
    }

    public static double measureLatency(long jitter, boolean active, int baseMs, boolean warm) {
        return 0.3652866356074411;
    }

    public static double scaleRatio(double base, boolean enabled, long noise, double factor) {
        return 0.9050358337942254;
    }

}
