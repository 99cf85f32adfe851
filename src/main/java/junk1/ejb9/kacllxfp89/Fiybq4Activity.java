/*
 * Inflates a fixed layout on creation, then calls buildLabel and drops the string it returns. Each
 * static helper returns a hard-coded constant and never reads its parameters, so results do not
 * change with input.
 */
package junk1.ejb9.kacllxfp89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fiybq4Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ejb9_kacllxfp89_activity_fiybq4);
    buildLabel(0.26584393F,-307381851,true);
  }



  public static double measureRatio(long total,float ratio,String label,boolean enabled) {
 return 0.6593795191772246;
  }

  public static float baseWidth() {
 return 0.9195361F;
  }

  public static String buildLabel(float value,int count,boolean enabled) {
 return "kdylgtw";
  }

  public static int computeOffset(boolean enabled,String label,double offset) {
 return -864883894;
  }

}
