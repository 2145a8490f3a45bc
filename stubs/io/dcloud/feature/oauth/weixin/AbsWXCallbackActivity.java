/*
 * Stand-in for DCloud's uni-app runtime class of the same name (its WeChat login library is served by no
 * registry). It reads each intent through the real WeChat OpenSDK and hands the response on to the login
 * flow, which in this stand-in is one log line, then closes.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
  private static final String TAG = "WXLogin";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    handle(getIntent());
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    setIntent(intent);
    handle(intent);
  }

  private void handle(Intent intent) {
    WXAPIFactory.createWXAPI(this, null).handleIntent(intent, this);
    finish();
  }

  @Override
  public void onReq(BaseReq req) {
  }

  @Override
  public void onResp(BaseResp resp) {
    String line = "errCode=" + resp.errCode;
    if (resp instanceof SendAuth.Resp) {
      SendAuth.Resp auth = (SendAuth.Resp) resp;
      line += " code=" + auth.code + " state=" + auth.state;
    }
    Log.i(TAG, line);
  }
}
