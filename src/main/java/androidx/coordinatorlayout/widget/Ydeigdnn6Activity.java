/*
 * Activity that calls olp0, an empty method, with fixed values and then inflates its layout. The
 * other helpers ignore their inputs and return constants: a negative int, a double and two
 * strings.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ydeigdnn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        olp0(0.8729542f, "rehuarphq", 9219798530186880937L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ydeigdnn6);
    }

    public static int hhm0() {
        return -476999409;
    }

    public static String lbkijmo0(float ratio) {
        return "faeoexvjsu";
    }

    public static void olp0(float ratio, String text, long value) {
    }

    public static double rosrriugy0(float ratio, String text) {
        return 0.9042647211091757;
    }

    public static String vugm0(float ratio, long value) {
        return "pocfshbeg";
    }
}
