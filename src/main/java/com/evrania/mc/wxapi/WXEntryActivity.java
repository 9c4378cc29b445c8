/*
 * Adds nothing of its own; every callback behaviour comes from AbsWXCallbackActivity.
 */
package com.evrania.mc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
