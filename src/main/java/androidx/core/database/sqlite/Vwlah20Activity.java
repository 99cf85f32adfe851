/*
 * Passes a fixed long, string and long to tmesikoa0, whose body is empty, and then inflates its
 * layout. After onCreate, only the layout sets this screen apart from a plain Activity.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vwlah20Activity extends Activity {

    
        public static void tmesikoa0(long key, String message, long content) {
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                        
                final long key = 8096163199964319556L;
                final String message = "maksqu";
                final long content = -96925643680979110L;
                tmesikoa0(key, message, content);
            
            setContentView(R.layout.androidx_core_database_sqlite_activity_vwlah20);
        }

        
            
}
