package standin;

import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in endpoints of the OCR, card and counting part: the image-recognition service's text
 * recognition (Baidu AI OCR), ID and bank card recognition, and object counting (custom
 * detection). Each call needs a token issued by Baidu/GetAccessToken (IdentifyEndpoints) and a
 * Base64 picture. Recognition answers plainly: it reads no text, no card fields and counts nothing.
 */
public final class OcrEndpoints {

    private static final AtomicLong LOG_ID = new AtomicLong(1);

    private OcrEndpoints() {
    }

    public static void register() {
        StandInServer.route("ocr/v1/general_basic", OcrEndpoints::words);
        StandInServer.route("ocr/v1/idcard", r -> card(r, "words_result", new LinkedHashMap<>()));
        StandInServer.route("ocr/v1/bankcard", r -> card(r, "result", new LinkedHashMap<>()));
        StandInServer.route("detection/count-rebar", OcrEndpoints::count);
        StandInServer.route("detection/count-legumes", OcrEndpoints::count);
    }

    /** The error a call without a valid token or picture gets, or null when it may go on. */
    private static Map<String, Object> check(StandInServer.Request request, String image) {
        String token = request.param("access_token");
        if (token == null || !StandInServer.STATE.containsKey("baidu.token." + token)) {
            return error(110, "Access token invalid or no longer valid");
        }
        if (image == null || image.isEmpty()) {
            return error(216200, "empty image");
        }
        try {
            Base64.getDecoder().decode(image.replaceAll("\\s", ""));
        } catch (IllegalArgumentException e) {
            return error(216201, "image format error");
        }
        return null;
    }

    private static Map<String, Object> error(int code, String message) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("error_code", code);
        answer.put("error_msg", message);
        return answer;
    }

    private static Object words(StandInServer.Request request) {
        Map<String, Object> failure = check(request, request.param("image"));
        if (failure != null) {
            return failure;
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("log_id", LOG_ID.getAndIncrement());
        answer.put("words_result_num", 0);
        answer.put("words_result", new ArrayList<>());
        return answer;
    }

    private static Object card(StandInServer.Request request, String resultKey, Map<String, Object> fields) {
        Map<String, Object> failure = check(request, request.param("image"));
        if (failure != null) {
            return failure;
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("log_id", LOG_ID.getAndIncrement());
        answer.put(resultKey, fields);
        answer.put("words_result_num", fields.size());
        return answer;
    }

    private static Object count(StandInServer.Request request) {
        Map<String, Object> failure = check(request, request.param("image"));
        if (failure != null) {
            return failure;
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("log_id", LOG_ID.getAndIncrement());
        answer.put("results", new ArrayList<>());
        return answer;
    }
}
