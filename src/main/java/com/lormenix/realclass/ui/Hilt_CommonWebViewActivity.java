package com.lormenix.realclass.ui;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.lormenix.realclass.base.BaseFullscreenActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The base class that Hilt's Gradle plugin would put under CommonWebViewActivity: it builds the
 * activity component through ActivityComponentManager, injects CommonWebViewActivity before
 * super.onCreate, and hands out the Hilt view model factory as the default one.
 */
public abstract class Hilt_CommonWebViewActivity extends BaseFullscreenActivity implements GeneratedComponentManagerHolder {
    /**
     * volatile, so a thread that sees a non-null manager without taking the lock sees it fully
     * built.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Package-private, so only classes in this package can extend it.
     */
    Hilt_CommonWebViewActivity() {
        super();
    }

    @CallSuper
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection has to happen before super.onCreate. That call may restore fragments or run
        // BaseFullscreenActivity code that already uses the injected fields.
        inject();
        super.onCreate(savedInstanceState);
    }

    /**
     * Called at most once, under the lock in componentManager(). A subclass may override it to
     * supply another manager.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * unsafeCast skips the type check. This only works when the instance really is a
     * CommonWebViewActivity.
     */
    protected void inject() {
        ((CommonWebViewActivity_GeneratedInjector) generatedComponent()).injectCommonWebViewActivity(UnsafeCasts.<CommonWebViewActivity>unsafeCast(this));
    }

    /**
     * The factory of ViewModelFactoryModules.ActivityModule, or the activity's own when the
     * component supplies none.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this);
        if (factory != null) {
            return factory;
        }
        return super.getDefaultViewModelProviderFactory();
    }
}
