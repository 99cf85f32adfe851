/*
 * Gets a title from crnycmfm0, which returns the same literal on every call, and then inflates its
 * layout; no other state is set.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wbtklvqg15Activity extends Activity {

    
        public static String crnycmfm0() {
                String title = "qcyak";
                return title;
            }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                        
                String title = crnycmfm0();
            
            setContentView(R.layout.androidx_core_database_sqlite_activity_wbtklvqg15);
        }

        
            
}
