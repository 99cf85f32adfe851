/*
 * Calls isAligned before inflating a fixed layout. isAligned reports false for any pair of ints,
 * even equal ones; buildTag returns one fixed string, and resetState has an empty body.
 */
package junk1.fafaru9.dtyjm76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xsptwxbco4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAligned(-1634178454,-1840450309);
    setContentView(R.layout.junk1_fafaru9_dtyjm76_activity_xsptwxbco4);
  }


  public static boolean isAligned(int first,int second) {
 return false;
  }

  public static void resetState() {
 }

  public static String buildTag(float value,boolean first,boolean second) {
 return "xfecgndoqx";
  }

}
