package io.reactivex.rxjava3.schedulers;

import io.reactivex.rxjava3.core.Scheduler;

/** Outlined scheduler constants: requests run on the I/O scheduler. */
public final class a {
    public static final Scheduler c_3 = Schedulers.io();
    public static final Scheduler e = Schedulers.io();
}
