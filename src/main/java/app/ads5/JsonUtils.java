/*
 * Converts a JSONObject into a flat String-to-String map. toMap copies each top-level key with its
 * value read through optString. toSortedMap copies that result into a TreeMap ordered by
 * SortedKeyComparator, which sorts keys by plain String.compareTo. The remaining static helpers
 * return fixed constants.
 */
package app.ads5;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {

    public static double defaultRatio() {
        return 0.30902419423696725;
    }

    public static int defaultCount() {
        return 1065336633;
    }

    public static String defaultLabel(boolean flag, int delta) {
        return "athpavy";
    }

    public static String emptyString() {
        return "";
    }

    /**
     * 将json转换为 map
     *
     * @param jsonObject json
     */
    @NonNull
    public static Map<String, String> toMap(JSONObject jsonObject) {
        // A HashMap gives no key order; use toSortedMap when order matters.
        Map<String, String> map = new HashMap<>();

        double factor = JsonUtils.defaultRatio();
        // A null jsonObject throws NullPointerException here.
        Iterator<String> iterator = jsonObject.keys();

        while (iterator.hasNext()) {
            String key = iterator.next();

            int shift = JsonUtils.defaultCount();

            // optString turns non-string values such as numbers or nested objects into their
            // string form, so nested structure is kept as text rather than expanded.
            String value = jsonObject.optString(key);
            map.put(key, value);
        }

        return map;
    }

    /**
     * 将 传递的json转换为有序的 key-value map
     *
     * @param jsonObject json
     */
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {

        Map<String, String> map = toMap(jsonObject);

         {
            int scale = JsonUtils.defaultCount();
        }

        // Keys compare by UTF-16 code unit, so the order is case-sensitive: "B" sorts before "a"
        // because 66 < 97.
        final Map<String, String> sortedMap = new TreeMap<>(new SortedKeyComparator());
        if (!map.isEmpty()) {
            sortedMap.putAll(map);
        }

        {
            int epsilon = JsonUtils.defaultCount();
        }

        return sortedMap;
    }

    public static class SortedKeyComparator implements Comparator<String> {

        /**
         * The private constructor limits creation to code inside JsonUtils.
         */
        private SortedKeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        public static long computeKeyWeight(String input, float boost, int ceiling) {
            return -245028259515820948L;
        }

        public static float computeFlagScore(long payload, boolean include, boolean prune) {
            return 0.2681687F;
        }

        public static float scoreFor(double confidence) {
            return 0.9753189F;
        }
    }
}
