/*
 * Activity that calls getStamp and then inflates its layout. getStamp returns a fixed long rather
 * than reading any clock, so every call gives the same value.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jknclde8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStamp();
        setContentView(R.layout.androidx_recyclerview_widget_activity_jknclde8);
    }

    public static long getStamp() {
        return -5382966029672373779L;
    }
}
