/*
 * Exposes DCloud's WeChat OAuth callback activity in this package, adding no behavior of its own.
 */
package com.quarivio.kklapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
