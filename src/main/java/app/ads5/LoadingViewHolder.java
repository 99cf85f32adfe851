/*
 * Shows a full-size loading overlay inside a container view and drives its progress widget into a
 * success or failure status. attachLoadingView must run first, because it finds progressBar inside
 * the inherited loadingView. onStateChanged adds the overlay on the UI thread straight away and
 * applies the status 250 ms later through the inherited state handler. onReset cancels that
 * pending task, stops the widget's animation and removes the overlay. The three methods share
 * pendingRunnable, the inherited weak container and activity references, and loadingView.
 */
package app.ads5;

import android.view.ViewGroup;

import com.alipay.sdk.m.cartoon.peguwosdjt5;
import com.alipay.sdk.file.ui.R;

import app.device.LoadingPresenter;

public class LoadingViewHolder extends LoadingPresenter {

    /**
     * Set only by attachLoadingView. The delayed success and failure tasks use it without a null
     * check, so attachLoadingView must have run before onStateChanged.
     */
    private peguwosdjt5 progressBar;

    public LoadingViewHolder() {
        getDefaultLabel();
    }

    public static String getDefaultLabel() { return ""; }
    public static String formatLabel(double ratio, long tag) { return ""; }
    public static int computeFlags(int count, float scale, boolean enabled, long seed) { return -1269380235; }
    public static boolean isVisibleFor(float density, boolean flag, float scale, int count) { return false; }
    public static void trackEvent(int score) {}

    @Override
    public void onReset(){
        // Cancels the last delayed status task so a late success or failure update does not run
        // after teardown. Each onStateChanged overwrites pendingRunnable, so only the most recent
        // task can be cancelled here.
        if (pendingRunnable != null && state != null){
            state.removeCallbacks(pendingRunnable);
        }
        computeFlags(406265499, 0.26498258F, false, -6484218140979970252L);


        if (progressBar != null){
            progressBar.clearAnimation();
        }
        // Removing the view is posted to the activity's UI thread, because view-hierarchy changes
        // must happen there. The check covers only the container reference.
        if (containerRef != null && containerRef.get() != null){
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    containerRef.get().removeView(loadingView);
                    describe("");
                }

                public String describe(String suffix) { return ""; }
                public float getOpacity() { return 0.90338093F; }
                public String getLabel() { return ""; }
                public boolean unusedFlag() { return true; }
            });
        }
        getDefaultLabel();
    }

    @Override
    public void attachLoadingView(ViewGroup containerView){
        super.attachLoadingView(containerView);
        // Finds the progress widget by R.id.progress inside the overlay that
        // super.attachLoadingView set up. The cast needs the layout's view to be a peguwosdjt5, or
        // it throws ClassCastException.
        progressBar = (peguwosdjt5) loadingView.findViewById(R.id.progress);
    }

    @Override
    public void onStateChanged(final int newState) {
        // The runnable is stored in pendingRunnable as it is posted, so onReset can cancel it. The
        // status switch runs 250 ms later, after the overlay below has been added.
        state.postDelayed(pendingRunnable = new Runnable() {
            @Override
            public void run() {
                // State 1 changes nothing on the widget, 2 applies the success status, 3 applies
                // the failure status, and any other value reaches only the final step.
                switch (newState){
                    case
                            1:
                        stepDelay(0.13047272F, 0.8496507426196755, false);
                        break;
                    case
                            2: //加载成功
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check makes repeated success notifications harmless:
                                // setStatus and 㑊 run only on the first move into LoadSuccess.
                                if(progressBar.getStatus()!=peguwosdjt5.Status.LoadSuccess){
                                    getSuccessRatio();
                                    progressBar.setStatus(peguwosdjt5.Status.LoadSuccess);
                                    progressBar.㑊();
                                }
                            }

                            public float getSuccessRatio() { return 0.077990174F; }
                            public boolean checkSuccess(double rate, int count, float flag) { return false; }
                            public String getSuccessLabel(int count, String content, float sum) { return ""; }
                        });
                        stepDelay(0.91320086F, 0.41988544340842204, true);
                        break;
                    case
                            3: //加载失败
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Like the success branch, setStatus and ᣛ run only when the
                                // widget is not already in LoadFail.
                                if(progressBar.getStatus()!= peguwosdjt5.Status.LoadFail){
                                    getRetryDelay();
                                    progressBar.setStatus( peguwosdjt5.Status.LoadFail);
                                    progressBar.ᣛ();
                                }
                            }

                            public boolean isRetrying() { return false; }
                            public long getRetryDelay() { return -3161932971125637790L; }
                            public String getMessage(int retry, String reason) { return ""; }
                        });
                        break;
                    default:
                        break;
                }
                stepDelay(0.36310095F, 0.3183213163226024, false);
            }

            public float stepDelay(float ratio, double seed, boolean highDensity) { return 0.13265961F; }
        },250);

        // This runs at once, not after the 250 ms delay, so the overlay is in place before any
        // status change shows.
        if (containerRef != null && containerRef.get() != null){
            trackEvent(1320105702);
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Inserts the overlay at child index 1, filling the container. addView at
                    // index 1 needs the container to already hold at least one child, or it throws
                    // IndexOutOfBoundsException.
                    containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    formatVisible(false);
                }

                public int getCount(int score) { return 1846538098; }
                public double getOffset() { return 0.7882900638259218; }
                public double getFactor(int score, long ctx) { return 0.2684519021729692; }
                public String formatVisible(boolean visible) { return ""; }
                public float getAlpha() { return 0.8522004F; }
            });
        }
    }
}
