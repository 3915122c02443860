// Stand-in for Integration Server's admin API (not the real one): describes a REST API record.
package com.zallador.is.admin.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The description of a record, kept at run time for the host to read.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ApiRec {

  String description();
}
