/*
 * Activity that only inflates a fixed layout in onCreate. Its four static helpers each return one
 * constant of their declared type (false, a double, an int or a string) whatever arguments they
 * receive, and none reads or changes the activity.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class FlagLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_opljypx21);
    }
    public static boolean checkDoubleFlag(double value) {
        return false;
    }
    public static double computeDoubleRatio(double value) {
        return 0.5493474094655415;
    }
    public static int computeTextCode(String text, double value, float first, float second) {
        return -1336388266;
    }
    public static String buildFlagLabel(boolean first, float factor, boolean second) {
        return "pfca";
    }

}
