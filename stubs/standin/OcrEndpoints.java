package standin;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * Stand-in endpoints of the OCR, card and counting part: the image-recognition service's text
 * recognition (Baidu AI OCR), ID and bank card recognition, and object counting (custom
 * detection). Each call needs a token issued by Baidu/GetAccessToken (IdentifyEndpoints) and a
 * Base64 picture. Text and cards are read by Tesseract (Debian's tesseract-ocr with its eng and
 * chi_sim data), the card fields picked from its lines; counting finds the dark connected regions
 * on a light ground (or the light ones on a dark ground) of the decoded picture.
 */
public final class OcrEndpoints {

    private static final AtomicLong LOG_ID = new AtomicLong(1);
    /** Smallest region counted, as a share of the picture's pixels (smaller ones are noise). */
    private static final double MIN_REGION_SHARE = 0.001;

    private OcrEndpoints() {
    }

    public static void register() {
        StandInServer.route("ocr/v1/general_basic", OcrEndpoints::words);
        StandInServer.route("ocr/v1/idcard", OcrEndpoints::idCard);
        StandInServer.route("ocr/v1/bankcard", OcrEndpoints::bankCard);
        StandInServer.route("detection/count-rebar", r -> count(r, "rebar"));
        StandInServer.route("detection/count-legumes", r -> count(r, "legumes"));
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

    private static byte[] picture(StandInServer.Request request) {
        return Base64.getDecoder().decode(request.param("image").replaceAll("\\s", ""));
    }

    /** The lines Tesseract reads in the picture, blank lines left out. */
    static List<String> read(byte[] picture) throws IOException, InterruptedException {
        File file = File.createTempFile("standin-ocr", ".img");
        try {
            Files.write(file.toPath(), picture);
            ProcessBuilder command = new ProcessBuilder("tesseract", file.getAbsolutePath(), "stdout", "-l", "eng+chi_sim")
                    .redirectError(ProcessBuilder.Redirect.DISCARD);
            // One OpenMP thread: on a busy machine Tesseract's spinning threads take minutes, one takes seconds.
            command.environment().put("OMP_THREAD_LIMIT", "1");
            Process tesseract = command.start();
            byte[] out = tesseract.getInputStream().readAllBytes();
            if (!tesseract.waitFor(60, TimeUnit.SECONDS) || tesseract.exitValue() != 0) {
                throw new IOException("tesseract failed on the picture");
            }
            List<String> lines = new ArrayList<>();
            for (String line : new String(out, StandardCharsets.UTF_8).split("\n")) {
                if (!line.trim().isEmpty()) {
                    lines.add(line.trim());
                }
            }
            return lines;
        } finally {
            file.delete();
        }
    }

    private static Object words(StandInServer.Request request) throws Exception {
        Map<String, Object> failure = check(request, request.param("image"));
        if (failure != null) {
            return failure;
        }
        List<Map<String, Object>> result = new ArrayList<>();
        for (String line : read(picture(request))) {
            Map<String, Object> words = new LinkedHashMap<>();
            words.put("words", line);
            result.add(words);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("log_id", LOG_ID.getAndIncrement());
        if ("true".equals(request.param("detect_direction"))) {
            answer.put("direction", 0);
        }
        answer.put("words_result_num", result.size());
        answer.put("words_result", result);
        return answer;
    }

    /** The text after a label on its line ("住址 ..."), or null when no line has the label. */
    private static String after(List<String> lines, String label) {
        for (String line : lines) {
            String plain = line.replace(" ", "");
            int at = plain.indexOf(label);
            if (at >= 0) {
                String rest = plain.substring(at + label.length()).replaceFirst("^[:：]", "");
                return rest.isEmpty() ? null : rest;
            }
        }
        return null;
    }

    private static void field(Map<String, Object> fields, String name, String words) {
        if (words != null) {
            Map<String, Object> field = new LinkedHashMap<>();
            field.put("words", words);
            fields.put(name, field);
        }
    }

    /**
     * ID card front: name, nation and address after their labels; the 18-character number, and
     * from it the birth date and the sex (odd 17th digit: male) where the card's own are not read.
     */
    private static Object idCard(StandInServer.Request request) throws Exception {
        Map<String, Object> failure = check(request, request.param("image"));
        if (failure != null) {
            return failure;
        }
        List<String> lines = read(picture(request));
        Map<String, Object> fields = new LinkedHashMap<>();
        field(fields, "姓名", after(lines, "姓名"));
        field(fields, "民族", after(lines, "民族"));
        field(fields, "住址", after(lines, "住址"));
        Matcher number = Pattern.compile("(?<![0-9])[0-9]{17}[0-9X](?![0-9X])").matcher(String.join("\n", lines).replace(" ", ""));
        if (number.find()) {
            String id = number.group();
            field(fields, "公民身份号码", id);
            field(fields, "出生", id.substring(6, 14));
            field(fields, "性别", (id.charAt(16) - '0') % 2 == 1 ? "男" : "女");
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("log_id", LOG_ID.getAndIncrement());
        answer.put("words_result", fields);
        answer.put("words_result_num", fields.size());
        return answer;
    }

    /**
     * Bank card: the number is the longest digit run (spaces between groups joined) of 12 to 19
     * digits; the validity the MM/YY on the card; the bank the line naming a bank; the kind from a
     * credit or debit mark (1 debit, 2 credit, 0 unknown); the holder a line of capital letters.
     */
    private static Object bankCard(StandInServer.Request request) throws Exception {
        Map<String, Object> failure = check(request, request.param("image"));
        if (failure != null) {
            return failure;
        }
        List<String> lines = read(picture(request));
        Map<String, Object> fields = new LinkedHashMap<>();
        String number = "";
        for (String line : lines) {
            Matcher run = Pattern.compile("[0-9][0-9 ]*[0-9]").matcher(line);
            while (run.find()) {
                String digits = run.group().replace(" ", "");
                if (digits.length() >= 12 && digits.length() <= 19 && digits.length() > number.length()) {
                    number = digits;
                }
            }
        }
        fields.put("bank_card_number", number);
        String text = String.join("\n", lines);
        Matcher valid = Pattern.compile("(0[1-9]|1[0-2])/([0-9]{2})").matcher(text);
        fields.put("valid_date", valid.find() ? valid.group() : "");
        String bank = "";
        String holder = "";
        for (String line : lines) {
            String upper = line.toUpperCase();
            if (bank.isEmpty() && (line.contains("银行") || upper.contains("BANK"))) {
                bank = line;
            } else if (holder.isEmpty() && line.matches("[A-Z]+( [A-Z]+)+")
                    && !upper.contains("CREDIT") && !upper.contains("DEBIT") && !upper.contains("VALID")) {
                holder = line;
            }
        }
        String upperText = text.toUpperCase();
        int type = text.contains("信用") || upperText.contains("CREDIT") ? 2 : text.contains("借记") || upperText.contains("DEBIT") ? 1 : 0;
        fields.put("bank_card_type", type);
        fields.put("bank_name", bank);
        fields.put("holder_name", holder);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("log_id", LOG_ID.getAndIncrement());
        answer.put("result", fields);
        return answer;
    }

    /**
     * Counts the objects in the picture: pixels darker than the mean of the lightest and darkest
     * grey are one kind, the rest the other; the kind that covers less of the picture is the
     * objects, and each 8-connected region of it (not smaller than MIN_REGION_SHARE) is one.
     */
    private static Object count(StandInServer.Request request, String name) throws Exception {
        Map<String, Object> failure = check(request, request.param("image"));
        if (failure != null) {
            return failure;
        }
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(picture(request)));
        if (image == null) {
            return error(216201, "image format error");
        }
        int width = image.getWidth();
        int height = image.getHeight();
        int[] grey = new int[width * height];
        int lightest = 0;
        int darkest = 255;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int rgb = image.getRGB(x, y);
                int g = (((rgb >> 16) & 0xff) * 299 + ((rgb >> 8) & 0xff) * 587 + (rgb & 0xff) * 114) / 1000;
                grey[y * width + x] = g;
                lightest = Math.max(lightest, g);
                darkest = Math.min(darkest, g);
            }
        }
        int threshold = (lightest + darkest) / 2;
        boolean[] dark = new boolean[grey.length];
        int darkCount = 0;
        for (int i = 0; i < grey.length; i++) {
            dark[i] = grey[i] < threshold;
            darkCount += dark[i] ? 1 : 0;
        }
        boolean objectsDark = darkCount * 2 <= grey.length;
        boolean[] seen = new boolean[grey.length];
        int minPixels = Math.max(1, (int) (grey.length * MIN_REGION_SHARE));
        List<Map<String, Object>> results = new ArrayList<>();
        if (lightest - darkest > 32) {
            for (int start = 0; start < grey.length; start++) {
                if (seen[start] || dark[start] != objectsDark) {
                    continue;
                }
                int left = width, top = height, right = -1, bottom = -1, pixels = 0;
                ArrayDeque<Integer> queue = new ArrayDeque<>();
                queue.add(start);
                seen[start] = true;
                while (!queue.isEmpty()) {
                    int at = queue.poll();
                    int x = at % width;
                    int y = at / width;
                    pixels++;
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    top = Math.min(top, y);
                    bottom = Math.max(bottom, y);
                    for (int dy = -1; dy <= 1; dy++) {
                        for (int dx = -1; dx <= 1; dx++) {
                            int nx = x + dx;
                            int ny = y + dy;
                            int next = ny * width + nx;
                            if (nx >= 0 && ny >= 0 && nx < width && ny < height && !seen[next] && dark[next] == objectsDark) {
                                seen[next] = true;
                                queue.add(next);
                            }
                        }
                    }
                }
                if (pixels >= minPixels) {
                    Map<String, Object> location = new LinkedHashMap<>();
                    location.put("left", left);
                    location.put("top", top);
                    location.put("width", right - left + 1);
                    location.put("height", bottom - top + 1);
                    Map<String, Object> result = new LinkedHashMap<>();
                    result.put("name", name);
                    // how much of its box the region fills
                    result.put("score", (double) pixels / ((right - left + 1) * (bottom - top + 1)));
                    result.put("location", location);
                    results.add(result);
                }
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("log_id", LOG_ID.getAndIncrement());
        answer.put("results", results);
        return answer;
    }
}
