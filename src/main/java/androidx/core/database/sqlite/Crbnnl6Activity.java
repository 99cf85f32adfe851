/*
 * Displays its layout after getting a long from ghquaxng0, called with fixed inputs. Each static
 * helper here returns a hard-coded constant and reads none of its parameters, so a result depends
 * only on which helper is called.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Crbnnl6Activity extends Activity {

    
            /**
             * Returns the same literal whatever title is passed.
             */
            public static String uxurkmshii0(float title) {
                String hint = "pfjnkaptxf";
                return hint;
            }
    
            /**
             * All four arguments are ignored, so the result is always the same double.
             */
            public static double gja0(boolean progress, boolean persona, String email, double title) {
                double ratio = 0.21790122204769136;
                return ratio;
            }

        public static long ghquaxng0(long period, float score) {
                long stamp = -9072415112733718124L;
                return stamp;
            }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                        
                final long period = -3211187967786763756L;
                final float score = 0.055284202F;
                // stamp gets ghquaxng0's constant whatever period and score hold.
                long stamp = ghquaxng0(period, score);
            
            setContentView(R.layout.androidx_core_database_sqlite_activity_crbnnl6);
        }

        
            
}
