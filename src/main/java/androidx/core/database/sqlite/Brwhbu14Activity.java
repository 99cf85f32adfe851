/*
 * Inflates its layout on creation and then passes four fixed values to qkoimjfhx0. That method's
 * body is empty, so after onCreate the screen's state depends only on the layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Brwhbu14Activity extends Activity {

    
        public static void qkoimjfhx0(String config, int offset, int limit, float zoom) {
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_core_database_sqlite_activity_brwhbu14);
            
            String config = "itpblaf";
            int offset = -291552508;
            int limit = 1684983644;
            float zoom = 0.04393947F;
            qkoimjfhx0(config, offset, limit, zoom);
        }

        
            
}
