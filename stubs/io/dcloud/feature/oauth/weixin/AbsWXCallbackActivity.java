package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * 应用运行时微信回调的替身。
 */

public abstract class AbsWXCallbackActivity extends Activity {
	public static Bundle result;

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		result = getIntent().getExtras();
		finish();
	}
}
