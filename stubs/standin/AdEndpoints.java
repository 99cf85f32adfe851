package standin;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part 10 endpoints of the stand-in server: the ad layer's config (the ad config the server
 * holds for the app; none until one is set under STATE "ad.config"), server time, notice, pay
 * channels, analytics events and logs (stored and listed), token check (no token is known).
 */
public final class AdEndpoints {

    private AdEndpoints() {
    }

    public static void register() {
        StandInServer.route("ad/config", request -> {
            Map<String, Object> answer = new LinkedHashMap<>();
            Object model = StandInServer.STATE.get("ad.config");
            answer.put("status", model == null ? 1 : 0);
            answer.put("model", model);
            return answer;
        });
        StandInServer.route("ad/time", request -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("time", System.currentTimeMillis());
            return StandInServer.ok(data);
        });
        StandInServer.route("ad/notice", request -> StandInServer.ok(new LinkedHashMap<>()));
        StandInServer.route("ad/pay-config", request -> StandInServer.ok(new ArrayList<>()));
        StandInServer.route("ad/event", request -> {
            events("ad.events").add(request.json());
            return StandInServer.ok(events("ad.events").size());
        });
        StandInServer.route("ad/log", request -> {
            events("ad.logs").add(request.json());
            return StandInServer.ok(events("ad.logs").size());
        });
        StandInServer.route("ad/verify-token", request -> StandInServer.error(401, "token not verified"));
    }

    /** The stored list under a STATE key (events, logs). */
    @SuppressWarnings("unchecked")
    public static List<JsonElement> events(String key) {
        return (List<JsonElement>) StandInServer.STATE.computeIfAbsent(key, k -> new ArrayList<JsonElement>());
    }
}
