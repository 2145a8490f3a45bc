/*
 * Empty subclass; all of its behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package norretro.android.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
