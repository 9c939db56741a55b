// Stand-in for the DCloud SDK's WeChat login/share callback base.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
