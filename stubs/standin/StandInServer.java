package standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app's own server and the AI and weather services it calls, which can't be had
 * here: plain HTTP on 127.0.0.1 with the JDK's own server. The app reaches it through its base URL
 * setting (string resource base_url). Each part registers the endpoints its jobs call, matched by
 * the end of the request path, and answers from the request; state lives in memory.
 */
public final class StandInServer {

    /** Answers one request; the result is sent as JSON (a String is sent as it is). */
    public interface Handler {
        Object handle(Request request) throws Exception;
    }

    /** One request: method, path, query and form parameters, body. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final Map<String, String> headers = new LinkedHashMap<>();
        public final String body;

        Request(HttpExchange exchange, String body) {
            this.method = exchange.getRequestMethod();
            this.path = exchange.getRequestURI().getPath();
            this.body = body;
            parse(exchange.getRequestURI().getRawQuery());
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.contains("application/x-www-form-urlencoded")) {
                parse(body);
            }
            for (String name : exchange.getRequestHeaders().keySet()) {
                headers.put(name.toLowerCase(), exchange.getRequestHeaders().getFirst(name));
            }
        }

        private void parse(String query) {
            if (query == null || query.isEmpty()) {
                return;
            }
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                try {
                    params.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
                } catch (IOException ignored) {
                }
            }
        }

        /** A parameter from the query, the form, or the top level of a JSON body. */
        public String param(String name) {
            if (params.containsKey(name)) {
                return params.get(name);
            }
            JsonElement json = json();
            if (json != null && json.isJsonObject() && json.getAsJsonObject().has(name)) {
                JsonElement value = json.getAsJsonObject().get(name);
                return value.isJsonPrimitive() ? value.getAsString() : value.toString();
            }
            return null;
        }

        public JsonElement json() {
            try {
                return body == null || body.isEmpty() ? null : JsonParser.parseString(body);
            } catch (RuntimeException e) {
                return null;
            }
        }
    }

    private static final Gson GSON = new Gson();
    private static final Map<String, Handler> ROUTES = new ConcurrentHashMap<>();
    /** Shared in-memory state of the stand-in (check-ins, coins, records, ...). */
    public static final Map<String, Object> STATE = new ConcurrentHashMap<>();
    private static HttpServer server;

    private StandInServer() {
    }

    /** Starts the server on 127.0.0.1 at the port of the app's base URL setting. */
    public static synchronized void start(String baseUrl) throws IOException {
        if (server != null) {
            return;
        }
        WeatherEndpoints.register();
        PayEndpoints.register();
        StartEndpoints.register();
        IdentifyEndpoints.register();
        OcrEndpoints.register();
        AdEndpoints.register();
        RewardEndpoints.register();
        int port = URI.create(baseUrl).getPort();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", StandInServer::serve);
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
        STATE.clear();
    }

    /** Registers the handler for requests whose path ends with pathSuffix ("" answers the rest). */
    public static void route(String pathSuffix, Handler handler) {
        ROUTES.put(pathSuffix, handler);
    }

    /** The plain success answer the app's server gives: {"code":0,"msg":"ok","data":data}. */
    public static Map<String, Object> ok(Object data) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", 0);
        answer.put("msg", "ok");
        answer.put("data", data);
        return answer;
    }

    public static Map<String, Object> error(int code, String message) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", code);
        answer.put("msg", message);
        return answer;
    }

    private static void serve(HttpExchange exchange) throws IOException {
        byte[] out;
        int status = 200;
        try {
            Request request = new Request(exchange, read(exchange.getRequestBody()));
            Handler handler = find(request.path);
            Object answer = handler == null ? ok(new LinkedHashMap<>()) : handler.handle(request);
            out = (answer instanceof String ? (String) answer : GSON.toJson(answer)).getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            status = 500;
            out = GSON.toJson(error(500, String.valueOf(e))).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(out);
        }
    }

    private static Handler find(String path) {
        String best = null;
        for (String suffix : ROUTES.keySet()) {
            if (path.endsWith(suffix) && (best == null || suffix.length() > best.length())) {
                best = suffix;
            }
        }
        return best == null ? null : ROUTES.get(best);
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        for (int n; (n = in.read(chunk)) > 0; ) {
            buffer.write(chunk, 0, n);
        }
        return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
    }
}
