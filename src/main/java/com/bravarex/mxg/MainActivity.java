/*
 * Shows the main layout and sends every back press to ExitUtil instead of the default back
 * handling.
 */
package com.bravarex.mxg;

import android.app.Activity;
import android.os.Bundle;

import com.bravarex.mxg.util.ExitUtil;

public class MainActivity extends Activity
{
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	public void onBackPressed()
	{
		ExitUtil.exitApp(this);
	}
}
