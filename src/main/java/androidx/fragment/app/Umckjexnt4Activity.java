/*
 * Calls kplymnx0, which returns a fixed string, and then inflates the activity's layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Umckjexnt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call leaves no state behind.
        kplymnx0();
        setContentView(R.layout.androidx_fragment_app_activity_umckjexnt4);
    }

    public static String kplymnx0() {
        return "vfp";
    }
}
