package standin;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Ad endpoints of the stand-in server: the ad layer's config (worked out for the install that
 * asks, see config), server time, notice, pay channels (those the pay options are sold through),
 * analytics events and logs (stored and listed), token check (no token is known).
 */
public final class AdEndpoints {

    private AdEndpoints() {
    }

    public static void register() {
        StandInServer.route("ad/config", AdEndpoints::config);
        StandInServer.route("ad/time", request -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("time", System.currentTimeMillis());
            return StandInServer.ok(data);
        });
        StandInServer.route("ad/notice", request -> StandInServer.ok(new LinkedHashMap<>()));
        StandInServer.route("ad/pay-config", request -> {
            List<Map<String, Object>> channels = new ArrayList<>();
            for (String platform : PayEndpoints.channels()) {
                Map<String, Object> channel = new LinkedHashMap<>();
                channel.put("platform", platform);
                channel.put("channel", platform);
                channels.add(channel);
            }
            return StandInServer.ok(channels);
        });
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

    /**
     * The ad config of the install that asks (by the OAID in the request, or the one install
     * without one): the id the server gave the install when it first asked, the channel the
     * request names (none: the app then uses its own), turn = how many times the install has
     * asked, adTurn = how many times today. The switches ft and aft stay off and unsigned (the
     * stand-in holds no signing key), and no ad platform or position is configured.
     */
    @SuppressWarnings("unchecked")
    private static synchronized Object config(StandInServer.Request request) {
        String oaid = request.param("oaid");
        String install = oaid == null ? "" : oaid;
        Map<String, long[]> installs = (Map<String, long[]>) StandInServer.STATE.computeIfAbsent("ad.installs", k -> new LinkedHashMap<String, long[]>());
        long today = java.time.LocalDate.now().toEpochDay();
        // id, turns, turns today, day of the last turn
        long[] record = installs.computeIfAbsent(install, k -> new long[]{100001 + installs.size(), 0, 0, today});
        record[1]++;
        record[2] = record[3] == today ? record[2] + 1 : 1;
        record[3] = today;
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("appId", record[0]);
        model.put("channel", request.param("channel"));
        model.put("turn", record[1]);
        model.put("adTurn", record[2]);
        model.put("ft", "00");
        model.put("aft", "00");
        model.put("platform", new ArrayList<>());
        model.put("position", new ArrayList<>());
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", 0);
        answer.put("model", model);
        return answer;
    }

    /** The stored list under a STATE key (events, logs). */
    @SuppressWarnings("unchecked")
    public static List<JsonElement> events(String key) {
        return (List<JsonElement>) StandInServer.STATE.computeIfAbsent(key, k -> new ArrayList<JsonElement>());
    }
}
