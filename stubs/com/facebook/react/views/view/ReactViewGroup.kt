// Stand-in for React Native's ReactViewGroup: a plain ViewGroup.
package com.facebook.react.views.view

class ReactViewGroup(context: android.content.Context) : android.view.ViewGroup(context) {
  override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}
}
