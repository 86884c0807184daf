package uni.UNI8342321.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调入口。
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
