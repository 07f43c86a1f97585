/*
 * Adds no code of its own; all of its behavior comes from AbsWXCallbackActivity.
 */
package uni.UNI9D65CFA.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity { }
