/*
 * Declares no members, so its behavior comes entirely from the inherited AbsWXCallbackActivity.
 */
package com.jalvimex.gwptapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
