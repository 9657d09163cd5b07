/*
 * Offers one transformer per RxJava type, and all of them apply the same pair of operators.
 * subscribeOn moves the upstream subscription, and so the request, onto an io thread. observeOn
 * hands each result and error to the main looper.
 */
package me.fenveto.core_clowder.utils;

import io.reactivex.FlowableTransformer;
import io.reactivex.MaybeTransformer;
import io.reactivex.SingleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Transformers for compose(): the work runs on the io scheduler and the result is delivered on the
 * main thread, where presenters touch the view state.
 */
public final class ThreadSchedulers {

    private ThreadSchedulers() {
    }

    public static <T> SingleTransformer<T, T> singleSchedulers() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> FlowableTransformer<T, T> flowableSchedulers() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> MaybeTransformer<T, T> maybeSchedulers() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
