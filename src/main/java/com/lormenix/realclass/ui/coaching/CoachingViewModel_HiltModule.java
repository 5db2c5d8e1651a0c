/*
 * Binds CoachingViewModel_AssistedFactory into a String-keyed map of ViewModel factories under the
 * ViewModel's fully qualified class name, so a lookup by that name finds it.
 */
package com.lormenix.realclass.ui.coaching;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface CoachingViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.lormenix.realclass.ui.coaching.CoachingViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(CoachingViewModel_AssistedFactory factory);
}
