/*
 * Each test drives one callback activity through Robolectric's setup(), which runs create, start
 * and resume, then asserts that the activity did not call finish() during that launch.
 */
package com.welvelor.ysc.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
	@Test
	public void entryOpens() {
		assertFalse(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
	}

	@Test
	public void payEntryOpens() {
		assertFalse(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
	}
}
