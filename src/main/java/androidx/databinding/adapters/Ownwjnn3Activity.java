/*
 * Shows one layout after onCreate calls shareMessage and ignores the string it returns; each of
 * the five share helpers returns a constant of its declared type and reads none of its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ownwjnn3Activity extends Activity {

    public static String shareTitle(long time, int duration, boolean logged) {
        return "xbyycc";
    }

    public static String shareMessage(long time, boolean logged, float duration) {
        return "nufrjk";
    }

    public static long shareStamp(double index, float index2, long time, long distance) {
        return -8740882467043674356L;
    }

    /**
     * A null label is fine here since the parameter is never read; the float result is the same
     * for all inputs.
     */
    public static float shareScore(String label, boolean logged) {
        return 0.7675218F;
    }

    public static double shareArea(double length, double duration, float height, float index) {
        return 0.2572095272167245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareMessage(3527797924289222896L,false,0.9536054F);
        setContentView(R.layout.androidx_databinding_adapters_activity_ownwjnn3);
    }
}
