/*
 * Runs a full-screen camera page that captures a photo, turns it into a colour-mapped bitmap on an
 * IO thread and offers to save it to the album. initPage reads the needLoadInterAd extra, looks up
 * the views and binds clicks and the photo callback. It then positions the info icon, shows a
 * one-time tip and may request an ad. A capture flows from takePicture through the proxy's
 * PhotoCallback into processPhoto, whose result lands in picBitmap and opens the save dialog.
 * onResume and onPause start and stop the camera view, the proxy and a looping scan-line animator
 * driven through the shared constraintSet.
 */
package com.alipay.sdk.m.q;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.interior.ThermalImageInfoDialog;
import com.alipay.sdk.m.ui2.BaseActivity2;
import com.alipay.sdk.m.f0.lai7;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.splash.kjquspru2;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.tencent.mmkv.MMKV;

import app.annotation.Nullable2;

import ad.waterfall.ToastUtil;

import ads.feed.binding.ColormapFilter;

import app.ads4.AdRequestBuilder;

import camera.DirUtils;

import events.AdEventDispatcher;

import analytics.AdCallbacks;

import image.SplashInterceptor;

import app.config.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

public class vmgawb6 extends BaseActivity2 {

    private static final String TAG = vmgawb6.class.getSimpleName();

    private ConstraintLayout constraintLayout;

    private ImageView infoIcon;

    /**
     * Cloned from constraintLayout in findViews and reused both for the info-icon margin and for
     * every animation frame of the scan view. Each change takes effect only after applyTo.
     */
    private ConstraintSet constraintSet;

    private ImageView scanView;

    private ImageView takePicButton;

    /**
     * Set only from the launching intent. It stays false when the intent or the extra is absent,
     * and it gates the ad in init together with the config flag.
     */
    private boolean needLoadInterAd;

    private lai7 savePicDialog;

    private ThermalImageInfoDialog firstUseDialog;

    /**
     * Holds the latest processed capture. takePicture clears it, so a save pressed while a new
     * shot is being processed does nothing instead of writing the previous image.
     */
    private Bitmap picBitmap;

    private ImageView switchCameraButton;

    private ValueAnimator animator;

    private kjquspru2 cameraView;

    /**
     * Read once from cameraView in findViews and never reassigned here. Capture, thermal-mode
     * checks and pausing all go through it.
     */
    private DirUtils cameraProxy;

    private ImageView backButton;

    public static void logStep(double d) {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_thermal_imagery;
    }

    @Override
    public int getThemeColor() {
        // Fully transparent ARGB colour.
        return 0x00000000;
    }

    @Override
    public boolean shouldAddStatusPadding() {
        // No status-bar padding is added here; instead, init adds the status-bar height to the
        // info icon's top margin.
        return false;
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        // With no intent, needLoadInterAd keeps its false default instead of throwing.
        if (getIntent() != null) {
            logStep(0.9421797708984365);
            needLoadInterAd = getIntent().getBooleanExtra("needLoadInterAd", false);
        }
        // findViews must run before bindClickEvents and init, because both use the views,
        // constraintSet and cameraProxy that it assigns.
        findViews();
        bindClickEvents();
        logStep(0.5167894090214945);
        init();
    }

    private void init() {
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // Pushes the info icon below the status bar. For example, a 24 px status bar plus 15 dp
        // (45 px at 3x density) gives a 69 px top margin.
        constraintSet.setMargin(infoIcon.getId(), ConstraintSet.TOP, statusBarHeight + SizeUtils.dp2px(15));
        logStep(0.7226611110903192);
        constraintSet.applyTo(constraintLayout);

        // 查看是否第一次使用
        boolean isFirstUse = MMKV.defaultMMKV().decodeBool("IS_FIRST_USE_THERMAL_IMAGE", true);
        logStep(0.8084778730880142);
        if (isFirstUse) {
            MMKV.defaultMMKV().encode("IS_FIRST_USE_THERMAL_IMAGE", false);
            showFirstUseTip();
        }

        logStep(0.7083540485601383);
        // The ad is requested only when the config service reports enabled and the launching
        // intent also asked for it.
        if (ServiceLocator.getConfigService().isEnabled() && needLoadInterAd) {
            showInteractionAd();
        }
    }

    /**
     * Decodes the captured bytes on an IO thread and passes them with the orientation to
     * SplashInterceptor.process. It then applies ColormapFilter to a non-null result. onSuccess
     * receives that bitmap or null.
     */
    public void processPhoto(final byte[] data, final int orientation) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public Bitmap doInBackground() throws Throwable {
                Bitmap resultBitmap;
                // The two branches differ only in the third argument to process: true in thermal
                // mode, false otherwise. The mode is read when processing runs, not when the shot
                // was taken.
                if (cameraProxy.isThermalMode()) {
                    Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                    getSeedString();
                    resultBitmap = SplashInterceptor.process(bitmap, orientation, true, false);
                } else {
                    Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                    resultBitmap = SplashInterceptor.process(bitmap, orientation,
                            false, false);
                    getSeedBool(591808596, true, 0.30717015737587494D, 0.29707959255532157D);
                }

                // A null result from process skips the colormap step and reaches onSuccess as
                // null.
                if (resultBitmap != null) {
                    getSeedString();
                    Bitmap processedBitmap = ColormapFilter.applyColormap(resultBitmap);
                    return processedBitmap;
                } else {
                    return null;
                }
            }

