/*
 * Displays one layout resource on creation. computeLong returns the same constant for any int, and
 * onCreate calls it and drops the result before inflating the layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BasicLayoutActivity extends Activity {

        
        public static long computeLong(int num) {
            return 4383001058396727999L;
        }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(774672687);
        setContentView(R.layout.androidx_activity_contextaware_activity_elwkwg3);
    }

    }
