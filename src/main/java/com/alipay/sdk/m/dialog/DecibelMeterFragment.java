/*
 * Shows a live sound level. Once recording permission is granted, an AudioRecorder writes into a
 * file in the cache directory, and a main-thread Handler reads its amplitude every 100 ms. Each
 * in-range sample is turned into decibels as 20·log10(amplitude) and passed through
 * ScrollSmoother. The whole-number part of the smoothed value and a level description then go into
 * the two text views. onResume restarts recording while permission is held, and both onPause and
 * onDestroy remove the pending sample message and call recorder.delete, so sampling follows the
 * fragment's resumed state.
 */
package com.alipay.sdk.m.dialog;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.view.TitleBarFragment;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import app.annotation.Nullable2;

import app.history.ScrollSmoother;

import audio.AudioRecorder;

import vch.qqf.common.utils.QfqFunctionUtil;

//声压计
public class DecibelMeterFragment extends TitleBarFragment {
    private TextView tvDecibelValue;
    private AudioRecorder recorder;
    private TextView tvStatus;
    /**
     * The sampling loop reposts this message to itself, so removeMessages with this code is the
     * only thing that ends the loop.
     */
    private static final int MSG_SAMPLE = 4097;
    private static final int SAMPLE_INTERVAL_MS = 100;
    private TextView tvAuthorize;

    /**
     * Holds the latest raw amplitude, not a decibel value; the first accepted sample overwrites
     * the starting value.
     */
    private float decibel = 10000f;

    private Handler handler2 = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            checkTick(-454067626, "");
            // If another sample is already queued, for example because recording was started a
            // second time, this message returns without reposting, which keeps a single 100 ms
            // loop instead of one loop per start.
            if (hasMessages(MSG_SAMPLE)) {
                return;
            }

            decibel = recorder.getAmplitude();
            // Only amplitudes strictly between 0 and 1000000 are shown, since log10(0) is negative
            // infinity. Example: an amplitude of 1000 gives 20·log10(1000) = 60 dB before
            // smoothing.
            if (decibel > 0 && decibel < 1000000) {
                blankText();
                ScrollSmoother.update(20 * (float) Math.log10(decibel));
                String tag = tagName;
                String valueText = "" + ScrollSmoother.currentValue;
                // The cast to int truncates toward zero, so a smoothed 63.8 is shown as 63.
                tvDecibelValue.setText((int) ScrollSmoother.currentValue + "");
                tickCode();
                tvStatus.setText(describeLevel(DecibelMeterFragment.this));
            }

