package app.ads5;

import java.io.IOException;

import app.ad.AppConfig;
import app.ad.BaiduTokenManager;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Adds the stored Baidu AI access token to each request: the OCR token (type 1) for OCR paths,
 * the counting token (type 3) for detection paths, the image token (type 2) otherwise. A request
 * that names the Baidu AI host goes to the one base URL setting instead.
 */
public class BaiduTokenInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        HttpUrl url = chain.request().url();
        if ("aip.baidubce.com".equals(url.host())) {
            HttpUrl base = HttpUrl.get(AppConfig.getBaseUrl());
            url = url.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
        }
        String path = url.encodedPath();
        int type = path.contains("/ocr/") ? 1 : path.contains("/detection/") ? 3 : 2;
        String token = BaiduTokenManager.getInstance().getToken(type);
        if (token == null || url.queryParameter("access_token") != null) {
            return chain.proceed(chain.request().newBuilder().url(url).build());
        }
        HttpUrl withToken = url.newBuilder().addQueryParameter("access_token", token).build();
        return chain.proceed(chain.request().newBuilder().url(withToken).build());
    }
}
