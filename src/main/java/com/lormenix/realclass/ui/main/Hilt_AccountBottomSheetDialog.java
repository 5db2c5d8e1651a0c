package com.lormenix.realclass.ui.main;

import android.content.Context;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The base class that Hilt's Gradle plugin would put under AccountBottomSheetDialog: it builds the
 * fragment component through FragmentComponentManager, injects AccountBottomSheetDialog once in
 * onAttach, and hands out the Hilt view model factory as the default one.
 */
public abstract class Hilt_AccountBottomSheetDialog extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
    /**
     * Built on the first componentManager() call; volatile so the unlocked null check sees it
     * fully built.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Keeps later onAttach calls on this instance from injecting again.
     */
    private boolean injected = false;

    Hilt_AccountBottomSheetDialog() {
        super();
    }

    @CallSuper
    @Override
    public void onAttach(@NonNull Context context) {
        // super.onAttach runs first so the fragment has its host before inject() builds the
        // component from it.
        super.onAttach(context);
        inject();
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Locks only while still null, so at most one manager is created.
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

    protected void inject() {
        if (!injected) {
            // Set before the injector call, so an injection that throws is not retried on a later
            // onAttach.
            injected = true;
            ((AccountBottomSheetDialog_GeneratedInjector) generatedComponent()).injectAccountBottomSheetDialog(UnsafeCasts.<AccountBottomSheetDialog>unsafeCast(this));
        }
    }

    /**
     * The factory of ViewModelFactoryModules.FragmentModule, or the fragment's own when the
     * component supplies none.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this);
        if (factory != null) {
            return factory;
        }
        return super.getDefaultViewModelProviderFactory();
    }
}
