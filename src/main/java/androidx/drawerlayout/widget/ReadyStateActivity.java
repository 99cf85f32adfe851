/*
 * Activity that calls confirmReadyState, which returns true unconditionally, and then inflates a
 * fixed layout without checking that result. readDefaultRatio returns one constant double.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ReadyStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmReadyState();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_livlr8);
    }
    public static boolean confirmReadyState() {
        return true;
    }
    public static double readDefaultRatio() {
        return 0.20643069767842548;
    }

}
