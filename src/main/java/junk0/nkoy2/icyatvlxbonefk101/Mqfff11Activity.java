/*
 * Calls computeLevel and inflates a fixed layout, both on one source line. computeLevel returns
 * 0.10971087F for any span, weight and couple.
 */
package junk0.nkoy2.icyatvlxbonefk101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mqfff11Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		float size=computeLevel(-1001364586,0.9626283465769384,false);		setContentView(R.layout.junk0_nkoy2_icyatvlxbonefk101_activity_mqfff11);	}
		
	public static float computeLevel(int span, double weight,
			boolean couple) {
		return 0.10971087F;
	}
}
