/*
 * Screen that calls saveRecord before setting its layout; saveRecord has an empty body, so nothing
 * is persisted.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveRecord(586235503142826843l, "mbem");

        setContentView(R.layout.junk7_qej4_mqwsfpg193_activity_mkjghxcm1);
    }

    public static void saveRecord(long radius, String ratio) {}

    /**
     * Returns a fixed id for any output and x.
     */
    public static long loadRecordId(String output, boolean x) {
        return 1365391087644773290l;
    }

}
