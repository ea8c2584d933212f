/*
 * Builds MainActivity through Robolectric's lifecycle setup and checks that its delegate is a
 * DefaultReactActivityDelegate for component "Kaffee" with Fabric off.
 */
package com.brivorio

import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun handsReactNativeKaffeeWithFabricOff() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // A different delegate type fails here with ClassCastException.
    val delegate = activity.reactActivityDelegate as DefaultReactActivityDelegate
    assertEquals("Kaffee", delegate.mainComponentName)
    assertEquals(false, delegate.fabricEnabled)
  }
}
