/*
 * Gathers thin static wrappers that each construct one platform object or set one platform
 * property, handing the result straight back to the caller. The methods share no state and need no
 * call order. Each forwards its arguments unchanged, so any checking of values is left to the
 * platform class itself.
 */
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.view.WindowManager;

import com.facebook.react.views.view.ReactViewGroup;

import dalvik.system.DelegateLastClassLoader;

/**
 * Each method wraps one platform call, so a caller must check the device's API level first; on
 * releases that lack these classes or members, the call fails.
 */
public final /* synthetic */ class PlatformCalls {
    /**
     * The first argument is the count of encrypted blocks and the second the count of clear blocks
     * in the repeating pattern.
     */
    public static /* synthetic */ MediaCodec.CryptoInfo.Pattern newCryptoPattern(int encryptedBlocks, int clearBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(encryptedBlocks, clearBlocks);
    }

    /**
     * Returns an empty builder; the caller sets its fields and then calls build, as the tests do
     * with the network type.
     */
    public static /* synthetic */ NetworkEvent.Builder newNetworkEventBuilder() {
        return new NetworkEvent.Builder();
    }

    /**
     * Assigns the public field directly, so the given params object is changed in place and
     * nothing is returned.
     */
    public static /* synthetic */ void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    /**
     * Each call returns a fresh builder, so events built from separate calls share no fields.
     */
    public static /* synthetic */ PlaybackErrorEvent.Builder newPlaybackErrorEventBuilder() {
        return new PlaybackErrorEvent.Builder();
    }

    public static /* synthetic */ PlaybackMetrics.Builder newPlaybackMetricsBuilder() {
        return new PlaybackMetrics.Builder();
    }

    public static /* synthetic */ PlaybackStateEvent.Builder newPlaybackStateEventBuilder() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * setForeground is inherited from android.view.View, and the drawable is drawn over the view's
     * content.
     */
    public static /* synthetic */ void setForeground(ReactViewGroup reactViewGroup, Drawable drawable) {
        reactViewGroup.setForeground(drawable);
    }

    /**
     * This loader searches its own path before the parent, so classes on the given path take
     * precedence over the parent's copies.
     */
    public static /* synthetic */ DelegateLastClassLoader newDelegateLastClassLoader(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static /* synthetic */ void m_5() {
    }
}
