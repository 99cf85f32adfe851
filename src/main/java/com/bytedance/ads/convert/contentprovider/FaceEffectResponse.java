package com.bytedance.ads.convert.contentprovider;

import androidx.core.graphics.hotxaqpxl1;

/**
 * Response of a face-effect call (cartoon or age change): the URL of the result picture.
 */
public class FaceEffectResponse extends hotxaqpxl1 {

    private String ResultUrl;
    private String ResultImage;

    public String getResultUrl() {
        return ResultUrl;
    }

    public String getResultImage() {
        return ResultImage;
    }
}
