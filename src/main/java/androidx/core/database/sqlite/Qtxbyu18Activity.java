/*
 * Calls wlncbj0 with four fixed values and then inflates its layout. Each of the three static
 * helpers returns a hard-coded number and ignores every parameter.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qtxbyu18Activity extends Activity {

    
            /**
             * Returns the same negative int for any limit and code.
             */
            public static int wkcsyyp0(float limit, double code) {
                int result = -1560954531;
                return result;
            }
    
            /**
             * None of label, avatarUri, precio or name is read, so the double returned is fixed
             * and passing null for either string raises no exception here.
             */
            public static double wlncbj0(float label, String avatarUri, float precio, String name) {
                double code = 0.2833768637671442;
                return code;
            }

        public static float ehddtbt0() {
                float v = 0.69224346F;
                return v;
            }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                        
                final float label = 0.53082657F;
                final String avatarUri = "jnx";
                final float precio = 0.3894484F;
                final String name = "wlglihfkt";
                // v receives wlncbj0's constant, which does not depend on the four locals above.
                double v = wlncbj0(label, avatarUri, precio, name);
            
            setContentView(R.layout.androidx_core_database_sqlite_activity_qtxbyu18);
        }

        
            
}
