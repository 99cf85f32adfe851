package json;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * JSON to bean through Gson; null when the text is not valid JSON of that shape.
 */
public final class JsonUtils {

    private static final Gson GSON = new Gson();

    private JsonUtils() {
    }

    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    /** Whether the text is null, empty or blank. */
    public static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** Whether the text holds no value: empty, or a JSON null. */
    public static boolean isEmptyJson(String text) {
        return isEmpty(text) || "null".equals(text.trim());
    }
}
