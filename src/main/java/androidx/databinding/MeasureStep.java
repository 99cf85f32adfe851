package androidx.databinding;

/**
 * One step of the height/distance measuring guide: its text and whether it is done.
 */
public class MeasureStep {

    private final String content;
    private boolean finish;

    public MeasureStep(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public boolean isFinish() {
        return finish;
    }

    public void setFinish(boolean finish) {
        this.finish = finish;
    }
}
