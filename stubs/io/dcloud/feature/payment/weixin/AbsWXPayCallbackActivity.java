/* Stand-in for DCloud's engine class, which is not rebuilt here. */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
