/*
 * Records itself in a static field at startup and, as its own lifecycle listener, tracks the
 * latest created or resumed activity, so other code reaches the Application and the front activity
 * through static getters. getActivity is null before the first activity exists and after the
 * tracked one is destroyed.
 */
package com.model.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The application: keeps the running instance and the activity now in front.
 */
public class BaseApp extends Application implements Application.ActivityLifecycleCallbacks {
    private static BaseApp app;
    private static Activity activity;

    public static BaseApp app() {
        return app;
    }

    /**
     * The activity most recently created or resumed; null once it is destroyed.
     */
    @Nullable
    public static Activity getActivity() {
        return activity;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        activity = null;
        registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(@NonNull Activity created, @Nullable Bundle savedInstanceState) {
        activity = created;
    }

    @Override
    public void onActivityStarted(@NonNull Activity started) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity resumed) {
        activity = resumed;
    }

    @Override
    public void onActivityPaused(@NonNull Activity paused) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity stopped) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity saved, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity destroyed) {
        // Clears only when the tracked activity is the one destroyed; an older activity finishing
        // after a newer one resumed leaves the newer one in place.
        if (activity == destroyed) {
            activity = null;
        }
    }
}
