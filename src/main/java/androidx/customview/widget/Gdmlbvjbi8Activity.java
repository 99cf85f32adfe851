/*
 * Activity that inflates its layout and then calls initDefaults; each static helper returns one
 * fixed constant regardless of arguments, and none touches views or shared state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gdmlbvjbi8Activity extends Activity {

    public static int computeHash(float priority, double fraction, long version) { return -1305205533; }
    public static double computeAverage(float rate, long drop, double year, long message) { return 0.8013933347327722; }
    public static String buildMessage(long token, String score, double index) { return "jmxdylsy"; }
    public static float getScaleFactor(long width) { return 0.9996862f; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_gdmlbvjbi8);

        initDefaults();
    }

    /**
     * Returns the same constant on every call; it takes no input and keeps no state.
     */
    public static int initDefaults() {
        return 1708935366;
    }

}
