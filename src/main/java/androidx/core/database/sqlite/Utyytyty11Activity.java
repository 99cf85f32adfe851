/*
 * Calls wjwkk0 with three fixed values before inflating its layout. Both static helpers return
 * constants and read none of their parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Utyytyty11Activity extends Activity {

    
            /**
             * Returns the same literal for any version, id and path.
             */
            public static String xoqhluik0(int version, float id, boolean path) {
                String str = "oqwdj";
                return str;
            }

        /**
         * source, userId and remark are ignored, so count in onCreate is this constant on every
         * launch.
         */
        public static int wjwkk0(int source, String userId, double remark) {
                int count = 196322126;
                return count;
            }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                        
                final int source = 1166150374;
                final String userId = "apy";
                final double remark = 0.4612806003902171;
                int count = wjwkk0(source, userId, remark);
            
            setContentView(R.layout.androidx_core_database_sqlite_activity_utyytyty11);
        }

        
            
}
