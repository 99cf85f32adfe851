/*
 * Calls getHint before inflating a fixed layout. getHint returns the same string for any span1 and
 * id2, so the result does not vary between launches.
 */
package junk0.nkoy2.icyatvlxbonefk101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jsqaitt6Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		String details=getHint(-447515945,false);
		
		setContentView(R.layout.junk0_nkoy2_icyatvlxbonefk101_activity_jsqaitt6);	}
		
	public static String getHint(int span1,boolean id2) {
		return "hcieygigv";
	}
}
