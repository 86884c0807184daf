package io.dcloud.feature.payment.weixin;

/**
 * 微信支付回调的替身。
 */

public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
