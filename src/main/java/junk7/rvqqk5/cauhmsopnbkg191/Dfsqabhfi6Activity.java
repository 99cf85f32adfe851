/*
 * Sets the layout first and only then calls formatToken, whose string result is dropped, so the
 * call cannot change the view. formatToken returns the same string for any seed, stamp or scale.
 */
package junk7.rvqqk5.cauhmsopnbkg191;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Dfsqabhfi6Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_rvqqk5_cauhmsopnbkg191_activity_dfsqabhfi6);
    formatToken(0.38135834019898995, -8151481185263672649L,
        0.5031243229831991);
  }

  public static String formatToken(double seed, long stamp, double scale) {
    return "avhdqrcje";
  }
}
