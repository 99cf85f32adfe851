/*
 * Marks values that must match a Java identifier: one identifier-start character followed by any
 * number of identifier-part characters.
 */
package app.annotations;

import javax.annotation.MatchesPattern;

@MatchesPattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface IdentifierPattern {
}
