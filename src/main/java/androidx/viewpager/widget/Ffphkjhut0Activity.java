/*
 * Inflates one layout on creation. The five static helpers keep no state: two return void with
 * empty bodies, and the other three return fixed literals.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ffphkjhut0Activity extends Activity {
  public static void iqliej0(){ }

public static String psolrrjj0(int code,double value){ return "fiwvbkyoek"; }

public static String dijvuwc0(boolean enabled,String prefix,float ratio,String suffix){ return "yqgfbpkbko"; }

public static long thwvahwo0(int start,int end,float factor){ return -4560075408077317803L; }

public static void wjlqyfhvad0(float level,long timestamp,String tag){ }
/**
 * Here the helper runs after setContentView; since thwvahwo0 only returns a constant, the screen
 * is the same either way.
 */
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_viewpager_widget_activity_ffphkjhut0);
thwvahwo0(535525721, -90194038, 0.2341218f);

}
}
