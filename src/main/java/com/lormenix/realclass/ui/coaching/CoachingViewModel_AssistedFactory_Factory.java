/*
 * Supplies CoachingViewModel_AssistedFactory objects to the dependency graph through Dagger's
 * Factory interface. It keeps the same twelve Providers the assisted factory needs and passes them
 * on unchanged, so it never calls any of them itself. The Providers are only invoked later, when
 * the assisted factory's create runs. The static create builds this Factory. The static
 * newInstance holds the single construction call, which both get and outside callers that already
 * hold the Providers can use. Every path ends in a plain new, so get returns a distinct assisted
 * factory on each call.
 */
package com.lormenix.realclass.ui.coaching;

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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoachingViewModel_AssistedFactory_Factory implements Factory<CoachingViewModel_AssistedFactory> {
  /**
   * Stored as Providers, not values, because the assisted factory's constructor takes Providers;
   * the same applies to every field below.
   */
  private final Provider<AppbarDelegate> appbarDelegateProvider;

  private final Provider<UserProfileDelegate> userProfileDelegateProvider;

  private final Provider<CoachingAnalysisPopupDelegate> coachingAnalysisPopupDelegateProvider;

  private final Provider<CoachingContinuePopupDelegate> coachingContinuePopupDelegateProvider;

  private final Provider<StudyStatusPopupDelegate> studyStatusPopupDelegateProvider;

  private final Provider<RecordPermissionPopupDelegate> recordPermissionPopupDelegateProvider;

  private final Provider<CoachingInitialUseCase> coachingInitialUseCaseProvider;

  private final Provider<CoachingUploadUseCase> coachingUploadUseCaseProvider;

  private final Provider<CoachingAnalysisResultUseCase> coachingAnalysisResultUseCaseProvider;

  private final Provider<CoachingSkipUseCase> coachingSkipUseCaseProvider;

  private final Provider<CoachingChallengeCheckUseCase> coachingChallengeCheckUseCaseProvider;

  private final Provider<CoachingMissionRewardUseCase> coachingMissionRewardUseCaseProvider;

  /**
   * Only stores its arguments and does no null checks. A null Provider flows through get and
   * newInstance untouched and causes a NullPointerException only when
   * CoachingViewModel_AssistedFactory.create calls get on it.
   */
  public CoachingViewModel_AssistedFactory_Factory(
      Provider<AppbarDelegate> appbarDelegateProvider,
      Provider<UserProfileDelegate> userProfileDelegateProvider,
      Provider<CoachingAnalysisPopupDelegate> coachingAnalysisPopupDelegateProvider,
      Provider<CoachingContinuePopupDelegate> coachingContinuePopupDelegateProvider,
      Provider<StudyStatusPopupDelegate> studyStatusPopupDelegateProvider,
      Provider<RecordPermissionPopupDelegate> recordPermissionPopupDelegateProvider,
      Provider<CoachingInitialUseCase> coachingInitialUseCaseProvider,
      Provider<CoachingUploadUseCase> coachingUploadUseCaseProvider,
      Provider<CoachingAnalysisResultUseCase> coachingAnalysisResultUseCaseProvider,
      Provider<CoachingSkipUseCase> coachingSkipUseCaseProvider,
      Provider<CoachingChallengeCheckUseCase> coachingChallengeCheckUseCaseProvider,
      Provider<CoachingMissionRewardUseCase> coachingMissionRewardUseCaseProvider) {
    this.appbarDelegateProvider = appbarDelegateProvider;
    this.userProfileDelegateProvider = userProfileDelegateProvider;
    this.coachingAnalysisPopupDelegateProvider = coachingAnalysisPopupDelegateProvider;
    this.coachingContinuePopupDelegateProvider = coachingContinuePopupDelegateProvider;
    this.studyStatusPopupDelegateProvider = studyStatusPopupDelegateProvider;
    this.recordPermissionPopupDelegateProvider = recordPermissionPopupDelegateProvider;
    this.coachingInitialUseCaseProvider = coachingInitialUseCaseProvider;
    this.coachingUploadUseCaseProvider = coachingUploadUseCaseProvider;
    this.coachingAnalysisResultUseCaseProvider = coachingAnalysisResultUseCaseProvider;
    this.coachingSkipUseCaseProvider = coachingSkipUseCaseProvider;
    this.coachingChallengeCheckUseCaseProvider = coachingChallengeCheckUseCaseProvider;
    this.coachingMissionRewardUseCaseProvider = coachingMissionRewardUseCaseProvider;
  }

  @Override
  public CoachingViewModel_AssistedFactory get() {
    // Forwards the stored Provider references in field order without resolving them. Keeping
    // construction in newInstance means this method and outside callers build the assisted factory
    // the same way.
    return newInstance(appbarDelegateProvider, userProfileDelegateProvider, coachingAnalysisPopupDelegateProvider, coachingContinuePopupDelegateProvider, studyStatusPopupDelegateProvider, recordPermissionPopupDelegateProvider, coachingInitialUseCaseProvider, coachingUploadUseCaseProvider, coachingAnalysisResultUseCaseProvider, coachingSkipUseCaseProvider, coachingChallengeCheckUseCaseProvider, coachingMissionRewardUseCaseProvider);
  }

  /**
   * Static counterpart of the constructor with no extra logic. Adding a dependency requires the
   * same new parameter, at the same position, here, in the constructor, in newInstance and in the
   * assisted factory's constructor.
   */
  public static CoachingViewModel_AssistedFactory_Factory create(
      Provider<AppbarDelegate> appbarDelegateProvider,
      Provider<UserProfileDelegate> userProfileDelegateProvider,
      Provider<CoachingAnalysisPopupDelegate> coachingAnalysisPopupDelegateProvider,
      Provider<CoachingContinuePopupDelegate> coachingContinuePopupDelegateProvider,
      Provider<StudyStatusPopupDelegate> studyStatusPopupDelegateProvider,
      Provider<RecordPermissionPopupDelegate> recordPermissionPopupDelegateProvider,
      Provider<CoachingInitialUseCase> coachingInitialUseCaseProvider,
      Provider<CoachingUploadUseCase> coachingUploadUseCaseProvider,
      Provider<CoachingAnalysisResultUseCase> coachingAnalysisResultUseCaseProvider,
      Provider<CoachingSkipUseCase> coachingSkipUseCaseProvider,
      Provider<CoachingChallengeCheckUseCase> coachingChallengeCheckUseCaseProvider,
      Provider<CoachingMissionRewardUseCase> coachingMissionRewardUseCaseProvider) {
    return new CoachingViewModel_AssistedFactory_Factory(appbarDelegateProvider, userProfileDelegateProvider, coachingAnalysisPopupDelegateProvider, coachingContinuePopupDelegateProvider, studyStatusPopupDelegateProvider, recordPermissionPopupDelegateProvider, coachingInitialUseCaseProvider, coachingUploadUseCaseProvider, coachingAnalysisResultUseCaseProvider, coachingSkipUseCaseProvider, coachingChallengeCheckUseCaseProvider, coachingMissionRewardUseCaseProvider);
  }

  /**
   * Builds the assisted factory directly from Providers without first creating this Factory.
   */
  public static CoachingViewModel_AssistedFactory newInstance(
      Provider<AppbarDelegate> appbarDelegateProvider,
      Provider<UserProfileDelegate> userProfileDelegateProvider,
      Provider<CoachingAnalysisPopupDelegate> coachingAnalysisPopupDelegateProvider,
      Provider<CoachingContinuePopupDelegate> coachingContinuePopupDelegateProvider,
      Provider<StudyStatusPopupDelegate> studyStatusPopupDelegateProvider,
      Provider<RecordPermissionPopupDelegate> recordPermissionPopupDelegateProvider,
      Provider<CoachingInitialUseCase> coachingInitialUseCaseProvider,
      Provider<CoachingUploadUseCase> coachingUploadUseCaseProvider,
      Provider<CoachingAnalysisResultUseCase> coachingAnalysisResultUseCaseProvider,
      Provider<CoachingSkipUseCase> coachingSkipUseCaseProvider,
      Provider<CoachingChallengeCheckUseCase> coachingChallengeCheckUseCaseProvider,
      Provider<CoachingMissionRewardUseCase> coachingMissionRewardUseCaseProvider) {
    // For example, calling get twice yields two separate CoachingViewModel_AssistedFactory objects
    // that share the same twelve Provider references.
    return new CoachingViewModel_AssistedFactory(appbarDelegateProvider, userProfileDelegateProvider, coachingAnalysisPopupDelegateProvider, coachingContinuePopupDelegateProvider, studyStatusPopupDelegateProvider, recordPermissionPopupDelegateProvider, coachingInitialUseCaseProvider, coachingUploadUseCaseProvider, coachingAnalysisResultUseCaseProvider, coachingSkipUseCaseProvider, coachingChallengeCheckUseCaseProvider, coachingMissionRewardUseCaseProvider);
  }
}
