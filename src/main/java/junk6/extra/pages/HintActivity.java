/*
 * Shows a fixed layout on creation; showHint returns at once without reading its arguments, so the
 * call before setContentView displays no hint.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class HintActivity extends Activity {
    public static void showHint(float input,String timestamp) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(0.4576015f,"traljigqro");
        setContentView(R.layout.junk6_lfq4_mblojagk39_activity_igmijjn4);
    }
}
