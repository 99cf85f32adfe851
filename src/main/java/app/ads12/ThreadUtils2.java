/*
 * Runs tasks on a shared fixed-size pool, and postToMain uses that pool to hand a task to a
 * Handler on the main looper.
 */
package app.ads12;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {

    private static final int KEEP_ALIVE_SECONDS = 30;

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * Always at least five threads: 8 cores give 8, and 2 cores give 5.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    private static final int QUEUE_CAPACITY = 128;

    private static final ThreadPoolExecutor
            EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );
    public static  Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable r) {
        EXECUTOR.execute(r);
    }

    /**
     * The task itself runs on the main thread. The pool only performs the post, yet it still takes
     * a pool thread or a queue place.
     */
    public static  void  postToMain(Runnable r){
        EXECUTOR.execute(() -> {
            mainHandler.post(r);
        });
    }
}
