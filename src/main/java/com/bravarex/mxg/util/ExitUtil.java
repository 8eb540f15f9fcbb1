/*
 * The first call shows a toast and sets a flag that a delayed handler message clears two seconds
 * later; a call inside that window finishes the activity and ends the process.
 */
package com.bravarex.mxg.util;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

public class ExitUtil
{
	// 是否已按过一次，两秒内再按则退出
	private static Boolean isExit = false;
	// 延迟重置退出标识
	private static Handler exitHandler = new Handler()
	{
		public void handleMessage(Message msg)
		{
			super.handleMessage(msg);
			isExit = false;
		}
	};

	public static void exitApp(Context context)
	{
		if (isExit == false)
		{
			isExit = true;
			Toast.makeText(context, "再按一次将退出应用", Toast.LENGTH_SHORT).show();
			// The message code 0 is not read; any message that arrives resets the flag.
			exitHandler.sendEmptyMessageDelayed(0, 2000);
		}
		else
		{
			((Activity) context).finish();
			System.exit(0);
		}
	}
}
