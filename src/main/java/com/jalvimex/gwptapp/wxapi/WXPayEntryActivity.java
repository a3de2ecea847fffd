/*
 * Declares no members, so its behavior comes entirely from the inherited AbsWXPayCallbackActivity.
 */
package com.jalvimex.gwptapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
