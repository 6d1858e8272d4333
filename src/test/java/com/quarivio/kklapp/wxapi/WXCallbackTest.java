/*
 * Robolectric drives each WeChat callback activity, login and pay, through its startup and checks
 * that it has already begun closing.
 */
package com.quarivio.kklapp.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void loginCallbackCloses() {
		// isFinishing turns true once finish() has been called on the activity.
		assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
	}

	@Test
	public void payCallbackCloses() {
		assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
