/*
 * Shows a fixed help screen by inflating its layout; it keeps no state and has no logic.
 */
package com.yu.bao;

import android.app.Activity;
import android.os.Bundle;

public class helpActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);
	}
}
