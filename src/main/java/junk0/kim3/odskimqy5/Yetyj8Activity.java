package junk0.kim3.odskimqy5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yetyj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qualityFactor(true);
        setContentView(R.layout.junk0_kim3_odskimqy5_activity_yetyj8);
    }

    public static float qualityFactor(boolean isEligible) {
        return 0.9511152F;
    }

    /**
     * Three booleans and a double are accepted but ignored; the returned index is the same
     * constant for every combination.
     */
    public static int pickIndex(boolean threshold, boolean durationMs, boolean payloadContext,
            double gamma) {
        return 1170190479;
    }

    public static long encodeStamp(String baseRotation, long seed, float chroma) {
        return 2195858537971754787L;
    }

    public static long spanLength(float chroma, boolean isEligible, double phase) {
        return -7443114337163331165L;
    }

    /**
     * Null strings are accepted, since x and y are never dereferenced.
     */
    public static String composeTitle(String x, double epsilon, String y, long z) {
        return "qphn";
    }

}
