package com.rxjava.rxlife;

import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.core.ObservableConverter;

/**
 * Stand-in for the rxlife library, which is not served: ties an Observable to a LifecycleOwner.
 */
public final class h_2 {
    /** For Observable.to: the result subscribes through f_2. */
    public static <T> ObservableConverter<T, f_2<T>> c(LifecycleOwner owner) {
        return upstream -> new f_2<>(upstream, owner);
    }
}
