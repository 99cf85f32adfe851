package com.bytedance.ads.convert.contentprovider.common;

/**
 * One user comment of the member page (assets data/memberCommentData.json).
 */
public class CommentBean {
    private String userIcon;
    private String name;
    private String content;
    private long publishTime;
    private int starCount;

    public String getUserIcon() {
        return this.userIcon;
    }

    public String getName() {
        return this.name;
    }

    public String getContent() {
        return this.content;
    }

    public long getPublishTime() {
        return this.publishTime;
    }

    public int getStarCount() {
        return this.starCount;
    }
}
