/*
 * Inflates the layout and then calls resolve, which returns a fixed long whatever its flag, factor
 * and text; the value is not stored. The other static methods return literals and read none of
 * their arguments.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BetaPlaceholderTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ybqfb1_ijvsjhxu48_activity_qeudmjfwn0);
        resolve(false, 0.78712380f, "dkfxud");
    }

    public static long resolve(boolean flag, float factor, String text) {
        return 3151800911517582398L;
    }

    public static int prepare() {
        return 1540877894;
    }

    public static String compute(double ratio) {
        return "oupejljdv";
    }

    public static float convert(boolean firstFlag, int count, boolean secondFlag) {
        return 0.8890629f;
    }

}
