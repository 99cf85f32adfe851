package app.ads.interstitial;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;

import app.ad.AppConfig;
import app.payment.ApiClient;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Client of the weather service (on the app's server address): forecast of a city or of
 * coordinates, city search by name, hot cities. Answers {code, msg, data}; data goes to the
 * callback as its class, on the main thread.
 */
public final class WeatherManager {

    private static final WeatherManager INSTANCE = new WeatherManager();

    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Gson gson = new Gson();

    private WeatherManager() {
    }

    public static WeatherManager getInstance() {
        return INSTANCE;
    }

    /** Forecast of a chosen city (locationId, locationName) or else of the coordinates. */
    public <T> void fetchForecast(String locationId, String locationName, String temperature, String latitude,
                                  String longitude, ApiClient.ApiCallback<T> callback) {
        HttpUrl.Builder url = url("weather/forecast");
        add(url, "locationId", locationId);
        add(url, "locationName", locationName);
        add(url, "temperature", temperature);
        add(url, "latitude", latitude);
        add(url, "longitude", longitude);
        get(url.build(), callback);
    }

    public <T> void searchByLocationName(String name, ApiClient.ApiCallback<T> callback) {
        HttpUrl.Builder url = url("weather/city/search");
        add(url, "locationName", name);
        get(url.build(), callback);
    }

    public <T> void fetchHotTopicCities(ApiClient.ApiCallback<T> callback) {
        get(url("weather/city/hot").build(), callback);
    }

    private static HttpUrl.Builder url(String path) {
        return HttpUrl.get(AppConfig.getBaseUrl()).newBuilder().addPathSegments(path);
    }

    private static void add(HttpUrl.Builder url, String name, String value) {
        if (value != null) {
            url.addQueryParameter(name, value);
        }
    }

    private <T> void get(HttpUrl url, ApiClient.ApiCallback<T> callback) {
        client.newCall(new Request.Builder().url(url).get().build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(() -> callback.onError(String.valueOf(e.getMessage())));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body() == null ? "" : response.body().string();
                try {
                    JsonObject answer = JsonParser.parseString(body).getAsJsonObject();
                    if (answer.get("code").getAsInt() != 0) {
                        String message = answer.has("msg") ? answer.get("msg").getAsString() : "";
                        mainHandler.post(() -> callback.onError(message));
                        return;
                    }
                    JsonElement data = answer.get("data");
                    T result = data == null || data.isJsonNull() ? null : gson.fromJson(data, callback.getClazz());
                    mainHandler.post(() -> callback.onSuccess(result));
                } catch (RuntimeException e) {
                    mainHandler.post(() -> callback.onError(String.valueOf(e.getMessage())));
                }
            }
        });
    }
}
