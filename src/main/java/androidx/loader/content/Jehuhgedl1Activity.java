/*
 * Activity that runs base setup, calls readCapacity and keeps nothing from its constant negative
 * long, then sets its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jehuhgedl1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readCapacity();
        setContentView(R.layout.androidx_loader_content_activity_jehuhgedl1);
    }

    public static long readCapacity() {
        return -7461310461443487182L;
    }

}
