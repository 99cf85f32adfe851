package com.scan.measure.rewards;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import com.scan.measure.R;

import standin.StandInServer;

/** Starts the stand-in server for a test and keeps the paths of the requests it answered. */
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

    /** Answers a route with an empty success and keeps the path of each request to it. */
    static void record(String suffix) {
        StandInServer.route(suffix, request -> {
            PATHS.add(request.path);
            return StandInServer.ok(new LinkedHashMap<>());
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

    /** Idles the main looper until done (HTTP answers arrive on other threads), at most 10 s. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }
}
