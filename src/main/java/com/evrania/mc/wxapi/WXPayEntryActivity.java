/*
 * Adds nothing of its own; all payment-callback handling comes from AbsWXPayCallbackActivity.
 */
package com.evrania.mc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
