package com.github.seltelix.util.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention keeps this annotation readable through reflection while tests run; it can mark
 * a test method, a class or a whole package.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(value = {ElementType.METHOD, ElementType.TYPE, ElementType.PACKAGE})
public @interface Skip {
    /**
     * Define env for which you want to skip test
     *
     * @return env list
     */
    String[] env() default {};

    /**
     * Skip before the specified time
     *
     * @return before time
     */
    String before() default "";

    /**
     * Only skip on the specified time
     *
     * @return when time
     */
    String when() default "";

    /**
     * Skip after the specified time
     *
     * @return after time
     */
    String after() default "";
}
