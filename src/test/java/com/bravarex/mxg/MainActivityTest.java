/*
 * Runs MainActivity under Robolectric through three back presses: the first shows the exit-prompt
 * toast, a second press after idling 2000 ms shows another toast, and a third press right after
 * that exits with status 0.
 */
package com.bravarex.mxg;

import static org.junit.Assert.*;

import android.webkit.WebView;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test(expected = SecurityException.class)
	public void secondBackWithinTwoSecondsExits()
	{
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertTrue(activity.findViewById(R.id.wv) instanceof WebView);
		assertEquals("mxg", activity.getTitle());
		activity.onBackPressed();
		assertEquals("再按一次将退出应用", ShadowToast.getTextOfLatestToast());
		ShadowLooper.idleMainLooper(2000);
		activity.onBackPressed();
		assertEquals(2, ShadowToast.shownToastCount());
		// Installs a security manager so the exit call can be checked and then stopped by
		// throwing, which is the SecurityException the test expects.
		System.setSecurityManager(new SecurityManager()
		{
			// Allows every other permission check, including the one for removing this manager in
			// the finally block.
			public void checkPermission(Permission perm)
			{
			}

			public void checkExit(int status)
			{
				assertEquals(0, status);
				assertTrue(activity.isFinishing());
				throw new SecurityException();
			}
		});
		try
		{
			activity.onBackPressed();
		}
		finally
		{
			System.setSecurityManager(null);
		}
	}
}
