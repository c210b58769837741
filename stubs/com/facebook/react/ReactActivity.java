// Stand-in for React Native's ReactActivity: keeps the delegate the subclass makes.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
    public final ReactActivityDelegate reactActivityDelegate = createReactActivityDelegate();

    /**
     * Abstract here, unlike React Native's, which returns null.
     */
    protected abstract String getMainComponentName();

    protected abstract ReactActivityDelegate createReactActivityDelegate();
}
