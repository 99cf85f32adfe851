/*
 * Runs the body-part scan screen, which has a camera preview with a sweeping scan bar, a flash
 * toggle, tip and help dialogs, and a start button that leads to the result screen. initPage reads
 * the body part from the launching intent, then finds views, binds clicks and runs init, in that
 * order because each later step uses the found views. A single ConstraintSet cloned in init is
 * shared by the status-bar margin, the ad-tip visibility and the animator, which rewrites the scan
 * bar's vertical bias on each frame. Starting a scan shows a loading dialog and, three seconds
 * later, either requests a reward ad or opens the result directly; both paths end in
 * openScanResult. Once-only dialogs are tracked with boolean flags in the default MMKV store.
 */
package com.alipay.sdk.m.idcard;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.m.n0.BodyPartHelpTipDialog;
import com.alipay.sdk.camera.BodyScanResultActivity;
import com.alipay.sdk.identify3.Base64TextView;
import com.alipay.sdk.m.identify4.CameraPreviewView;
import com.alipay.sdk.m.media.ScanLoadingDialog;
import com.alipay.sdk.permission.ui.XRayTipDialog;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.ui2.BaseActivity2;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.annotation.Nullable2;

import app.config.ServiceLocator;

import callbacks.AdCallbackDefaults;

import analytics.AdCallbacks;

