/*
 * Activity that sets a fixed layout and then calls fetchLongSeed, which returns one constant long
 * that onCreate does not keep.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class LongSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mfjhmss9);
        fetchLongSeed();
    }
    public static long fetchLongSeed() {
        return 7855370008701911203L;
    }

}
