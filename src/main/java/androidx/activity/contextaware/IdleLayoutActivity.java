/*
 * Shows one layout resource once created. The three static helpers return constants and ignore
 * their arguments. onCreate calls computeLong with a negative int, discards the long it gets, then
 * sets the content view.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class IdleLayoutActivity extends Activity {

        
        public static int computeInt(double decay, long text) {
            return 292194048;
        }
        

        public static String computeText(double a, boolean b, String key) {
            return "xmupolk";
        }
        

        public static long computeLong(int boost) {
            return -1189905581000333755L;
        }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-1251320243);
        setContentView(R.layout.androidx_activity_contextaware_activity_gqgmtked15);
    }

    }
