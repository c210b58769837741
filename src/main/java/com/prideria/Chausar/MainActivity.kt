package com.prideria.Chausar

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Activity that hosts the "Chausar" React Native component.
 */
class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "Chausar"
  /**
   * Passes getMainComponentName(), so it must match the JavaScript registration;
   * DefaultNewArchitectureEntryPoint.fabricEnabled decides which renderer is used.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
  DefaultReactActivityDelegate(
      this,
      mainComponentName,    
      // fabricEnabled
      DefaultNewArchitectureEntryPoint.fabricEnabled
  )
}
