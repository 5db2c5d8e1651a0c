/*
 * Builds CoachingViewModel instances for Hilt's ViewModel support. The injected constructor stores
 * twelve Providers, six for delegates and six for use cases. create combines the caller's
 * SavedStateHandle with one value fetched from each Provider at call time. Values are fetched
 * inside create rather than in the constructor, so every new ViewModel asks the Providers afresh.
 * The factory itself keeps no ViewModel state between calls. CoachingViewModel_HiltModule
 * registers this factory in a map keyed by the ViewModel's class name.
 */
package com.lormenix.realclass.ui.coaching;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lormenix.realclass.domain.coaching.CoachingAnalysisResultUseCase;
import com.lormenix.realclass.domain.coaching.CoachingChallengeCheckUseCase;
import com.lormenix.realclass.domain.coaching.CoachingInitialUseCase;
import com.lormenix.realclass.domain.coaching.CoachingMissionRewardUseCase;
import com.lormenix.realclass.domain.coaching.CoachingSkipUseCase;
import com.lormenix.realclass.domain.coaching.CoachingUploadUseCase;
import com.lormenix.realclass.ui.common.AppbarDelegate;
import com.lormenix.realclass.ui.common.UserProfileDelegate;
import com.lormenix.realclass.ui.common.popup.CoachingAnalysisPopupDelegate;
import com.lormenix.realclass.ui.common.popup.CoachingContinuePopupDelegate;
import com.lormenix.realclass.ui.common.popup.RecordPermissionPopupDelegate;
import com.lormenix.realclass.ui.common.popup.StudyStatusPopupDelegate;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CoachingViewModel_AssistedFactory implements ViewModelAssistedFactory<CoachingViewModel> {
  /**
   * Held as Providers rather than resolved objects, so nothing is obtained until create runs; the
   * same holds for every field below.
   */
  private final Provider<AppbarDelegate> appbarDelegate;

  private final Provider<UserProfileDelegate> userProfileDelegate;

  private final Provider<CoachingAnalysisPopupDelegate> coachingAnalysisPopupDelegate;

  private final Provider<CoachingContinuePopupDelegate> coachingContinuePopupDelegate;

  private final Provider<StudyStatusPopupDelegate> studyStatusPopupDelegate;

  private final Provider<RecordPermissionPopupDelegate> recordPermissionPopupDelegate;

  private final Provider<CoachingInitialUseCase> coachingInitialUseCase;

  private final Provider<CoachingUploadUseCase> coachingUploadUseCase;

  private final Provider<CoachingAnalysisResultUseCase> coachingAnalysisResultUseCase;

  private final Provider<CoachingSkipUseCase> coachingSkipUseCase;

  private final Provider<CoachingChallengeCheckUseCase> coachingChallengeCheckUseCase;

  private final Provider<CoachingMissionRewardUseCase> coachingMissionRewardUseCase;

  @Inject
  CoachingViewModel_AssistedFactory(Provider<AppbarDelegate> appbarDelegate,
      Provider<UserProfileDelegate> userProfileDelegate,
      Provider<CoachingAnalysisPopupDelegate> coachingAnalysisPopupDelegate,
      Provider<CoachingContinuePopupDelegate> coachingContinuePopupDelegate,
      Provider<StudyStatusPopupDelegate> studyStatusPopupDelegate,
      Provider<RecordPermissionPopupDelegate> recordPermissionPopupDelegate,
      Provider<CoachingInitialUseCase> coachingInitialUseCase,
      Provider<CoachingUploadUseCase> coachingUploadUseCase,
      Provider<CoachingAnalysisResultUseCase> coachingAnalysisResultUseCase,
      Provider<CoachingSkipUseCase> coachingSkipUseCase,
      Provider<CoachingChallengeCheckUseCase> coachingChallengeCheckUseCase,
      Provider<CoachingMissionRewardUseCase> coachingMissionRewardUseCase) {
    this.appbarDelegate = appbarDelegate;
    this.userProfileDelegate = userProfileDelegate;
    this.coachingAnalysisPopupDelegate = coachingAnalysisPopupDelegate;
    this.coachingContinuePopupDelegate = coachingContinuePopupDelegate;
    this.studyStatusPopupDelegate = studyStatusPopupDelegate;
    this.recordPermissionPopupDelegate = recordPermissionPopupDelegate;
    this.coachingInitialUseCase = coachingInitialUseCase;
    this.coachingUploadUseCase = coachingUploadUseCase;
    this.coachingAnalysisResultUseCase = coachingAnalysisResultUseCase;
    this.coachingSkipUseCase = coachingSkipUseCase;
    this.coachingChallengeCheckUseCase = coachingChallengeCheckUseCase;
    this.coachingMissionRewardUseCase = coachingMissionRewardUseCase;
  }

  @Override
  public CoachingViewModel create(SavedStateHandle handle) {
    // Arguments are passed by position: the handle first, then the six delegates, then the six use
    // cases, in field order. Each get call happens on every create. For example, two create calls
    // make two get calls per Provider, and whether those return the same object depends on how
    // each dependency is bound. Adding a dependency means adding a field, a constructor parameter
    // and an argument here at the matching position.
    return new CoachingViewModel(handle, appbarDelegate.get(), userProfileDelegate.get(), coachingAnalysisPopupDelegate.get(), coachingContinuePopupDelegate.get(), studyStatusPopupDelegate.get(), recordPermissionPopupDelegate.get(), coachingInitialUseCase.get(), coachingUploadUseCase.get(), coachingAnalysisResultUseCase.get(), coachingSkipUseCase.get(), coachingChallengeCheckUseCase.get(), coachingMissionRewardUseCase.get());
  }
}
