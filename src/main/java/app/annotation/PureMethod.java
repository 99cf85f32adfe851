/*
 * Method annotation with a pure flag, false by default, and a string value; stored in class files
 * but unreadable by runtime reflection.
 */
package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface PureMethod {
    boolean pure() default false;
    String value() default "";
}
