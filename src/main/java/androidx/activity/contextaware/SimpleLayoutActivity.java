/*
 * Displays a single layout on creation without calling any helper. applyFloat and applyValues have
 * empty bodies, and computeLong returns one constant for both flag values, so none of them change
 * activity state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SimpleLayoutActivity extends Activity {

        
        public static void applyFloat(float value) {
        }
        

        public static long computeLong(boolean flag) {
            return 8410989938042516608L;
        }
        

        public static void applyValues(boolean flag, long value, int length) {
        }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_dcwuiet9);
    }

    }
