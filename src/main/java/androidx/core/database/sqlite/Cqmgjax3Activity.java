/*
 * onCreate only calls super.onCreate and setContentView. hjppxdfraa0 has an empty body, and
 * hodwlrqps0 returns the same literal on every call.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cqmgjax3Activity extends Activity {

    
        public static void hjppxdfraa0(double zoom, float score, int message) {
        }

        /**
         * Takes no input and returns one fixed string each time.
         */
        public static String hodwlrqps0() {
                String title = "hhufvxb";
                return title;
            }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_core_database_sqlite_activity_cqmgjax3);
            
        }

        
            
}
