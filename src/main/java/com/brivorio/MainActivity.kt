/*
 * Runs a React Native screen in an Android activity by naming the JavaScript root component and
 * building a delegate that applies the Fabric setting.
 */
package com.brivorio

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  override fun getMainComponentName(): String = "Kaffee"

  /**
   * The fabricEnabled flag of the new-architecture entry point decides whether this delegate
   * renders with Fabric.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
