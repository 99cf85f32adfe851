/*
 * Shows one screen that reads a banner text before it inflates its layout. Both text readers
 * return fixed literals and keep no state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Urcxcgwg1Activity extends Activity {

    public static String readCaption() {
        return "qxieswfhct";
    }
    public static String readBannerText() {
        return "nyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBannerText();
        setContentView(R.layout.androidx_core_database_activity_urcxcgwg1);
    }
}
