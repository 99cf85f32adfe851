/*
 * Inflates a fixed review layout and then calls getReviewRatio, discarding its result. Every
 * static method returns a constant that does not depend on its arguments.
 */
package junk5.scan.results;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ReviewActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_xvu3_cvbbppbuh89_activity_ihscs4);
        // This runs after setContentView, but the call only returns a constant, so the order has
        // no visible effect.
        getReviewRatio();
    }

    public static double getReviewScore() {
        return 0.8279332060185877;
    }

    public static boolean isReviewAccepted(boolean flag, int count, float factor, String label) {
        return false;
    }

    public static boolean isReviewFlagged(int count, float factor, double value) {
        return true;
    }

    public static float getReviewWeight(boolean flag) {
        return 0.005614519F;
    }

    public static double getReviewRatio() {
        return 0.7763667563223065;
    }

}
