// Stand-in for the io.dcloud runtime's WeChat callback, which no registry serves.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
  public static int errCode = -2;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    errCode = getIntent().getIntExtra("_wxapi_baseresp_errcode", -2);
    finish();
  }
}
