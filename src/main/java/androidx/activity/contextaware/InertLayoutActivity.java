/*
 * Displays a single layout on creation. Four helpers return fixed values whatever their inputs,
 * and applyValues has an empty body, so onCreate's call to applyValues before setContentView
 * changes no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class InertLayoutActivity extends Activity {

        
        public static double computeDouble(long a, long b) {
            return 0.3589616087591735;
        }
        

        public static double computeScaledDouble(int x, float weight, int round) {
            return 0.12647417671353844;
        }
        

        /**
         * Returns true for every input, null included, since the parameter is never read.
         */
        public static boolean checkFlag(String input) {
            return true;
        }
        

        public static void applyValues(boolean flag, float weight, long seed) {
        }
        

        public static int computeInt(int a, float weight, int size) {
            return 104607064;
        }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(true, 0.032811105F, -7730034521219023211L);
        setContentView(R.layout.androidx_activity_contextaware_activity_ubpqnten8);
    }

    }
