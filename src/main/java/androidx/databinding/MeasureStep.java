package androidx.databinding;

/**
 * One step of the height/distance measuring guide: its text and whether it is done.
 */
public class MeasureStep {

    private final CharSequence content;
    private boolean finish;

    public MeasureStep(CharSequence content) {
        this.content = content;
    }

    public CharSequence getContent() {
        return content;
    }

    public boolean isFinish() {
        return finish;
    }

    public void setFinish(boolean finish) {
        this.finish = finish;
    }
}
