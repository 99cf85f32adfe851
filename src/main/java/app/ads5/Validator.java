package app.ads5;

/**
 * Single-method contract that checks a key string and reports pass or fail as a boolean.
 */
public interface Validator {
    boolean validate(String secretKey);
}
