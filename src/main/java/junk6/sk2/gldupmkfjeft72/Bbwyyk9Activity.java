package junk6.sk2.gldupmkfjeft72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bbwyyk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The count is dropped and the method has no side effects.
        countShares();

        setContentView(R.layout.junk6_sk2_gldupmkfjeft72_activity_bbwyyk9);
    }

      /**
       * Returns a fixed negative number, never a real tally.
       */
      public static int countShares() {
        return -533694461;
    }
}
