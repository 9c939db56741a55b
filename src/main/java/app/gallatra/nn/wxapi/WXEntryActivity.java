package app.gallatra.nn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 入口activity。
 */

public class WXEntryActivity extends AbsWXCallbackActivity {
}
