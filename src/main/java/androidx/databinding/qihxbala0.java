package androidx.databinding;

import java.util.List;

/**
 * The carousel list the server answers (application/carousel-chart-list): picture and link of
 * each banner.
 */
public class qihxbala0 {
    private List<BannerItemData> list;

    public List<BannerItemData> getList() {
        return this.list;
    }

    public static class BannerItemData {
        private String pic;
        private String url;

        public String getPic() {
            return this.pic;
        }

        public String getUrl() {
            return this.url;
        }
    }
}
