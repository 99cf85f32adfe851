/*
 * Inflates one layout in onCreate after calling encodeToken, whose output is a fixed short string
 * unaffected by its four numeric arguments.
 */
package junk3.group6.batch112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Screen3Activity extends Activity {

    public static String encodeToken(int nn, float t, long ns, long ms) {
        return "enc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeToken(-696668156, 0.24657816f, 4206042206687510371L, -5216118333899511329L);
        setContentView(R.layout.junk3_hosyrl6_rrphacpvll112_activity_lwwxy3);
    }
}
