/*
 * Contract a screen meets so that RNPresenter can reach it.
 */
package com.belreren.apps.randomnumber2.base;

public interface RNView {

    RNPresenter getPresenter();
    void showMessage(String message);
    void showMessageId(int messageId);
}
