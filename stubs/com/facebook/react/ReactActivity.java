// Stand-in for React Native's ReactActivity.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  public ReactActivityDelegate delegate;

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  public abstract String getMainComponentName();

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // React Native creates it in the constructor.
    delegate = createReactActivityDelegate();
  }
}
