/*
 * Static threading helpers built on three executors: a fixed pool of four threads, a lazily
 * created main-thread Handler, and a lazily started single HandlerThread whose Handler serves as a
 * worker queue. runAsync chains them, computing on the pool and delivering the result on the main
 * thread. The post...For methods tag tasks with a Context token so the matching remove...For
 * methods can cancel every pending task of that context at once.
 */
package app.core3;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.ads6.StringDecoder;

public class ThreadUtils2 {
    private static Handler mainHandler;
    private static final Object mainLock = new Object();
    private static Handler workerHandler;
    private static final Object workerLock = new Object();
    /**
     * Threads come from the factory below; once all four are busy, further tasks wait in the
     * pool's unbounded queue.
     */
    private static final Executor executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
        // Starts at -1 and is incremented before use, so the first thread's suffix is 0, the
        // second 1, and so on.
        private int threadCount = -1;

        @Override
        public Thread newThread(@NonNull Runnable runnable) {
            ++this.threadCount;
            StringBuilder name = new StringBuilder();
            name.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            name.append(this.threadCount);
            return new Thread(runnable, name.toString());
        }
    });

    public static void executeTask(Runnable task) {
        if (task != null) {
            // A null task is ignored, and anything execute throws, such as a rejection, is printed
            // rather than passed to the caller.
            try {
                executor.execute(task);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

    }

    public static <T> void runAsync(final ThreadUtils2.Supplier<T> supplier, final ThreadUtils2.Callback2<T> callback) {
        if (supplier != null) {
            executor.execute(new Runnable() {
                public void run() {
                    T result;
                    // A failing supplier is treated as returning null, so the callback still runs
                    // and receives null.
                    try {
                        result = supplier.get();
                    } catch (Throwable e) {
                        result = null;
                        e.printStackTrace();
                    }

                    // The callback is posted to the main looper, so it runs after this pool thread
                    // moves on and may touch UI objects; a null supplier skips both steps and the
                    // callback never runs.
                    if (callback != null) {
                        final T value = result;
                        ThreadUtils2.postToMain(new Runnable() {
                            public void run() {
                                try {
                                    callback.accept(value);
                                } catch (Throwable e) {
                                    e.printStackTrace();
                                }

                            }
                        });
                    }
                }
            });
        }
    }

    private static Handler ensureWorkerHandler() {
        // Checked under workerLock so only one HandlerThread is started; nothing here quits it, so
        // its looper stays alive for the rest of the process.
        synchronized(workerLock) {
            if (workerHandler == null) {
                HandlerThread thread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
                thread.start();
                workerHandler = new Handler(thread.getLooper());
            }

            return workerHandler;
        }
    }

    private static Handler getMainHandler() {
        synchronized(mainLock) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }

            return mainHandler;
        }
    }

    /**
     * 发送消息到主线程
     */
    public static boolean postToMain(Runnable task) {
        return getMainHandler().post(task);
    }

    public static boolean isMainThread() {
        boolean isMain;
        // Compares thread ids against the main looper's thread, so it needs no Handler and creates
        // none.
        if (Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId()) {
            isMain = true;
        } else {
            isMain = false;
        }

        return isMain;
    }

    public static boolean isWorkerThread() {
        // Calling this starts the worker thread if it has not been started yet.
        return ensureWorkerHandler().getLooper() == Looper.myLooper();
    }

    public static boolean postWorkerFor(Context context, Runnable task) {
        boolean posted;
        if (context == null) {
            posted = postWorker(task);
        } else {
            // postAtTime with the current uptime runs the task as soon as the queue allows, like
            // post, but attaches context as the token that removeWorkerCallbacksFor matches.
            posted = ensureWorkerHandler().postAtTime(task, context, SystemClock.uptimeMillis());
        }

        return posted;
    }

    public static boolean postMainFor(Context context, Runnable task) {
        boolean posted;
        if (context == null) {
            posted = postToMain(task);
        } else {
            posted = getMainHandler().postAtTime(task, context, SystemClock.uptimeMillis());
        }

        return posted;
    }

    public static boolean postWorkerDelayedFor(Context context, Runnable task, long delayMillis) {
        boolean posted;
        if (context == null) {
            posted = postWorkerDelayed(task, delayMillis);
        } else {
            posted = ensureWorkerHandler().postAtTime(task, context, SystemClock.uptimeMillis() + delayMillis);
        }

        return posted;
    }

    public static boolean postMainDelayedFor(Context context, Runnable task, long delayMillis) {
        boolean posted;
        if (context == null) {
            posted = postMainDelayed(task, delayMillis);
        } else {
            posted = getMainHandler().postAtTime(task, context, SystemClock.uptimeMillis() + delayMillis);
        }

        return posted;
    }

    public static void removeMainCallbacks(Runnable task) {
        getMainHandler().removeCallbacks(task);
    }

    public static void removeWorkerCallbacks(Runnable task) {
        ensureWorkerHandler().removeCallbacks(task);
    }

    public static void removeMainCallbacksFor(Context context) {
        if (context != null) {
            getMainHandler().removeCallbacksAndMessages(context);
        }

    }

    public static void removeWorkerCallbacksFor(Context context) {
        if (context != null) {
            ensureWorkerHandler().removeCallbacksAndMessages(context);
        }

    }

    public static void removeWorkerCallbacksDelayed(final Context context, long delayMillis) {
        final Object token;
        if (context != null) {
            token = context;
        } else {
            token = null;
        }

        // Only a non-null context is scheduled; the clearing runnable runs on the worker after
        // delayMillis and removes every worker task and message tagged with that context at that
        // moment, including ones posted after this call.
        if (token != null) {
            postWorkerDelayed(new Runnable() {
                public void run() {
                    ThreadUtils2.getWorkerHandler().removeCallbacksAndMessages(token);
                }
            }, delayMillis);
        }

    }

    public static boolean postMainDelayed(Runnable task, long delayMillis) {
        return getMainHandler().postDelayed(task, delayMillis);
    }

    public static boolean postWorker(Runnable task) {
        return ensureWorkerHandler().post(task);
    }

    private static boolean postWorkerDelayed(Runnable task, long delayMillis) {
        return ensureWorkerHandler().postDelayed(task, delayMillis);
    }

    private static boolean isMainLooper() {
        return getMainHandler().getLooper() == Looper.myLooper();
    }

    public static void checkMainThread(String message) {
        if (!isMainLooper()) {
            // Throws when the calling thread's looper is not the main looper, including on threads
            // that have no looper at all.
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
        }
    }

    public static Handler getWorkerHandler() {
        return ensureWorkerHandler();
    }

    public static float getWeight() {
        return 0.17950672F;
    }

    public static String getTag() {
        return "";
    }

    public static String getThreadInfo() {
        // Joins the thread name, a decoded separator and the thread id.
        StringBuilder info = new StringBuilder();
        info.append(Thread.currentThread().getName());
        info.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        info.append(Thread.currentThread().getId());
        return info.toString();
    }

    public interface Callback2<T> {
        void accept(@Nullable T value);
    }

    public interface Supplier<T> {
        @Nullable
        T get();
    }
}
