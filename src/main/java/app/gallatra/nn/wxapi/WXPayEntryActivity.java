package app.gallatra.nn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 入口activity。
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
