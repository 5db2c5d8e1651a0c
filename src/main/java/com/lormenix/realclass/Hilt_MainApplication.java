package com.lormenix.realclass;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The base class that Hilt's Gradle plugin would put under MainApplication: it owns the singleton
 * component (built by dagger-compiler from MainApplication_HiltComponents.SingletonC), which every
 * activity, fragment and receiver component hangs from, and injects MainApplication before
 * super.onCreate.
 */
public abstract class Hilt_MainApplication extends Application implements GeneratedComponentManagerHolder {
    /**
     * The supplier runs when the component is first requested, not when the field is set, so the
     * context module gets the fully built application.
     */
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            return DaggerMainApplication_HiltComponents_SingletonC.builder()
                    .applicationContextModule(new ApplicationContextModule(Hilt_MainApplication.this))
                    .build();
        }
    });

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @CallSuper
    @Override
    public void onCreate() {
        ((MainApplication_GeneratedInjector) generatedComponent()).injectMainApplication(UnsafeCasts.<MainApplication>unsafeCast(this));
        // Injection comes first, so MainApplication can use its injected fields right after its
        // own call to super.onCreate.
        super.onCreate();
    }
}