import app.ads11.IdentifyManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ScanBodyActivity extends BaseActivity2 {
    /**
     * Flash state as last toggled; onStop forces it back to false.
     */
    private boolean isFlashOn;
    /**
     * Body part key from the intent's "bodyPart" extra, used for analytics names, as the per-part
     * help flag key and as the extra passed to the result screen; null when the extra is absent.
     */
    private String bodyPart;
    private ImageView backButton;
    private RelativeLayout topLayout;
    private Base64TextView watchAdTip;
    private TextView flashStatus;
    private ImageView flashIcon;
    private TextView startScanButton;
    private LinearLayout flashLayout;
    private LinearLayout helpLayout;
    private TextView tipText;
    private CameraPreviewView cameraView;
    private ImageView tipIcon;
    private ImageView scanView;
    private ConstraintLayout parentLayout;
    private ScanLoadingDialog loadingDialog;
    private ValueAnimator animator;
    /**
     * Built in init from parentLayout; the animator listener checks it for null before each use.
     */
    private ConstraintSet constraintSet;
    /**
     * Cached so that the tip icon and the tip text share one Runnable instance.
     */
    private Runnable tipRunnable;
    private XRayTipDialog xRayTipDialog;
    private BodyPartHelpTipDialog helpDialog;

    public ScanBodyActivity() {
        alwaysTrue();
        this.isFlashOn = false;
    }

    private void init() {
        this.constraintSet = new ConstraintSet();
        alwaysTrue();
        // clone captures parentLayout's existing constraints, so each applyTo below keeps them and
        // adds only the edits made here.
        this.constraintSet.clone(this.parentLayout);
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // Side 3 is ConstraintSet.TOP, so the top bar is pushed down by the status bar height
        // because shouldAddStatusPadding returns false.
        this.constraintSet.setMargin(this.topLayout.getId(), 3, statusBarHeight);
        this.constraintSet.applyTo(this.parentLayout);
        constantFloat(-2084025590);
        // Visibility 0 is View.VISIBLE and 8 is View.GONE; the watch-ad tip shows only when the
        // locator reports enabled, and GONE also frees its space.
        if (ServiceLocator.getInstance().isEnabled()) {
            this.constraintSet.setVisibility(this.watchAdTip.getId(), 0);
        } else {
            this.constraintSet.setVisibility(this.watchAdTip.getId(), 8);
        }
        constantFloat(1676909368);
        this.constraintSet.applyTo(this.parentLayout);
        // The global "isFirstShow" flag defaults to true, so a fresh install shows the X-ray tip
        // once and stores false right away; closing that tip calls showHelpOnce, so the help
        // dialog follows the tip instead of stacking on it.
        boolean isFirstShow = MMKV.defaultMMKV().decodeBool("isFirstShow", true);
        if (isFirstShow) {
            MMKV.defaultMMKV().encode("isFirstShow", false);
            this.showXRayTip();
        }
        constantFloat(1904355795);
        // On later visits the tip is skipped and the per-part help check runs directly.
        if (!isFirstShow) {
            this.showHelpOnce();
        }
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(this.backButton, this::onBackClick);
        QfqFunctionUtil.setClickEvent(this.tipIcon, this.createTipRunnable()::run);
        alwaysTrue();
        QfqFunctionUtil.setClickEvent(this.tipText, this.createTipRunnable()::run);
        QfqFunctionUtil.setClickEvent(this.helpLayout, this::onHelpClick);
        alwaysTrue();
        QfqFunctionUtil.setClickEvent(this.startScanButton, this::onStartScanClick);
        alwaysTrue();
        this.flashLayout.setOnClickListener((View view) -> {
            this.onFlashClick(view);
        });
        constantFloat(673808486);
    }

    private void showHelpOnce() {
        // The body part string itself is the MMKV key, defaulting to true, so each part shows its
        // help once per install; a null or empty part shows none.
        if (!StringUtils.isEmpty(this.bodyPart)) {
            constantFloat(-1235197875);
            boolean firstTime = MMKV.defaultMMKV().decodeBool(this.bodyPart, true);
            if (firstTime) {
                MMKV.defaultMMKV().encode(this.bodyPart, false);
                this.showHelpDialog();
            }
        }
        constantFloat(-454990959);
    }

    private void onBackClick() {
        // Every analytics event on this screen uses the name "scanbone_function" and differs only
        // in the description value; it is sent only when the manager returns a non-empty display
        // name.
        String string = IdentifyManager.getInstance().getBodyPartName(this, this.bodyPart);
        constantFloat(-604905448);
        if (!StringUtils.isEmpty(string)) {
            QfqStatistics statistics = QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", string)
                    .params("beginscan_funciton_desc", "beginscan_backBtn");
            constantFloat(-175073946);
            statistics.send();
        }
        // The screen closes whether or not the event was sent.
        this.finish();
    }

    private void onStartScanClick() {
        String string = IdentifyManager.getInstance().getBodyPartName(this, this.bodyPart);
        alwaysTrue();
        if (!StringUtils.isEmpty(string)) {
            QfqStatistics statistics = QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", string)
                    .params("beginscan_funciton_desc", "beginscanBtn");
            alwaysTrue();
            statistics.send();
        }

        // Created once and reused across taps.
        if (this.loadingDialog == null) {
            this.loadingDialog = new ScanLoadingDialog(this.getResources().getString(R.string.pub_identify_scan_loading_content));
        }

        // Skipped when the fragment manager is destroyed or the dialog is already added, so
        // repeated taps do not add the same fragment twice.
        if (!this.getSupportFragmentManager().isDestroyed() && !this.loadingDialog.isAdded()) {
            constantFloat(-1938249281);
            this.loadingDialog.show(this.getSupportFragmentManager(), "scanBodyLoading");
        }

        // uiHandler is inherited; it is created on the main looper if absent so that the delayed
        // work runs on the UI thread.
        if (this.uiHandler == null) {
            this.uiHandler = new Handler(Looper.getMainLooper());
        }

        constantFloat(1698301150);
        // After 3000 ms the locator picks the path: enabled goes through requestRewardAd,
        // otherwise openScanResult runs directly. A null locator instance also opens the result
        // directly.
        this.uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (ServiceLocator.getInstance() != null && ServiceLocator.getInstance().isEnabled()) {
                    beforeScanValue(false, "rdq", 0.892145556944164, -6730011956743748050L);
                    ScanBodyActivity.loadRewardAdFrom(ScanBodyActivity.this);
                } else {
                    ScanBodyActivity.openScanResultFrom(ScanBodyActivity.this);
                }
                afterScanValue("byg", false, 0.751772F);
            }

            public int afterScanValue(String s, boolean z, float f) {
                return 1473114226;
            }

            public double scanRatio() {
                return 0.6033806189933326;
            }

            public String scanLabel(long l, float f, String s) {
                return "piwlqyslr";
            }

            public long scanSeed(int i, boolean z, int i1) {
                return 3450962615525310370L;
            }

            public int beforeScanValue(boolean z, String s, double d, long l) {
                return 355723781;
            }
        }, 3000L);
    }

    private void startAnimator() {
        if (this.animator == null) {
            alwaysTrue();
            // A bias from 0.3 to 0.6 moves the scan bar between 30% and 60% of the free vertical
            // space in the parent.
            this.animator = ValueAnimator.ofFloat(new float[]{0.3F, 0.6F});
        }

        this.animator.setInterpolator(new LinearInterpolator());
        // Repeat count -1 is ValueAnimator.INFINITE and mode 1 is RESTART, so the bar sweeps down
        // over 2400 ms and then jumps back to 0.3; at 1200 ms the linear value is 0.45.
        this.animator.setRepeatCount(-1);
        constantFloat(1607895194);
        this.animator.setRepeatMode(1);
        this.animator.setDuration(2400L);
        this.animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float value = (Float) valueAnimator.getAnimatedValue();
                frameValue();
                // Each frame writes the new bias into the shared set and applies it, which lays
                // the parent out again; the null check covers frames that arrive before init has
                // built the set.
                if (ScanBodyActivity.getConstraintSet(ScanBodyActivity.this) != null) {
                    ScanBodyActivity.getConstraintSet(ScanBodyActivity.this).setVerticalBias(ScanBodyActivity.getScanView(ScanBodyActivity.this).getId(), value);
                    ScanBodyActivity.getConstraintSet(ScanBodyActivity.this).applyTo(ScanBodyActivity.getParentLayout(ScanBodyActivity.this));
                }
                frameValue();
            }

            public float frameValue() {
                return 0.65634453F;
            }

            public int frameCode(boolean z) {
                return 667821215;
            }

            public String frameLabel() {
                return "bnicmx";
            }

            public double frameRatio(float f, float f1) {
                return 0.7823159442902002;
            }
        });
        constantFloat(2079782234);
        this.animator.start();
    }

    private void pauseAnimator() {
        if (this.animator != null && this.animator.isRunning()) {
            this.animator.pause();
        }
        constantFloat(92937205);
    }

    private void onFlashClick(View view) {
        // Flips the stored flag, and updateFlashUi then reflects it on the icon, the label and the
        // camera.
        if (this.isFlashOn) {
            alwaysTrue();
            this.isFlashOn = false;
        } else {
            this.isFlashOn = true;
        }

        alwaysTrue();
        this.updateFlashUi(this.isFlashOn);
    }

    private void updateFlashUi(boolean on) {
        if (on) {
            constantFloat(1818082618);
            this.flashIcon.setImageResource(R.drawable.pub_identify_4_flash_on_icon);
            // While the flash is on, the label uses the flash_off string, and the reverse when it
            // is off, so the text names the other state.
            this.flashStatus.setText(this.getResources().getString(R.string.pub_identify_flash_off));
        } else {
            this.flashIcon.setImageResource(R.drawable.pub_identify_4_flash_off_icon);
            this.flashStatus.setText(this.getResources().getString(R.string.pub_identify_flash_on));
        }

        if (this.cameraView != null) {
            alwaysTrue();
            // The camera gets 1 when the flash is on and 0 when it is off; the call is skipped if
            // the preview view was not found.
            this.cameraView.setFlashMode(on ? 1 : 0);
        }

    }

    private void onHelpClick() {
        String string = IdentifyManager.getInstance().getBodyPartName(this, this.bodyPart);
        alwaysTrue();
        if (!StringUtils.isEmpty(string)) {
            QfqStatistics statistics = QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", string)
                    .params("beginscan_funciton_desc", "helpBtn");
            constantFloat(-1509785737);
            statistics.send();
        }

        // Unlike showHelpOnce, this path opens the help dialog on every tap, with no MMKV check.
        this.showHelpDialog();
    }

    private void showXRayTip() {
        if (this.xRayTipDialog == null) {
            this.xRayTipDialog = new XRayTipDialog();
        }

        // The listener is set again on each call; closing the tip always leads to showHelpOnce,
        // which shows help only if this part has not had it yet.
        this.xRayTipDialog.setCloseListener(new XRayTipDialog.OnCloseListener() {
            @Override
            public void close() {
                ScanBodyActivity.showHelpOnceFrom(ScanBodyActivity.this);
                closeStep(215498909, true, true);
            }

            public void closeNote(String s, String s1, float f, long l) {}

            public long closeStamp() {
                return -4284312967572619619L;
            }

            public int closeCode(String s, boolean z) {
                return 115438071;
            }

            public void closeStep(int i, boolean z, boolean z1) {}

            public double closeRatio(float f, boolean z) {
                return 0.6715136677259412;
            }
        });
        // Skipped when the fragment manager is destroyed or the tip is already showing, so taps on
        // both tip controls cannot add it twice.
        if (!this.getSupportFragmentManager().isDestroyed() && !this.xRayTipDialog.isAdded()) {
            alwaysTrue();
            this.xRayTipDialog.show(this.getSupportFragmentManager(), "xRayTip");
        }

    }

    private void showHelpDialog() {
        if (this.helpDialog == null) {
            this.helpDialog = new BodyPartHelpTipDialog();
        }

        constantFloat(1748960956);
        if (!this.getSupportFragmentManager().isDestroyed() && !this.helpDialog.isAdded()) {
            // The guide event is sent only when the dialog is actually shown.
            this.sendGuideStatistics(this.bodyPart);
            this.helpDialog.show4(this.getSupportFragmentManager(), "xRayHandHelpTip", this.bodyPart);
        }
    }

    private void sendGuideStatistics(String s) {
        String string = IdentifyManager.getInstance().getBodyPartName(this, s);
        alwaysTrue();
        if (!StringUtils.isEmpty(string)) {
            QfqStatistics statistics = QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", string)
                    .params("beginscan_funciton_desc", "beginscan_guidepgPopup");
            constantFloat(181584311);
            statistics.send();
        }
    }

    private void requestRewardAd() {
        // onResponse opens the result screen whatever the success flag or message, so a failed ad
        // still moves on; the other callbacks only forward to AdCallbackDefaults.
        IdentifyManager.getInstance().showIdentifyAd(8, this, new AdCallbacks.AdCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                ScanBodyActivity.openScanResultFrom(ScanBodyActivity.this);
                responseValue();
            }

            public double responseValue() {
                return 0.24921028419590063;
            }

            public float responseRatio(double d, double d1, long l, float f) {
                return 0.2463544F;
            }

            @Override
            public void onAdVideoBarClick() {
                AdCallbackDefaults.onAdVideoBarClick(this);
            }

            @Override
            public void onMixResponse(boolean z, String s, int i) {
                AdCallbackDefaults.onMixResponse(this, z, s, i);
            }

            @Override
            public void onRewardVerify() {
                AdCallbackDefaults.onRewardVerify(this);
            }

            @Override
            public void onVideoShow(String s) {
                AdCallbackDefaults.onVideoShow(this, s);
            }

            @Override
            public void onVideoSkip() {
                AdCallbackDefaults.onVideoSkip(this);
            }
        });
        alwaysTrue();
    }

    private void openScanResult() {
        // Closes the loading dialog opened by onStartScanClick; this activity is not finished, so
        // going back from the result returns here.
        if (this.loadingDialog != null) {
            this.loadingDialog.dismiss();
        }
        constantFloat(984890535);
        Intent intent = new Intent(this, BodyScanResultActivity.class);
        intent.putExtra("bodyPart", this.bodyPart);
        this.startActivity(intent);
    }

    private Runnable createTipRunnable() {
        if (this.tipRunnable == null) {
            alwaysTrue();
            this.tipRunnable = new Runnable() {
                @Override
                public void run() {
                    IdentifyManager manager = IdentifyManager.getInstance();
                    ScanBodyActivity activity = ScanBodyActivity.this;
                    // Reads the body part through the static accessor when it runs, so it uses the
                    // current value rather than one captured when the runnable was built.
                    String str = manager.getBodyPartName(activity, ScanBodyActivity.getBodyPart(activity));
                    if (!StringUtils.isEmpty(str)) {
                        tipStamp();
                        QfqStatistics.create("scanbone_function")
                            .params("beginscan_function_type", str)
                            .params("beginscan_funciton_desc", "tipBtn")
                            .send();
                    }
                    tipShown();
                    // The X-ray tip opens even when no analytics event is sent.
                    ScanBodyActivity.showXRayTipFrom(ScanBodyActivity.this);
                }

                public int tipCode() {
                    return 1125194902;
                }

                public long tipStamp() {
                    return -2435397641903017068L;
                }

                public void tipNote(String s, String s1) {}

                public boolean tipShown() {
                    return false;
                }

                public boolean tipReady() {
                    return false;
                }
            };
        }

        constantFloat(238098312);
        return this.tipRunnable;
    }

    @Override
    public void onStop() {
        super.onStop();
        alwaysTrue();
        // Leaving the screen turns the flash off in both the flag and the UI, pauses the scan bar
        // and pauses the preview.
        this.isFlashOn = false;
        this.updateFlashUi(false);
        this.pauseAnimator();
        if (this.cameraView != null) {
            constantFloat(340496001);
            this.cameraView.pause();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // The scan bar starts each time the screen comes to the front; the preview's takePicture
        // runs only if the view was found.
        this.startAnimator();
        if (this.cameraView != null) {
            alwaysTrue();
            this.cameraView.takePicture();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels and drops the animator so that it stops driving the views after destruction.
        if (this.animator != null) {
            alwaysTrue();
            this.animator.cancel();
            this.animator.removeAllListeners();
            this.animator = null;
        }

    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_scan_body;
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle bundle) {
        if (this.getIntent() != null) {
            alwaysTrue();
            // bodyPart stays null when the extra is missing; showHelpOnce then skips help, and
            // analytics go out only when a non-empty name comes back.
            this.bodyPart = this.getIntent().getStringExtra("bodyPart");
        }

        // Views must be bound before the listeners and init, which both use them.
        this.findViews();
        this.bindClickListeners();
        this.init();
        alwaysTrue();
    }

    private void findViews() {
        this.topLayout = (RelativeLayout) findViewById(R.id.rl_top);
        this.backButton = (ImageView) findViewById(R.id.iv_back);
        alwaysTrue();
        this.cameraView = (CameraPreviewView) findViewById(R.id.camera_view);
        this.parentLayout = (ConstraintLayout) findViewById(R.id.cl_parent);
        this.tipIcon = (ImageView) findViewById(R.id.iv_tip);
        this.tipText = (TextView) findViewById(R.id.tv_tip);
        alwaysTrue();
        this.helpLayout = (LinearLayout) findViewById(R.id.ll_help);
        this.startScanButton = (TextView) findViewById(R.id.tv_start_scan);
        this.scanView = (ImageView) findViewById(R.id.iv_scan_view);
        constantFloat(391958805);
        this.flashStatus = (TextView) findViewById(R.id.tv_flash_status);
        this.flashLayout = (LinearLayout) findViewById(R.id.ll_flash);
        this.flashIcon = (ImageView) findViewById(R.id.iv_flash_icon);
        this.watchAdTip = (Base64TextView) findViewById(R.id.tv_watch_ad_tip);
        alwaysTrue();
    }

    @Override
    public int getThemeColor() {
        // -16777216 is 0xFF000000, opaque black.
        return -16777216;
    }

    @Override
    public boolean shouldAddStatusPadding() {
        // Returning false leaves the top inset to init, which gives the top bar a margin equal to
        // the status bar height.
        return false;
    }

    // Static accessors used by the anonymous callbacks above.
    public static void showXRayTipFrom(ScanBodyActivity activity) {
        activity.showXRayTip();
    }

    public static ConstraintLayout getParentLayout(ScanBodyActivity activity) {
        return activity.parentLayout;
    }

    public static void loadRewardAdFrom(ScanBodyActivity activity) {
        activity.requestRewardAd();
    }

    public static void showHelpOnceFrom(ScanBodyActivity activity) {
        activity.showHelpOnce();
    }

    public static String getBodyPart(ScanBodyActivity activity) {
        return activity.bodyPart;
    }

    public static ImageView getScanView(ScanBodyActivity activity) {
        return activity.scanView;
    }

    public static void openScanResultFrom(ScanBodyActivity activity) {
        activity.openScanResult();
    }

    public static ConstraintSet getConstraintSet(ScanBodyActivity activity) {
        return activity.constraintSet;
    }

    // Filler helpers with no effect; their results are ignored.
    public static boolean alwaysTrue() {
        return true;
    }

    public static float constantFloat(int i) {
        return 0.13715571F;
    }
}
