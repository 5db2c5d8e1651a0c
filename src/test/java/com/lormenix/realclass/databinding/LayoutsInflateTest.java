/*
 * Pairs each layout resource with the binding class expected when it is inflated, in flat tables
 * read two entries at a time. Both tests inflate every pair with one inflater and compare the
 * whole result at once. The tablet test's configuration qualifiers select the landscape sw600dp
 * resources, for which DataBindingUtil returns the Sw600dpLandImpl variant. A pair count guards
 * each table against an entry being dropped or added.
 */
package com.lormenix.realclass.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lormenix.realclass.R;
import com.lormenix.realclass.ui.OnBoardingActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Each layout of DataBinderMapperImpl inflates through DataBindingUtil into its Binding class: the
 * phone variant by default, the *Sw600dpLandImpl variant on a landscape tablet.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsInflateTest {

    /**
     * Even indexes hold a layout id and odd indexes its expected binding class, 34 pairs in all.
     */
    private static final Object[] PHONE = {
        R.layout.activity_common_webview, ActivityCommonWebviewBindingImpl.class,
        R.layout.activity_learning_notice, ActivityLearningNoticeBindingImpl.class,
        R.layout.activity_main, ActivityMainBindingImpl.class,
        R.layout.activity_onboarding, ActivityOnboardingBindingImpl.class,
        R.layout.coaching_act, CoachingActBindingImpl.class,
        R.layout.coaching_analysis_popup, CoachingAnalysisPopupBindingImpl.class,
        R.layout.coaching_analysis_result_title, CoachingAnalysisResultTitleBindingImpl.class,
        R.layout.coaching_continue_popup, CoachingContinuePopupBindingImpl.class,
        R.layout.common_app_review_popup, CommonAppReviewPopupBindingImpl.class,
        R.layout.common_appbar, CommonAppbarBindingImpl.class,
        R.layout.common_disable_challenge_popup, CommonDisableChallengePopupBindingImpl.class,
        R.layout.common_learning_notice_day_popup, CommonLearningNoticeDayPopupBindingImpl.class,
        R.layout.common_learning_notice_popup, CommonLearningNoticePopupBindingImpl.class,
        R.layout.common_learning_notice_time_popup, CommonLearningNoticeTimePopupBindingImpl.class,
        R.layout.common_network_disconnect_popup, CommonNetworkDisconnectPopupBindingImpl.class,
        R.layout.common_record_permission_popup, CommonRecordPermissionPopupBindingImpl.class,
        R.layout.common_study_status_popup, CommonStudyStatusPopupBindingImpl.class,
        R.layout.common_system_notification_popup, CommonSystemNotificationPopupBindingImpl.class,
        R.layout.item_coaching_analysis_popup_title, ItemCoachingAnalysisPopupTitleBindingImpl.class,
        R.layout.item_coaching_analysis_result, ItemCoachingAnalysisResultBindingImpl.class,
        R.layout.item_coaching_sentences, ItemCoachingSentencesBindingImpl.class,
        R.layout.layout_analysis, LayoutAnalysisBindingImpl.class,
        R.layout.layout_analysis_popup_result, LayoutAnalysisPopupResultBindingImpl.class,
        R.layout.layout_analysis_popup_sentence, LayoutAnalysisPopupSentenceBindingImpl.class,
        R.layout.layout_coaching_analysis_frag, LayoutCoachingAnalysisFragBindingImpl.class,
        R.layout.layout_coaching_guide_frag, LayoutCoachingGuideFragBindingImpl.class,
        R.layout.layout_coaching_record_frag, LayoutCoachingRecordFragBindingImpl.class,
        R.layout.layout_coaching_sentences_frag, LayoutCoachingSentencesFragBindingImpl.class,
        R.layout.layout_sentence, LayoutSentenceBindingImpl.class,
        R.layout.new_webview, NewWebviewBindingImpl.class,
        R.layout.study_appbar, StudyAppbarBindingImpl.class,
        R.layout.study_side_bottom_layout, StudySideBottomLayoutBindingImpl.class,
        R.layout.study_side_top_layout, StudySideTopLayoutBindingImpl.class,
        R.layout.test_frag, TestFragBindingImpl.class,
    };

    /**
     * Only the layouts that have a landscape tablet variant are listed, 19 pairs; the rest are not
     * checked in this configuration.
     */
    private static final Object[] TABLET = {
        R.layout.activity_main, ActivityMainBindingSw600dpLandImpl.class,
        R.layout.activity_onboarding, ActivityOnboardingBindingSw600dpLandImpl.class,
        R.layout.coaching_analysis_popup, CoachingAnalysisPopupBindingSw600dpLandImpl.class,
        R.layout.coaching_analysis_result_title, CoachingAnalysisResultTitleBindingSw600dpLandImpl.class,
        R.layout.coaching_continue_popup, CoachingContinuePopupBindingSw600dpLandImpl.class,
        R.layout.common_appbar, CommonAppbarBindingSw600dpLandImpl.class,
        R.layout.common_network_disconnect_popup, CommonNetworkDisconnectPopupBindingSw600dpLandImpl.class,
        R.layout.common_record_permission_popup, CommonRecordPermissionPopupBindingSw600dpLandImpl.class,
        R.layout.item_coaching_analysis_popup_title, ItemCoachingAnalysisPopupTitleBindingSw600dpLandImpl.class,
        R.layout.item_coaching_sentences, ItemCoachingSentencesBindingSw600dpLandImpl.class,
        R.layout.layout_analysis, LayoutAnalysisBindingSw600dpLandImpl.class,
        R.layout.layout_analysis_popup_result, LayoutAnalysisPopupResultBindingSw600dpLandImpl.class,
        R.layout.layout_coaching_analysis_frag, LayoutCoachingAnalysisFragBindingSw600dpLandImpl.class,
        R.layout.layout_coaching_guide_frag, LayoutCoachingGuideFragBindingSw600dpLandImpl.class,
        R.layout.layout_coaching_record_frag, LayoutCoachingRecordFragBindingSw600dpLandImpl.class,
        R.layout.layout_coaching_sentences_frag, LayoutCoachingSentencesFragBindingSw600dpLandImpl.class,
        R.layout.layout_sentence, LayoutSentenceBindingSw600dpLandImpl.class,
        R.layout.study_appbar, StudyAppbarBindingSw600dpLandImpl.class,
        R.layout.study_side_bottom_layout, StudySideBottomLayoutBindingSw600dpLandImpl.class,
    };

    @Test
    public void phoneLayoutsInflateIntoTheirBindings() {
        // Halving the length counts the pairs; integer division hides one stray entry, since 69
        // entries would also give 34.
        assertEquals(34, PHONE.length / 2);
        assertInflated(PHONE);
    }

    @Test
    @Config(qualifiers = "sw600dp-w960dp-h600dp-land")
    public void tabletLayoutsInflateIntoTheirSw600dpLandBindings() {
        // Same guard as the phone table: 38 entries give 19 pairs.
        assertEquals(19, TABLET.length / 2);
        assertInflated(TABLET);
    }

    /** Inflates every layout and compares the class names as one list, so a failure shows them all. */
    private static void assertInflated(Object[] table) {
        // A Hilt activity's inflater, as the app's screens inflate them: coaching_act's
        // NavHostFragment opens the Hilt CoachingGuideFragment at once.
        LayoutInflater inflater = Robolectric.buildActivity(OnBoardingActivity.class).setup().get().getLayoutInflater();
        // expected and actual grow in step, one line per pair, so a mismatch lines up by position.
        List<String> expected = new ArrayList<>();
        List<String> actual = new ArrayList<>();
        // Steps two at a time: table[i] is the layout id and table[i + 1] its class.
        for (int i = 0; i < table.length; i += 2) {
            int layout = (Integer) table[i];
            // The resource entry name labels each line, for example activity_main followed by the
            // class name.
            String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(layout);
            expected.add(name + " -> " + ((Class<?>) table[i + 1]).getName());
            String got;
            try {
                // Inflated without a parent and not attached; a null binding is recorded as the
                // text null instead of failing here.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false);
                got = binding == null ? "null" : binding.getClass().getName();
            } catch (RuntimeException e) {
                // An exception becomes this line's text, so the loop still reaches the remaining
                // layouts.
                got = e.toString();
            }
            actual.add(name + " -> " + got);
        }
        // Joined with newlines, the assertion message shows expected and actual line by line.
        assertEquals(String.join("\n", expected), String.join("\n", actual));
    }
}
