package com.alipay.sdk.tid;

import androidx.lifecycle.MutableLiveData;

/**
 * Observable value of the app's managers (VIP status, VIP time text): a MutableLiveData.
 */
public class tlctlysq6<T> extends MutableLiveData<T> {
}
