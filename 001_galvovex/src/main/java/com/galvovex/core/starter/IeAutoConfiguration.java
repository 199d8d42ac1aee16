package com.galvovex.core.starter;

/**
 * Holds no beans or settings of its own.
 */
public class IeAutoConfiguration {

}
