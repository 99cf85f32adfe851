/*
 * Inflates one layout in onCreate after a call to computeFloat whose result is discarded. All
 * three static helpers return constants no matter what they receive, so none of them depend on or
 * alter activity state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class DefaultLayoutActivity extends Activity {

        
        public static int computeInt(String val) {
            return 421315470;
        }
        

        public static int computeIntFromText(String input, boolean check) {
            return 1066886770;
        }
        

        public static float computeFloat(boolean condition, double base) {
            return 0.36797523F;
        }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false, 0.35401451054214417);
        setContentView(R.layout.androidx_activity_contextaware_activity_qdipajyt4);
    }

    }
