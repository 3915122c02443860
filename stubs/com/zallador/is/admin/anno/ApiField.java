// Stand-in for Integration Server's admin API (not the real one): describes a field of a REST API record.
package com.zallador.is.admin.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The description of a record's field and whether it is required, kept at run time for the host to read.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ApiField {

  String description();

  boolean required() default false;
}
