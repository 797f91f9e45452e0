package com.welvelor.ysc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 *  微信回调入口，处理逻辑见
 *  {@link AbsWXCallbackActivity}
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
