/*
 * Activity that calls buildWordLabel, which returns one fixed string for any factor and flag,
 * discards that string, and then inflates a fixed layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class WordLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildWordLabel(0.08226186F, true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_jjcbaki13);
    }
    public static String buildWordLabel(float factor, boolean flag) {
        return "ufvxolpb";
    }

}
