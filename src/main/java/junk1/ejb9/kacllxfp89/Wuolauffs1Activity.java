/*
 * Inflates a fixed layout first, then calls averageGain and discards the constant double it
 * returns. normalizeText returns one fixed string for any text it receives, including null.
 */
package junk1.ejb9.kacllxfp89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wuolauffs1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_ejb9_kacllxfp89_activity_wuolauffs1);
    averageGain();
  }

  public static String normalizeText(String text) {
 return "xysng";
  }

  public static double averageGain() {
 return 0.8265389766934615;
  }

}
