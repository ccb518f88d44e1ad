// Stand-in for the app runtime's WeChat login callback, which no registry serves.
package io.dcloud.feature.oauth.weixin;

/**
 * Empty here, unlike the runtime class, which handles the WeChat login response.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
