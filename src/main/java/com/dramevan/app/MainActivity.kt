/*
 * Hosts the React Native app in one Android activity, whose delegate is built from the component
 * name and the Fabric renderer flag.
 */
package com.dramevan.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(
            this,
            mainComponentName,
            DefaultNewArchitectureEntryPoint.fabricEnabled
        )

    /**
     * This must match the name the JavaScript bundle registers its root component under, or no
     * screen is rendered.
     */
    override fun getMainComponentName(): String = "Paf Casino"
}
