/*
 * Activity that calls xjoasmpn0, whose body is empty, then inflates its layout, so only
 * super.onCreate and setContentView affect the screen.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wevqdmf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xjoasmpn0(-288747500414144473L, "clwix");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wevqdmf3);
    }

    public static void xjoasmpn0(long value, String text) {
    }
}
