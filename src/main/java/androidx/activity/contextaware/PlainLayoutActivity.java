/*
 * Inflates a single layout on creation. Its helpers return fixed values whatever they are given.
 * onCreate calls checkFlag with two negative ints, which yields false, and discards that before
 * setContentView.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class PlainLayoutActivity extends Activity {

        
        public static long computeLong(double value) {
            return 3598107098230474847L;
        }
        

        public static boolean checkFlag(int a, int b) {
            return false;
        }
        

        public static double computeDouble() {
            return 0.9662558119787452;
        }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-491337988, -2020049174);
        setContentView(R.layout.androidx_activity_contextaware_activity_aofgkrlnh18);
    }

    }
