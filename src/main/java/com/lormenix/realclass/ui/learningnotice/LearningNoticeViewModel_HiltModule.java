/*
 * Registers LearningNoticeViewModel_AssistedFactory in a Dagger map of ViewModelAssistedFactory
 * objects. The map key is the view model's fully qualified class name as a string.
 */
package com.lormenix.realclass.ui.learningnotice;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface LearningNoticeViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.lormenix.realclass.ui.learningnotice.LearningNoticeViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(LearningNoticeViewModel_AssistedFactory factory
      );
}
