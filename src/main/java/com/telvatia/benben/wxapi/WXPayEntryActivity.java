/*
 * Empty subclass; all its behavior comes from the inherited payment callback activity.
 */
package com.telvatia.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
