/*
 * Adds MainSharedViewModel_AssistedFactory to Dagger's multibound map of ViewModel assisted
 * factories, under a string key equal to the view model's fully qualified class name.
 */
package com.lormenix.realclass;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface MainSharedViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.lormenix.realclass.MainSharedViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      MainSharedViewModel_AssistedFactory factory);
}
