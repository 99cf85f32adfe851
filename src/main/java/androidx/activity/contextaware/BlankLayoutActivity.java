/*
 * Inflates a single layout in onCreate. Both static helpers return fixed values whatever they are
 * passed, and onCreate calls computeLong and ignores its result, so only setContentView affects
 * the screen.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BlankLayoutActivity extends Activity {

        
        public static long computeLong(String input) {
            return -4083461674872026613L;
        }
        

        public static float computeFloat(long seed, float bias) {
            return 0.3283949F;
        }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("ihpewu");
        setContentView(R.layout.androidx_activity_contextaware_activity_abgendeds7);
    }

    }
