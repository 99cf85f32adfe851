/*
 * Shows a fixed detail screen: onCreate calls setDetailZoom, whose body is empty, then inflates
 * its layout. The label, title and notes getters return fixed strings whatever they are passed,
 * and setDetailBounds does nothing.
 */
package junk5.scan.results;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The setter has an empty body, so placing this call before or after setContentView
        // changes nothing on screen.
        setDetailZoom(0.47116692937701943);
        setContentView(R.layout.junk5_xvu3_cvbbppbuh89_activity_vquflpdic6);
    }

    public static String getDetailLabel(double value) {
        return "eqnkn";
    }

    public static void setDetailZoom(double zoom) {
    }

    public static String getDetailTitle(String label, int first, int second, boolean flag) {
        return "bwkupfut";
    }

    public static String getDetailNotes() {
        return "sdasgdd";
    }

    public static void setDetailBounds(double first, double second) {
    }

}
