/*
 * Builds LearningNoticeViewModel instances for Hilt's ViewModel factory lookup. Dagger supplies
 * six providers when it constructs this factory. Each create() call takes a value from every
 * provider and passes them, after the caller's SavedStateHandle, to the view model constructor.
 * The handle is the one argument that does not come from the dependency graph, so the caller must
 * supply it.
 */
package com.lormenix.realclass.ui.learningnotice;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lormenix.realclass.domain.study.GetLearningNoticeDateUseCase;
import com.lormenix.realclass.domain.study.SaveLearningNoticeUseCase;
import com.lormenix.realclass.ui.common.AppbarDelegate;
import com.lormenix.realclass.ui.common.popup.LearningNoticeDayPopupDelegate;
import com.lormenix.realclass.ui.common.popup.LearningNoticeTimePopupDelegate;
import com.lormenix.realclass.ui.common.popup.SystemNotificationPopupDelegate;

import javax.inject.Inject;
import javax.inject.Provider;

public final class LearningNoticeViewModel_AssistedFactory implements ViewModelAssistedFactory<LearningNoticeViewModel> {
  /**
   * Providers are kept instead of instances, so delegates and use cases are obtained at each
   * create() call and not when this factory is built.
   */
  private final Provider<AppbarDelegate> appbarDelegate;

  private final Provider<LearningNoticeDayPopupDelegate> learningNoticeDayPopupDelegate;

  private final Provider<LearningNoticeTimePopupDelegate> learningNoticeTimePopupDelegate;

  private final Provider<SystemNotificationPopupDelegate> systemNotificationPopupDelegate;

  private final Provider<SaveLearningNoticeUseCase> saveLearningNoticeUseCase;

  private final Provider<GetLearningNoticeDateUseCase> getLearningNoticeDateUseCase;

  /**
   * The constructor is package-private. Code outside this package reaches it through
   * LearningNoticeViewModel_AssistedFactory_Factory.newInstance().
   */
  @Inject
  LearningNoticeViewModel_AssistedFactory(Provider<AppbarDelegate> appbarDelegate,
      Provider<LearningNoticeDayPopupDelegate> learningNoticeDayPopupDelegate,
      Provider<LearningNoticeTimePopupDelegate> learningNoticeTimePopupDelegate,
      Provider<SystemNotificationPopupDelegate> systemNotificationPopupDelegate,
      Provider<SaveLearningNoticeUseCase> saveLearningNoticeUseCase,
      Provider<GetLearningNoticeDateUseCase> getLearningNoticeDateUseCase) {
    this.appbarDelegate = appbarDelegate;
    this.learningNoticeDayPopupDelegate = learningNoticeDayPopupDelegate;
    this.learningNoticeTimePopupDelegate = learningNoticeTimePopupDelegate;
    this.systemNotificationPopupDelegate = systemNotificationPopupDelegate;
    this.saveLearningNoticeUseCase = saveLearningNoticeUseCase;
    this.getLearningNoticeDateUseCase = getLearningNoticeDateUseCase;
  }

  @Override
  public LearningNoticeViewModel create(SavedStateHandle handle) {
    // The argument order must match the LearningNoticeViewModel constructor: the handle, the
    // appbar delegate, the day, time and system notification popup delegates, then the save and
    // get-date use cases.
    return new LearningNoticeViewModel(handle, appbarDelegate.get(), learningNoticeDayPopupDelegate.get(), learningNoticeTimePopupDelegate.get(), systemNotificationPopupDelegate.get(), saveLearningNoticeUseCase.get(), getLearningNoticeDateUseCase.get());
  }
}
