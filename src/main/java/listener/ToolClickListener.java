package listener;

/**
 * Receives the tool type of a tapped tool.
 */
public interface ToolClickListener {
    void onToolClick(int toolType);
}
