/*
 * Runs under Robolectric to check that the main activity builds its React delegate with the
 * expected component name and new-architecture flag. The other tests check that each PlatformCalls
 * wrapper passes its arguments through to the platform object it creates or changes. Each test
 * builds its own objects, except for the fabric flag, which is a shared global.
 */
package com.prideria.Chausar

import android.view.WindowManager.LayoutParams
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.facebook.react.views.view.ReactViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.google.android.gms.internal.ads.PlatformCalls.*

@RunWith(RobolectricTestRunner::class)
class AppTest {
  @Test fun startsMainActivity() {
    // The global is set before each activity is built because the delegate keeps the flag it was
    // given when it was created; the loop leaves the flag true afterwards.
    for (fabric in listOf(false, true)) {
      DefaultNewArchitectureEntryPoint.fabricEnabled = fabric
      val delegate = Robolectric.buildActivity(MainActivity::class.java).setup().get().reactActivityDelegate as DefaultReactActivityDelegate
      assertEquals("Chausar", delegate.mainComponentName)
      assertEquals(fabric, delegate.fabricEnabled)
    }
  }

  @Test fun buildsMediaObjects() {
    val pattern = newCryptoPattern(3, 7)
    // Comparing pairs lets one assertion cover both counts: 3 and 7 must come back as
    // encryptBlocks and skipBlocks.
    assertEquals(3 to 7, pattern.encryptBlocks to pattern.skipBlocks)
    assertEquals(2, newNetworkEventBuilder().setNetworkType(2).build().networkType)
    assertEquals(5, newPlaybackErrorEventBuilder().setException(Exception()).setErrorCode(5).build().errorCode)
    assertEquals(4, newPlaybackMetricsBuilder().setStreamType(4).build().streamType)
    assertEquals(3, newPlaybackStateEventBuilder().setState(3).build().state)
  }

  @Test fun setsCutoutMode() {
    val params = LayoutParams()
    val mode = LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
    setLayoutInDisplayCutoutMode(params, mode)
    assertEquals(mode, params.layoutInDisplayCutoutMode)
  }

  @Test fun setsForeground() {
    val view = ReactViewGroup(RuntimeEnvironment.getApplication())
    val drawable = android.graphics.drawable.ColorDrawable()
    setForeground(view, drawable)
    assertEquals(drawable, view.foreground)
  }

  @Test fun makesLoaderOverParent() {
    // Only the parent link is checked; no class is loaded, so the path is never read here.
    assertEquals(javaClass.classLoader, newDelegateLastClassLoader("app.apk", javaClass.classLoader).parent)
  }
}