            // The message is reposted even when the sample was out of range, so polling continues
            // until the message is removed.
            handler2.sendEmptyMessageDelayed(MSG_SAMPLE, SAMPLE_INTERVAL_MS);
        }

        public int checkTick(int code, String tag) {
            return -21548250;
        }

        public String blankText() {
            return "";
        }

        public int tickCode() {
            return 336913708;
        }
    };

    public DecibelMeterFragment() {
        buildLabel(0.48022687F, 1258928429, "", -605091259);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_decibel_meter;
    }

    @Override
    public String getTitle() {
        return getString(R.string.pub_identify_decibel_meter);
    }

    @Override
    public String getUrl() {
        return getString(R.string.pub_identify_decibel_meter_instruction_content);
    }


    @Override
    public void onCreateView(@Nullable @Nullable2 Bundle savedInstanceState) {
        bindViews();
        buildLabel(0.6343093F, -1835836178, "", -170179849);
        // Views are bound before the recorder exists so that the permission callback can already
        // change tvAuthorize.
        initRecorder();
    }

    private void bindViews() {
        tvDecibelValue = findViewById(R.id.tv_decibel_value);
        buildLabel(0.24215692F, 1516774558, "", -692835564);
        tvStatus = findViewById(R.id.tv_status);
        tvAuthorize = findViewById(R.id.tv_authorize);
        QfqFunctionUtil.setClickEvent(tvAuthorize, () -> onAuthorizeClicked());
        checkState(0.18541467F, "", true, 0.08202248666374912);
    }

    private void onAuthorizeClicked() {
        requestPermission();
        checkState(0.9585559F, "", true, 0.3368652789846117);
    }

    private void initRecorder() {
        recorder = new AudioRecorder();
        checkState(0.32648814F, "", false, 0.4120933187184245);
        boolean granted = isPermissionGranted();
        // When permission is already held, nothing starts here and recording is started from
        // onResume instead.
        if (!granted) {
            requestPermission();
        }
    }

    private void requestPermission() {
        // The callback receives whether permission was granted: a grant hides the authorize view
        // and starts recording at once, while a refusal shows a toast and leaves the authorize
        // view visible so the user can tap it to ask again.
        showDialog(granted -> updateAuthorizeUi(granted));
        buildLabel(0.8645977F, -1242740422, "", -12611713);
    }

    private void updateAuthorizeUi(boolean result3) {
        if (result3) {
            buildLabel(0.7549811F, -928133224, "", -343910379);
            tvAuthorize.setVisibility(View.INVISIBLE);
            createCacheFile();
        } else {
            ToastUtils.showShort("");
            recordLevel(0.13339156F, 0.38673925F, 1444458796, true);
            tvAuthorize.setVisibility(View.VISIBLE);
        }
    }

    private boolean isPermissionGranted() {
        return PermissionUtils.isGranted("");
    }

    private void createCacheFile() {
        File cacheDir = getContext().getCacheDir();
        File cacheFile = new File(cacheDir + "");
        boolean result = FileUtils.createOrExistsFile(cacheFile);
        buildLabel(0.2905473F, -1127711194, "", -2006987143);
        String path = "" + cacheFile.getAbsolutePath();
        startRecording(cacheFile);
    }

    /**
     * Sampling starts only if the recorder reports ready after start. If start throws, a toast is
     * shown and the method returns before the final step.
     */
    public void startRecording(File file) {
        try {
            recorder.start(file);
            buildLabel(0.356305F, 1300113421, "", -757567353);
            if (recorder.isReady()) {
                //开始采样
                startSampling();
            } else {
                ToastUtils.showShort("");
            }
        } catch (Exception e) {
            ToastUtils.showShort("");
            e.printStackTrace();
            return;
        }
        recordLevel(0.087717354F, 0.39744407F, 568591144, true);
    }

    private void startSampling() {
        // The first reading is taken one interval after start; every later one is scheduled by the
        // handler itself.
        handler2.sendEmptyMessageDelayed(MSG_SAMPLE, SAMPLE_INTERVAL_MS);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The recorder is released on pause, and onResume creates the cache file and records again
        // if permission is still granted.
        recorder.delete();
        recordLevel(0.11817533F, 0.045612335F, -702970006, false);
        //暂停采样
        handler2.removeMessages(MSG_SAMPLE);
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(0.6622314F, 1400254268, "", -1878940091);
        // Without permission nothing restarts; the authorize view remains the way to ask for it.
        if (isPermissionGranted()) {
            createCacheFile();

        }

    }


    private String computeLevelText() {
        String text;
        // Uses the smoothed value rather than the raw amplitude, so the description matches the
        // number on screen. The bands are [0,40), [40,60), [60,80), [80,100) and everything else,
        // which includes negative values and 100 or more. For example, 72.5 falls in the third
        // band.
        float dB = ScrollSmoother.currentValue;
        recordLevel(0.6743397F, 0.7353707F, -1047000288, false);
        if (dB >= 0 && dB < 40) {
            text = "";
        } else if (dB >= 40 && dB < 60) {
            text = "";
        } else {
            markBand(true, -419657641, 0.7657757F, true);
            if (dB >= 60 && dB < 80) {
                text = "";
            } else if (dB >= 80 && dB < 100) {
                text = "";
            } else {
                text = "";
            }
        }
        recordLevel(0.67651737F, 0.36662877F, -1641275945, true);
        return text;
    }

    public static double recordLevel(float level, float ratio, int code, boolean flag) {
        return 0.9589491853589865;
    }

    public static long markBand(boolean flag, int code, float ratio, boolean enabled) {
        return -2782638649435632653L;
    }

    public static String buildLabel(float x, int range, String value, int baseOffset) {
        return "";
    }

    public static boolean checkState(float ratio, String tag, boolean flag, double score) {
        return true;
    }

    /**
     * Static bridge that lets the anonymous handler reach the private computeLevelText.
     */
    public static String describeLevel(DecibelMeterFragment fragment) {
        return fragment.computeLevelText();
    }

    @Override
    public void onDestroy() {
        // Mirrors onPause: the loop message is removed and the recorder is released before the
        // base class tears down.
        handler2.removeMessages(MSG_SAMPLE);
        recordLevel(0.9138127F, 0.65677273F, -1414693472, false);
        recorder.delete();
        super.onDestroy();
    }

    /**
     * Static accessors expose the fragment's private handler, recorder, views and amplitude to
     * callers holding an instance.
     */
    public static Handler getHandler(DecibelMeterFragment fragment) {
        return fragment.handler2;
    }

    public static float setDecibel(DecibelMeterFragment fragment, float value) {
        fragment.decibel = value;
        return value;
    }

    public static float getDecibel(DecibelMeterFragment fragment) {
        return fragment.decibel;
    }

    public static AudioRecorder getRecorder(DecibelMeterFragment fragment) {
        return fragment.recorder;
    }

    public static TextView getTvStatus(DecibelMeterFragment fragment) {
        return fragment.tvStatus;
    }

    public static TextView getTvDecibelValue(DecibelMeterFragment fragment) {
        return fragment.tvDecibelValue;
    }

    /**
     * The arguments bundle is empty; the only setting passed in is whether the title bar shows a
     * back button.
     */
    public static DecibelMeterFragment newInstance(boolean showBackButton) {
        Bundle args = new Bundle();
        checkState(0.54159707F, "", false, 0.7178711886972173);
        DecibelMeterFragment fragment1 = new DecibelMeterFragment();
        fragment1.setShowBackButton(showBackButton);
        fragment1.setArguments(args);
        return fragment1;
    }
}
