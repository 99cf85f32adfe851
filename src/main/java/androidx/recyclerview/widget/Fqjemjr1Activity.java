/*
 * Activity that inflates its layout and then calls generateKey. generateKey returns the same long
 * literal on each call, so repeated calls give identical values.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fqjemjr1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_recyclerview_widget_activity_fqjemjr1);
        generateKey();
    }

    public static long generateKey() {
        return 4490476576663605608L;
    }
}
