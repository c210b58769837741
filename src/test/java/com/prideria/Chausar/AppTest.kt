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
import com.google.android.gms.internal.ads.PlatformCalls

@RunWith(RobolectricTestRunner::class)
class AppTest {
  @Test fun startsMainActivity() {
    for (fabric in listOf(false, true)) {
      DefaultNewArchitectureEntryPoint.fabricEnabled = fabric
      val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
      val delegate = activity.reactActivityDelegate as DefaultReactActivityDelegate
      assertEquals("Chausar", delegate.mainComponentName)
      assertEquals(fabric, delegate.fabricEnabled)
    }
  }

  @Test fun buildsMediaObjects() {
    val pattern = PlatformCalls.m(3, 7)
    assertEquals(3 to 7, pattern.encryptBlocks to pattern.skipBlocks)
    assertEquals(2, PlatformCalls.m().setNetworkType(2).build().networkType)
    assertEquals(5, PlatformCalls.m_2().setException(Exception()).setErrorCode(5).build().errorCode)
    assertEquals(4, PlatformCalls.m_3().setStreamType(4).build().streamType)
    assertEquals(3, PlatformCalls.m_4().setState(3).build().state)
  }

  @Test fun setsCutoutMode() {
    val params = LayoutParams()
    PlatformCalls.m(params, LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS)
    assertEquals(LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, params.layoutInDisplayCutoutMode)
  }

  @Test fun setsForeground() {
    val view = ReactViewGroup(RuntimeEnvironment.getApplication())
    val drawable = android.graphics.drawable.ColorDrawable()
    PlatformCalls.m(view, drawable)
    assertEquals(drawable, view.foreground)
  }

  @Test fun makesLoaderOverParent() {
    assertEquals(javaClass.classLoader, PlatformCalls.m("app.apk", javaClass.classLoader).parent)
  }
}
