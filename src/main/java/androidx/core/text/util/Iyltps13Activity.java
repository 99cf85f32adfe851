/*
 * Presents a single layout screen. onCreate calls ogvajqfek0 with a fixed score and string,
 * ignores its boolean, then sets the content view. Each of the five static methods returns one
 * literal whatever it is passed, so none depends on another or on call order.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Iyltps13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ogvajqfek0(0.30528754F, "gdjjdsxu");
        setContentView(R.layout.androidx_core_text_util_activity_iyltps13);

    }

    public static String guclnxjgyd0(int length, int offset, String direction) {
        return "fiwktq";
    }

    public static float ilrqjrhao0(long suffix, String timeout, long prefix) {
        return 0.26187074F;
    }

    public static double irnnlijc0(double interval, long cap, float delay) {
        return 0.26997615516549045;
    }

    public static long klheggdriv0(int width, boolean cache, long interval) {
        return 7388406702450754391L;
    }

    public static boolean ogvajqfek0(float score, String strategy) {
        return false;
    }
}
