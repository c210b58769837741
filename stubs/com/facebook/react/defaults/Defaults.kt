// Stand-ins for React Native's DefaultReactActivityDelegate and DefaultNewArchitectureEntryPoint.
package com.facebook.react.defaults

/**
 * The activity is ignored here; React Native's keeps it.
 */
class DefaultReactActivityDelegate(activity: com.facebook.react.ReactActivity, name: String, val fabricEnabled: Boolean) :
  com.facebook.react.ReactActivityDelegate(name)

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false
}
