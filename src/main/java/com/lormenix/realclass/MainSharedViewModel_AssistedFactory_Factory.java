/*
 * Supplies MainSharedViewModel_AssistedFactory objects through Dagger's Factory contract. create
 * wraps eleven Providers in a new instance of this class, get passes those same Providers to
 * newInstance, and newInstance calls the assisted factory's constructor. Only Provider objects
 * move along this path. No delegate or use case is obtained here; that happens later, when the
 * assisted factory's create runs.
 */
package com.lormenix.realclass;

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

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one Provider per dependency of MainSharedViewModel except the SavedStateHandle, which only
 * arrives when the assisted factory's create is called.
 */
public final class MainSharedViewModel_AssistedFactory_Factory implements Factory<MainSharedViewModel_AssistedFactory> {
    private final Provider<AppReviewConditionUseCase> appReviewConditionUseCaseProvider;
    private final Provider<AppReviewPopupDelegate> appReviewPopupDelegateProvider;
    private final Provider<AppbarDelegate> appbarDelegateProvider;
    private final Provider<ChallengeTodayStatusUseCase> challengeTodayStatusUseCaseProvider;
    private final Provider<DisableChallengePopupDelegate> disableChallengePopupDelegateProvider;
    private final Provider<InitializeUseCase> initializeUseCaseProvider;
    private final Provider<LearningNoticePopupDelegate> learningNoticePopupDelegateProvider;
    private final Provider<LoginUseCase> loginUseCaseProvider;
    private final Provider<LogoutUseCase> logoutUseCaseProvider;
    private final Provider<ProfileUseCase> profileUseCaseProvider;
    private final Provider<UserProfileDelegate> userProfileDelegateProvider;

    /**
     * Every call builds a new assisted factory and nothing is cached, so two get() calls return
     * two distinct objects that share the same eleven Providers.
     */
    @Override // javax.inject.Provider
    public MainSharedViewModel_AssistedFactory get() {
        return newInstance(this.appbarDelegateProvider, this.userProfileDelegateProvider, this.appReviewPopupDelegateProvider, this.disableChallengePopupDelegateProvider, this.learningNoticePopupDelegateProvider, this.loginUseCaseProvider, this.profileUseCaseProvider, this.logoutUseCaseProvider, this.appReviewConditionUseCaseProvider, this.challengeTodayStatusUseCaseProvider, this.initializeUseCaseProvider);
    }

    /**
     * Stores providers by position: provider is the appbar delegate, provider2 the user profile
     * delegate, and so on through provider11, the initialize use case. Callers of create must
     * follow this order.
     */
    public MainSharedViewModel_AssistedFactory_Factory(Provider<AppbarDelegate> provider, Provider<UserProfileDelegate> provider2, Provider<AppReviewPopupDelegate> provider3, Provider<DisableChallengePopupDelegate> provider4, Provider<LearningNoticePopupDelegate> provider5, Provider<LoginUseCase> provider6, Provider<ProfileUseCase> provider7, Provider<LogoutUseCase> provider8, Provider<AppReviewConditionUseCase> provider9, Provider<ChallengeTodayStatusUseCase> provider10, Provider<InitializeUseCase> provider11) {
        this.appbarDelegateProvider = provider;
        this.userProfileDelegateProvider = provider2;
        this.appReviewPopupDelegateProvider = provider3;
        this.disableChallengePopupDelegateProvider = provider4;
        this.learningNoticePopupDelegateProvider = provider5;
        this.loginUseCaseProvider = provider6;
        this.profileUseCaseProvider = provider7;
        this.logoutUseCaseProvider = provider8;
        this.appReviewConditionUseCaseProvider = provider9;
        this.challengeTodayStatusUseCaseProvider = provider10;
        this.initializeUseCaseProvider = provider11;
    }

    /**
     * Static entry point that forwards its arguments unchanged to the constructor.
     */
    public static MainSharedViewModel_AssistedFactory_Factory create(Provider<AppbarDelegate> provider, Provider<UserProfileDelegate> provider2, Provider<AppReviewPopupDelegate> provider3, Provider<DisableChallengePopupDelegate> provider4, Provider<LearningNoticePopupDelegate> provider5, Provider<LoginUseCase> provider6, Provider<ProfileUseCase> provider7, Provider<LogoutUseCase> provider8, Provider<AppReviewConditionUseCase> provider9, Provider<ChallengeTodayStatusUseCase> provider10, Provider<InitializeUseCase> provider11) {
        return new MainSharedViewModel_AssistedFactory_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11);
    }

    public static MainSharedViewModel_AssistedFactory newInstance(Provider<AppbarDelegate> provider, Provider<UserProfileDelegate> provider2, Provider<AppReviewPopupDelegate> provider3, Provider<DisableChallengePopupDelegate> provider4, Provider<LearningNoticePopupDelegate> provider5, Provider<LoginUseCase> provider6, Provider<ProfileUseCase> provider7, Provider<LogoutUseCase> provider8, Provider<AppReviewConditionUseCase> provider9, Provider<ChallengeTodayStatusUseCase> provider10, Provider<InitializeUseCase> provider11) {
        return new MainSharedViewModel_AssistedFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11);
    }
}
