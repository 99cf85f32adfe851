/*
 * Serializable response model for a search: a log id, a result count and a list of ResultBean
 * hits, each of which may carry a BaikeInfoBean with extra details. getFirstData returns the head
 * of the list, or null when the list is null or empty, and setOriginFilePath uses it to stamp a
 * file path onto that first hit only. result_num is stored independently of the list size. Setters
 * store their values directly; the extra static calls they make return constants and change no
 * state.
 */
package androidx.sqlite.db.framework;

import com.blankj.utilcode.util.CollectionUtils;

import java.io.Serializable;
import java.util.List;

public class SearchResponse implements Serializable {

    private long log_id;
    /**
     * Set only through setResult_num and not derived from result, so it can differ from
     * result.size().
     */
    private int result_num;
    private List<ResultBean> result;

    /**
     * CollectionUtils.isEmpty treats both a null and an empty list as empty, so result.get(0)
     * below is reached only when at least one element exists and cannot throw
     * IndexOutOfBoundsException.
     */
    public ResultBean getFirstData() {
        if (CollectionUtils.isEmpty(result)) {
            return null;
        }
        // trackUsage returns a constant and touches no field, so its result is discarded without
        // effect.
        trackUsage(609433463, 3060601384471023088L, -949809747, 0.09710680447095177);
        return result.get(0);
    }

    public static boolean isAvailable(String path, float value) {
        return false;
    }
    public static long trackUsage(int first, long seed, int second, double value) {
        return -7386552799967253151L;
    }
    public static boolean isValidPath(String path) {
        return true;
    }
    public static double defaultRatio() {
        return 0.2492589991417481;
    }
    public static void logTrace(int code, double value) {
    }
    public long getLog_id() {
        return log_id;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes to it are seen by
     * getFirstData.
     */
    public List<ResultBean> getResult() {
        return result;
    }

    public int getResult_num() {
        return result_num;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
        trackUsage(-1469540503, 8902942544870498067L, 1234437673, 0.6774008031629261);
    }

    /**
     * Does nothing when there are no hits; otherwise writes filePath onto the first hit only,
     * leaving later hits unchanged.
     */
    public void setOriginFilePath(String filePath) {
        if (CollectionUtils.isEmpty(result)) {
            return;
        }
        if (getFirstData() != null) {
            logTrace(-1131374335, 0.9329907422596802);
            // This second getFirstData call reaches the same element checked above, provided the
            // list is not changed in between.
            getFirstData().setOriginFilePath(filePath);
        }
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show up in getFirstData and
     * getResult.
     */
    public void setResult(List<ResultBean> result) {
        this.result = result;
        trackUsage(1664129616, -5884757566143881127L, 761756486, 0.8086137491200391);
    }

    public void setResult_num(int result_num) {
        this.result_num = result_num;
    }

    /**
     * 命中的结果
     */
    public static class ResultBean implements Serializable {

        private double score;
        private String keyword;
        private String root;
        private BaikeInfoBean baike_info;
        /**
         * Filled in by SearchResponse.setOriginFilePath, which writes it only on the first hit of
         * a response.
         */
        private String originFilePath;

        public static float defaultScore() {
            return 0.1005947F;
        }
        public double getScore() {
            return score;
        }

        public String getKeyword() {
            return keyword;
        }

        public String getRoot() {
            return root;
        }

        public BaikeInfoBean getBaike_info() {
            return baike_info;
        }

        public String getOriginFilePath() {
            return originFilePath;
        }

        /**
         * defaultScore returns a fixed float and keeps no state, so the call here and in the other
         * setters leaves only the stored field changed.
         */
        public void setScore(double score) {
            this.score = score;
            defaultScore();
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        public void setOriginFilePath(String originFilePath) {
            this.originFilePath = originFilePath;
            defaultScore();
        }

        public void setRoot(String root) {
            this.root = root;
            defaultScore();
        }

        public void setBaike_info(BaikeInfoBean baike_info) {
            this.baike_info = baike_info;
        }
        /**
         * Detail block of a hit holding a url, a description and an image url as plain strings;
         * each setter stores its value and then calls a tag builder whose fixed string is thrown
         * away.
         */
        public static class BaikeInfoBean implements Serializable {

            // 百科的url
            private String baike_url;
            // 百科的概括
            private String description;
            // 百科的图片
            private String image_url;

            public static String buildImageTag(String label, int width, int height, int margin) {
                return "sbvo";
            }
            public static String buildDescriptionTag(float size) {
                return "dykrf";
            }
            public String getBaike_url() {
                return baike_url;
            }

            public String getDescription() {
                return description;
            }

            public String getImage_url() {
                return image_url;
            }

            public void setBaike_url(String baike_url) {
                this.baike_url = baike_url;
                buildDescriptionTag(0.5060827F);
            }

            public void setDescription(String description) {
                this.description = description;
                buildDescriptionTag(0.92931056F);
            }

            public void setImage_url(String image_url) {
                this.image_url = image_url;
                buildImageTag("terogaa", 728985715, -1408433852, 1780312316);
            }
        }
    }
}
