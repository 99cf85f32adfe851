/*
 * Serializable question-and-answer pair with plain accessors. Setting the answer calls
 * computeScore and setting the question calls logChange, both with fixed arguments; computeScore
 * returns a constant that the setter discards and logChange has an empty body, so neither call
 * alters the stored fields.
 */
package androidx.drawerlayout.widget;

import java.io.Serializable;

public class FaqEntry implements Serializable{

    private String question;
    private String answer;

    /**
     * 获取 答案内容
     *
     * @return answer
     */
    public String getAnswer() {
        return this.answer;
    }

    /**
     * 获取 问题描述
     *
     * @return question
     */
    public String getQuestion() {
        return this.question;
    }

    /**
     * 设置 答案内容
     *
     * @param answer 答案内容
     */
    public void setAnswer(String answer) {
        this.answer = answer;
        FaqEntry.computeScore(-7989912785094319032L, "","");
    }

    /**
     * 设置 问题描述
     *
     * @param question 问题描述
     */
    public void setQuestion(String question) {
        this.question = question;
        FaqEntry.logChange(0.711772f, "", true,"");
    }

    /**
     * Returns the same constant on every call, independent of any instance state.
     */
    public static long getVersionId() {
        return -907361507845424833L;
    }

    public static float computeScore(long totalScore, String userId, String status) {
        return 0.32792336F;
    }

    public static void logChange(float oldTie, String oldStatus, boolean newStatus, String offset) {
    }
}
