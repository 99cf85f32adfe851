package prompt;

/**
 * How a prompt the app posts is shown.
 */
public enum PromptStyle {
    DEFAULT
}
