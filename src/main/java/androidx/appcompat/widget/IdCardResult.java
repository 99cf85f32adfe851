package androidx.appcompat.widget;

import java.io.Serializable;
import java.util.HashMap;

/**
 * ID card recognition answer (Baidu AI OCR idcard): each field by its card label.
 */
public class IdCardResult implements Serializable {
    private long log_id;
    private int words_result_num;
    private HashMap<String, WordsResultBean> words_result;

    public long getLog_id() {
        return log_id;
    }

    public int getWords_result_num() {
        return words_result_num;
    }

    public HashMap<String, WordsResultBean> getWords_result() {
        return words_result;
    }

    public static class WordsResultBean implements Serializable {
        private String words;

        public String getWords() {
            return words;
        }
    }
}
