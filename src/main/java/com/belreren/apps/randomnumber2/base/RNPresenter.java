/*
 * Base presenter that holds a weak-lifetime view reference and collects every RxJava subscription
 * it starts in one CompositeSubscription. The subscribe helpers layer on one another:
 * subscribeNext adds a default error handler, subscribeWithErrorHandler drops the completion
 * callback, and all of them end in subscribe, which records the subscription. detachView clears
 * the view and unsubscribes everything, so results that arrive later never reach a destroyed
 * screen. Subclasses override onPause, onResume and onStop as needed.
 */
package com.belreren.apps.randomnumber2.base;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

import timber.log.Timber;

public class RNPresenter<V extends RNView> {

  /**
   * Null before attachView and after detachView; callers go through getView and must check for
   * null.
   */
  private V view;

  private final CompositeSubscription subscriptions = new CompositeSubscription();

  /**
   * Logs the message and shows it to the view, if one is still attached.
   */
  private void handleError(Throwable e) {
    Timber.e(e.getMessage());
    if (getView() != null) {
      getView().showMessage(e.getMessage());
   }
  }

  public <T> Subscription subscribe(Observable<T> observable, Subscriber<T> subscriber) {
    // A null observable yields a null subscription, and nothing is recorded.
    if (observable == null) {
      return null;
    }

    Subscription subscription = observable.subscribe(subscriber);
    subscriptions.add(subscription);
    return subscription;
  }


  public <T> Subscription subscribeNext(Observable<T> observable, final Action1<T> onNext) {
    if (observable == null) {
      return null;
    }
    // Errors go to handleError, which logs them and shows their message as a toast.
    return subscribeWithErrorHandler(observable, onNext, new Action1() {
      @Override
      public void call(Object o) {
        handleError((Throwable) o);
      }
    });
  }


  public <T> Subscription subscribeWithCallbacks(Observable<T> observable, final Action1<T> onNext,
                                          final Action0 onCompleted, final Action1<Throwable> onError) {
    if (observable == null) {
      return null;
    }
    return subscribe(observable, new Subscriber<T>() {
      @Override
      public void onCompleted() {
        Timber.d(getClass().getName() + "... OnCompleted");
        if (onCompleted != null) {
          onCompleted.call();
        }
      }

      @Override
      public void onError(Throwable error) {
        // If onError is null, the error is neither printed nor passed on.
        if (onError != null) {
          error.printStackTrace();
          onError.call(error);
        }
      }

      @Override
      public void onNext(T t) {
        if (onNext != null) {
          onNext.call(t);
        }
      }
    });
  }


  public <T> Subscription subscribeWithErrorHandler(Observable<T> observable, final Action1<T> onNext,
                                             final Action1<Throwable> onError) {
    // No completion callback is passed, so completion is only logged.
    return subscribeWithCallbacks(observable, onNext, null, onError);
  }


  public void detachView() {
    this.view = null;
    cleanup();
  }

  public void attachView(V view) {
    this.view = view;
  }

  public void onPause() {
  }

  public void onResume() {

  }

  public void onStop() {
  }

  public void cleanup() {
    unsubscribeAll();
  }

  public V getView() {
    return view;
  }

  public void unsubscribeAll() {
    // After unsubscribe the composite stays unsubscribed, and CompositeSubscription unsubscribes
    // at once any subscription added later through subscribe.
    if (!subscriptions.isUnsubscribed()) {
      subscriptions.clear();
      subscriptions.unsubscribe();
    }
  }
}
