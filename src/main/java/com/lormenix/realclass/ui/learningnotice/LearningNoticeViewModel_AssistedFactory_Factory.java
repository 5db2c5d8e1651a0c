/*
 * A Dagger Factory that produces LearningNoticeViewModel_AssistedFactory objects. It stores the
 * six providers given to create() or to its constructor. On each get() it passes those same
 * provider objects, not values taken from them, to newInstance(), which calls the assisted
 * factory's constructor. No provider is read here, so building the assisted factory creates no
 * delegate or use case. Those objects are made later, when a view model is created.
 */
package com.lormenix.realclass.ui.learningnotice;

import com.lormenix.realclass.domain.study.GetLearningNoticeDateUseCase;
import com.lormenix.realclass.domain.study.SaveLearningNoticeUseCase;
import com.lormenix.realclass.ui.common.AppbarDelegate;
import com.lormenix.realclass.ui.common.popup.LearningNoticeDayPopupDelegate;
import com.lormenix.realclass.ui.common.popup.LearningNoticeTimePopupDelegate;
import com.lormenix.realclass.ui.common.popup.SystemNotificationPopupDelegate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LearningNoticeViewModel_AssistedFactory_Factory implements Factory<LearningNoticeViewModel_AssistedFactory> {
  /**
   * Each field holds its provider unchanged for the life of this factory, and get() forwards these
   * references as they are.
   */
  private final Provider<AppbarDelegate> appbarDelegateProvider;

  private final Provider<LearningNoticeDayPopupDelegate> learningNoticeDayPopupDelegateProvider;

  private final Provider<LearningNoticeTimePopupDelegate> learningNoticeTimePopupDelegateProvider;

  private final Provider<SystemNotificationPopupDelegate> systemNotificationPopupDelegateProvider;

  private final Provider<SaveLearningNoticeUseCase> saveLearningNoticeUseCaseProvider;

  private final Provider<GetLearningNoticeDateUseCase> getLearningNoticeDateUseCaseProvider;

  /**
   * Public, so a component can build this factory directly; create() is the static equivalent.
   */
  public LearningNoticeViewModel_AssistedFactory_Factory(
      Provider<AppbarDelegate> appbarDelegateProvider,
      Provider<LearningNoticeDayPopupDelegate> learningNoticeDayPopupDelegateProvider,
      Provider<LearningNoticeTimePopupDelegate> learningNoticeTimePopupDelegateProvider,
      Provider<SystemNotificationPopupDelegate> systemNotificationPopupDelegateProvider,
      Provider<SaveLearningNoticeUseCase> saveLearningNoticeUseCaseProvider,
      Provider<GetLearningNoticeDateUseCase> getLearningNoticeDateUseCaseProvider) {
    this.appbarDelegateProvider = appbarDelegateProvider;
    this.learningNoticeDayPopupDelegateProvider = learningNoticeDayPopupDelegateProvider;
    this.learningNoticeTimePopupDelegateProvider = learningNoticeTimePopupDelegateProvider;
    this.systemNotificationPopupDelegateProvider = systemNotificationPopupDelegateProvider;
    this.saveLearningNoticeUseCaseProvider = saveLearningNoticeUseCaseProvider;
    this.getLearningNoticeDateUseCaseProvider = getLearningNoticeDateUseCaseProvider;
  }

  /**
   * Returns a new LearningNoticeViewModel_AssistedFactory on every call, because this class caches
   * nothing.
   */
  @Override
  public LearningNoticeViewModel_AssistedFactory get() {
    return newInstance(appbarDelegateProvider, learningNoticeDayPopupDelegateProvider, learningNoticeTimePopupDelegateProvider, systemNotificationPopupDelegateProvider, saveLearningNoticeUseCaseProvider, getLearningNoticeDateUseCaseProvider);
  }

  /**
   * A static entry point with the constructor's parameter order. It only wraps the providers and
   * reads none of them.
   */
  public static LearningNoticeViewModel_AssistedFactory_Factory create(
      Provider<AppbarDelegate> appbarDelegateProvider,
      Provider<LearningNoticeDayPopupDelegate> learningNoticeDayPopupDelegateProvider,
      Provider<LearningNoticeTimePopupDelegate> learningNoticeTimePopupDelegateProvider,
      Provider<SystemNotificationPopupDelegate> systemNotificationPopupDelegateProvider,
      Provider<SaveLearningNoticeUseCase> saveLearningNoticeUseCaseProvider,
      Provider<GetLearningNoticeDateUseCase> getLearningNoticeDateUseCaseProvider) {
    return new LearningNoticeViewModel_AssistedFactory_Factory(appbarDelegateProvider, learningNoticeDayPopupDelegateProvider, learningNoticeTimePopupDelegateProvider, systemNotificationPopupDelegateProvider, saveLearningNoticeUseCaseProvider, getLearningNoticeDateUseCaseProvider);
  }

  /**
   * Public static route to the package-private assisted factory constructor, which makes it
   * reachable from code outside this package.
   */
  public static LearningNoticeViewModel_AssistedFactory newInstance(
      Provider<AppbarDelegate> appbarDelegateProvider,
      Provider<LearningNoticeDayPopupDelegate> learningNoticeDayPopupDelegateProvider,
      Provider<LearningNoticeTimePopupDelegate> learningNoticeTimePopupDelegateProvider,
      Provider<SystemNotificationPopupDelegate> systemNotificationPopupDelegateProvider,
      Provider<SaveLearningNoticeUseCase> saveLearningNoticeUseCaseProvider,
      Provider<GetLearningNoticeDateUseCase> getLearningNoticeDateUseCaseProvider) {
    // Each parameter has a different type, so passing two arguments in the wrong order fails to
    // compile instead of miswiring a dependency.
    return new LearningNoticeViewModel_AssistedFactory(appbarDelegateProvider, learningNoticeDayPopupDelegateProvider, learningNoticeTimePopupDelegateProvider, systemNotificationPopupDelegateProvider, saveLearningNoticeUseCaseProvider, getLearningNoticeDateUseCaseProvider);
  }
}
