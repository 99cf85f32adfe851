/*
 * Before inflating its layout, onCreate calls xfxb0 with a fixed float. xfxb0 ignores tagId and
 * always returns the same long, so computeStamp is identical on every launch.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kfqnpvo17Activity extends Activity {

    
        public static long xfxb0(float tagId) {
                long computeStamp = 4974137345688500L;
                return computeStamp;
            }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                        
                final float tagId = 0.5438805F;
                long computeStamp = xfxb0(tagId);
            
            setContentView(R.layout.androidx_core_database_sqlite_activity_kfqnpvo17);
        }

        
            
}
