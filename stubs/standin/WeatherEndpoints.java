// Stand-in for the weather service the measure tools call (forecast, city search, hot cities): answers from the request and a small city table (with each city's coordinates); the forecast's values are worked out from the city's latitude and the day of the year, as no real weather can be had.
package standin;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Weather endpoints of the stand-in server. */
public final class WeatherEndpoints {

    /** Cities the stand-in knows: id, name, latitude, longitude. */
    private static final Object[][] CITIES = {
            {101010100, "北京", 39.90, 116.41}, {101020100, "上海", 31.23, 121.47},
            {101280101, "广州", 23.13, 113.26}, {101280601, "深圳", 22.54, 114.06},
            {101210101, "杭州", 30.27, 120.16}, {101270101, "成都", 30.57, 104.07},
            {101200101, "武汉", 30.59, 114.31}, {101110101, "西安", 34.34, 108.94},
            {101190101, "南京", 32.06, 118.80}, {101030100, "天津", 39.13, 117.20},
            {101040100, "重庆", 29.56, 106.55}, {101250101, "长沙", 28.23, 112.94},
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
            String latitude = request.param("latitude");
            String longitude = request.param("longitude");
            Object[] city;
            if (id != null) {
                city = cityOf(id);
            } else if (latitude != null && longitude != null) {
                city = nearest(Double.parseDouble(latitude), Double.parseDouble(longitude));
            } else {
                return StandInServer.error(400, "locationId or latitude and longitude are required");
            }
            if (city == null) {
                return StandInServer.error(404, "unknown location " + id);
            }
            return StandInServer.ok(forecast(city, LocalDate.now()));
        });
    }

    /** The city of the table nearest to the coordinates. */
    private static Object[] nearest(double latitude, double longitude) {
        Object[] best = null;
        double bestDistance = Double.MAX_VALUE;
        for (Object[] city : CITIES) {
            double dLat = (double) city[2] - latitude;
            double dLon = ((double) city[3] - longitude) * Math.cos(Math.toRadians(latitude));
            double distance = dLat * dLat + dLon * dLon;
            if (distance < bestDistance) {
                bestDistance = distance;
                best = city;
            }
        }
        return best;
    }

    /**
     * The city's weather of the day, worked out from its latitude: the year's mean falls and the
     * swing between January and July grows with the latitude (coldest mid-January); the air is
     * damper in the south and in summer, the pressure higher when colder than the mean.
     */
    private static Map<String, Object> forecast(Object[] city, LocalDate day) {
        double latitude = (double) city[2];
        double season = -Math.cos(2 * Math.PI * (day.getDayOfYear() - 15) / 365.0);
        double mean = 30 - 0.45 * latitude;
        int temperature = (int) Math.round(mean + (0.45 * latitude - 3) * season);
        int humidity = (int) Math.round(Math.max(20, Math.min(95, 75 - 1.2 * (latitude - 22) + 12 * season)));
        int pressure = (int) Math.round(1013 + 0.6 * (mean - temperature));
        int feels = temperature >= 20 ? temperature + (humidity - 50) / 10 : temperature - 2;
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("area", city[1]);
        result.put("city", city[1]);
        result.put("temperature", String.valueOf(temperature));
        result.put("day_air_temperature", String.valueOf(temperature + 4));
        result.put("humidity", String.valueOf(humidity));
        result.put("air_press", String.valueOf(pressure));
        result.put("weather", humidity >= 80 ? "小雨" : humidity >= 65 ? "多云" : "晴");
        result.put("wind_power", (1 + (int) Math.abs(Math.round(3 * season))) + "级");
        Map<String, Object> index = new LinkedHashMap<>();
        index.put("clothes", index("穿衣", temperature >= 26 ? "炎热，宜穿短袖" : temperature >= 15 ? "舒适，宜穿薄外套" : temperature >= 5 ? "较冷，宜穿毛衣" : "寒冷，宜穿羽绒服"));
        index.put("comfort", index("舒适度", Math.abs(feels - 22) <= 4 ? "舒适" : feels > 22 ? "偏热" : "偏冷"));
        result.put("index", index);
        Map<String, Object> condition = new LinkedHashMap<>();
        condition.put("realFeel", String.valueOf(feels));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("condition", condition);
        Map<String, Object> facts = new LinkedHashMap<>();
        facts.put("data", data);
        Map<String, Object> forecast = new LinkedHashMap<>();
        forecast.put("locationId", String.valueOf(city[0]));
        forecast.put("locationName", city[1]);
        forecast.put("result", result);
        forecast.put("weatherFacts", facts);
        return forecast;
    }

    private static Map<String, Object> index(String title, String desc) {
        Map<String, Object> index = new LinkedHashMap<>();
        index.put("title", title);
        index.put("desc", desc);
        return index;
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

    private static Object[] cityOf(String id) {
        for (Object[] city : CITIES) {
            if (String.valueOf(city[0]).equals(id)) {
                return city;
            }
        }
        return null;
    }
}
