package com.google.firebase.concurrent;

import java.util.concurrent.Executors;

import app.di.DoubleCheckProvider;

/**
 * Stand-in for Firebase's ExecutorsRegistrar (firebase-common is not served): the shared
 * executors the app's component copy (app/di/ComponentFactory) hands out, each made on first use:
 * a = background, b = blocking, c = lightweight.
 */
public final class ExecutorsRegistrar {
    private ExecutorsRegistrar() {
    }

    public static final DoubleCheckProvider a = new DoubleCheckProvider(
            () -> Executors.newScheduledThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors())));

    public static final DoubleCheckProvider b = new DoubleCheckProvider(
            () -> Executors.newScheduledThreadPool(4));

    public static final DoubleCheckProvider c = new DoubleCheckProvider(
            () -> Executors.newScheduledThreadPool(Runtime.getRuntime().availableProcessors()));
}
