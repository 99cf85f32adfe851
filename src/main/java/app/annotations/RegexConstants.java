/*
 * Holds string constants, each tagged with a language hint that marks it as a regular expression;
 * six are private to this class.
 */
package app.annotations;

public class RegexConstants {

    @LanguageHint("RegExp")
    private static final String regexA = "";

    @LanguageHint("RegExp")
    private static final String regexB = "";

    @LanguageHint("RegExp")
    private static final String regexC = "";

    @LanguageHint("RegExp")
    private static final String regexD = "";

    @LanguageHint("RegExp")
    private static final String regexE = "";

    @LanguageHint("RegExp")
    private static final String regexF = "";

    /**
     * The only constant here that is visible outside the class.
     */
    @LanguageHint("RegExp")
    public static final String regexG = "";
}
