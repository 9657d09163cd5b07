/*
 * Marks bindings that one component instance creates once and reuses.
 */
package me.fenveto.core_clowder.di.scopes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface AppScope {
}