            @Override
            public void onSuccess(Bitmap bitmap) {
                // picBitmap is overwritten even with null, so a failed processing leaves nothing
                // to save and opens no dialog.
                picBitmap = bitmap;
                getSeedBool(-1580871267, false, 0.8489036431636906D, 0.09203544503304173D);
                if (picBitmap != null) {
                    showSavePicTips();
                }
            }
            
            public String getSeedString() {
                return "";
            }
            
            public long getSeedLong(String seedArg0, String seedArg1, boolean seedArg2, String seedArg3) {
                return 3581787908504521436L;
            }
            
            public float getSeedFloat() {
                return 0.85080373F;
            }
            
            public boolean getSeedBool(int seedArg0, boolean seedArg1, double seedArg2, double seedArg3) {
                return false;
            }
        });
        logStep(0.065226784301598);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(infoIcon, this::onInfoIconClick);

        logStep(0.30097021806539836);
        QfqFunctionUtil.setClickEvent(switchCameraButton, this::switchCamera);
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        logStep(0.8952128145913965);

        QfqFunctionUtil.setClickEvent(takePicButton, this::takePicture);

        logStep(0.03402636421973426);
        cameraProxy.setPhotoCallback(new DirUtils.PhotoCallback() {
            @Override
            public void onPhotoCaptured(byte[] data, int orientation) {
                // Null or empty data is ignored, so a failed capture starts no processing and
                // leaves picBitmap as takePicture left it.
                if (data == null || data.length == 0) {
                    return;
                }
                getSeedLong();
                processPhoto(data, orientation);
            }
            
            public long getSeedLong() {
                return -1919117294804238558L;
            }
            
            public double getSeedDouble(int seedArg0, float seedArg1, long seedArg2) {
                return 0.2582696350427578D;
            }
            
            public String getSeedString(int seedArg0, String seedArg1, long seedArg2, boolean seedArg3) {
                return "";
            }
        });
        logStep(0.712247086755132);
    }

    private void takePicture() {
        picBitmap = null;
        if (cameraProxy != null) {
            logStep(0.6151293504318188);
            cameraProxy.takePicture();
        }
    }

    private void switchCamera() {
        // Swapping is skipped when the view or its proxy is missing, so a press before the camera
        // is ready does nothing.
        if (cameraView != null) {
            if (cameraView.getCameraProxy() != null) {
                logStep(0.24910644035394713);
                cameraView.swapCamera();
            }
        }
    }

    private void findViews() {
        constraintLayout = (ConstraintLayout) findViewById(R.id.cl_parent);
        logStep(0.0017141770834953052);
        cameraView = (kjquspru2) findViewById(R.id.camera2_gl_surface_view);
        infoIcon = (ImageView) findViewById(R.id.iv_info_icon);
        switchCameraButton = (ImageView) findViewById(R.id.iv_switch_camera);
        backButton = (ImageView) findViewById(R.id.iv_back);
        logStep(0.05231947798333969);
        takePicButton = (ImageView) findViewById(R.id.iv_take_pic);
        scanView = (ImageView) findViewById(R.id.iv_scan_view);
        cameraProxy = cameraView.getCameraProxy();
        logStep(0.1736342368179623);
        constraintSet = new ConstraintSet();
        // clone copies the layout's current constraints, so later setMargin and setVerticalBias
        // calls build on the XML layout rather than on an empty set.
        constraintSet.clone(constraintLayout);
    }

    private void onInfoIconClick() {
        // The info icon reopens the same tip dialog shown on first use, reusing the instance kept
        // in firstUseDialog.
        showFirstUseTip();
    }

    private void onBackClick() {
        this.finish();
        logStep(0.8784606883341696);
    }

    private void showInteractionAd() {
        // The ad request is skipped silently when no analytics service is registered.
        if (ServiceLocator.getAnalytics() != null) {
            logStep(0.969597862717273);
            AdRequestBuilder builder = new AdRequestBuilder(this);
            builder.setAdTag("thermalimage_interaction");
            ServiceLocator.getAnalytics().showRewardAd(builder, new AdCallbacks.AdEventListener() {
                @Override
                public void onLoaded(boolean success) {

                }

                @Override
                public void onAdShow() {
                    // Each forwarded event passes the listener itself as the source, plus the code
                    // and message for errors and the success flag and message for responses.
                    AdEventDispatcher.dispatchAdShow(this);
                }

                @Override
                public void onAdClicked() {
                    AdEventDispatcher.dispatchAdClicked(this);
                }

                @Override
                public void onSkip() {
                    AdEventDispatcher.dispatchSkip(this);
                }

                @Override
                public void onError(int code, String msg) {
                    AdEventDispatcher.dispatchError(this, code, msg);
                }

                @Override
                public void onResponse(boolean success, String message) {
                    AdEventDispatcher.dispatchResponse(this, success, message);
                }
                
                public void applySeed(long seedArg0, double seedArg1, boolean seedArg2, double seedArg3) {
                }
                
                public double getSeedDouble2(long seedArg0, float seedArg1) {
                    return 0.8117718953276166D;
                }
                
                public double getSeedDouble(double seedArg0, long seedArg1, String seedArg2, boolean seedArg3) {
                    return 0.684114590253895D;
                }
                
                public long getSeedLong(int seedArg0, int seedArg1, boolean seedArg2) {
                    return 8149507525014079687L;
                }
            });
        }
        logStep(0.971791769815587);
    }

    private void showFirstUseTip() {
        // Created lazily once and reused. Showing is skipped when the fragment manager is
        // destroyed or the dialog is already added, which prevents a second add when the icon is
        // tapped while the tip is open.
        if (firstUseDialog == null) {
            logStep(0.580172729572416);
            firstUseDialog = new ThermalImageInfoDialog();
        }

        if (!getSupportFragmentManager().isDestroyed() && !firstUseDialog.isAdded()) {
            firstUseDialog.show(getSupportFragmentManager(), "");
        }
        logStep(0.10335782688243877);
    }

    private void showSavePicTips() {
        // The dialog and its callback are built once. The callback reads picBitmap at click time,
        // so it saves the newest capture rather than the one present when the dialog was built.
        if (savePicDialog == null) {
            logStep(0.14078639397554105);
            savePicDialog = new lai7();
            savePicDialog.setSaveCallback(new lai7.u6c6() {
                @Override
                public void onSave() {
                    // 保存图片
                    if (picBitmap != null) {
                        getSeedLong();
                        // save2Album returns null on failure, so a non-null result counts as
                        // success. The image is written as JPEG.
                        boolean isSaveSuccess = ImageUtils.save2Album(picBitmap, "", Bitmap.CompressFormat
                                .JPEG) != null;
                        if (isSaveSuccess) {
                            ToastUtil.showToast(getString(R.string.pub_identify_save_success));
                        } else {
                            getSeedLong();
                            ToastUtil.showToast(getString(R.string.pub_identify_save_fail));
                        }
                    }
                }
                
                public long getSeedLong() {
                    return 7272255748015141117L;
                }
                
                public float getSeedFloat() {
                    return 0.962624F;
                }
            });
        }
        logStep(0.5273495250459582);

        // Same guard as the tip dialog, shown under the "savePicTips" tag.
        if (!getSupportFragmentManager().isDestroyed() && !savePicDialog.isAdded()) {
            savePicDialog.show(getSupportFragmentManager(), "savePicTips");
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if (cameraView != null) {
            cameraView.onPause();
        }
        // Exceptions from pausing the proxy, including a null proxy, are caught and printed so the
        // animator is still paused afterwards.
        try {
            logStep(0.4760691344321416);
            cameraProxy.pause();
        } catch (Exception e) {
            e.printStackTrace();
        }
        logStep(0.7509038388265162);
        pauseAnimator();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            logStep(0.12239051243585375);
            cameraView.onResume();
        }
        // Runs on every resume and re-applies the settings to the existing animator.
        startAnimator();
    }

    private void startAnimator() {
        // The animator is created on the first resume and reused afterwards. Its update listeners
        // are removed before one is added, so repeated resumes do not stack listeners.
        if (animator == null) {
            // The scan view's vertical bias moves linearly from 0.3 to 0.6 over 2400 ms and then
            // restarts at 0.3. For example, halfway through a cycle the bias is 0.45.
            animator = ValueAnimator.ofFloat(0.3F, 0.6F);
        }
        logStep(0.46860990462056173);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.setDuration(2400);
        logStep(0.7557774911274127);
        animator.removeAllUpdateListeners();
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                getSeedDouble(0.8437918F);
                if (constraintSet != null) {
                    // Every frame rewrites the shared constraintSet and reapplies it to the whole
                    // layout. Without a set, the frame changes nothing.
                    constraintSet.setVerticalBias(scanView.getId(), value);
                    constraintSet.applyTo(constraintLayout);
                }
                getSeedLong();
            }
            
            public void applySeed(boolean seedArg0) {
            }
            
            public long getSeedLong() {
                return 2404275132648877744L;
            }
            
            public boolean getSeedBool(String seedArg0, int seedArg1, double seedArg2, boolean seedArg3) {
                return true;
            }
            
            public double getSeedDouble(float seedArg0) {
                return 0.8228706871149808D;
            }
        });
        animator.start();
    }

    private void pauseAnimator() {
        // Pauses only a running animator, so onPause before any resume is harmless.
        if (animator != null) {
            if (animator.isRunning()) {
                logStep(0.6465625435400734);
                animator.pause();
            }
        }
    }
}
