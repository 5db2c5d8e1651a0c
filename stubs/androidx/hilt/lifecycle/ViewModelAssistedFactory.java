/*
 * Stand-in for androidx.hilt:hilt-lifecycle-viewmodel, which no registry here serves: the type of
 * the factories that the *_HiltModule classes put into the view model map, keyed by the view
 * model's class name. ViewModelFactoryModules looks them up there.
 */
package androidx.hilt.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public interface ViewModelAssistedFactory<T extends ViewModel> {
    /**
     * Builds a new view model around the given handle, which carries its saved state.
     */
    @NonNull
    T create(@NonNull SavedStateHandle handle);
}
