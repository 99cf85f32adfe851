/*
 * Shows a fixed layout when the screen is created: onCreate calls the static helper abmovr0, which
 * returns a constant string for any input, and then inflates the screen's layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Acmgf12Activity extends Activity {

    
            /**
             * Returns the same literal for every avatarUri and page, because neither argument is
             * read.
             */
            public static String abmovr0(int avatarUri, long page) {
                String name = "iiqpkxiu";
                return name;
            }

        public static void qlohcnrq0(final float opacity) {
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            

                final int avatarUri = 70657758;
                final long page = -5045411352881418096L;
                String name = abmovr0(avatarUri, page);
        
            setContentView(R.layout.androidx_core_database_sqlite_activity_acmgf12);
        }

        
}
