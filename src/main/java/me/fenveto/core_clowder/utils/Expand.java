/*
 * A marker annotation for fields that is kept at runtime, so reflection can read it; its optional
 * string value defaults to empty.
 */
package me.fenveto.core_clowder.utils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface Expand {
    String value() default "";
}
