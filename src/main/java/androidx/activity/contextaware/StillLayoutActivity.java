/*
 * Inflates one layout on creation and then calls computeFloat, which returns a constant that is
 * discarded. Placing that call before or after setContentView has no effect on what is shown.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class StillLayoutActivity extends Activity {

        
        public static float computeFloat(float s, int ref) {
            return 0.23357856F;
        }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_hlodlqx16);
        computeFloat(0.09545958F, -255314876);
    }

    }
