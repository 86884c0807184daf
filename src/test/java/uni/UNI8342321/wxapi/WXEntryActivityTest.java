/*
 * Robolectric tests that start each WeChat callback activity with one intent extra and check that
 * the static result Bundle then holds that same extra.
 */
package uni.UNI8342321.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void login() {
		// setup() takes the activity through its creation steps, so onCreate has already run when
		// result is read on the next line.
		Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "abc")).setup();
		assertEquals("abc", WXEntryActivity.result.getString("code"));
	}

	@Test
	public void pay() {
		Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
		assertEquals(-2, WXPayEntryActivity.result.getInt("errCode"));
	}
}
