package app.ads9;

/**
 * One identify result of a history row (name, score, year, Baike picture, link and text), pointing
 * at the row by historyId (table RESULT_BEAN).
 */
public class ResultBean {
    private Long id;
    private long historyId;
    private String name;
    private Double score;
    private String year;
    private String imageUrl;
    private String baikeUrl;
    private String description;
    private String text;

    public ResultBean(Long id, long historyId, String name, Double score, String year, String imageUrl,
            String baikeUrl, String description, String text) {
        this.id = id;
        this.historyId = historyId;
        this.name = name;
        this.score = score;
        this.year = year;
        this.imageUrl = imageUrl;
        this.baikeUrl = baikeUrl;
        this.description = description;
        this.text = text;
    }

    public ResultBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getHistoryId() {
        return historyId;
    }

    public void setHistoryId(long historyId) {
        this.historyId = historyId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getScore() {
        return score;
    }

    public void setScore(Double score) {
        this.score = score;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getBaikeUrl() {
        return baikeUrl;
    }

    public void setBaikeUrl(String baikeUrl) {
        this.baikeUrl = baikeUrl;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
