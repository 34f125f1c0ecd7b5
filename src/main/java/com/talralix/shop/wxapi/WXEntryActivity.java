package com.talralix.shop.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** 微信登录的回调Activity
 * */
public class WXEntryActivity extends AbsWXCallbackActivity  {

}
