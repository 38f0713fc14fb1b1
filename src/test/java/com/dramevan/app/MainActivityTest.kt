/*
 * Runs MainActivity through its launch lifecycle under Robolectric, then checks that the delegate
 * it builds carries the activity's own component name and the shared Fabric flag.
 */
package com.dramevan.app

import com.facebook.react.defaults.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchHandsReactItsRootComponent() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The cast throws, failing the test, if MainActivity builds any other delegate type.
        val delegate = activity.delegate as DefaultReactActivityDelegate
        Assert.assertEquals(activity.mainComponentName, delegate.mainComponentName)
        Assert.assertEquals(DefaultNewArchitectureEntryPoint.fabricEnabled, delegate.fabricEnabled)
    }
}
