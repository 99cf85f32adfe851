package com.bytedance.ads.convert.utils;

import androidx.core.os.CameraParam;

import java.util.List;

/**
 * The face-effect choices of one mode (cartoon or age) and which of them is selected.
 */
public class dwglqyemm4 {

    private List<CameraParam> transformFaceSelectItemBeanList;
    private int currentPosition;

    public List<CameraParam> getTransformFaceSelectItemBeanList() {
        return transformFaceSelectItemBeanList;
    }

    public void setTransformFaceSelectItemBeanList(List<CameraParam> list) {
        this.transformFaceSelectItemBeanList = list;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }
}
