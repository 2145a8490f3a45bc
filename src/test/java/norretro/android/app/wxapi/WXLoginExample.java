package norretro.android.app.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as WeChat does after a login: sends a SendAuth.Resp made of -DerrCode, -Dcode and -Dstate
 * and starts the activity that Android resolves for it. Run: mvn -B test -Dtest=WXLoginExample -DerrCode=0 -Dcode=C -Dstate=S
 */
@RunWith(RobolectricTestRunner.class)
public class WXLoginExample {

  /** Sends a login response to this app with the OpenSDK, as WeChat does, and returns the intent Android resolved. */
  static Intent sendAsWeChat(int errCode, String code, String state) {
    SendAuth.Resp resp = new SendAuth.Resp();
    resp.errCode = errCode;
    resp.code = code;
    resp.state = state;
    Application app = RuntimeEnvironment.getApplication();
    Bundle bundle = new Bundle();
    resp.toBundle(bundle);
    bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = app.getPackageName();
    args.bundle = bundle;
    MMessageActV2.send(app, args);
    Intent intent = shadowOf(app).getNextStartedActivity();
    ActivityInfo target = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
    return intent.setClassName(target.packageName, target.name);
  }

  @Test
  public void start() throws Exception {
    Intent intent = sendAsWeChat(Integer.getInteger("errCode", 0), System.getProperty("code", "example-code"),
        System.getProperty("state", "example-state"));
    Class<? extends Activity> target = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(target, intent).create().get();
    System.out.println("started: " + target.getName());
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("WXLogin")) {
      System.out.println("login flow got: " + item.msg);
    }
    System.out.println("activity closed: " + activity.isFinishing());
  }
}
