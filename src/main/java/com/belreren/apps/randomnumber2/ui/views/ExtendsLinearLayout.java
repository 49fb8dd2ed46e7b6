/*
 * LinearLayout that reports each release of the system back key to one optional listener. It
 * watches the pre-IME key dispatch, which runs before an input method sees the key. Every key,
 * back included, still goes through the normal dispatch first, and that result is returned
 * unchanged.
 */
package com.belreren.apps.randomnumber2.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.LinearLayout;

public class ExtendsLinearLayout extends LinearLayout {
    /**
     * Null when no listener is set; setOnBackKeyListener replaces it and clearBackKeyListener
     * removes it.
     */
    private OnBackKeyListener backKeyListener;

    public ExtendsLinearLayout(Context context) {
        super(context);
    }

    public ExtendsLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExtendsLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ExtendsLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * 捕获系统返回事件的监听器
     */
    public interface OnBackKeyListener{
        void onBackKey();
    }

    public void clearBackKeyListener(){
        backKeyListener = null;
    }

    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {
        boolean handle;
        // Only ACTION_UP is matched, so one press and release of back fires the listener once, not
        // also on ACTION_DOWN.
        if (event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() == KeyEvent.KEYCODE_BACK){
            handle = super.dispatchKeyEventPreIme(event);
            if (backKeyListener != null) {
                // Called whatever super returned, so the listener fires even when a child view
                // handled the key.
                backKeyListener.onBackKey();
            }
        }
        else handle = super.dispatchKeyEventPreIme(event);
        return handle;
    }

    /**
     * 设置返回监听器
     */
    public void setOnBackKeyListener(OnBackKeyListener backKeyListener) {
        this.backKeyListener = backKeyListener;
    }

}
