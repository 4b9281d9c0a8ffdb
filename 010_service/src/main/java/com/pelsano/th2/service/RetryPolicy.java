package com.pelsano.th2.service;

/**
 * How often a failed call is run again, and how long to wait before each new run.
 */
public interface RetryPolicy {
    /**
     * Attempts in all, the first one included; 1 means no retry.
     */
    int getMaxAttempts();

    /**
     * Milliseconds to wait before retry number {@code index}, counted from 0 for the first retry.
     */
    long getDelay(int index);
}
