package standin;

import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in endpoints of the identify part: the app server's Baidu access-token issue and the
 * image-recognition service (Baidu AI image classify). A token is issued per type and checked on
 * each recognition; the picture must be Base64. Recognition answers plainly: one hit that names
 * nothing real, with the size of the picture received.
 */
public final class IdentifyEndpoints {

    private static final AtomicLong LOG_ID = new AtomicLong(1);

    private IdentifyEndpoints() {
    }

    public static void register() {
        StandInServer.route("Baidu/GetAccessToken", IdentifyEndpoints::issueToken);
        StandInServer.route("image-classify/v2/advanced_general", r -> classify(r, "keyword"));
        StandInServer.route("image-classify/v1/plant", r -> classify(r, "name"));
        StandInServer.route("image-classify/v1/animal", r -> classify(r, "name"));
        StandInServer.route("image-classify/v1/car", r -> classify(r, "name"));
        StandInServer.route("image-classify/v1/classify/ingredient", r -> classify(r, "name"));
        StandInServer.route("Tencent/SignV3", IdentifyEndpoints::sign);
        StandInServer.route("ft/", IdentifyEndpoints::faceTransform);
        StandInServer.route("scan/scan-hong-bao-award", IdentifyEndpoints::redEnvelopeAward);
    }

    /** Signs one face-effect call for the app: the headers the cloud API checks. */
    private static Object sign(StandInServer.Request request) throws Exception {
        String action = request.param("action");
        String payloadHash = request.param("SHA256HexRequestPayload");
        if (action == null || action.isEmpty() || payloadHash == null) {
            return StandInServer.error(400, "action or payload hash missing");
        }
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        String signature = sha256Hex(action + "\n" + timestamp + "\n" + payloadHash);
        StandInServer.STATE.put("ft.signature." + signature, action);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("authorization", "TC3-HMAC-SHA256 Credential=standin/" + request.param("service")
                + "/tc3_request, SignedHeaders=content-type;host, Signature=" + signature);
        data.put("action", action);
        data.put("region", request.param("region"));
        data.put("timestamp", timestamp);
        data.put("version", request.param("version"));
        return StandInServer.ok(data);
    }

    /** Face effect (cartoon / age change): answers with a result URL when signed and given a picture. */
    private static Object faceTransform(StandInServer.Request request) {
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("RequestId", "standin-" + LOG_ID.getAndIncrement());
        String authorization = request.headers.get("authorization");
        String action = request.headers.get("x-tc-action");
        String signature = authorization == null ? null : authorization.substring(authorization.lastIndexOf('=') + 1);
        com.google.gson.JsonElement body = request.json();
        Map<String, Object> error = null;
        if (signature == null || !StandInServer.STATE.containsKey("ft.signature." + signature)) {
            error = tencentError("AuthFailure.SignatureFailure", "The request signature is not valid.");
        } else if (!"FaceCartoonPic".equals(action) && !"ChangeAgePic".equals(action)) {
            error = tencentError("InvalidAction", "Unknown action " + action);
        } else if (body == null || !body.isJsonObject() || !body.getAsJsonObject().has("Image")) {
            error = tencentError("InvalidParameterValue.ImageEmpty", "The image is empty.");
        }
        if (error != null) {
            response.put("Error", error);
        } else {
            response.put("ResultUrl", "http://127.0.0.1/" + action + "/" + response.get("RequestId") + ".jpg");
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("Response", response);
        return answer;
    }

    private static Map<String, Object> tencentError(String code, String message) {
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("Code", code);
        error.put("Message", message);
        return error;
    }

    /** Award of the scan-red-envelope page: a matched keyword (type 3) brings the bigger award. */
    private static Object redEnvelopeAward(StandInServer.Request request) {
        String type = request.param("type");
        if (!"2".equals(type) && !"3".equals(type)) {
            return StandInServer.error(400, "unknown award type");
        }
        int coin = "3".equals(type) ? 1000 : 100;
        int total = (Integer) StandInServer.STATE.getOrDefault("redEnvelope.coins", 0) + coin;
        StandInServer.STATE.put("redEnvelope.coins", total);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("result", true);
        data.put("coin", coin);
        return StandInServer.ok(data);
    }

    private static String sha256Hex(String text) throws Exception {
        byte[] digest = java.security.MessageDigest.getInstance("SHA-256").digest(text.getBytes("UTF-8"));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private static Object issueToken(StandInServer.Request request) {
        String type = request.param("type");
        if (type == null || type.isEmpty()) {
            return StandInServer.error(400, "type missing");
        }
        String token = "standin-" + type + "-" + LOG_ID.getAndIncrement();
        StandInServer.STATE.put("baidu.token." + token, type);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("access_token", token);
        data.put("expires_in", 2592000);
        return StandInServer.ok(data);
    }

    /** Baidu's error answer: {"error_code":..,"error_msg":..}. */
    private static Map<String, Object> baiduError(int code, String message) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("error_code", code);
        answer.put("error_msg", message);
        return answer;
    }

    private static Object classify(StandInServer.Request request, String nameKey) {
        String token = request.param("access_token");
        if (token == null || !StandInServer.STATE.containsKey("baidu.token." + token)) {
            return baiduError(110, "Access token invalid or no longer valid");
        }
        String image = request.param("image");
        if (image == null || image.isEmpty()) {
            return baiduError(216200, "empty image");
        }
        byte[] picture;
        try {
            picture = Base64.getDecoder().decode(image);
        } catch (IllegalArgumentException e) {
            return baiduError(216201, "image format error");
        }
        StandInServer.STATE.put("identify.count",
                ((Integer) StandInServer.STATE.getOrDefault("identify.count", 0)) + 1);
        Map<String, Object> baike = new LinkedHashMap<>();
        baike.put("description", "A picture of " + picture.length + " bytes; nothing was recognised.");
        Map<String, Object> hit = new LinkedHashMap<>();
        hit.put(nameKey, "unrecognised");
        hit.put("score", 0.0);
        hit.put("root", "unknown");
        hit.put("baike_info", baike);
        List<Object> result = new ArrayList<>();
        result.add(hit);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("log_id", LOG_ID.getAndIncrement());
        answer.put("result_num", result.size());
        answer.put("result", result);
        return answer;
    }
}
