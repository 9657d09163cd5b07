/*
 * Contract for converters. A RuntimeException thrown by transform inside an Rx map reaches
 * subscribers as an error.
 */
package me.fenveto.core_clowder.data.local.mappers;

/**
 * Turns a value of one type into a value of another, for example a network response into the
 * local model that is cached and shown.
 */
public interface Mapper<T, R> {

    R transform(T input) throws RuntimeException;
}
