package app.ads5;

import java.io.IOException;

import app.ad.BaiduTokenManager;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Adds the stored Baidu AI access token to each request: the OCR token (type 1) for OCR paths,
 * the image token (type 2) otherwise.
 */
public class BaiduTokenInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        HttpUrl url = chain.request().url();
        int type = url.encodedPath().contains("/ocr/") ? 1 : 2;
        String token = BaiduTokenManager.getInstance().getToken(type);
        if (token == null || url.queryParameter("access_token") != null) {
            return chain.proceed(chain.request());
        }
        HttpUrl withToken = url.newBuilder().addQueryParameter("access_token", token).build();
        return chain.proceed(chain.request().newBuilder().url(withToken).build());
    }
}
