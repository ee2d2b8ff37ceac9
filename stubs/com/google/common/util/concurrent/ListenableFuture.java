// Stand-in for com.google.common.util.concurrent.ListenableFuture.
package com.google.common.util.concurrent;

/**
 * Lacks Guava's addListener.
 */
public interface ListenableFuture extends java.util.concurrent.Future<Object> {
}
