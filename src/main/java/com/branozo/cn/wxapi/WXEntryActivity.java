/*
 * Declares no members, so all its behaviour is inherited from AbsWXCallbackActivity.
 */
package com.branozo.cn.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
