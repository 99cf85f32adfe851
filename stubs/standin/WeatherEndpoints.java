// Stand-in for the weather service the measure tools call (forecast, city search, hot cities): answers from the request and a small city table, knows no real weather.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Weather endpoints of the stand-in server (part 3). */
public final class WeatherEndpoints {

    /** Cities the stand-in knows: id and name. */
    private static final Object[][] CITIES = {
            {101010100, "北京"}, {101020100, "上海"}, {101280101, "广州"}, {101280601, "深圳"},
            {101210101, "杭州"}, {101270101, "成都"}, {101200101, "武汉"}, {101110101, "西安"},
            {101190101, "南京"}, {101030100, "天津"}, {101040100, "重庆"}, {101250101, "长沙"},
    };
    private static final int HOT_CITIES = 9;

    private WeatherEndpoints() {
    }

    public static void register() {
        StandInServer.route("weather/city/hot", request -> StandInServer.ok(cities(null, HOT_CITIES)));
        StandInServer.route("weather/city/search", request -> {
            String name = request.param("locationName");
            if (name == null || name.trim().isEmpty()) {
                return StandInServer.error(400, "locationName is required");
            }
            return StandInServer.ok(cities(name.trim(), CITIES.length));
        });
        StandInServer.route("weather/forecast", request -> {
            String id = request.param("locationId");
            String name = request.param("locationName");
            String latitude = request.param("latitude");
            String longitude = request.param("longitude");
            if (id == null && (latitude == null || longitude == null)) {
                return StandInServer.error(400, "locationId or latitude and longitude are required");
            }
            if (id != null && name == null) {
                name = nameOf(id);
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("area", name == null ? "" : name);
            result.put("city", name == null ? "" : name);
            result.put("temperature", request.param("temperature") == null ? "" : request.param("temperature"));
            result.put("index", new LinkedHashMap<>());
            Map<String, Object> forecast = new LinkedHashMap<>();
            forecast.put("locationId", id == null ? "" : id);
            forecast.put("locationName", name == null ? "" : name);
            forecast.put("result", result);
            return StandInServer.ok(forecast);
        });
    }

    private static Map<String, Object> cities(String part, int limit) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Object[] city : CITIES) {
            if (list.size() < limit && (part == null || ((String) city[1]).contains(part))) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("locationId", city[0]);
                item.put("locationName", city[1]);
                list.add(item);
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("result", list);
        return answer;
    }

    private static String nameOf(String id) {
        for (Object[] city : CITIES) {
            if (String.valueOf(city[0]).equals(id)) {
                return (String) city[1];
            }
        }
        return null;
    }
}
