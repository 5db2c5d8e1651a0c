/*
 * Gives Dagger a way to create each popup delegate from its no-argument constructor. None of these
 * providers is scoped, so every injection site, and every new component that asks, gets a fresh
 * delegate and no state is shared between screens through them. Dagger keys each binding by the
 * inferred return type, which is the delegate class, so the "Controller" wording in the method
 * names has no effect on lookup.
 */
package com.lormenix.realclass.di.module

import com.lormenix.realclass.ui.common.popup.AppReviewPopupDelegate
import com.lormenix.realclass.ui.common.popup.CoachingAnalysisPopupDelegate
import com.lormenix.realclass.ui.common.popup.CoachingContinuePopupDelegate
import com.lormenix.realclass.ui.common.popup.DisableChallengePopupDelegate
import com.lormenix.realclass.ui.common.popup.LearningNoticeDayPopupDelegate
import com.lormenix.realclass.ui.common.popup.LearningNoticePopupDelegate
import com.lormenix.realclass.ui.common.popup.LearningNoticeTimePopupDelegate
import com.lormenix.realclass.ui.common.popup.RecordPermissionPopupDelegate
import com.lormenix.realclass.ui.common.popup.StudyStatusPopupDelegate
import com.lormenix.realclass.ui.common.popup.SystemNotificationPopupDelegate
import dagger.Module
import dagger.Provides

@Module
object PopupDelegateModule {

    /**
     * Changing the constructor call here also changes the binding key, because the return type is
     * inferred from that call.
     */
    @Provides
    fun providesRecordPermissionPopupController() = RecordPermissionPopupDelegate()

    @Provides
    fun providesCoachingAnalysisPopupController() = CoachingAnalysisPopupDelegate()

    @Provides
    fun providesStudyStatusPopupController() = StudyStatusPopupDelegate()

    @Provides
    fun providesDisableChallengePopupController() = DisableChallengePopupDelegate()

    @Provides
    fun providesCoachingContinuePopupController() = CoachingContinuePopupDelegate()

    @Provides
    fun providesAppReviewPopupController() = AppReviewPopupDelegate()

    @Provides
    fun providesLearningNoticePopupController() = LearningNoticePopupDelegate()

    @Provides
    fun providesLearningNoticeDayPopupController() = LearningNoticeDayPopupDelegate()

    @Provides
    fun providesLearningNoticeTimePopupController() = LearningNoticeTimePopupDelegate()

    /**
     * If a delegate gains constructor arguments, its provider must take them as parameters for
     * Dagger to supply them.
     */
    @Provides
    fun providesSystemNotificationPopupController() = SystemNotificationPopupDelegate()
}
