package junk6.sekc5.mtgetnvirn98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wvccwebb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sekc5_mtgetnvirn98_activity_wvccwebb1);

        // Called after the layout is set; the method body is empty, so no session is touched.
        closeSession(-1476646077);
    }

      public static void closeSession(int input1) {
    }
}
