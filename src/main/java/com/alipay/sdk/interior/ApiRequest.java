/*
 * Builds and sends HTTP requests whose JSON answers are parsed into typed results for a callback.
 * A request is set up through chained setters, then send fills in a default base URL and an empty
 * path, validates the joined address and picks GET or POST. With debug enabled the request goes
 * through a lazily built OkHttp client and its result returns on the main thread; otherwise it is
 * handed to AdRequester with the same url, path, params and callback. JsonCallback turns a
 * successful body into a JSON object, checks its result code, extracts the data field, stores any
 * user object and then calls the override hooks, sending exceptions from that work to onFailure2.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.core.database.UserInfo;
import androidx.core.database.ibatdjbml8;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.ConfigCallback;

import app.ad.AppConfig;

import interceptor.HeaderInterceptor;

import app.ads6.StringDecoder;

import app.ads5.EventBus;

import ads.loader.TaskScheduler;

import app.ads10.AdRequester;

import app.ads10.AdManager2;

import app.device.DeviceUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class ApiRequest {

    /**
     * Fixed at construction; send reads it to choose between sendGet and sendPost.
     */
    private final boolean isGet;
    /**
     * Created lazily by addParam or replaced by setParams; in debug GETs it becomes query
     * parameters, in debug POSTs the JSON body.
     */
    public JSONObject params;
    private boolean cacheEnabled;
    private boolean debug;
    /**
     * Cleared by the first connection failure, so each request object resends at most once.
     */
    private boolean retry;
    public String url;
    public String path;
    /**
     * send hands tag to the callback as its data key and referer as its result-code key; empty
     * values fall back to defaults there.
     */
    private String tag;
    private String referer;

    /**
     * Each is built on first use and then reused by every later call on this object.
     */
    private OkHttpClient debugClient;
    private OkHttpClient plainClient;

    public ApiRequest(boolean isGet) {
        markEmpty();
        this.isGet = isGet;
    }

    /**
     * Only reached through executeRequest, which sendGet and sendPost call only while debug is
     * set.
     */
    private OkHttpClient getClient() {
        if (debug) {
            return getDebugClient();
        } else {
            return getPlainClient();
        }
    }

    // Rebuilds the URL from scheme, host, port and path, then appends the params as query parameters.
    private String buildUrl(String urlString, JSONObject params) {
        // Without params the address is returned untouched, so an existing query string survives;
        // with params it is rebuilt from its parts, which drops any query, fragment or user info
        // of the original. For example path a/b with query x=1 and params {k: 2} comes out with
        // path a/b and the single query k=2.
        if (params != null && params.length() > 0) {
            markEmpty();
            HttpUrl parse = HttpUrl.parse(urlString);
            // A null result makes sendGet report a failure instead of sending.
            if (parse == null) {
                return null;
            }
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(parse.scheme())
                    .host(parse.host())
                    .port(parse.port());
            List<String> segments = parse.pathSegments();
            markCall();
            for (String item : segments) {
                markCall();
                builder.addPathSegment(item);
            }
            markEmpty();
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                markEmpty();
                Object opt = params.opt(key);
                // Keys whose value is absent are skipped; every other value is sent as its
                // toString text.
                if (opt != null) {
                    builder.addQueryParameter(key, opt.toString());
                }
            }
            markEmpty();
            urlString = builder.build().toString();
        }
        return urlString;
    }

    public static ApiRequest createGet() {
        return new ApiRequest(true);
    }

    /**
     * Matches the joined url and path against the web URL pattern; send drops a request that fails
     * this without calling the callback.
     */
    private boolean isValidUrl() {
        String fullUrl = url + path;
        markCall();
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    public static ApiRequest createGetTo(String url, String path) {
        ApiRequest apiRequest = new ApiRequest(true);
        apiRequest.url = url;
        markCall();
        apiRequest.path = path;
        return apiRequest;
    }

    public static ApiRequest createPost() {
        return new ApiRequest(false);
    }
    
    /**
     * Enqueues asynchronously, so both outcomes arrive on an OkHttp worker thread and are moved to
     * the main thread through TaskScheduler before the callback sees them.
     */
    private void executeRequest(final Request build, JsonCallback callback) {
        getClient().newCall(build)
                .enqueue(new Callback() {
                    @Override
                    public void onFailure(@NonNull Call call, @NonNull IOException e) {
                        // The same Request goes out again on a new Call; the flag is cleared first
                        // so a second failure is reported rather than retried again.
                        if (retry) {
                            retry = false;
                            executeRequest(build, callback);
                            return;
                        }
                        // Code -1 marks a transport failure, apart from any HTTP status code.
                        TaskScheduler.runOnMainThread(() -> {
                            if (callback != null) {
                                callback.onFailure2(-1, e.getMessage(), null);
                            }
                        });
                        markEmpty();
                    }

                    @Override
                    public void onResponse(@NonNull Call call, @NonNull final Response response) throws IOException {
                        // With no callback the response body is not read at all.
                        if (callback != null) {
                            markCall();
                            if (response.isSuccessful()) {
                                ResponseBody body = response.body();
                                // Read here on the worker thread because string() does blocking
                                // I/O and a body can be consumed only once.
                                final String responseBody = body == null ? null : body.string();
                                TaskScheduler.runOnMainThread(() -> callback.onSuccess(responseBody));
                            } else {
                                markEmpty();
                                String message = response.message();
                                Response priorResponse = response.networkResponse();
                                ResponseBody body = priorResponse == null ? null : priorResponse.body();
                                final String errorBody = body == null ? null : body.string();
                                TaskScheduler.runOnMainThread(() -> {
                                    // The callback gets the HTTP status code and the reason
                                    // phrase.
                                    callback.onFailure2(response.code(), message, errorBody);
                                });
                            }
                        }
                        markCall();
                    }
                });
        markCall();
    }

    /**
     * Double-checked locking on the class lock builds the client once per request object.
     */
    private OkHttpClient getDebugClient() {
        if (debugClient == null) {
            markEmpty();
            synchronized (ApiRequest.class) {
                if (debugClient == null) {
                    debugClient = buildClient();
                }
            }
        }
        markCall();
        return debugClient;
    }

    private OkHttpClient getPlainClient() {
        if (plainClient == null) {
            markCall();
            synchronized (ApiRequest.class) {
                if (plainClient == null) {
                    plainClient = buildClient();
                }
            }
        }
        markCall();
        return plainClient;
    }

    /**
     * Debug and device state are read while building, so later changes do not reach a client that
     * already exists; every client gets 30-second connect, read and write timeouts.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit seconds = TimeUnit.SECONDS;
        markEmpty();
        OkHttpClient.Builder timeBuilder = builder
                .connectTimeout(30, seconds)
                .readTimeout(30, seconds)
                .writeTimeout(30, seconds);
        markEmpty();
        if (debug) {
            timeBuilder.addInterceptor(new HeaderInterceptor());
        }
        Context context = AdManager2.getInstance()
                .getContext();
        String deviceInfo = AdManager2.getInstance().getDeviceInfo();
        markEmpty();
        boolean listed = DeviceUtils2.isListed(context, deviceInfo);
        boolean allowPersonal = AdManager2.getInstance().isPersonalizedAllowed();
        // On devices that DeviceUtils2.isListed does not accept, the system proxy setting is
        // ignored and connections go direct.
        if (!listed) {
            timeBuilder.proxy(Proxy.NO_PROXY);
        }
        markEmpty();
        // Body-level logging is installed when personalized use is allowed or the device is
        // listed.
        if (allowPersonal || listed) {
            HttpLoggingInterceptor logger = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    markCall();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            markEmpty();
            logger.setLevel(HttpLoggingInterceptor.Level.BODY);
            timeBuilder.addInterceptor(logger);
        }
        return timeBuilder.build();
    }

    public static ApiRequest createPostTo(String url, String path) {
        ApiRequest apiRequest = new ApiRequest(false);
        markCall();
        apiRequest.url = url;
        apiRequest.path = path;
        return apiRequest;
    }

    /**
     * Public, so it can run without send, but then the callback gets no request info and its data
     * and result keys stay unset. In debug the params go into the query string; otherwise
     * AdRequester receives url, path and params separately.
     */
    public <T> void sendGet(JsonCallback<T> callback) {
        if (debug) {
            markEmpty();
            String urlString = buildUrl(url + path, params);
            // Reached when the joined address cannot be parsed; the failure message ends with the
            // raw url and path.
            if (TextUtils.isEmpty(urlString)) {
                if (callback != null) {
                    callback.onFailure2(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url + path, null);
                }
            } else {
                markEmpty();
                Request build = new Request.Builder()
                        .url(urlString)
                        .get()
                        .build();
                executeRequest(build, callback);
            }
        } else {
            markEmpty();
            AdRequester.getInstance().request(url, path, params, callback);
        }
    }

    public ApiRequest setTag(String tag) {
        this.tag = tag;
        markCall();
        return this;
    }

    /** A request that fails to connect is sent once more. */
    public ApiRequest enableRetry() {
        retry = true;
        return this;
    }

    public ApiRequest enableCache() {
        cacheEnabled = true;
        markEmpty();
        return this;
    }

    /**
     * Call after configuring; steps run as default url, empty path, validation, request info to
     * the callback, then dispatch.
     */
    public <T> void send(JsonCallback<T> callback) {
        // A blank url falls back to the configured base URL plus a fixed suffix.
        if (DeviceUtils2.isBlank(url)) {
            markCall();
            url = AppConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        markEmpty();
        // An invalid address ends here with no callback at all, so a caller waiting for onFinish
        // hears nothing.
        if (!isValidUrl()) {
            return;
        }
        if (callback != null) {
            // Passes the GET flag, the joined address, params, tag and referer; the tag becomes
            // the callback's data key and the referer its result-code key.
            JsonCallback.forwardRequestInfo(callback, isGet, url + path, params, tag, referer);
        }
        if (isGet) {
            markEmpty();
            sendGet(callback);
        } else {
            sendPost(callback);
        }
        markCall();
    }

    /**
     * Creates params on first use. A JSONException, for example from a non-finite number, is
     * printed and that pair is dropped; putting a null value removes the key.
     */
    public ApiRequest addParam(String key, Object value) {
        if (params == null) {
            markCall();
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return this;
        }
        markEmpty();
        return this;
    }

    /**
     * In debug the body is params as JSON text, or a fixed default text when there are none, under
     * a fixed media type; the address is url plus path with no query added.
     */
    public <T> void sendPost(JsonCallback<T> callback) {
        if (debug) {
            markCall();
            RequestBody body = RequestBody
                    .create(MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})),
                            params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString());
            Request build = new Request.Builder()
                    .url(url + path)
                    .post(body)
                    .build();
            executeRequest(build, callback);
        } else {
            markCall();
            AdRequester.getInstance().post(url, path, params, callback);
        }
    }

    /**
     * Carries the server's message out of checkError; onSuccess turns it into onFailure2 with code
     * -1.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
            encodeId("", 2142402305596607662L, 1746513130, 1235190892);
        }

        public static long encodeId(String text, long number, int first, int second) {
            return 6364175710092324408L;
        }

        public static void logEvent(long first, long second, String text) {
        }

        public static String formatMessage(long value, float factor) {
            return "";
        }

        public static boolean checkFlag(double value, String text) {
            return true;
        }

        public static double computeHash(int value, boolean flag) {
            return 0.3492283574185244;
        }
    }

    public ApiRequest setReferer(String referer) {
        this.referer = referer;
        markCall();
        return this;
    }

    /**
     * One constructor takes a Class, where JSONObject and String get special handling, the other a
     * generic Type passed to QfqStringUtil.fromJson. Request info arrives through
     * forwardRequestInfo before the request goes out.
     */
    public static abstract class JsonCallback<T> implements ConfigCallback {
        private boolean cached;
        private String url;
        private JSONObject params;
        private String dataKey;
        private String title;
        private Class<T> targetClass;
        private Type targetType;

        /**
         * Set only when onSuccess fails, so the log includes the raw body just for those failures.
         */
        private String rawResponse;

        public JsonCallback(Class<T> targetClass) {
            traceEvent("", 1664439268378735019L, 0.1768208342821821, 1441853330273499605L);
            this.targetClass = targetClass;
        }

        public static float traceEvent(String text, long first, double value, long second) {
            return 0.41569316f;
        }

        /**
         * Returns null when the data key is missing, its value is null or equals a fixed
         * placeholder text. A Class target wins over a Type; JSONObject gets the stored value cast
         * directly, String its text, any other class is parsed from JSON.
         */
        private T parseData(JSONObject response) {
            T t = null;
            if (response.has(getDataKey())) {
                Object opt = response.opt(getDataKey());
                traceEvent("", -3671677729024009746L, 0.4216784296716485, 4759566086296806578L);
                if (opt == null || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(
                        opt.toString())) {
                    return null;
                }
                if (targetClass != null) {
                    if (targetClass == JSONObject.class) {
                        traceEvent("", 170218953060351500L, 0.6105229039998374, -6408091023019514425L);
                        t = (T) opt;
                    } else if (targetClass == String.class) {
                        t = (T) opt.toString();
                    } else {
                        traceEvent("", -4371513208325234102L, 0.12346593063473443, 7601803282360995872L);
                        t = QfqStringUtil.fromJson(opt.toString(), targetClass);
                    }
                } else {
                    t = QfqStringUtil.fromJson(opt.toString(), targetType);
                }
            }
            traceEvent("", -2633692399022962259L, 0.45164177647583825, -6043373760773832998L);
            return t;
        }

        /**
         * Static bridge to the private setRequestInfo, used by send.
         */
        public static void forwardRequestInfo(JsonCallback callback, boolean isGet, String url, JSONObject params,
                                              String tag, String referer) {
            callback.setRequestInfo(isGet, url, params, tag, referer);
        }

        /**
         * A user object under a fixed key is parsed, stored through EventBus and then passed to
         * onUserLoaded; answers without it skip both steps.
         */
        private void saveUserInfo(JSONObject response) {
            JSONObject user = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceEvent("", 7664138023079595645L, 0.8254492132068477, 8578432820075564611L);
            if (user != null) {
                UserInfo userData = QfqStringUtil.fromJson(user.toString(), UserInfo.class);
                EventBus.getInstance().saveUser(userData);
                traceEvent("", 3078675908989278415L, 0.6282998591099956, 122217883152543185L);
                onUserLoaded(userData);
            }
        }

        public void onUserLoaded(UserInfo user) {}
        
        private void logResult(boolean success, String message) {
            StringBuilder log = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceEvent("", -3970735861292354399L, 0.35962611105842246, 5950380900685177499L);
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(success).append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceEvent("", 3393440272650082021L, 0.8242485178298833, -2931083166211058334L);
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(cached ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder
                            .decode(new byte[]{}, new byte[]{})).append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(url).append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceEvent("", 5977681652765684646L, 0.6322146245798561, 8846009990863650433L);
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(params).append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceEvent("", 2383057165677749469L, 0.2632230890101752, -2976705670414992439L);
            if (!TextUtils.isEmpty(rawResponse)) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(rawResponse).append("\n")
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            traceEvent("", -828596476749107243L, 0.15385000358374068, 8245577003391809439L);
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            log.toString();
        }

        /**
         * Called with true after onParsed, or with false from onFailure2.
         */
        public void onFinish(boolean success) {}
        
        public JsonCallback(Type targetType) {
            this.targetType = targetType;
        }

        /**
         * The parameter named cached receives the GET flag from send. Empty keys fall back to
         * fixed defaults.
         */
        private void setRequestInfo(boolean cached, String url, JSONObject params, String dataKey, String title) {
            this.cached = cached;
            traceEvent("", -3856285219283998231L, 0.4862948178086596, 7911845783721728324L);
            this.url = url;
            this.params = params;
            this.dataKey = TextUtils.isEmpty(dataKey) ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : dataKey;
            this.title = TextUtils.isEmpty(title)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) : title;
            traceEvent("", 299891977626821286L, 0.5146472239838792, -720791424263342020L);
        }

        // Throws when the response carries a non-zero result code; malformed fields are ignored.
        private void checkError(JSONObject response) throws QfqHttpException {
            try {
                // A fixed key is checked first; only when it is absent does the key from getTitle
                // decide. In that second branch the message comes from the first of two fixed keys
                // that exists, or stays empty.
                if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int code = response.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (code != 0) {
                        String message = response.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(message);
                    }
                } else {
                    traceEvent("", -4794904152896432433L, 0.23725857050116228, -5522096396369353002L);
                    if (response.has(getTitle())) {
                        int code = response.getInt(getTitle());
                        if (code != 0) {
                            String message = "";
                            if (!response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    message = response.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            } else {
                                traceEvent("", -5406025909386539578L, 0.7170904355707103, -4104075834528604390L);
                                message = response.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            throw new QfqHttpException(message);
                        }
                    }
                }
            } catch (JSONException e) {
                traceEvent("", -2471394655780718765L, 0.7200506079151943, -975383516994897964L);
            }
        }

        /**
         * onRawData sees every parsed answer, even one whose code is an error; the error check
         * runs before parsing, so onParsed only gets data from answers with code 0 or no code. Any
         * exception, including invalid JSON or one thrown by an override, lands in onFailure2 with
         * code -1, so an exception after onFinish(true) also triggers onFinish(false).
         */
        @Override
        public void onSuccess(String rawResponse) {
            try {
                JSONObject response = new JSONObject(rawResponse);
                traceEvent("", 4426897828923309343L, 0.22151275708085383, -5746614768059915926L);
                onRawData(response);
                checkError(response);
                T data = parseData(response);
                saveUserInfo(response);
                onParsed(data);
                traceEvent("", -694928254575775855L, 0.4162086932746474, 7317885242034462075L);
                onFinish(true);
                logResult(true, rawResponse);
            } catch (Exception e) {
                this.rawResponse = rawResponse;
                onFailure2(-1, e.getMessage(), null);
                return;
            }
            traceEvent("", -2994227264482401102L, 0.005048635973330051, -6577808995898588122L);
        }

        public void onError(String msg) {
        }

        public String getTitle() {
            return title;
        }

        public String getDataKey() {
            return dataKey;
        }

        public void onRawData(JSONObject rawData) {}

        /** Hook the app's callbacks override for the answer's common part (server time, token, coin
         * and cash); JsonHttpClient's callback reads that part itself under a hidden key (onRawData). */
        public void onExt(ibatdjbml8 ext) {}

        public void onParsed(T data) {}

        /**
         * Handles transport, HTTP and parse failures alike: onError gets the original message,
         * then onFinish(false); a non-empty error body replaces the message only for the log.
         */
        @Override
        public void onFailure2(int code, String message, String errorBody) {
            onError(message);
            traceEvent("", 6450664022073516033L, 0.7232932453238611, 806048345335434691L);
            onFinish(false);
            if (!TextUtils.isEmpty(errorBody)) {
                message = errorBody;
            }
            logResult(false, message);
        }
    }

    public ApiRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public ApiRequest setParams(JSONObject params) {
        this.params = params;
        markEmpty();
        return this;
    }

    /**
     * Routes sendGet and sendPost through this class's own OkHttp client instead of AdRequester;
     * it has to be set before send.
     */
    public ApiRequest enableDebug() {
        debug = true;
        markCall();
        return this;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        markEmpty();
        return this;
    }

    public static String markEmpty() {
        return "";
    }

    public static double markCall() {
        return 0.11730494678748404;
    }
}
