/*
 * Adds no code of its own; all of its behavior comes from AbsWXPayCallbackActivity.
 */
package uni.UNI9D65CFA.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity { }
