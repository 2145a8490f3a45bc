/*
 * Checks that a login response, sent through the WeChat OpenSDK by WXLoginExample.sendAsWeChat, is
 * routed to WXEntryActivity and reaches the login flow as one line under the WXLogin log tag. It
 * also covers an intent without a response, and a response reaching an activity that is already
 * running.
 */
package norretro.android.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;

import java.util.List;
import java.util.stream.Collectors;

import norretro.android.app.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

  /**
   * Gathers the WXLogin messages in order, so a test can compare the whole login flow with an
   * exact list.
   */
  private static List<String> loginFlow() {
    return ShadowLog.getLogsForTag("WXLogin").stream().map(item -> item.msg).collect(Collectors.toList());
  }

  @Test
  public void loginResponseReachesLoginFlowAndActivityCloses() throws Exception {
    PackageInfo app = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, app.versionName);
    assertEquals(BuildConfig.VERSION_CODE, app.versionCode);

    Intent intent = WXLoginExample.sendAsWeChat(0, "c0de", "st4te");
    // Checks that Android resolves the sent response to WXEntryActivity itself.
    assertEquals(WXEntryActivity.class.getName(), intent.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
    assertEquals(List.of("errCode=0 code=c0de state=st4te"), loginFlow());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void intentNotFromWeChatReachesNoLoginFlow() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class);
    Activity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
    // A plain intent holds no WeChat response, so nothing is logged, yet the activity still
    // finishes.
    assertEquals(List.of(), loginFlow());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void responseArrivingWhileOnTopIsHandled() {
    Intent first = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class);
    ActivityController<WXEntryActivity> controller = Robolectric.buildActivity(WXEntryActivity.class, first).create();
    // newIntent hands the response to the running activity. The list has one line because the
    // first, plain intent logged nothing, and the null code prints as "null".
    controller.newIntent(WXLoginExample.sendAsWeChat(-2, null, "st4te"));
    assertEquals(List.of("errCode=-2 code=null state=st4te"), loginFlow());
  }
}
