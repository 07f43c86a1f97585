/*
 * Launches WXEntryActivity and then WXPayEntryActivity through Robolectric, and expects each
 * launch to copy the intent's errcode extra into the static errCode that both activities share.
 */
package uni.UNI9D65CFA.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void callbacksReadWeChatResult() {
    Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", -4);
    Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
    assertEquals(-4, AbsWXCallbackActivity.errCode);
    // The same intent is reused with the extra changed from -4 to 0, so the second assertion only
    // passes if WXPayEntryActivity writes errCode itself.
    intent.putExtra("_wxapi_baseresp_errcode", 0);
    Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup();
    assertEquals(0, AbsWXCallbackActivity.errCode);
  }
}
