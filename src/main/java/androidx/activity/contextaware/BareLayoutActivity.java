/*
 * Shows a fixed layout resource when the activity is created. The two static helpers return
 * constants and ignore their arguments, and onCreate only calls computeText before setting the
 * content view.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BareLayoutActivity extends Activity {

        
        public static String computeText(String input) {
            return "kllauehqxx";
        }
        

        public static float computeFloat(boolean flag, long seed) {
            return 0.8981648F;
        }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText("pui");
        setContentView(R.layout.androidx_activity_contextaware_activity_ereuftvj1);
    }

    }
