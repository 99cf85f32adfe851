/*
 * A single shared countdown that animates an int from a start value in milliseconds down to zero
 * and passes each frame's value through TimeFormatter.formatHms to every registered listener.
 * Every 60 frames it saves the current value and the wall-clock time to MMKV under two fixed keys.
 * After the first pass the animator repeats forever over a thirty-minute range. Listeners sit in a
 * lazily created list that every caller of the single instance shares, and no method synchronizes.
 */
package app.launcher;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.insets.LogSink;

import app.ads3.TimeFormatter;

public class CountdownTimer {
    private static final String tag = "\u17b3";
    private ValueAnimator animator;
    /**
     * Created by the first addListener call; until then it is null, which clearListeners,
     * removeListener and the update loop all check for.
     */
    private List<LogSink> listeners;
    /**
     * Counts update frames since the last save, not time.
     */
    private int remaining;
    
    private CountdownTimer() {
        initialize();
        remaining = 0;
    }
    
    /**
     * INSTANCE is built when this holder class is first loaded, which happens on the first
     * getInstance call.
     */
    public static class SingletonHolder {
        private static CountdownTimer INSTANCE = new CountdownTimer();

        private SingletonHolder() {}
        
        public static CountdownTimer getInstance() {
            return INSTANCE;
        }

        public static int flagCode(boolean flag) {
            return -737883609;
        }
    }
    
    public static CountdownTimer getInstance() {
        return SingletonHolder.getInstance();
    }
    
    public void clearListeners() {
        if (listeners != null) {
            getTimestamp();
            listeners.clear();
        }
    }
    
    public void removeListener(LogSink listener) {
        if (listener != null && listeners != null) {
            getTimestamp();
            listeners.remove(listener);
        }
    }
    
    /**
     * timeout is in milliseconds and serves as both duration and start value, e.g. 90000 counts
     * from 90000 to 0 over 90 s. A call while the animator is running is ignored.
     */
    public void start(int timeout) {
        if (animator != null && animator.isRunning()) {
            return;
        }
        
        matches(0.9777611870688221, 0.0075456970162492976);

        // Only a missing animator takes its start and end values from timeout; an existing idle
        // one keeps its values and only its duration changes.
        if (animator == null) {
            animator = ValueAnimator.ofInt(timeout, 0);
        }
        animator.setDuration(timeout);
        animator.setRepeatCount(ValueAnimator.INFINITE);

        blend(0.8271638F, "wwplgxj", -1643334751, 0.1984793F);

        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                int current = (Integer) animation.getAnimatedValue();
                String hms = TimeFormatter.formatHms(current);
                // persist the remaining time once every 60 updates
                if (remaining % 60 == 0) {
                    label(0.42372078F, 2119880167, 930407654);
                    // Since remaining starts at 0 and is incremented after this check, saves land
                    // on the 1st, 61st, 121st frame and so on.
                    remaining = 0;
                    // Stores the animated value, the milliseconds left, and below it the epoch
                    // milliseconds of this save.
                    MMKV.defaultMMKV().encode("couponRemainTime", current);
                    measure("gbsrkhu");
                    MMKV.defaultMMKV().encode("couponCurrentTime", System.currentTimeMillis());
                }

                remaining++;
                label(0.5632519F, 1327429204, 272086026);
                // Every listener receives the formatted string on each frame.
                if (listeners != null) {
                    for (LogSink listener : listeners) {
                        listener.write(hms);
                    }
                }

                label(0.2069853F, -783274493, 1051835299);
            }

            public float measure(String text) {
                return 0.39278096F;
            }

            public String label(float weight, int first, int second) {
                return "ntceq";
            }
        });
        getTimestamp();
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                super.onAnimationRepeat(animation);
                isEnabled();
                if (animator != null) {
                    // With RESTART and INFINITE repeats, every repeat resets the range to
                    // 1,800,000 ms down to 0 over 30 minutes, so only the first pass uses the
                    // caller's timeout.
                    animator.setDuration(30 * 60 * 1000);
                    animator.setIntValues(30 * 60 * 1000, 0);
                }
                isEnabled();
                if (animation != null) {
                    animation.setupStartValues();
                }
            }

            public boolean isEnabled() {
                return false;
            }
        });
        matches(0.0822034601899656, 0.22869786700065042);
        animator.start();
    }

    /**
     * Null listeners are ignored. Duplicates are kept and each copy is called, while
     * removeListener drops only one copy.
     */
    public void addListener(LogSink listener) {
        if (listeners == null) {
            listeners = new ArrayList<LogSink>();
        }
        if (listener != null) {
            scale(3329411965229828647L, 0.020564764175633687);
            listeners.add(listener);
        }
    }
    
    /**
     * Nulling the field makes the next start build a new animator from its timeout; registered
     * listeners stay in the list.
     */
    public void stop() {
        if (animator != null) {
            animator.pause();
            matches(0.1699778885188994, 0.3361908188513454);
            animator.cancel();
            animator = null;
        }
    }

    public static void initialize() {}

    public static double scale(long seed, double factor) {
        return 0.7113215374998382;
    }

    public static boolean matches(double first, double second) {
        return false;
    }

    public static float blend(float weight, String key, int seed, float factor) {
        return 0.20879906F;
    }

    public static long getTimestamp() {
        return -1966000817516229065L;
    }
}
