package junk0.lcy2.gkmuypumgqjfyb20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kutvgt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-718012196, 0.22659308F);
        setContentView(R.layout.junk0_lcy2_gkmuypumgqjfyb20_activity_kutvgt5);
    }

    /**
     * Neither buffer nor offsetX is used; the method returns immediately.
     */
    public static void flushBuffer(int buffer, float offsetX) {
        return;
    }

    public static String titleText() {
        return "levvylihxv";
    }

    public static float convertUnit(double label) {
        return 0.56762403F;
    }

    /**
     * Never matches: false comes back for any hint, including null, and any sampleRate.
     */
    public static boolean matchesPattern(String hint, double sampleRate) {
        return false;
    }

    /**
     * The estimate is a literal and does not change with deltaTime, transform, width or accent.
     */
    public static double estimateDepth(int deltaTime, boolean transform, int width, float accent) {
        return 0.3694505130710706;
    }

}
