/*
 * Exposes DCloud's WeChat payment callback activity in this package, adding no behavior of its
 * own.
 */
package com.quarivio.kklapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}
