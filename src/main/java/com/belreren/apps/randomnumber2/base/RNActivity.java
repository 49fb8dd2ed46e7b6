/*
 * Base activity that ties a screen to its presenter and gives every screen toast messages,
 * clipboard copy and a styled action bar. Subclasses supply the presenter through getPresenter
 * from RNView; each lifecycle callback null-checks it, so a screen without a presenter still
 * works. The presenter is attached in onCreate and detached in onDestroy, and in between it is
 * told about pause, resume and stop.
 */
package com.belreren.apps.randomnumber2.base;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.belreren.apps.randomnumber2.R;

public abstract class RNActivity extends AppCompatActivity implements RNView {


  /**
   * Skipped when the theme provides no support action bar, since getSupportActionBar then returns
   * null.
   */
  private void setupActionBar() {
    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      actionBar.setElevation(0.0F);
      actionBar.setIcon(R.drawable.ic_action_bar);
      actionBar.setDisplayShowHomeEnabled(true);
    }
  }

  @Override
  public void showMessage(String string) {
    Toast.makeText(this, string, Toast.LENGTH_LONG).show();
  }


  public void copyToClipboard(String message) {
    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
    // The label is only a description for the clip; what is pasted is the message text.
    ClipData clip = ClipData.newPlainText("RandomTools", message);
    clipboard.setPrimaryClip(clip);
  }

  @Override
  public void showMessageId(int sId) {
    Toast.makeText(this, getString(sId), Toast.LENGTH_LONG).show();
  }


  public RNApplication getApp() {
    // Throws ClassCastException if the manifest does not name RNApplication as the application
    // class.
    return (RNApplication) getApplicationContext();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The presenter is attached only after super.onCreate, and before the action bar is set up.
    if (getPresenter() != null) {
      getPresenter().attachView(this);
    }
    setupActionBar();
  }

  @Override
  protected void onDestroy() {
    if (getPresenter() != null) {
      // Detaching also clears all of the presenter's subscriptions, so no callback reaches this
      // activity after it is destroyed.
      getPresenter().detachView();
    }
    super.onDestroy();
  }

  @Override
  public void onPause() {
    // The presenter is notified before super on the way down (pause, stop) and after super on the
    // way up (resume).
    if (getPresenter() != null) {
      getPresenter().onPause();
    }
    super.onPause();
  }

  @Override
  public void onResume() {
    super.onResume();
    if (getPresenter() != null) {
      getPresenter().onResume();
    }
  }

  @Override
  public void onStop() {
    if (getPresenter() != null) {
      getPresenter().onStop();
    }
    super.onStop();
  }

}
