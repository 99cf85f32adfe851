/*
 * Runs a timed, multi-round reward task: a ValueAnimator fills a 0–100 progress bar per round, and
 * the end of each round advances currentRound, then either asks the server to confirm it or, after
 * the last round, shows an ad or popup and schedules a relaunch of the task screen. fetchRound
 * loads the round count, which updateRounds applies before the animation restarts. Registered
 * listeners receive progress and results, and they control pausing: progress only runs while at
 * least one listener is not paused. All timers share one lazily created Handler, which is cleared
 * when the last listener leaves.
 */
package app.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;

import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads6.StringDecoder;

import app.config.ServiceLocator;

import app.ads8.AppFacade;

import ad.waterfall.ToastUtil;

import app.ads11.ServiceRequest;

import app.payment.ApiClient.ApiCallback;

import model.RoundResponse;

import model.StatusResponse;

public abstract class RewardTask {
    /**
     * Callbacks for UI hosts; isPaused from every registered listener decides whether the
     * animation and scheduled relaunches may run.
     */
    public interface Listener {
        void onProgress(int progress);
        void onRoundComplete(boolean success);
        void onRequestResult(boolean shouldAutoClose, boolean success, boolean finish);
        void onFinished(boolean success, boolean autoClose, String msg);
        void onRoundUpdated(boolean success, boolean enabled, boolean fromRequest);
        boolean isPaused();
        String getTag();
    }

    public int totalRounds;
    /**
     * -1 means no round count has been applied yet; reset() returns to this state, and
     * restartProgress and resume do nothing while it holds.
     */
    private int currentRound = -1;
    private int progress;
    private boolean active;

    private List<Listener> listeners = new ArrayList<>();
    private Handler handler;
    private Runnable tickRunnable;
    private ValueAnimator progressAnimator;

    /**
     * Passed along as an Intent extra when a tick relaunches the task screen.
     */
    private int[] percents;
    /**
     * Counts consecutive failed confirmations in fetchRoundOrFinish; any successful response
     * clears it.
     */
    private int failCount;
    /**
     * Counts failed fetchRound attempts; it sets the retry delay, and updateRounds sets it back to
     * zero.
     */
    private int retryCount;
    /**
     * True only on registration day while a stored flag is unset; in that case updateRounds starts
     * at the last round, so a single round finishes the task.
     */
    private boolean firstRun;
    /**
     * Set when a tick fires while every listener is paused, so resume() can relaunch later instead
     * of dropping the tick.
     */
    private boolean pendingResume;

    private final String flagKey;

