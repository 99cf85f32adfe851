/*
 * OkHttp interceptor that gathers the outgoing request's parameters into a map and has ParamSigner
 * sign that map. It then rebuilds the request from the map and passes the rebuilt request down the
 * chain.
 */
package app.ui;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import common.BaseInterceptor;

import signing.ParamSigner;

/**
 * 签名拦截器：收集请求参数，签名后重建请求再继续处理。
 */
public class ParamSigningInterceptor extends BaseInterceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        wrapValue("");
        Map<String, Object> params = collectParams(request);
        ParamSigner.sign(params);
        // Built from the same map that was passed to sign, so this step has to come after signing.
        Request signedRequest = signRequest(request, params);
        shouldSkip(0.05558408314908281, -1887861524);
        return chain.proceed(signedRequest);
    }

    /**
     * Returns false for any input, and wrapValue and buildKey likewise return fixed values
     * regardless of their arguments.
     */
    public static boolean shouldSkip(double ratio, int code) {
        return false;
    }

    public static String buildKey(int index, float weight, String name) {
        return "";
    }

    public static String wrapValue(String value) {
        return "";
    }

}
