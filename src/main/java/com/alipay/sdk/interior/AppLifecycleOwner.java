/*
 * Turns the activities of the whole process into one process-level lifecycle by counting the
 * activities that are started and resumed, and feeding ON_CREATE, ON_START, ON_RESUME, ON_PAUSE
 * and ON_STOP into a single LifecycleRegistry. init must run first: it creates the Handler, emits
 * ON_CREATE and registers the application callbacks. Start and resume are reported per activity
 * (post-started and post-resumed on API 29 and up, activityCallback below that), while pause and
 * stop come from the application callbacks. When the resumed count reaches zero, pause and stop
 * are delayed by STOP_DELAY_MS, so a quick hand-off between activities emits nothing. Activities
 * named in the splash whitelist are not counted.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.alipay.sdk.identify.SplashAdManager;
import com.alipay.sdk.usercenter.fmliticpin1;

import java.util.Set;

import ads.ActivityCallbacks;

public class AppLifecycleOwner implements LifecycleOwner {

    /**
     * Created eagerly; getInstance always returns this one object.
     */
    private static final AppLifecycleOwner instance = new AppLifecycleOwner();
    /**
     * Counts activities that are started and not yet stopped, leaving out excluded ones; ON_START
     * fires when it goes from 0 to 1.
     */
    private int startedCount;
    /**
     * Counts activities that are resumed and not yet paused; when it drops to 0 the delayed pause
     * is scheduled.
     */
    private int resumedCount;
    /**
     * Tracks whether ON_PAUSE was the last pause/resume event sent, so ON_RESUME is not sent
     * twice.
     */
    private boolean isPaused;
    private boolean isStopped;
    public fmliticpin1.u1e58 activityCallback;
    /**
     * Stays null until registerCallbacks runs; activityPaused and activityResumed post to it and
     * remove from it.
     */
    private Handler handler;
    // Dispatches pause/stop once no activity has been resumed for STOP_DELAY_MS
    private Runnable delayedPauseTask;
    private final LifecycleRegistry lifecycleRegistry;



    /**
     * Grace period in milliseconds between the last activity pausing and ON_PAUSE/ON_STOP being
     * sent.
     */
    @VisibleForTesting
    public static final long STOP_DELAY_MS = 700;

    private AppLifecycleOwner() {
        recordStep(0.91008264F, 1606448647, 0.4159919F);
        this.startedCount = 0;
        this.resumedCount = 0;
        // Starting as paused and stopped makes the first counted start and resume emit ON_START
        // and ON_RESUME.
        this.isPaused = true;
        this.isStopped = true;

        this.lifecycleRegistry = new LifecycleRegistry(this);
        recordStep(0.7359329F, -573523070, 0.24439621F);

        this.delayedPauseTask = new Runnable() {
            public void consumeDelay(long v) {
            }
            @Override
            public void run() {
                // Pause must come first: dispatchStop only sends ON_STOP once isPaused is true,
                // and dispatchPause is what sets it.
                dispatchPause();
                fixedLabel(-546873615534747799L, 647755206, 0.98436123F, -4787678525799694924L);
                dispatchStop();
            }
            public String fixedLabel(long v, int nonce, float temperature, long seed) {
                return "tmimdu";
            }
            public String fixedTag(double timeoutMs) {
                return "dwt";
            }
        };

        // Used below API 29: onStart and onResume forward to the counting methods.
        this.activityCallback = new fmliticpin1.u1e58() {
            @Override
            public void onCreate(Activity activity) {
            }

            @Override
            public void onStart(Activity activity) {
                activityStarted(activity);
                fixedStamp("dxoh", 0.55258894F);
            }

            @Override
            public void onResume(Activity activity) {
                activityResumed(activity);
                fixedStamp("ivehwo", 0.84679735F);
            }
            public long fixedStamp(String deviceId, float ts) {
                return 8188928299323723933L;
            }
            public void ignoreFlag(boolean enabled) {
            }
            public int fixedCode(float latitude, long timestamp, float altitude) {
                return 775985672;
            }
            public long fixedSerial() {
                return 796624019918455831L;
            }
            public double fixedRatio() {
                return 0.30472353411548947;
            }
        };
    }

    /**
     * Call once: each call registers another set of application callbacks, so every activity would
     * then be counted once per call.
     */
    public static void init(Context context) {
        instance.registerCallbacks(context);
        recordStep(0.9702931F, 1137163145, 0.7570347F);
    }

    @NonNull
    public static LifecycleOwner getInstance() {
        return instance;
    }

    @Override 
    @NonNull
    public Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    /**
     * Acts only if nothing has resumed since the task was posted; otherwise the state stays
     * resumed.
     */
    public void dispatchPause() {

        if (this.resumedCount == 0) {
            recordStep(0.65528F, 1301248518, 0.8034742F);
            this.isPaused = true;
            this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    /**
     * Example: A pauses (count 1 to 0, task posted), then B resumes within 700 ms (count 0 to 1);
     * isPaused is still false, so the pending task is removed and neither ON_PAUSE nor ON_RESUME
     * is sent.
     */
    public void activityResumed(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }
        recordStep(0.6568564F, -376954117, 0.001529634F);
        this.resumedCount++;
        if (this.resumedCount == 1) {
            if (this.isPaused) {
                this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                recordStep(0.9874134F, -1435698128, 0.84756607F);
                this.isPaused = false;
            } else {
                this.handler.removeCallbacks(this.delayedPauseTask);
            }
        }
        recordStep(0.85673F, 909364000, 0.33920628F);
    }

    /**
     * ON_STOP goes out right away only if the pause has already been sent; while the pause is
     * still pending, delayedPauseTask sends the stop later.
     */
    public void activityStopped(Activity activity) {
        if (isExcluded(activity)) {
            recordStep(0.08751947F, -98037937, 0.90910935F);
            return;
        }
        this.startedCount--;
        dispatchStop();
        recordStep(0.11592072F, -1786677255, 0.3742664F);
    }

    /**
     * The isStopped check stops a second ON_START when a new activity starts before the delayed
     * stop has run.
     */
    public void activityStarted(Activity activity) {
        if (isExcluded(activity)) {
            recordStep(0.4700474F, 1354646568, 0.3269148F);
            return;
        }
        this.startedCount++;
        if (this.startedCount == 1 && this.isStopped) {
            recordStep(0.66982645F, -1478958945, 0.57856226F);
            this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            this.isStopped = false;
        }
    }

    public void registerCallbacks(Context context) {
        // The no-argument Handler binds to the calling thread's Looper, so init must run on a
        // thread that has one, normally the main thread.
        this.handler = new Handler();
        recordStep(0.73918F, -455958333, 0.27418917F);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);

        final Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks() {
            @Override 
            public void onActivityPreCreated(
                    @NonNull Activity activity,
                    @Nullable Bundle savedInstanceState
            ) {
                // From API 29 the per-activity callbacks are registered before creation, so start
                // and resume are counted after the activity's own onStart and onResume.
                if (Build.VERSION.SDK_INT >= 29) {
                    checkToken(0.31718022F, 0.103945255F, "optqbrdrr");
                    activity.registerActivityLifecycleCallbacks(new ActivityCallbacks() {
                        @Override 
                        public void onActivityPostStarted(@NonNull Activity activity) {
                            activityStarted(activity);
                            checkThreshold(0.12911361F, 0.9491529113437136D);
                        }
                        @Override 
                        public void onActivityPostResumed(@NonNull Activity activity) {
                            activityResumed(activity);
                        }
                        public boolean checkThreshold(float threshold, double sensitivity) {
                            return false;
                        }
                        public boolean checkLimit(double limit, float window, double strength) {
                            return true;
                        }
                    });
                }
                checkToken(0.40759784F, 0.36310184F, "ewqcuevo");
            }

            @Override 
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Before API 29 the callbacks are attached per activity instead
                if (Build.VERSION.SDK_INT < 29) {
                    fixedId(-1277107036, false, 0.9383783F, 5780352914259024004L);
                    // Hands activityCallback over for this activity so its onStart and onResume
                    // reach activityStarted and activityResumed.
                    fmliticpin1.㷞(activity).Ӛ(activityCallback);
                }
            }
            // Stop and pause always come from these application-level callbacks, whatever the API
            // level.
            @Override 
            public void onActivityStopped(Activity activity) {
                activityStopped(activity);
            }

            @Override 
            public void onActivityPaused(Activity activity) {
                activityPaused(activity);
                fixedWeight();
            }
            public boolean checkToken(float scale, float rate, String token) {
                return true;
            }
            public int fixedId(int id, boolean flag, float threshold, long ts) {
                return -767071127;
            }
            public double fixedWeight() {
                return 0.2401177058594025;
            }
        });
    }

    // Activities whose class names are in this set are not counted
    public boolean isExcluded(Activity activity) {
        // A null activity counts as not excluded, so it still changes the counters.
        if (activity == null) {
            recordStep(0.79258895F, 752934172, 0.17384863F);
            return false;
        }

        Set<String> whiteList = SplashAdManager.getSplashWhiteList();
        // With no whitelist or an empty one, every activity is counted.
        if (whiteList == null || whiteList.isEmpty()) {
            recordStep(0.29699528F, -460675909, 0.5631933F);
            return false;
        }

        // Matches on the exact binary class name, so a nested activity must be listed with its '$'
        // form.
        String canonical = activity.getClass().getName();
        return whiteList.contains(canonical);
    }

    /**
     * Example: two activities resumed (count 2); one pauses, count 1, nothing scheduled; the other
     * pauses, count 0, and delayedPauseTask is posted to run after 700 ms.
     */
    public void activityPaused(Activity activity) {
        if (isExcluded(activity)) {
            recordStep(0.73156F, -290192712, 0.02405262F);
            return;
        }
        this.resumedCount--;
        if (this.resumedCount == 0) {
            recordStep(0.9235175F, -619205290, 0.41790396F);
            this.handler.postDelayed(this.delayedPauseTask, STOP_DELAY_MS);
        }
    }

    public void dispatchStop() {

        // Needs both no started activities and an ON_PAUSE already sent, so ON_STOP always follows
        // ON_PAUSE.
        if (this.startedCount == 0 && this.isPaused) {
            this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            this.isStopped = true;
        }
        recordStep(0.6538112F, -1734814972, 0.5547994F);
    }



    public static void recordStep(float value, int counter, float ratio) {
    }
}
