// Stand-in for the app runtime's WeChat Pay callback, which no registry serves; it reports no payment.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
