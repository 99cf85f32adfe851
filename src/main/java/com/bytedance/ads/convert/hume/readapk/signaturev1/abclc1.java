package com.bytedance.ads.convert.hume.readapk.signaturev1;

/**
 * One entry of the identify home's feature lists: the feature's type id, its title and
 * description, and its picture: a Lottie animation (json and image folder in assets) or a cover.
 */
public class abclc1 {

    private final int typeId;
    private final String title;
    private String desc;
    private String lottieFileName;
    private String lottieImgFilePath;
    private int coverResId;

    public abclc1(int typeId, String title, String lottieFileName, String lottieImgFilePath) {
        this.typeId = typeId;
        this.title = title;
        this.lottieFileName = lottieFileName;
        this.lottieImgFilePath = lottieImgFilePath;
    }

    public abclc1(int typeId, String title, String desc, String lottieFileName, String lottieImgFilePath) {
        this(typeId, title, lottieFileName, lottieImgFilePath);
        this.desc = desc;
    }

    public abclc1(int typeId, String title, int coverResId) {
        this.typeId = typeId;
        this.title = title;
        this.coverResId = coverResId;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getLottieFileName() {
        return lottieFileName;
    }

    public String getLottieImgFilePath() {
        return lottieImgFilePath;
    }

    public int getCoverResId() {
        return coverResId;
    }
}
