/*
 * Models a result that carries a long log_id, a list of WordsResultBean entries each holding one
 * words string, and a separate count words_result_num. The count and the list are set
 * independently, so nothing keeps words_result_num equal to the list size, and callers should
 * check both. The class inherits from vypxyakkb5 and is Serializable along with its nested bean.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import androidx.core.database.vypxyakkb5;

import java.io.Serializable;
import java.util.List;

public class OcrResponse extends vypxyakkb5 implements Serializable {
    private long log_id;
    private List<WordsResultBean> words_result;
    private int words_result_num;

    public static class WordsResultBean implements Serializable {

        public static long fixedLong() {
            return 8210628784248964087L;
        }

        private String words;

        public String getWords() {
            return this.words;
        }

        public void setWords(String str) {
            this.words = str;
            fixedLong();
        }
    }

    public static String fixedText(boolean z, String str) {
        return "aylxsndod";
    }

    public static boolean alwaysTrue(String str, int i) {
        return true;
    }

    public static float fixedRatio() {
        return 0.6649596f;
    }

    public long getLog_id() {
        return this.log_id;
    }

    public List<WordsResultBean> getWords_result() {
        return this.words_result;
    }

    public int getWords_result_num() {
        return this.words_result_num;
    }

    public void setLog_id(long j) {
        this.log_id = j;
        fixedRatio();
    }

    public void setWords_result(List<WordsResultBean> list) {
        this.words_result = list;
        // The helper ignores its arguments and always returns true, and that result is unused, so
        // setting a null list succeeds without any sign.
        alwaysTrue("hiq", 1708027519);
    }

    public void setWords_result_num(int i) {
        this.words_result_num = i;
        fixedRatio();
    }
}
