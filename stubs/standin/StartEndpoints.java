package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Start endpoints of the stand-in server: the SDK core's device sign-in. A device signs in with
 * its saved token (the session it was given) or, without one, gets a new account and token;
 * sessions are kept in STATE under "start.sessions" (token -> account) and "start.devices"
 * (device -> account). And the A/B test look-up: the test value stored for an id under STATE
 * "start.abtests" (none until one is set). And the carousel (banner) list of a page position,
 * taken from the stand-in's own list below: each entry's picture (the app's own banner art, by
 * resource URI) and its link (an action name the app's banner router knows).
 */
public final class StartEndpoints {

    /** The carousel entries: page position, picture (drawable name), link. */
    private static final String[][] CAROUSEL = {
            {"8", "pub_identify_4_ai_banner_1", "\u6d4b\u9ad8\u6d4b\u8ddd"},
            {"8", "pub_identify_4_ai_banner_2", "\u6587\u5b57\u8bc6\u522b"},
    };

    private StartEndpoints() {
    }

    @SuppressWarnings("unchecked")
    private static Map<String, String> map(String key) {
        return (Map<String, String>) StandInServer.STATE.computeIfAbsent(key, k -> new LinkedHashMap<String, String>());
    }

    public static void register() {
        StandInServer.route("application/carousel-chart-list", request -> {
            String position = request.param("position");
            List<Map<String, Object>> list = new ArrayList<>();
            for (String[] entry : CAROUSEL) {
                if (entry[0].equals(position)) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("pic", "android.resource://com.scan.measure/drawable/" + entry[1]);
                    item.put("url", entry[2]);
                    list.add(item);
                }
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("list", list);
            return StandInServer.ok(data);
        });
        StandInServer.route("abtest", request -> {
            Map<String, String> tests = map("start.abtests");
            String id = request.param("id");
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("id", id);
            answer.put("value", id == null ? null : tests.get(id));
            return answer;
        });
        StandInServer.route("qfq/login", request -> {
            String token = request.param("token");
            String device = request.param("deviceId");
            Map<String, String> sessions = map("start.sessions");
            Map<String, String> devices = map("start.devices");
            String account = token == null || token.isEmpty() ? null : sessions.get(token);
            if (account == null) {
                account = device == null || device.isEmpty() ? null : devices.get(device);
            }
            if (account == null) {
                account = String.valueOf(100000 + devices.size() + sessions.size());
            }
            if (device != null && !device.isEmpty()) {
                devices.put(device, account);
            }
            if (token == null || !account.equals(sessions.get(token))) {
                token = UUID.randomUUID().toString();
                sessions.put(token, account);
            }
            Map<String, Object> model = new LinkedHashMap<>();
            model.put("state", 1);
            model.put("accountId", account);
            model.put("accountToken", token);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("status", 0);
            answer.put("msg", "ok");
            answer.put("model", model);
            return answer;
        });
    }
}
