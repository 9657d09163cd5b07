/*
 * Declares one no-argument callback, onSubscribe, for implementing classes to supply.
 */
package me.fenveto.core_clowder.utils;

public interface Subscribe {
    void onSubscribe();
}
