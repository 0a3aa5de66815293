package stripe.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method, constructor or field as exposed.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({
    ElementType.METHOD,
    ElementType.CONSTRUCTOR,
    ElementType.FIELD})
public @interface Exposed {
    // A bare @Exposed means true; runtime retention lets reflection read this value.
    boolean value() default true;
}
