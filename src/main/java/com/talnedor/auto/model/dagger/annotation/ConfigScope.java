/*
 * Dagger scope: one shared instance per component that declares it.
 */
package com.talnedor.auto.model.dagger.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.CLASS)
public @interface ConfigScope {
}
