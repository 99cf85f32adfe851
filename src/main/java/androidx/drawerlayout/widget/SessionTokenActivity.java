/*
 * Activity whose onCreate calls fetchSessionToken, ignoring the constant long it returns, before
 * inflating a fixed layout. computeHalfRatio returns a fixed double unrelated to its argument.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SessionTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSessionToken(-1268110165, 0.5659553599760199, false, true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hwjiqst6);
    }
    public static long fetchSessionToken(int count, double value, boolean first, boolean second) {
        return 473493590072250028L;
    }
    public static double computeHalfRatio(double value) {
        return 0.8260031337468021;
    }

}
