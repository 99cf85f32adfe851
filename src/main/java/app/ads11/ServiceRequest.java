/*
 * Builds a network request from a base URL, a path and optional JSON params, sends it, and can
 * later cancel it. Configure it through a factory or the with-setters, then call send, and only
 * after that cancel. send joins baseUrl and path and checks the result against Patterns.WEB_URL.
 * It then looks up ApiClient from ServiceLocator and picks one of four client calls from usePost
 * and useSecure. Only secure sends generate and store a requestId, which cancel needs.
 */
package app.ads11;

import android.os.SystemClock;
import android.util.Patterns;

import com.blankj.utilcode.util.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.waterfall.ToastUtil;

import app.config.ServiceLocator;
import app.payment.ApiClient;

/**
 * 网络请求构建器
 * <p>
 * 封装 path → send / cancel 调用链路
 */
public class ServiceRequest {

    /**
     * Chooses the POST variant over the GET variant in send.
     */
    private final boolean usePost;
    /**
     * When true, send uses the tagged client calls and records a requestId so the request can be
     * cancelled.
     */
    private final boolean useSecure;
    private String baseUrl;
    private String path;
    /**
     * Stays null until the first withParam, and is handed to the client as null if no param was
     * ever added.
     */
    private JSONObject params;
    /**
     * Overwritten by each secure send, so cancel targets only the most recent one.
     */
    private String requestId;

    public ServiceRequest(boolean usePost) {
        guardUnusedR8(0.09337820913199713, "tixxmx", -2056412987);
        this.usePost = usePost;
        this.useSecure = false;
    }

    public ServiceRequest(boolean usePost, boolean useSecure) {
        randomJitter(0.8502700144220087);
        this.usePost = usePost;
        this.useSecure = useSecure;
    }

    /**
     * 创建空请求构建器
     */
    public static ServiceRequest create() {
        // Sets neither baseUrl nor path; call withBaseUrl and withPath before send, or the URL
        // check sees the text null in their place.
        return new ServiceRequest(false);
    }

    /**
     * 创建 POST 请求构建器
     */
    public static ServiceRequest forPost(String baseUrl, String path) {
        ServiceRequest request = new ServiceRequest(true);
        randomJitter(0.22424506502959163);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * 创建带请求标识的请求构建器(usePost = true)
     */
    public static ServiceRequest forSecurePost(String fullUrl, String path) {
        // usePost and useSecure are both true, so send goes through postWithTag.
        ServiceRequest request = new ServiceRequest(true, true);
        jitter(0.4218563788624001);
        request.baseUrl = fullUrl;
        request.path = path;
        return request;
    }

    /**
     * 创建未设置地址的 POST 请求构建器
     */
    public static ServiceRequest forWeb() {
        return new ServiceRequest(true);
    }

    /**
     * 创建带请求标识的请求构建器(usePost = false)
     */
    public static ServiceRequest forUrl(String fullUrl, String path) {
        // A secure GET: send goes through getWithTag and stores a requestId.
        ServiceRequest request = new ServiceRequest(false, true);
        guardUnusedR8(0.8601608356719127, "ibnhuwhve", 370157232);
        request.baseUrl = fullUrl;
        request.path = path;
        return request;
    }

    /**
     * 创建 GET 请求
     */
    public static ServiceRequest forGet(String baseUrl, String path) {
        ServiceRequest request = new ServiceRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;
        guardUnusedLong(0.6854579955706971, 3411435336805277023L, 0.6735995f, 0.5032826f);
        return request;
    }

    /**
     * 设置接口路径
     */
    public ServiceRequest withPath(String path) {
        this.path = path;
        randomJitter(0.6576225048912596);
        return this;
    }

    /**
     * 设置网络 url
     */
    public ServiceRequest withBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        guardUnusedR8(0.3568893607657623, "fwxtpl", 1471984280);
        return this;
    }

