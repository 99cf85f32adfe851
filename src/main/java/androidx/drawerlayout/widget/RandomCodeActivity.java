/*
 * Activity that calls fetchRandomCode before inflating a fixed layout. That method returns the
 * same int on every call, and onCreate does not keep the value.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RandomCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRandomCode();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_nyqiekudr1);
    }
    public static boolean readFalseFlag() {
        return false;
    }
    public static int fetchRandomCode() {
        return 261990079;
    }

    public static void logFloatEvent(float value) {
    }
    /**
     * Returns false for every text, including null; logFloatEvent and logStringEvent have empty
     * bodies.
     */
    public static boolean checkStringFlag(String text) {
        return false;
    }
    public static void logStringEvent(String text) {
    }

}
