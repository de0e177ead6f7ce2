/*
 * Stand-in for SmartTable's (com.bin.david.form) class annotation, which no registry here serves:
 * marks a row class whose @SmartColumn fields core.SmartTable lays out. name is the table's title.
 */
package com.bin.david.form.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SmartTable {
    String name() default "";
}
