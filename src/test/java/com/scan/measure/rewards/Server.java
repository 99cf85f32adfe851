package com.scan.measure.rewards;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import com.scan.measure.R;

import standin.StandInServer;

/** Starts the stand-in server for a test and keeps the method and path of the requests it answered. */
final class Server {

    static final List<String> PATHS = new CopyOnWriteArrayList<>();

    private Server() {
    }

    static void start() throws Exception {
        StandInServer.stop();
        PATHS.clear();
        StandInServer.start(RuntimeEnvironment.getApplication().getString(R.string.base_url));
        record("");
    }

    /**
     * Keeps the method and path ("POST /a/b") of each request to a route; the stand-in's own handler answers it ("" takes
     * the paths no endpoint answers, which get an empty success as before).
     */
    @SuppressWarnings("unchecked")
    static void record(String suffix) throws Exception {
        Field routes = StandInServer.class.getDeclaredField("ROUTES");
        routes.setAccessible(true);
        StandInServer.Handler own = ((Map<String, StandInServer.Handler>) routes.get(null)).get(suffix);
        StandInServer.route(suffix, request -> {
            PATHS.add(request.method + " " + request.path);
            return own == null ? StandInServer.ok(new LinkedHashMap<>()) : own.handle(request);
        });
    }

    static boolean asked(String suffix) {
        for (String path : PATHS) {
            if (path.endsWith(suffix)) {
                return true;
            }
        }
        return false;
    }

    /** Whether a request to a path ending with suffix went out with this HTTP method. */
    static boolean asked(String method, String suffix) {
        return PATHS.stream().anyMatch(path -> path.startsWith(method + " ") && path.endsWith(suffix));
    }

    /** Idles the main looper until done (HTTP answers arrive on other threads), at most a minute of real time. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }
}
