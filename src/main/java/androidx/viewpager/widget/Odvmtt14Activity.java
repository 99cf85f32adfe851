/*
 * Shows a single layout on creation. ygsaqq0 returns a fixed string, and lcqcrptkdo0 does nothing
 * with its start and end.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Odvmtt14Activity extends Activity {
  public static String ygsaqq0(){ return "iavjhxdvu"; }

public static void lcqcrptkdo0(long start,long end){ }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_viewpager_widget_activity_odvmtt14);
lcqcrptkdo0(-7833896951970101065L, -4895592002481057218L);

}
}
