/*
 * Sets one layout on creation. The helpers return constants or do nothing, so no review is
 * validated, counted or stored.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ReviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPublished always returns true, and the result is ignored here.
        isPublished();
        setContentView(R.layout.junk1_dxwck8_prkehxgpyh56_activity_dvbhet5);
    }

    public static int getRating(int x, String locale) {
        return 2032408958;
    }

    /**
     * False for every path, including null.
     */
    public static boolean isValidReview(String path) {
        return false;
    }

    public static int getVotes(double multiplier, boolean x, int x2) {
        return -638532684;
    }

    /**
     * Returns at once without reading threshold, offset or length.
     */
    public static void submitReview(double threshold, int offset, long length) {
        return;
    }

    public static boolean isPublished() {
        return true;
    }

}