    public RewardTask() {
        flagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        firstRun = AppFacade.getDaysSinceRegister() <= 0
            && !MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passing autoClose as prewarm means a true value launches the screen even before all rounds
     * are done.
     */
    public void start(Context context, boolean autoClose, String tag) {
        startTaskActivity(context, autoClose, tag, null);
    }

    public int getTotalRounds() {
        return totalRounds;
    }

    public int getCurrentRound() {
        return currentRound;
    }

    /**
     * With the reset state (-1, 0) this is false, so an unloaded task never counts as finished.
     */
    public boolean isFinished() {
        return currentRound >= totalRounds;
    }

    /**
     * With an empty tag and prewarm false, an unfinished task only shows a toast formatted with
     * totalRounds instead of opening the screen; a non-empty tag or prewarm always launches it.
     */
    public void startTaskActivity(Context context, boolean prewarm, String tag, int[] percents) {
        if (TextUtils.isEmpty(tag)) {
            cancelPendingResume();
        }
        if (!isFinished() && TextUtils.isEmpty(tag) && !prewarm) {
            String template = StringDecoder.decode(new byte[]{}, new byte[]{});
            ToastUtil.showToast(String.format(template, totalRounds));
            return;
        }
        Intent intent = createIntent(context);
        if (percents != null) {
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), percents);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), prewarm)
            .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), firstRun)
            .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
        context.startActivity(intent);
    }

    public abstract ServiceRequest getApiCall();

    public abstract Intent createIntent(Context context);

    /**
     * Scheduled relaunch: returns early while AppFacade.isShowingAd() is true; otherwise it defers
     * or opens the screen over the top activity with prewarm set.
     */
    private void onTick() {
        if (AppFacade.isShowingAd()) return;
        if (allPaused()) {
            pendingResume = true;
        } else {
            startTaskActivity(ActivityUtils.getTopActivity(), true, null, percents);
        }
    }

    /**
     * Same as onTick but without the ad check, because resume() already confirmed a listener is
     * active before posting it.
     */
    private void onResumeTick() {
        if (allPaused()) {
            pendingResume = true;
        } else {
            startTaskActivity(ActivityUtils.getTopActivity(), true, null, percents);
        }
    }

    private void cancelPendingResume() {
        if (pendingResume) pendingResume = false;
        if (tickRunnable != null) getHandler().removeCallbacks(tickRunnable);
    }

    /**
     * Schedules a relaunch in five seconds only when the nested config object exists and its flag
     * is true.
     */
    private void onConfigReceived(JSONObject json) {
        JSONObject json2 = json == null ? null : json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (json2 == null || !json2.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) return;
        scheduleTick(5000);
    }

    public void loadConfig() {
        ServiceLocator.getDeviceInfo().setOnCompleteListener(this::onConfigReceived);
    }

    /**
     * Removing before posting keeps a single pending tick, so repeated calls restart the delay
     * rather than stacking relaunches.
     */
    private void scheduleTick(long delay) {
        if (tickRunnable == null) tickRunnable = this::onTick;
        getHandler().removeCallbacks(tickRunnable);
        getHandler().postDelayed(tickRunnable, delay);
    }

    /**
     * A successful finish starts a fresh cycle at round 0 with the same totalRounds and stores the
     * first-run flag so the next load starts normally.
     */
    public void onFinished(boolean success, boolean autoClose, String msg) {
        if (success) {
            cancelPendingResume();
            currentRound = 0;
            if (firstRun && !MMKV.defaultMMKV().decodeBool(flagKey)) {
                MMKV.defaultMMKV().encode(flagKey, true);
                firstRun = false;
            }
            restartProgress();
        }
        for (Listener listener : listeners) {
            listener.onFinished(success, autoClose, msg);
        }
    }

    /**
     * Builds the animator once; later calls return immediately, so listeners and config callbacks
     * are attached a single time.
     */
    private void startProgressAnimation() {
        if (progressAnimator != null) return;
        progress = 0;
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(5000);
        // The config value is in seconds and may arrive after start; for example 8 gives 8000 ms,
        // while a missing key reads as 0 and falls back to 5 s.
        ServiceLocator.getDeviceInfo().setOnCompleteListener(json -> {
            int duration = 5;
            if (json != null) {
                duration = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Fall back to five seconds when the configured duration is not positive
            duration = duration <= 0 ? 5 : duration;
            progressAnimator.setDuration(duration * 1000);
        });
        progressAnimator.addUpdateListener(animation -> onAnimationValueChanged(animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            // ValueAnimator.cancel() also calls onAnimationEnd, so this flag keeps a cancel from
            // counting as a completed round.
            private boolean cancelled;

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                cancelled = false;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled) return;
                // The round counts as done when the bar reaches 100; for example, with 3 rounds
                // and currentRound 2, it becomes 3 and the finished branch runs.
                currentRound++;
                if (isFinished()) {
                    for (Listener listener : listeners) {
                        listener.onRoundComplete(true);
                    }
                    Activity activity = ActivityUtils.getTopActivity();
                    // When inactive, the screen is relaunched after ten seconds; when active, the
                    // relaunch happens only if loadConfig's flag allows it.
                    if (!active) {
                        scheduleTick(10000);
                    } else {
                        loadConfig();
                    }
                    ServiceLocator.getDeviceInfo().setOnCompleteListener(json -> {
                        if (json != null && json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            ServiceLocator.getStorage().showAdWithCode(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            ServiceLocator.getStorage().showPopup(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    fetchRoundOrFinish();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                cancelled = true;
            }
        });
    }

    /**
     * Cancels any run and zeroes progress, then starts again only when a round count is loaded; if
     * every listener is paused, it starts and pauses at once so the bar stays at 0.
     */
    private void restartProgress() {
        stopAnimation();
        if (!isRoundStarted() || totalRounds <= 0) return;
        boolean paused = allPaused();
        progressAnimator.start();
        if (paused) progressAnimator.pause();
    }

    /**
     * Continues a paused bar, and runs a deferred relaunch 200 ms later once a listener is active
     * again.
     */
    public void resume() {
        if (allPaused() || !isRoundStarted() || totalRounds <= 0) return;
        if (progressAnimator != null && progressAnimator.isPaused()) {
            progressAnimator.resume();
        }
        if (pendingResume) {
            cancelPendingResume();
            getHandler().postDelayed(this::onResumeTick, 200);
        }
    }

    /**
     * Pauses only when every listener reports paused.
     */
    public void pauseIfRunning() {
        if (!allPaused() || progressAnimator == null) return;
        if (progressAnimator.isRunning()) progressAnimator.pause();
    }

    /**
     * startProgressAnimation ensures the animator exists before it is cancelled, so callers need
     * no null check.
     */
    private void stopAnimation() {
        startProgressAnimation();
        if (progressAnimator.isRunning() || progressAnimator.isPaused()) {
            progressAnimator.cancel();
        }
        progress = 0;
    }

    /**
     * With no listeners this returns true, so nothing runs until someone registers.
     */
    private boolean allPaused() {
        for (Listener listener : listeners) {
            if (!listener.isPaused()) return false;
        }
        return true;
    }

    private void onAnimationValueChanged(ValueAnimator animation) {
        progress = (Integer) animation.getAnimatedValue();
        for (Listener listener : listeners) {
            listener.onProgress(progress);
        }
    }

    /**
     * A new listener receives the current progress at once, so it can draw the bar without waiting
     * for the next frame.
     */
    public void addListener(Listener listener) {
        if (listener == null) return;
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            startProgressAnimation();
            listener.onProgress(progress);
        }
    }

    /**
     * Removing the last listener drops every pending callback on the handler, including ticks and
     * retries.
     */
    public void removeListener(Listener listener) {
        if (listener == null) return;
        listeners.remove(listener);
        if (listeners.size() == 0) getHandler().removeCallbacksAndMessages(null);
    }

    /**
     * Created lazily on the first calling thread's Looper; every later post runs on that thread.
     */
    public Handler getHandler() {
        if (handler == null) handler = new Handler();
        return handler;
    }

    private boolean isRoundStarted() {
        return currentRound != -1;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * When active or without an API call, the round is accepted locally and the next one starts;
     * otherwise the server decides, and onFinish restarts progress after either outcome.
     */
    private void fetchRoundOrFinish() {
        if (active || getApiCall() == null) {
            for (Listener listener : listeners) {
                listener.onRequestResult(true, true, false);
            }
            restartProgress();
            return;
        }
        getApiCall().send(new ApiCallback<StatusResponse>() {
            private void retry() {
                fetchRound();
            }

            @Override
            public Class<StatusResponse> getClazz() {
                return StatusResponse.class;
            }

            @Override
            public void onFinish(boolean success) {
                restartProgress();
            }

            @Override
            public void onFailureWithBody(int code, String msg, JSONObject json) {
                // A message containing the decoded marker is replaced by a fixed toast text;
                // otherwise the server message is shown as is.
                if (!TextUtils.isEmpty(msg) && msg.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    ToastUtil.showToast(msg);
                }
                // After more than three failures, reset and refetch the round settings
                boolean retryExhausted = ++failCount > 3;
                if (retryExhausted) {
                    reset();
                    getHandler().postDelayed(this::retry, 1000);
                } else {
                    // Failures one to three undo the increment from onAnimationEnd, so the same
                    // round plays again; the fourth clears state and reloads the round count after
                    // one second.
                    currentRound--;
                }
                for (Listener listener : listeners) {
                    listener.onRequestResult(false, true, retryExhausted);
                }
            }

            @Override
            public void onSuccess(StatusResponse response) {
                failCount = 0;
                // A null response also counts as shouldStop; a non-null response where isSuccess()
                // is false clears the round state instead.
                boolean shouldStop = response == null || response.isSuccess();
                if (!shouldStop) {
                    reset();
                }
                for (Listener listener : listeners) {
                    listener.onRequestResult(true, shouldStop, false);
                }
            }
        });
    }

    /**
     * Loads the round count by POST to the report service's base URL and passes it to
     * updateRounds; a null body counts as disabled.
     */
    public void fetchRound() {
        ServiceRequest api = ServiceRequest.forPost(
                ServiceLocator.getReportService().getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        api.send(new ApiCallback<RoundResponse>() {
            private void retryFetch() {
                // updateRounds sets retryCount to zero, so a retry still queued after a later
                // success does nothing.
                if (retryCount == 0) return;
                fetchRound();
            }

            @Override
            public Class<RoundResponse> getClazz() {
                return RoundResponse.class;
            }

            @Override
            public void onSuccess(RoundResponse data) {
                if (failCount > 0) failCount = 0;
                if (data == null) {
                    updateRounds(false, 0);
                } else {
                    updateRounds(data.isEnabled(), data.roundpercount);
                }
            }

            @Override
            public void onFailureWithBody(int code, String msg, JSONObject json) {
                if (retryCount > 3) {
                    reset();
                    stopAnimation();
                    for (Listener listener : listeners) {
                        listener.onRoundUpdated(false, false, false);
                    }
                } else {
                    // Retry with a delay that grows with the retry count
                    getHandler().postDelayed(this::retryFetch, retryCount * 500);
                }
                // Because the increment follows the post, retries use delays of 0, 500, 1000 and
                // 1500 ms; at the fifth failure (retryCount 4) the task is cleared and listeners
                // are told it is disabled.
                retryCount++;
            }
        });
    }

    /**
     * A new count, or a first count, resets the position and restarts progress; the same count
     * while a round is running keeps it. In both cases listeners are notified, with shouldRefresh
     * showing whether anything changed.
     */
    public void updateRounds(boolean success, int totalRounds) {
        boolean shouldRefresh = false;
        retryCount = 0;
        if (!success || totalRounds <= 0) {
            reset();
            stopAnimation();
        } else if (this.totalRounds != totalRounds || !isRoundStarted()) {
            this.totalRounds = totalRounds;
            if (AppFacade.getDaysSinceRegister() > 0 || !firstRun) {
                firstRun = false;
                currentRound = 0;
            } else {
                // First run starts at the last round
                currentRound = this.totalRounds - 1;
            }
            shouldRefresh = true;
            restartProgress();
        }
        for (Listener listener : listeners) {
            listener.onRoundUpdated(true, success, shouldRefresh);
        }
    }

    private void reset() {
        currentRound = -1;
        totalRounds = 0;
    }

    public void setPercents(int[] percents) {
        // Compares by reference, so passing the same array instance changes nothing.
        if (this.percents == percents) return;
        this.percents = percents;
    }

    /**
     * Builds five letters A–Z and then three digits 0–9, for example "QHZKA381"; the cast
     * truncates, so 65 + r*26 stays within 65..90.
     */
    public String generateRandomCode() {
        String code = "";
        for (int i = 0; i < 5; i++) {
            code += (char) (65 + Math.random() * 26);
        }
        for (int i = 0; i < 3; i++) {
            code += (char) (48 + Math.random() * 10);
        }
        return code;
    }
}
