package com.bytedance.ads.convert.hume.readapk.signaturev1;

import androidx.loader.content.MemberPriceItem;

import java.util.List;

/**
 * The server's pay-options answer: the membership options on sale.
 */
public class cfuiqefoh3 {
    private List<MemberPriceItem> options;

    public List<MemberPriceItem> getOptions() {
        return this.options;
    }
}