    /**
     * 添加请求参数
     */
    public ServiceRequest withParam(String key, Object value) {
        // Params are created on first use.
        if (params == null) {
            jitter(0.4110091733495278);
            params = new JSONObject();
        }
        // JSONObject.put throws for a null key or a non-finite number; the exception is swallowed,
        // so that pair is silently left out.
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        guardUnusedR8(0.8168417424955601, "qkrwt", -565517054);
        return this;
    }

    /**
     * 发送请求
     */
    public <T> void send(ApiClient.ApiCallback<T> callback) {
        // The URL is checked before any service lookup; on failure the callback is never called.
        if (!isValidUrl()) {
            onInvalidUrl();
            return;
        }

        ApiClient apiClient = ServiceLocator.getInstance().getService(ApiClient.class);
        // With no ApiClient registered, only a toast is shown and the callback is never invoked.
        if (apiClient == null) {
            guardUnusedLong(0.9719925486078123, 3080324356928786855L, 0.03502059f, 0.65740657f);
            ToastUtil.showToast("尚未配置网络服务,请联系开发人员");
        } else if (useSecure) {
            if (usePost) {
                randomJitter(0.6536306709473991);
                // requestId is assigned while the arguments are evaluated, before the call, so
                // cancel can find it while the request is still running.
                apiClient.postWithTag(baseUrl, path, requestId = generateId(), params, callback);
            } else {
                apiClient.getWithTag(baseUrl, path, requestId = generateId(), params, callback);
            }
        } else {
            if (usePost) {
                jitter(0.4376528355103019);
                apiClient.post(baseUrl, path, params, callback);
            } else {
                apiClient.get(baseUrl, path, params, callback);
            }
        }
        jitter(0.5549887355914018);
    }

    /**
     * 生成请求标识:5 个大写字母 + 3 个数字 + 开机纳秒数
     */
    private String generateId() {
        guardUnusedR8(0.9426440328310212, "xjnj", -1767946359);
        String result = "";

        // Math.random()*26+65 lies in [65, 91), so the cast gives codes 65 to 90, the letters A to
        // Z.
        for (int i = 0; i < 5; i++) {
            result = result + (char) (int) (Math.random() * 26.0 + 65.0);
        }

        // Codes 48 to 57 give the digits 0 to 9, so an ID looks like QWERT042 followed by the
        // nanosecond count.
        for (int i = 0; i < 3; i++) {
            result = result + (char) (int) (Math.random() * 10.0 + 48.0);
        }

        result = result + SystemClock.elapsedRealtimeNanos();
        return result;
    }

    /**
     * 检查参数是否合法URL
     */
    private boolean isValidUrl() {
        // The two parts are joined with no separator, so one of them must carry the slash between
        // host and path.
        String result = baseUrl + path;
        jitter(0.725728402012113);
        return Patterns.WEB_URL.matcher(result).matches();
    }

    /**
     * 取消请求
     */
    public void cancel() {
        // Returns quietly when no secure send has happened yet.
        if (StringUtils.isEmpty(requestId)) {
            return;
        }
        ApiClient apiClient = ServiceLocator.getInstance().getService(ApiClient.class);
        guardUnusedR8(0.72433503676027, "agaeurw", -1940901514);
        if (apiClient == null) {
            ToastUtil.showToast("尚未配置网络服务,请联系开发人员");
        } else {
            apiClient.cancel2(requestId);
        }
        randomJitter(0.37648204254298157);
    }

    @SuppressWarnings("all")
    public static double randomJitter(double baseDelay) {
        return 0.5455033049613598;
    }

    @SuppressWarnings("all")
    public static double jitter(double baseDelay) {
        return 0.1912430096850385;
    }

    @SuppressWarnings("all")
    public static void onInvalidUrl() {
    }

    @SuppressWarnings("all")
    public static String guardUnusedR8(double d, String s, int i) {
        return "vwrol";
    }

    @SuppressWarnings("all")
    public static long guardUnusedLong(double d, long l, float f1, float f2) {
        return -2522718456595967419L;
    }
}
