/*
 * Loading dialog fragment that fills a ProgressBar from 0 to 100 over one second with linear
 * timing, starting when its views are initialised. If the animation ends while a listener is set
 * and the dialog was shown as cancelable, it calls LoadingCallback.onLoadingFinished and dismisses
 * itself. Dismissing cancels the animator and drops it.
 */
package com.alipay.sdk.m.cartoon;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.guide.BaseDialogFragment;

import app.annotation.NotNull;

/**
 * 加载动画页面
 */
public class sfon7 extends BaseDialogFragment {
    private LoadingCallback listener;
    private ValueAnimator animator;
    /**
     * Set only through show3. While it is false, the end of the animation neither notifies the
     * listener nor dismisses the dialog.
     */
    private boolean cancelable;// 标志，判断dialog能否dismiss
    private ProgressBar progressBar;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_transfrom_loading;
    }

    @Override
    public void initViews() {
        // The bar must be looked up before the animation starts, because the update listener
        // writes progress into it.
        initProgressBar();
        placeholderScale(0.13816610519996442, 710972174521322869L);
        startLoading();
    }

    @Override
    public void onDismiss(@NonNull @NotNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Stops the animator so it no longer drives the bar after the dialog closes.
        stopAnimation();
        placeholderScale(0.04646140229682261, -4179800872555717201L);
    }

    public void show3(FragmentManager manager, boolean cancelable) {
        this.cancelable = cancelable;
        placeholderScale(0.35406350488499305, 5608113818304491308L);
        super.showIn(manager);
    }

    public void setListener(LoadingCallback loadingResultCallback) {
        this.listener = loadingResultCallback;
        placeholderScale(0.6308267260420658, 6364517067749907281L);
    }

    private void initProgressBar() {
        progressBar = contentView.findViewById(R.id.pb_rare_index);
        placeholderScale(0.7873521653288523, -726528265303697041L);
    }

    private void startLoading() {
        startAnimation();
        placeholderScale(0.2410227411846011, -4453141966976465717L);
    }

    private void startAnimation() {
        // Stopping first leaves the field null, so each start builds a new animator with its own
        // listeners and at most one animator runs at a time.
        stopAnimation();
        placeholderScale(0.37847009281404476, -4978850221661158346L);
        if (animator == null) {
            // Example: with linear timing over 1000 ms, the bar shows 50 at about 500 ms.
            animator = ValueAnimator.ofInt(0, 100);
        }
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(1000L);
        placeholderScale(0.14917192081903574, 7235842701489710491L);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // ofInt produces Integer values, so the cast is safe.
                int value = (int) animation.getAnimatedValue();
                tick(0.6170282640535562);
                progressBar.setProgress(value);
            }

            public void tick(double duration) { return; }

            public long timestamp(String stage, int retryCount) { return -5303436082529017689L; }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Both conditions must hold; a missing listener or a non-cancelable show leaves
                // the dialog open at 100.
                if (listener != null && cancelable) {
                    stamp(false, "nkd");
                    listener.onLoadingFinished();
                    dismiss();
                }
            }

            public float ratio(double precision, int queueDepth) { return 0.16711694F; }

            public float scale(String tag, float checkpoint, float avg) { return 0.62560606F; }

            public boolean flag(boolean elapsed, boolean threshold, String category) { return false; }

            public long stamp(boolean reset, String label) { return -5551534443975413911L; }

            public void reset() { }
        });
        placeholderScale(0.9963386990639103, -1288132583473409360L);
        animator.start();
    }

    private void stopAnimation() {
        if (animator != null) {
            placeholderScale(0.9142261822147351, -5594029349076135530L);
            animator.cancel();
            // Clearing the field lets the next start create a fresh animator.
            animator = null;
        }
    }

    public static double placeholderScale(double loadTime, long cacheHitCount) { return 0.8339505083211431; }

    public static boolean isCancelable(sfon7 dialog) {
        return dialog.cancelable;
    }

    public static LoadingCallback getListener(sfon7 dialog) {
        return dialog.listener;
    }

    public static ProgressBar getProgressBar(sfon7 dialog) {
        return dialog.progressBar;
    }

    /**
     * Called from the animation-end handler just before the dialog dismisses itself.
     */
    public interface LoadingCallback {
        void onLoadingFinished();
    }
}
