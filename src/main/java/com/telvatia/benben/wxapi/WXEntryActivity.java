/*
 * Empty subclass; all its behavior comes from the inherited OAuth callback activity.
 */
package com.telvatia.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
