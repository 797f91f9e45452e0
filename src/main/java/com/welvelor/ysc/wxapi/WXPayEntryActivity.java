package com.welvelor.ysc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 *  收到支付结果通过程序接收
 *  {@link AbsWXPayCallbackActivity}
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
