// Stand-in for React Native's DefaultReactActivityDelegate.
package com.facebook.react.defaults;

import com.facebook.react.*;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  public final String mainComponentName;
  public final boolean fabricEnabled;

  /**
   * Ignores activity, which React Native's delegate keeps.
   */
  public DefaultReactActivityDelegate(ReactActivity activity, String mainComponentName, boolean fabricEnabled) {
    this.mainComponentName = mainComponentName;
    this.fabricEnabled = fabricEnabled;
  }
}
