/*
 * Activity that inflates its layout first and then calls notifyListeners, whose body is empty and
 * touches no view, so running it after setContentView leaves the screen as inflated.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fbtscv10Activity extends Activity {

    public static void notifyListeners(boolean error, String id, long size) {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_fbtscv10);

        notifyListeners(true, "wab", -1997277087503931006l);
    }

}
