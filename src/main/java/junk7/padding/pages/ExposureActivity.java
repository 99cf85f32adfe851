package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ExposureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExposureLevel(1969139422159633627L, 8493914706029832013L, 0.36346364F, true);
        setContentView(R.layout.junk7_rt5_rcdvqbsul44_activity_ppjgxfjn3);
    }

    /**
     * Returns the same float for all inputs; luxValue and the timestamps are not read.
     */
    public static float getExposureLevel(long captureTime, long sensorMs, float luxValue, boolean isAutoExposure) {
        return 0.3542614F;
    }

    /**
     * Always false, so no combination of brightness or torch flags reports the flash as on.
     */
    public static boolean isFlashOn(boolean exposureMode, int brightness, boolean torchable, float exposureLevel) {
        return false;
    }

    /**
     * Returns a fixed string rather than formatting the frame dimensions.
     */
    public static String describeFrame(double frameWidth, int frameHeight, float exposure, long lastFrameMs) {
        return "fevnjty";
    }

    /**
     * Returns a fixed string for every timestamp and rotation.
     */
    public static String getFrameName(long capturedMs, double rotation) {
        return "sykdwyoy";
    }
}
