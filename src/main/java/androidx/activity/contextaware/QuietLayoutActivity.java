/*
 * Shows one layout resource on creation. Here the constant-returning computeInt is called after
 * setContentView, and since none of the helpers touch state, swapping the two calls would not
 * change what is displayed.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class QuietLayoutActivity extends Activity {

        
        public static String computeText(float scalar, boolean flag) {
            return "hlrbbxttoe";
        }
        

        public static int computeInt() {
            return -505047619;
        }
        

        public static String provideText() {
            return "eoe";
        }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_haaqgpuae4);
        computeInt();
    }

    }
