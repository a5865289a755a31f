/*
 * Declares an empty activity class whose behavior is entirely inherited from
 * AbsWXCallbackActivity.
 */
package com.fg.kangyoulidaojia.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
