// Stands in for React Native's ReactActivity.
package com.facebook.react;

import android.app.Activity;

/**
 * Unlike React Native's, passes no lifecycle calls to the delegate.
 */
public abstract class ReactActivity extends Activity {
  private final ReactActivityDelegate delegate = createReactActivityDelegate();

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  public ReactActivityDelegate getReactActivityDelegate() {
    return delegate;
  }
}
