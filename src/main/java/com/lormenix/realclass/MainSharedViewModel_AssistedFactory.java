/*
 * Builds MainSharedViewModel objects under the ViewModelAssistedFactory contract. The @Inject
 * constructor stores eleven Providers of delegates and use cases. create then pairs the
 * SavedStateHandle given at call time with a fresh get() from each provider. No dependency is
 * resolved until create runs, so the factory can exist before any delegate or use case is
 * obtained.
 */
package com.lormenix.realclass;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lormenix.realclass.domain.main.AppReviewConditionUseCase;
import com.lormenix.realclass.domain.main.ChallengeTodayStatusUseCase;
import com.lormenix.realclass.domain.main.InitializeUseCase;
import com.lormenix.realclass.domain.main.LoginUseCase;
import com.lormenix.realclass.domain.main.LogoutUseCase;
import com.lormenix.realclass.domain.profile.ProfileUseCase;
import com.lormenix.realclass.ui.common.AppbarDelegate;
import com.lormenix.realclass.ui.common.UserProfileDelegate;
import com.lormenix.realclass.ui.common.popup.AppReviewPopupDelegate;
import com.lormenix.realclass.ui.common.popup.DisableChallengePopupDelegate;
import com.lormenix.realclass.ui.common.popup.LearningNoticePopupDelegate;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MainSharedViewModel_AssistedFactory implements ViewModelAssistedFactory<MainSharedViewModel> {
    /**
     * The fields hold Providers rather than instances, so each create call resolves its own set of
     * dependencies.
     */
    private final Provider<AppReviewConditionUseCase> appReviewConditionUseCase;
    private final Provider<AppReviewPopupDelegate> appReviewPopupDelegate;
    private final Provider<AppbarDelegate> appbarDelegate;
    private final Provider<ChallengeTodayStatusUseCase> challengeTodayStatusUseCase;
    private final Provider<DisableChallengePopupDelegate> disableChallengePopupDelegate;
    private final Provider<InitializeUseCase> initializeUseCase;
    private final Provider<LearningNoticePopupDelegate> learningNoticePopupDelegate;
    private final Provider<LoginUseCase> loginUseCase;
    private final Provider<LogoutUseCase> logoutUseCase;
    private final Provider<ProfileUseCase> profileUseCase;
    private final Provider<UserProfileDelegate> userProfileDelegate;

    /**
     * Parameters are matched by position: MainSharedViewModel_AssistedFactory_Factory.newInstance
     * passes its eleven providers in this same order, appbar delegate first and initialize use
     * case last.
     */
    @Inject
    MainSharedViewModel_AssistedFactory(Provider<AppbarDelegate> provider, Provider<UserProfileDelegate> provider2, Provider<AppReviewPopupDelegate> provider3, Provider<DisableChallengePopupDelegate> provider4, Provider<LearningNoticePopupDelegate> provider5, Provider<LoginUseCase> provider6, Provider<ProfileUseCase> provider7, Provider<LogoutUseCase> provider8, Provider<AppReviewConditionUseCase> provider9, Provider<ChallengeTodayStatusUseCase> provider10, Provider<InitializeUseCase> provider11) {
        this.appbarDelegate = provider;
        this.userProfileDelegate = provider2;
        this.appReviewPopupDelegate = provider3;
        this.disableChallengePopupDelegate = provider4;
        this.learningNoticePopupDelegate = provider5;
        this.loginUseCase = provider6;
        this.profileUseCase = provider7;
        this.logoutUseCase = provider8;
        this.appReviewConditionUseCase = provider9;
        this.challengeTodayStatusUseCase = provider10;
        this.initializeUseCase = provider11;
    }

    @Override // androidx.hilt.lifecycle.ViewModelAssistedFactory
    public MainSharedViewModel create(SavedStateHandle savedStateHandle) {
        // The handle from the caller comes first, then one get() per provider, following the
        // constructor-parameter order rather than the field order. Each call hits every provider
        // once, so two create calls mean two get() calls on loginUseCase.
        return new MainSharedViewModel(savedStateHandle, this.appbarDelegate.get(), this.userProfileDelegate.get(), this.appReviewPopupDelegate.get(), this.disableChallengePopupDelegate.get(), this.learningNoticePopupDelegate.get(), this.loginUseCase.get(), this.profileUseCase.get(), this.logoutUseCase.get(), this.appReviewConditionUseCase.get(), this.challengeTodayStatusUseCase.get(), this.initializeUseCase.get());
    }
}
