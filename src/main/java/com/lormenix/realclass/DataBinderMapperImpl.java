/*
 * Maps Android layout resource ids and view tags to the data binding classes for this app's
 * layouts, as a DataBinderMapper that the AndroidX data binding library calls. In getDataBinder, a
 * layout resource id is first turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP.
 * The method then reads the root view's tag and builds either the default binding class or the
 * sw600dp-land one, whichever tag string matches exactly. getLayoutId goes the other way, from a
 * tag string back to the resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a
 * binding property number into its name through InnerBrLookup. The three tables are static, are
 * filled once in static blocks and are only read afterwards.
 */
package com.lormenix.realclass;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lormenix.realclass.databinding.ActivityCommonWebviewBindingImpl;
import com.lormenix.realclass.databinding.ActivityLearningNoticeBindingImpl;
import com.lormenix.realclass.databinding.ActivityMainBindingImpl;
import com.lormenix.realclass.databinding.ActivityMainBindingSw600dpLandImpl;
import com.lormenix.realclass.databinding.ActivityOnboardingBindingImpl;
import com.lormenix.realclass.databinding.ActivityOnboardingBindingSw600dpLandImpl;
import com.lormenix.realclass.databinding.CoachingActBindingImpl;
import com.lormenix.realclass.databinding.CoachingAnalysisPopupBindingImpl;
import com.lormenix.realclass.databinding.CoachingAnalysisPopupBindingSw600dpLandImpl;
import com.lormenix.realclass.databinding.CoachingAnalysisResultTitleBindingImpl;
import com.lormenix.realclass.databinding.CoachingAnalysisResultTitleBindingSw600dpLandImpl;
import com.lormenix.realclass.databinding.CoachingContinuePopupBindingImpl;
import com.lormenix.realclass.databinding.CoachingContinuePopupBindingSw600dpLandImpl;
import com.lormenix.realclass.databinding.CommonAppReviewPopupBindingImpl;
import com.lormenix.realclass.databinding.CommonAppbarBindingImpl;
import com.lormenix.realclass.databinding.CommonAppbarBindingSw600dpLandImpl;
import com.lormenix.realclass.databinding.CommonDisableChallengePopupBindingImpl;
import com.lormenix.realclass.databinding.CommonLearningNoticeDayPopupBindingImpl;
import com.lormenix.realclass.databinding.CommonLearningNoticePopupBindingImpl;
import com.lormenix.realclass.databinding.CommonLearningNoticeTimePopupBindingImpl;
import com.lormenix.realclass.databinding.CommonNetworkDisconnectPopupBindingImpl;
import com.lormenix.realclass.databinding.CommonNetworkDisconnectPopupBindingSw600dpLandImpl;
import com.lormenix.realclass.databinding.CommonRecordPermissionPopupBindingImpl;
import com.lormenix.realclass.databinding.CommonRecordPermissionPopupBindingSw600dpLandImpl;
import com.lormenix.realclass.databinding.CommonStudyStatusPopupBindingImpl;
import com.lormenix.realclass.databinding.CommonSystemNotificationPopupBindingImpl;
import com.lormenix.realclass.databinding.ItemCoachingAnalysisPopupTitleBindingImpl;
import com.lormenix.realclass.databinding.ItemCoachingAnalysisPopupTitleBindingSw600dpLandImpl;
import com.lormenix.realclass.databinding.ItemCoachingAnalysisResultBindingImpl;
import com.lormenix.realclass.databinding.ItemCoachingSentencesBindingImpl;
import com.lormenix.realclass.databinding.ItemCoachingSentencesBindingSw600dpLandImpl;
import com.lormenix.realclass.databinding.LayoutAnalysisBindingImpl;
import com.lormenix.realclass.databinding.LayoutAnalysisBindingSw600dpLandImpl;
import com.lormenix.realclass.databinding.LayoutAnalysisPopupResultBindingImpl;
import com.lormenix.realclass.databinding.LayoutAnalysisPopupResultBindingSw600dpLandImpl;
import com.lormenix.realclass.databinding.LayoutAnalysisPopupSentenceBindingImpl;
import com.lormenix.realclass.databinding.LayoutCoachingAnalysisFragBindingImpl;
import com.lormenix.realclass.databinding.LayoutCoachingAnalysisFragBindingSw600dpLandImpl;
import com.lormenix.realclass.databinding.LayoutCoachingGuideFragBindingImpl;
import com.lormenix.realclass.databinding.LayoutCoachingGuideFragBindingSw600dpLandImpl;
import com.lormenix.realclass.databinding.LayoutCoachingRecordFragBindingImpl;
import com.lormenix.realclass.databinding.LayoutCoachingRecordFragBindingSw600dpLandImpl;
import com.lormenix.realclass.databinding.LayoutCoachingSentencesFragBindingImpl;
import com.lormenix.realclass.databinding.LayoutCoachingSentencesFragBindingSw600dpLandImpl;
import com.lormenix.realclass.databinding.LayoutSentenceBindingImpl;
import com.lormenix.realclass.databinding.LayoutSentenceBindingSw600dpLandImpl;
import com.lormenix.realclass.databinding.NewWebviewBindingImpl;
import com.lormenix.realclass.databinding.StudyAppbarBindingImpl;
import com.lormenix.realclass.databinding.StudyAppbarBindingSw600dpLandImpl;
import com.lormenix.realclass.databinding.StudySideBottomLayoutBindingImpl;
import com.lormenix.realclass.databinding.StudySideBottomLayoutBindingSw600dpLandImpl;
import com.lormenix.realclass.databinding.StudySideTopLayoutBindingImpl;
import com.lormenix.realclass.databinding.TestFragBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every method reads only static tables or builds new objects, so
 * instances are interchangeable and one instance can serve any number of calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 34 with no gaps, and 0 is left unused on purpose.
   * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder treats 0 as meaning
   * the id is not one of these layouts.
   */
  private static final int LAYOUT_ACTIVITYCOMMONWEBVIEW = 1;

  private static final int LAYOUT_ACTIVITYLEARNINGNOTICE = 2;

  /**
   * activity_main has two layout files, a default one and an sw600dp-land one, but both share this
   * single number. The two files are told apart later by the view tag, not by the resource id.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYONBOARDING = 4;

  private static final int LAYOUT_COACHINGACT = 5;

  private static final int LAYOUT_COACHINGANALYSISPOPUP = 6;

  private static final int LAYOUT_COACHINGANALYSISRESULTTITLE = 7;

  private static final int LAYOUT_COACHINGCONTINUEPOPUP = 8;

  private static final int LAYOUT_COMMONAPPREVIEWPOPUP = 9;

  private static final int LAYOUT_COMMONAPPBAR = 10;

  /**
   * Layouts such as this one have only a default file, so their case in getDataBinder accepts
   * exactly one tag string.
   */
  private static final int LAYOUT_COMMONDISABLECHALLENGEPOPUP = 11;

  private static final int LAYOUT_COMMONLEARNINGNOTICEDAYPOPUP = 12;

  private static final int LAYOUT_COMMONLEARNINGNOTICEPOPUP = 13;

  private static final int LAYOUT_COMMONLEARNINGNOTICETIMEPOPUP = 14;

  private static final int LAYOUT_COMMONNETWORKDISCONNECTPOPUP = 15;

  private static final int LAYOUT_COMMONRECORDPERMISSIONPOPUP = 16;

  private static final int LAYOUT_COMMONSTUDYSTATUSPOPUP = 17;

  private static final int LAYOUT_COMMONSYSTEMNOTIFICATIONPOPUP = 18;

  private static final int LAYOUT_ITEMCOACHINGANALYSISPOPUPTITLE = 19;

  private static final int LAYOUT_ITEMCOACHINGANALYSISRESULT = 20;

  private static final int LAYOUT_ITEMCOACHINGSENTENCES = 21;

  private static final int LAYOUT_LAYOUTANALYSIS = 22;

  private static final int LAYOUT_LAYOUTANALYSISPOPUPRESULT = 23;

  private static final int LAYOUT_LAYOUTANALYSISPOPUPSENTENCE = 24;

  private static final int LAYOUT_LAYOUTCOACHINGANALYSISFRAG = 25;

  private static final int LAYOUT_LAYOUTCOACHINGGUIDEFRAG = 26;

  private static final int LAYOUT_LAYOUTCOACHINGRECORDFRAG = 27;

  private static final int LAYOUT_LAYOUTCOACHINGSENTENCESFRAG = 28;

  private static final int LAYOUT_LAYOUTSENTENCE = 29;

  private static final int LAYOUT_NEWWEBVIEW = 30;

  private static final int LAYOUT_STUDYAPPBAR = 31;

  private static final int LAYOUT_STUDYSIDEBOTTOMLAYOUT = 32;

  private static final int LAYOUT_STUDYSIDETOPLAYOUT = 33;

  /**
   * This is the highest local number. It equals the count of layouts and the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_TESTFRAG = 34;

  /**
   * Maps R.layout resource ids to the local numbers above so that the switch in getDataBinder can
   * branch on small constants. It is sized for the 34 puts in the static block below and is never
   * written after that block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // Each resource id is put exactly once. Both directory variants of a layout share one R.layout
    // id, so one entry covers both. If two puts used the same id, the later put would silently
    // replace the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_webview, LAYOUT_ACTIVITYCOMMONWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_learning_notice, LAYOUT_ACTIVITYLEARNINGNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coaching_act, LAYOUT_COACHINGACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coaching_analysis_popup, LAYOUT_COACHINGANALYSISPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coaching_analysis_result_title, LAYOUT_COACHINGANALYSISRESULTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coaching_continue_popup, LAYOUT_COACHINGCONTINUEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_app_review_popup, LAYOUT_COMMONAPPREVIEWPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_appbar, LAYOUT_COMMONAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_disable_challenge_popup, LAYOUT_COMMONDISABLECHALLENGEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_learning_notice_day_popup, LAYOUT_COMMONLEARNINGNOTICEDAYPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_learning_notice_popup, LAYOUT_COMMONLEARNINGNOTICEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_learning_notice_time_popup, LAYOUT_COMMONLEARNINGNOTICETIMEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_network_disconnect_popup, LAYOUT_COMMONNETWORKDISCONNECTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_record_permission_popup, LAYOUT_COMMONRECORDPERMISSIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_study_status_popup, LAYOUT_COMMONSTUDYSTATUSPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_system_notification_popup, LAYOUT_COMMONSYSTEMNOTIFICATIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coaching_analysis_popup_title, LAYOUT_ITEMCOACHINGANALYSISPOPUPTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coaching_analysis_result, LAYOUT_ITEMCOACHINGANALYSISRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coaching_sentences, LAYOUT_ITEMCOACHINGSENTENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_analysis, LAYOUT_LAYOUTANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_analysis_popup_result, LAYOUT_LAYOUTANALYSISPOPUPRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_analysis_popup_sentence, LAYOUT_LAYOUTANALYSISPOPUPSENTENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_coaching_analysis_frag, LAYOUT_LAYOUTCOACHINGANALYSISFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_coaching_guide_frag, LAYOUT_LAYOUTCOACHINGGUIDEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_coaching_record_frag, LAYOUT_LAYOUTCOACHINGRECORDFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_coaching_sentences_frag, LAYOUT_LAYOUTCOACHINGSENTENCESFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sentence, LAYOUT_LAYOUTSENTENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_webview, LAYOUT_NEWWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.study_appbar, LAYOUT_STUDYAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.study_side_bottom_layout, LAYOUT_STUDYSIDEBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.study_side_top_layout, LAYOUT_STUDYSIDETOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_frag, LAYOUT_TESTFRAG);
  }

  /**
   * Builds the binding for a layout whose root is a single view. If the resource id is unknown,
   * the lookup yields 0 and the method returns null without reading the view. For a known id, the
   * tag must be non-null; the matching case compares it with each accepted tag string and
   * constructs that Impl with the given component and view. A known layout with an unrecognised
   * tag throws IllegalArgumentException naming the layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_main gives 3 (LAYOUT_ACTIVITYMAIN), while any id that was not
    // put in the static block gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are known layouts, so this check relies on every constant being at
    // least 1.
    if(localizedLayoutId > 0) {
      // The view is only dereferenced here, inside the known-layout branch. A null view with a
      // known layoutId throws NullPointerException; with an unknown layoutId it is never touched.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a variant, so the call fails
      // here rather than falling through to return null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only exact strings of the form layout/<name>_0 or
      // layout-sw600dp-land/<name>_0, and the directory part decides which Impl class is built.
      // Every branch either returns or throws, so no case falls through to the next one or to the
      // final return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOMMONWEBVIEW: {
          // The string literal is the receiver of equals, and String.equals returns false for any
          // object that is not a String. A non-String tag therefore never matches and ends in this
          // case's IllegalArgumentException.
          if ("layout/activity_common_webview_0".equals(tag)) {
            return new ActivityCommonWebviewBindingImpl(component, view);
          }
          // The tag is concatenated into the message through its toString, so the exception shows
          // exactly what the root view carried.
          throw new IllegalArgumentException("The tag for activity_common_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEARNINGNOTICE: {
          if ("layout/activity_learning_notice_0".equals(tag)) {
            return new ActivityLearningNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_learning_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          // Two variants are accepted here. The order of the checks does not change the result
          // because the two strings differ; it only decides which comparison runs first. The tag
          // layout-sw600dp-land/activity_main_0 returns ActivityMainBindingSw600dpLandImpl after
          // one comparison, layout/activity_main_0 returns ActivityMainBindingImpl after two, and
          // layout/activity_main_1 fails both and throws.
          if ("layout-sw600dp-land/activity_main_0".equals(tag)) {
            return new ActivityMainBindingSw600dpLandImpl(component, view);
          }
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDING: {
          if ("layout-sw600dp-land/activity_onboarding_0".equals(tag)) {
            return new ActivityOnboardingBindingSw600dpLandImpl(component, view);
          }
          if ("layout/activity_onboarding_0".equals(tag)) {
            return new ActivityOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_COACHINGACT: {
          if ("layout/coaching_act_0".equals(tag)) {
            return new CoachingActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coaching_act is invalid. Received: " + tag);
        }
        case  LAYOUT_COACHINGANALYSISPOPUP: {
          if ("layout-sw600dp-land/coaching_analysis_popup_0".equals(tag)) {
            return new CoachingAnalysisPopupBindingSw600dpLandImpl(component, view);
          }
          if ("layout/coaching_analysis_popup_0".equals(tag)) {
            return new CoachingAnalysisPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coaching_analysis_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_COACHINGANALYSISRESULTTITLE: {
          // Here the default tag is tested before the sw600dp-land one, the reverse of
          // activity_main. Because the tags are distinct, either order yields the same binding.
          if ("layout/coaching_analysis_result_title_0".equals(tag)) {
            return new CoachingAnalysisResultTitleBindingImpl(component, view);
          }
          if ("layout-sw600dp-land/coaching_analysis_result_title_0".equals(tag)) {
            return new CoachingAnalysisResultTitleBindingSw600dpLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coaching_analysis_result_title is invalid. Received: " + tag);
        }
        case  LAYOUT_COACHINGCONTINUEPOPUP: {
          if ("layout-sw600dp-land/coaching_continue_popup_0".equals(tag)) {
            return new CoachingContinuePopupBindingSw600dpLandImpl(component, view);
          }
          if ("layout/coaching_continue_popup_0".equals(tag)) {
            return new CoachingContinuePopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coaching_continue_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPPREVIEWPOPUP: {
          if ("layout/common_app_review_popup_0".equals(tag)) {
            return new CommonAppReviewPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_app_review_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPPBAR: {
          // common_appbar accepts its default tag or its sw600dp-land tag. Any other string,
          // including a tag belonging to a different layout, is rejected even though the layoutId
          // was valid.
          if ("layout/common_appbar_0".equals(tag)) {
            return new CommonAppbarBindingImpl(component, view);
          }
          if ("layout-sw600dp-land/common_appbar_0".equals(tag)) {
            return new CommonAppbarBindingSw600dpLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_appbar is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDISABLECHALLENGEPOPUP: {
          if ("layout/common_disable_challenge_popup_0".equals(tag)) {
            return new CommonDisableChallengePopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_disable_challenge_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLEARNINGNOTICEDAYPOPUP: {
          // A layout with a single file rejects an sw600dp-land tag for the same name, because no
          // such string is listed in this case.
          if ("layout/common_learning_notice_day_popup_0".equals(tag)) {
            return new CommonLearningNoticeDayPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_learning_notice_day_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLEARNINGNOTICEPOPUP: {
          if ("layout/common_learning_notice_popup_0".equals(tag)) {
            return new CommonLearningNoticePopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_learning_notice_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLEARNINGNOTICETIMEPOPUP: {
          if ("layout/common_learning_notice_time_popup_0".equals(tag)) {
            return new CommonLearningNoticeTimePopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_learning_notice_time_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONNETWORKDISCONNECTPOPUP: {
          // A root tagged with the sw600dp-land prefix gets the Sw600dpLand class, and one tagged
          // with the plain layout/ prefix gets the default class. Both classes receive the same
          // component and view arguments.
          if ("layout-sw600dp-land/common_network_disconnect_popup_0".equals(tag)) {
            return new CommonNetworkDisconnectPopupBindingSw600dpLandImpl(component, view);
          }
          if ("layout/common_network_disconnect_popup_0".equals(tag)) {
            return new CommonNetworkDisconnectPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_network_disconnect_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONRECORDPERMISSIONPOPUP: {
          if ("layout-sw600dp-land/common_record_permission_popup_0".equals(tag)) {
            return new CommonRecordPermissionPopupBindingSw600dpLandImpl(component, view);
          }
          if ("layout/common_record_permission_popup_0".equals(tag)) {
            return new CommonRecordPermissionPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_record_permission_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONSTUDYSTATUSPOPUP: {
          if ("layout/common_study_status_popup_0".equals(tag)) {
            return new CommonStudyStatusPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_study_status_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONSYSTEMNOTIFICATIONPOPUP: {
          if ("layout/common_system_notification_popup_0".equals(tag)) {
            return new CommonSystemNotificationPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_system_notification_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOACHINGANALYSISPOPUPTITLE: {
          // The tag must also end in _0. A root tagged layout/item_coaching_analysis_popup_title_1
          // would match neither check and would throw.
          if ("layout/item_coaching_analysis_popup_title_0".equals(tag)) {
            return new ItemCoachingAnalysisPopupTitleBindingImpl(component, view);
          }
          if ("layout-sw600dp-land/item_coaching_analysis_popup_title_0".equals(tag)) {
            return new ItemCoachingAnalysisPopupTitleBindingSw600dpLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coaching_analysis_popup_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOACHINGANALYSISRESULT: {
          if ("layout/item_coaching_analysis_result_0".equals(tag)) {
            return new ItemCoachingAnalysisResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coaching_analysis_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOACHINGSENTENCES: {
          // This has the same two-variant pattern, with the sw600dp-land check first.
          if ("layout-sw600dp-land/item_coaching_sentences_0".equals(tag)) {
            return new ItemCoachingSentencesBindingSw600dpLandImpl(component, view);
          }
          if ("layout/item_coaching_sentences_0".equals(tag)) {
            return new ItemCoachingSentencesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coaching_sentences is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTANALYSIS: {
          // Both layout_analysis variants are accepted, with the default checked first. Swapping
          // the two ifs changes only the number of comparisons, not the result.
          if ("layout/layout_analysis_0".equals(tag)) {
            return new LayoutAnalysisBindingImpl(component, view);
          }
          if ("layout-sw600dp-land/layout_analysis_0".equals(tag)) {
            return new LayoutAnalysisBindingSw600dpLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTANALYSISPOPUPRESULT: {
          if ("layout/layout_analysis_popup_result_0".equals(tag)) {
            return new LayoutAnalysisPopupResultBindingImpl(component, view);
          }
          if ("layout-sw600dp-land/layout_analysis_popup_result_0".equals(tag)) {
            return new LayoutAnalysisPopupResultBindingSw600dpLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_analysis_popup_result is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTANALYSISPOPUPSENTENCE: {
          // This layout has only its default tag, so it is one of the 15 layouts whose case holds
          // a single check.
          if ("layout/layout_analysis_popup_sentence_0".equals(tag)) {
            return new LayoutAnalysisPopupSentenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_analysis_popup_sentence is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOACHINGANALYSISFRAG: {
          if ("layout/layout_coaching_analysis_frag_0".equals(tag)) {
            return new LayoutCoachingAnalysisFragBindingImpl(component, view);
          }
          if ("layout-sw600dp-land/layout_coaching_analysis_frag_0".equals(tag)) {
            return new LayoutCoachingAnalysisFragBindingSw600dpLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_coaching_analysis_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOACHINGGUIDEFRAG: {
          if ("layout/layout_coaching_guide_frag_0".equals(tag)) {
            return new LayoutCoachingGuideFragBindingImpl(component, view);
          }
          if ("layout-sw600dp-land/layout_coaching_guide_frag_0".equals(tag)) {
            return new LayoutCoachingGuideFragBindingSw600dpLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_coaching_guide_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOACHINGRECORDFRAG: {
          // layout_coaching_record_frag tests the sw600dp-land tag first, unlike the neighbouring
          // coaching frag cases. The result is the same either way.
          if ("layout-sw600dp-land/layout_coaching_record_frag_0".equals(tag)) {
            return new LayoutCoachingRecordFragBindingSw600dpLandImpl(component, view);
          }
          if ("layout/layout_coaching_record_frag_0".equals(tag)) {
            return new LayoutCoachingRecordFragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_coaching_record_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOACHINGSENTENCESFRAG: {
          if ("layout/layout_coaching_sentences_frag_0".equals(tag)) {
            return new LayoutCoachingSentencesFragBindingImpl(component, view);
          }
          if ("layout-sw600dp-land/layout_coaching_sentences_frag_0".equals(tag)) {
            return new LayoutCoachingSentencesFragBindingSw600dpLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_coaching_sentences_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSENTENCE: {
          if ("layout-sw600dp-land/layout_sentence_0".equals(tag)) {
            return new LayoutSentenceBindingSw600dpLandImpl(component, view);
          }
          if ("layout/layout_sentence_0".equals(tag)) {
            return new LayoutSentenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sentence is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWWEBVIEW: {
          // new_webview accepts only its default tag.
          if ("layout/new_webview_0".equals(tag)) {
            return new NewWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_STUDYAPPBAR: {
          // study_appbar accepts both variants, with the default tested first.
          if ("layout/study_appbar_0".equals(tag)) {
            return new StudyAppbarBindingImpl(component, view);
          }
          if ("layout-sw600dp-land/study_appbar_0".equals(tag)) {
            return new StudyAppbarBindingSw600dpLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for study_appbar is invalid. Received: " + tag);
        }
        case  LAYOUT_STUDYSIDEBOTTOMLAYOUT: {
          if ("layout/study_side_bottom_layout_0".equals(tag)) {
            return new StudySideBottomLayoutBindingImpl(component, view);
          }
          if ("layout-sw600dp-land/study_side_bottom_layout_0".equals(tag)) {
            return new StudySideBottomLayoutBindingSw600dpLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for study_side_bottom_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_STUDYSIDETOPLAYOUT: {
          // study_side_top_layout has only a default tag, unlike study_side_bottom_layout just
          // above it, which has two.
          if ("layout/study_side_top_layout_0".equals(tag)) {
            return new StudySideTopLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for study_side_top_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTFRAG: {
          // This is the last case and the highest local number, 34. Like the other single-variant
          // cases, it accepts only the default tag.
          if ("layout/test_frag_0".equals(tag)) {
            return new TestFragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_frag is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId was not in INTERNAL_LAYOUT_ID_LOOKUP, since every case of a known
    // layout returns or throws. Null tells the caller that this mapper has no binding for that id.
    return null;
  }

  /**
   * Overload for a binding given several root views. It returns null for a null or empty array and
   * for an unknown layoutId. For a known layoutId it requires a tag on the first view, throwing
   * RuntimeException when the tag is missing, and then still returns null. Every call that does
   * not throw therefore returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This check runs before the lookup so that views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same resource-id-to-local-number table as the single-view method, with 0
    // meaning unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of the array are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag string to the R.layout id. Both directory variants of a layout
   * map to the same id: layout/activity_main_0 and layout-sw600dp-land/activity_main_0 both give
   * R.layout.activity_main. A null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also return null here and so also end in 0. The explicit check
    // simply skips the table for a null tag.
    if (tag == null) {
      return 0;
    }
    // The value is kept as a boxed Integer so a missing key shows up as null. Unboxing a null
    // directly would throw NullPointerException, which is why the conditional turns it into 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding property number into its name: 7 gives model and 0 gives _all. Any number
   * outside 0 to 10 gives null, because SparseArray.get returns null for a key it does not hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers that are consulted alongside this one; here there is only the data
   * binding library's base adapters mapper. A new list and a new mapper instance are created on
   * every call, and the capacity of 1 matches the single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The name is fully qualified because that class has the same simple name as this class,
    // DataBinderMapperImpl, so an import would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds property numbers 0 to 10 and their names. As a nested class, its table is built only
   * when convertBrIdToString first uses it, since Java initialises a nested class on first use.
   * The capacity of 11 equals the number of entries.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // Number 0 is _all. The names after it are in alphabetical order, each one number above the
      // previous, and the numbers are unique, so no put overwrites another.
      sKeys.put(0, "_all");
      sKeys.put(1, "actionListener");
      sKeys.put(2, "appbarModelController");
      sKeys.put(3, "controller");
      sKeys.put(4, "index");
      sKeys.put(5, "isLast");
      sKeys.put(6, "isPlay");
      sKeys.put(7, "model");
      sKeys.put(8, "popupController");
      sKeys.put(9, "spaceItemDecorator");
      sKeys.put(10, "viewModel");
    }
  }

  /**
   * Maps tag strings to resource ids for getLayoutId. It has 53 entries, one per tag string: 19
   * layouts with both variants contribute two keys each and 15 layouts contribute one (19 × 2 + 15
   * = 53). It is keyed by String, so it is a HashMap rather than a sparse array, and it is built
   * only when getLayoutId first reaches it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(53);

    static {
      // Each key here must be character for character the same as the string tested for that
      // layout in getDataBinder. Otherwise a tag accepted there would map to 0 here, or a tag that
      // maps here would throw there.
      sKeys.put("layout/activity_common_webview_0", R.layout.activity_common_webview);
      sKeys.put("layout/activity_learning_notice_0", R.layout.activity_learning_notice);
      // There are two keys for one layout, and both lead back to R.layout.activity_main, because
      // the resource id does not depend on the directory.
      sKeys.put("layout-sw600dp-land/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout-sw600dp-land/activity_onboarding_0", R.layout.activity_onboarding);
      sKeys.put("layout/activity_onboarding_0", R.layout.activity_onboarding);
      sKeys.put("layout/coaching_act_0", R.layout.coaching_act);
      sKeys.put("layout-sw600dp-land/coaching_analysis_popup_0", R.layout.coaching_analysis_popup);
      sKeys.put("layout/coaching_analysis_popup_0", R.layout.coaching_analysis_popup);
      // For this layout the default key is put before the sw600dp-land key. The order of distinct
      // keys in a HashMap has no effect on lookups.
      sKeys.put("layout/coaching_analysis_result_title_0", R.layout.coaching_analysis_result_title);
      sKeys.put("layout-sw600dp-land/coaching_analysis_result_title_0", R.layout.coaching_analysis_result_title);
      sKeys.put("layout-sw600dp-land/coaching_continue_popup_0", R.layout.coaching_continue_popup);
      sKeys.put("layout/coaching_continue_popup_0", R.layout.coaching_continue_popup);
      sKeys.put("layout/common_app_review_popup_0", R.layout.common_app_review_popup);
      sKeys.put("layout/common_appbar_0", R.layout.common_appbar);
      sKeys.put("layout-sw600dp-land/common_appbar_0", R.layout.common_appbar);
      sKeys.put("layout/common_disable_challenge_popup_0", R.layout.common_disable_challenge_popup);
      sKeys.put("layout/common_learning_notice_day_popup_0", R.layout.common_learning_notice_day_popup);
      sKeys.put("layout/common_learning_notice_popup_0", R.layout.common_learning_notice_popup);
      sKeys.put("layout/common_learning_notice_time_popup_0", R.layout.common_learning_notice_time_popup);
      sKeys.put("layout-sw600dp-land/common_network_disconnect_popup_0", R.layout.common_network_disconnect_popup);
      sKeys.put("layout/common_network_disconnect_popup_0", R.layout.common_network_disconnect_popup);
      sKeys.put("layout-sw600dp-land/common_record_permission_popup_0", R.layout.common_record_permission_popup);
      sKeys.put("layout/common_record_permission_popup_0", R.layout.common_record_permission_popup);
      sKeys.put("layout/common_study_status_popup_0", R.layout.common_study_status_popup);
      sKeys.put("layout/common_system_notification_popup_0", R.layout.common_system_notification_popup);
      sKeys.put("layout/item_coaching_analysis_popup_title_0", R.layout.item_coaching_analysis_popup_title);
      sKeys.put("layout-sw600dp-land/item_coaching_analysis_popup_title_0", R.layout.item_coaching_analysis_popup_title);
      sKeys.put("layout/item_coaching_analysis_result_0", R.layout.item_coaching_analysis_result);
      // Each key maps to the R.layout id of the layout named in its text. For example,
      // item_coaching_sentences_0 under either directory gives R.layout.item_coaching_sentences
      // and never another layout's id.
      sKeys.put("layout-sw600dp-land/item_coaching_sentences_0", R.layout.item_coaching_sentences);
      sKeys.put("layout/item_coaching_sentences_0", R.layout.item_coaching_sentences);
      sKeys.put("layout/layout_analysis_0", R.layout.layout_analysis);
      sKeys.put("layout-sw600dp-land/layout_analysis_0", R.layout.layout_analysis);
      sKeys.put("layout/layout_analysis_popup_result_0", R.layout.layout_analysis_popup_result);
      sKeys.put("layout-sw600dp-land/layout_analysis_popup_result_0", R.layout.layout_analysis_popup_result);
      sKeys.put("layout/layout_analysis_popup_sentence_0", R.layout.layout_analysis_popup_sentence);
      sKeys.put("layout/layout_coaching_analysis_frag_0", R.layout.layout_coaching_analysis_frag);
      sKeys.put("layout-sw600dp-land/layout_coaching_analysis_frag_0", R.layout.layout_coaching_analysis_frag);
      sKeys.put("layout/layout_coaching_guide_frag_0", R.layout.layout_coaching_guide_frag);
      sKeys.put("layout-sw600dp-land/layout_coaching_guide_frag_0", R.layout.layout_coaching_guide_frag);
      sKeys.put("layout-sw600dp-land/layout_coaching_record_frag_0", R.layout.layout_coaching_record_frag);
      sKeys.put("layout/layout_coaching_record_frag_0", R.layout.layout_coaching_record_frag);
      sKeys.put("layout/layout_coaching_sentences_frag_0", R.layout.layout_coaching_sentences_frag);
      sKeys.put("layout-sw600dp-land/layout_coaching_sentences_frag_0", R.layout.layout_coaching_sentences_frag);
      sKeys.put("layout-sw600dp-land/layout_sentence_0", R.layout.layout_sentence);
      sKeys.put("layout/layout_sentence_0", R.layout.layout_sentence);
      sKeys.put("layout/new_webview_0", R.layout.new_webview);
      sKeys.put("layout/study_appbar_0", R.layout.study_appbar);
      sKeys.put("layout-sw600dp-land/study_appbar_0", R.layout.study_appbar);
      sKeys.put("layout/study_side_bottom_layout_0", R.layout.study_side_bottom_layout);
      sKeys.put("layout-sw600dp-land/study_side_bottom_layout_0", R.layout.study_side_bottom_layout);
      sKeys.put("layout/study_side_top_layout_0", R.layout.study_side_top_layout);
      // This is the last key. Adding a layout means adding its tag or tags here, as well as a put
      // in INTERNAL_LAYOUT_ID_LOOKUP and a case in the getDataBinder switch, so that the three
      // stay in step.
      sKeys.put("layout/test_frag_0", R.layout.test_frag);
    }
  }
}
