/*
 * Stand-in for androidx.hilt:hilt-lifecycle-viewmodel, which no registry here serves: the two Dagger
 * modules that MainApplication_HiltComponents installs in ActivityC and FragmentC. Each adds one
 * ViewModelProvider.Factory to the set that hilt-android's DefaultViewModelFactories reads
 * (@DefaultActivityViewModelFactory / @DefaultFragmentViewModelFactory), so the Hilt_ activities and
 * fragments return it from getDefaultViewModelProviderFactory(). The factory builds the view models
 * that the *_HiltModule classes registered, with a SavedStateHandle; any other view model is built by
 * the usual SavedStateViewModelFactory.
 */
package androidx.hilt.lifecycle;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistryOwner;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.DefaultActivityViewModelFactory;
import dagger.hilt.android.internal.lifecycle.DefaultFragmentViewModelFactory;
import dagger.multibindings.IntoSet;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModelFactoryModules {

    private ViewModelFactoryModules() {
    }

    /**
     * The activity's factory: saved state lives in the activity's registry, and the intent extras
     * are the handle's defaults.
     */
    @Module
    public abstract static class ActivityModule {
        private ActivityModule() {
        }

        @Provides
        @IntoSet
        @DefaultActivityViewModelFactory
        static ViewModelProvider.Factory provideFactory(
                FragmentActivity activity,
                Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
            Intent intent = activity.getIntent();
            Bundle defaultArgs = intent != null ? intent.getExtras() : null;
            return new AssistedViewModelFactory(activity.getApplication(), activity, defaultArgs,
                    viewModelFactories);
        }
    }

    /**
     * The fragment's factory: saved state lives in the fragment's registry, and the fragment
     * arguments are the handle's defaults.
     */
    @Module
    public abstract static class FragmentModule {
        private FragmentModule() {
        }

        @Provides
        @IntoSet
        @DefaultFragmentViewModelFactory
        static ViewModelProvider.Factory provideFactory(
                Fragment fragment,
                Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
            return new AssistedViewModelFactory(fragment.requireActivity().getApplication(), fragment,
                    fragment.getArguments(), viewModelFactories);
        }
    }

    /**
     * Picks the map's assisted factory when the requested class is in the map (keyed by class
     * name), else the plain SavedStateViewModelFactory.
     */
    private static final class AssistedViewModelFactory implements ViewModelProvider.Factory {
        private final Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories;
        private final ViewModelProvider.Factory defaultFactory;
        private final ViewModelProvider.Factory assistedFactory;

        AssistedViewModelFactory(Application application, SavedStateRegistryOwner owner,
                @Nullable Bundle defaultArgs,
                Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
            this.viewModelFactories = viewModelFactories;
            this.defaultFactory = new SavedStateViewModelFactory(application, owner, defaultArgs);
            this.assistedFactory = new AbstractSavedStateViewModelFactory(owner, defaultArgs) {
                @NonNull
                @Override
                protected <T extends ViewModel> T create(@NonNull String key, @NonNull Class<T> modelClass,
                        @NonNull SavedStateHandle handle) {
                    Provider<ViewModelAssistedFactory<? extends ViewModel>> provider =
                            AssistedViewModelFactory.this.viewModelFactories.get(modelClass.getName());
                    return modelClass.cast(provider.get().create(handle));
                }
            };
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            if (viewModelFactories.containsKey(modelClass.getName())) {
                return assistedFactory.create(modelClass);
            }
            return defaultFactory.create(modelClass);
        }
    }
}
