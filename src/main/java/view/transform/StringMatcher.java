package view.transform;

/**
 * Listener the one-tap sign-in helper (AlicomAuthHelper) keeps for its page; it declares no
 * callbacks of its own.
 */
public interface StringMatcher {
}
