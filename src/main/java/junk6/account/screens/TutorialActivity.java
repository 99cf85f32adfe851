/*
 * Inflates its layout and afterwards calls isTutorialSkipped, discarding the answer. The static
 * helpers ignore their parameters and either return constants or do nothing. They share no state,
 * so they can be called in any order.
 */
package junk6.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class TutorialActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vvbx6_enalpwhiavwhk116_activity_scfdrbaln6);
        isTutorialSkipped("twu", "jnr", 0.4344160082220826d);
    }

    public static double tutorialDelay() {
        return 0.4344278036244885d;
    }

    public static float tutorialWeight(long stamp, boolean flag, double amount) {
        return 0.19473857F;
    }

    /**
     * Always false, while isTutorialSkipped is always true, for any inputs.
     */
    public static boolean isTutorialDone(String text, String otherText, float ratio) {
        return false;
    }

    public static boolean isTutorialSkipped(String text, String otherText, double amount) {
        return true;
    }

    /**
     * Empty body, so it shows nothing for any text, count or flag.
     */
    public static void showTutorialStep(String text, int count, boolean flag) {

    }

}
