/*
 * Callbacks for a request's start, wrapped result, error and completion.
 */
package com.galrirex.http;

public interface RequestListener<E> {

    void onStart();

    void onSuccess(RequestResult<E> entity);

    void onError(Throwable e);

    void onComplete();
}
