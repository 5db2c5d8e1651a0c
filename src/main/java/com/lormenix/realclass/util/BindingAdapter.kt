/*
 * Top-level Data Binding adapters that turn coaching state, accuracy scores and a few layout
 * values into images, text, colors, visibility and sizes on views. Most adapters read a `LiveData`
 * snapshot or enum once per binding pass and branch on it, so a view only updates when the binding
 * re-evaluates. The status-based adapters share one rule: when `lectureStatus` is absent, the
 * layout shows clip and training only, otherwise it shows lecture, clip and training. Adapters
 * with several attributes use the Data Binding default that all listed attributes must be set in
 * the layout before the adapter applies. Branches with no match leave the view's previous state in
 * place.
 */
package com.lormenix.realclass.util

import android.graphics.drawable.AnimationDrawable
import android.text.SpannableString
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.lormenix.realclass.R
import com.lormenix.realclass.ui.coaching.CoachingRecordType
import com.lormenix.realclass.ui.coaching.CoachingStatusResultModel
import com.lormenix.realclass.ui.coaching.CoachingStatusSummary
import com.lormenix.realclass.ui.coaching.CoachingStep
import com.lormenix.realclass.ui.common.AppBarType

/**
 * Maps the record state to the button icon; `START`, `FAIL` and any other value all show the same
 * microphone icon.
 */
@BindingAdapter("app:recordButtonImage")
fun setRecordImage(view: ImageView, type: CoachingRecordType) {
    when (type) {
        CoachingRecordType.START -> {
            view.setImageResource(com.lormenix.realclass.R.drawable.ico_btn_mike)
        }
        CoachingRecordType.RECORD -> {
            view.setImageResource(com.lormenix.realclass.R.drawable.ico_btn_stop)
        }
        CoachingRecordType.FINISH_RECORD -> {
            // The finish drawable is loaded through `ContextCompat` and then started, so the frame
            // animation plays each time this state is bound. The cast below assumes that resource
            // is an `AnimationDrawable` and throws `ClassCastException` if it is anything else.
            view.setImageDrawable(ContextCompat.getDrawable(view.context, com.lormenix.realclass.R.drawable.record_finish_animation))
            val frameAnimation = view.drawable as AnimationDrawable
            frameAnimation.start()
        }
        CoachingRecordType.FAIL -> {
            view.setImageResource(com.lormenix.realclass.R.drawable.ico_btn_mike)
        }
        else -> {
            view.setImageResource(com.lormenix.realclass.R.drawable.ico_btn_mike)
        }
    }
}



/**
 * Colors one progress line of the app bar from the status model: gray43 for `NOT_STARTED` and
 * `NOT_COMPLETED`, green2B for `COMPLETED`. Unknown strings leave the current background
 * unchanged.
 */
@BindingAdapter("android:appbarLineStatus", "android:appbarLineType")
fun setAppbarLineStatus(layout: LinearLayout, appbarLineStatus: LiveData<CoachingStatusResultModel>?, appbarLineType: CoachingStatusSummary) {
    // `toString()` on a null chain yields the text "null", so each value is either a status name
    // or "null" when the `LiveData`, its value or the field is missing.
    val getLectureStatus = appbarLineStatus?.value?.lectureStatus.toString()
    val getClipStatus = appbarLineStatus?.value?.clipStatus.toString()
    val getTrainingStatus = appbarLineStatus?.value?.trainingStatus.toString()

    // A missing lecture status selects the layout without a lecture step, and the lecture line is
    // hidden.
    if (getLectureStatus == "null") {
        when (appbarLineType) {
            CoachingStatusSummary.LECTURE -> { layout.visibility = View.GONE }
            CoachingStatusSummary.CLIP -> {
                when (getClipStatus) {
                    "NOT_STARTED" -> { layout.background = layout.context.getDrawable(R.color.gray43) }
                    "NOT_COMPLETED" -> { layout.background = layout.context.getDrawable(R.color.gray43) }
                    "COMPLETED" -> { layout.background = layout.context.getDrawable(R.color.green2B) }
                    else -> { }
                }
            }
            CoachingStatusSummary.TRAINING -> {
                when (getTrainingStatus) {
                    "NOT_STARTED" -> { layout.background = layout.context.getDrawable(R.color.gray43) }
                    "NOT_COMPLETED" -> { layout.background = layout.context.getDrawable(R.color.gray43) }
                    "COMPLETED" -> { layout.background = layout.context.getDrawable(R.color.green2B) }
                    else -> { }
                }
            }
            else -> {}
        }
    }
    else {
        when (appbarLineType) {
            CoachingStatusSummary.LECTURE -> {
                // This is set back to `VISIBLE` explicitly because an earlier binding with no
                // lecture status may have set it to `GONE`.
                layout.visibility = View.VISIBLE

                when (getLectureStatus) {
                    "NOT_STARTED" -> { layout.background = layout.context.getDrawable(R.color.gray43) }
                    "NOT_COMPLETED" -> { layout.background = layout.context.getDrawable(R.color.gray43) }
                    "COMPLETED" -> { layout.background = layout.context.getDrawable(R.color.green2B) }
                    else -> { }
                }
            }
            CoachingStatusSummary.CLIP -> {
                when (getClipStatus) {
                    "NOT_STARTED" -> { layout.background = layout.context.getDrawable(R.color.gray43) }
                    "NOT_COMPLETED" -> { layout.background = layout.context.getDrawable(R.color.gray43) }
                    "COMPLETED" -> { layout.background = layout.context.getDrawable(R.color.green2B) }
                    else -> { }
                }
            }
            CoachingStatusSummary.TRAINING -> {
                when (getTrainingStatus) {
                    "NOT_STARTED" -> { layout.background = layout.context.getDrawable(R.color.gray43) }
                    "NOT_COMPLETED" -> { layout.background = layout.context.getDrawable(R.color.gray43) }
                    "COMPLETED" -> { layout.background = layout.context.getDrawable(R.color.green2B) }
                    else -> { }
                }
            }
            else -> {}
        }
    }
}


/**
 * Chooses the numbered step icon for one app bar slot. Numbering shifts with the lecture status:
 * without it, clip uses the ico_1 icons and training the ico_2 icons. With it, lecture uses ico_1,
 * clip ico_2 and training ico_3. `COMPLETED` always shows `ico_done`.
 */
@BindingAdapter("android:appbarStatus", "android:appbarType")
fun setAppbarStatusImage(view: ImageView, appbarStatus: LiveData<CoachingStatusResultModel>?, appbarType: CoachingStatusSummary) {
    Log.d("TEST", "setAppbarStatus ---> " + appbarStatus?.value)

    val getLectureStatus = appbarStatus?.value?.lectureStatus.toString()
    val getClipStatus = appbarStatus?.value?.clipStatus.toString()
    val getTrainingStatus = appbarStatus?.value?.trainingStatus.toString()

    // Same "null" text test as the line adapter, so both adapters agree on which layout is active.
    if (getLectureStatus == "null") {
        when (appbarType) {
            CoachingStatusSummary.LECTURE -> {
                view.visibility = View.GONE
            }
            CoachingStatusSummary.CLIP -> {
                when (getClipStatus) {
                    "NOT_STARTED" -> {
                        view.setImageResource(R.drawable.ico_1_normal)
                    }
                    "NOT_COMPLETED" -> {
                        view.setImageResource(R.drawable.ico_1_active)
                    }
                    "COMPLETED" -> {
                        view.setImageResource(R.drawable.ico_done)
                    }
                }
            }
            CoachingStatusSummary.TRAINING -> {
                when (getTrainingStatus) {
                    "NOT_STARTED" -> {
                        view.setImageResource(R.drawable.ico_2_normal)
                    }
                    "NOT_COMPLETED" -> {
                        view.setImageResource(R.drawable.ico_2_active)
                    }
                    "COMPLETED" -> {
                        view.setImageResource(R.drawable.ico_done)
                    }
                }
            }
            else -> {}
        }
    }
    else {
        when (appbarType) {
            CoachingStatusSummary.LECTURE -> {
                // Restores visibility that the no-lecture branch may have cleared on a previous
                // binding.
                view.visibility = View.VISIBLE

                when (getLectureStatus) {
                    "NOT_STARTED" -> {
                        view.setImageResource(R.drawable.ico_1_normal)
                    }
                    "NOT_COMPLETED" -> {
                        view.setImageResource(R.drawable.ico_1_active)
                    }
                    "COMPLETED" -> {
                        view.setImageResource(R.drawable.ico_done)
                    }
                }
            }
            CoachingStatusSummary.CLIP -> {
                when (getClipStatus) {
                    "NOT_STARTED" -> {
                        view.setImageResource(R.drawable.ico_2_normal)
                    }
                    "NOT_COMPLETED" -> {
                        view.setImageResource(R.drawable.ico_2_active)
                    }
                    "COMPLETED" -> {
                        view.setImageResource(R.drawable.ico_done)
                    }
                }
            }
            CoachingStatusSummary.TRAINING -> {
                when (getTrainingStatus) {
                    "NOT_STARTED" -> {
                        view.setImageResource(R.drawable.ico_3_normal)
                    }
                    "NOT_COMPLETED" -> {
                        view.setImageResource(R.drawable.ico_3_active)
                    }
                    "COMPLETED" -> {
                        view.setImageResource(R.drawable.ico_done)
                    }
                }
            }
            else -> {}
        }
    }
}


/**
 * Chooses between two fixed labels by the same lecture-status test used for the app bar.
 */
@BindingAdapter("app:coachingText")
fun setCoachingText(view: TextView, appbarStatus: LiveData<CoachingStatusResultModel>?) {
    val getLectureStatus = appbarStatus?.value?.lectureStatus.toString()
    if (getLectureStatus == "null") {
        view.text = "3단계 코칭"
    }
    else {
        view.text = "4단계 코칭"
    }
}


/**
 * Both branches assign the same label, so the text does not depend on the lecture status.
 */
@BindingAdapter("app:mobileCoachingText")
fun setMobileCoachingText(view: TextView, appbarStatus: LiveData<CoachingStatusResultModel>?) {
    val getLectureStatus = appbarStatus?.value?.lectureStatus.toString()
    if (getLectureStatus == "null") {
        view.text = "코칭"
    }
    else {
        view.text = "코칭"
    }
}

/**
 * Bands are checked from highest to lowest, so a score that meets `ANALYSIS_PERFECT` never reaches
 * the `ANALYSIS_GOOD` branch. Below `ANALYSIS_GOOD` the text is left as it was.
 */
@BindingAdapter("app:coachingResultText")
fun setCoachingResultText(view: TextView, accuracy: Int) {
    when {
        accuracy >= ANALYSIS_PERFECT -> {
            view.text = view.resources.getString(com.lormenix.realclass.R.string.analysis_result_perfect)
        }
        accuracy >= ANALYSIS_GOOD -> {
            view.text = view.resources.getString(com.lormenix.realclass.R.string.analysis_result_good)
        }
        else -> { }
    }
}


/**
 * Shows the side equalizer in the `SENTENCES` and `ANALYSIS` steps. In `RECORD` it depends on the
 * record state: visible for `START`, `SUCCESS` and `RETRY`, gone while recording, on finish and on
 * fail. A null step or record type leaves visibility unchanged.
 */
@BindingAdapter("app:equlizerCoaching", "app:equlizerRecord")
fun setSideEqualizer(view: ImageView, coachingStep: CoachingStep?, recordType: CoachingRecordType?) {
    when (coachingStep) {
        CoachingStep.GUIDE -> { view.visibility = View.GONE }
        CoachingStep.SENTENCES -> { view.visibility = View.VISIBLE }
        CoachingStep.RECORD -> {
            when (recordType) {
                CoachingRecordType.START -> { view.visibility = View.VISIBLE }
                CoachingRecordType.RECORD -> { view.visibility = View.GONE }
                CoachingRecordType.FINISH_RECORD -> { view.visibility = View.GONE }
                CoachingRecordType.SUCCESS -> { view.visibility = View.VISIBLE }
                CoachingRecordType.FAIL -> { view.visibility = View.GONE }
                CoachingRecordType.RETRY -> { view.visibility = View.VISIBLE }
                else -> { }
            }
        }
        CoachingStep.ANALYSIS -> { view.visibility = View.VISIBLE }
        else -> { }
    }
}


/**
 * Sets the main side caption for the current step. In `ANALYSIS` it picks a sentence from the
 * accuracy band; only the top band prefixes the nickname.
 */
@BindingAdapter("app:sideMainCoaching", "app:sideMainRecord", "app:accuracy", "app:nickname", "app:recordCount")
fun setSideMainText(view: TextView, coachingStep: CoachingStep?, recordType: CoachingRecordType?, accuracy: Int, nickname: String?, recordCount: Boolean) {
    // Each pool is drawn with `random()` on every binding pass, even when it is unused, so the
    // shown sentence can change whenever the binding re-evaluates.
    val randomSentences90 = arrayOf(
            com.lormenix.realclass.R.string.coaching_90over_sentence_1,
            com.lormenix.realclass.R.string.coaching_90over_sentence_2,
            com.lormenix.realclass.R.string.coaching_90over_sentence_3
    ).random()

    val randomSentences80 = arrayOf(
            com.lormenix.realclass.R.string.coaching_80over_sentence_1,
            com.lormenix.realclass.R.string.coaching_80over_sentence_2,
            com.lormenix.realclass.R.string.coaching_80over_sentence_3
    ).random()

    val randomSentences70 = arrayOf(
            com.lormenix.realclass.R.string.coaching_70over_sentence_1,
            com.lormenix.realclass.R.string.coaching_70over_sentence_2,
            com.lormenix.realclass.R.string.coaching_70over_sentence_3
    ).random()

    when (coachingStep) {
        CoachingStep.GUIDE -> {
            view.visibility = View.GONE
        }
        CoachingStep.SENTENCES -> {
            view.visibility = View.VISIBLE
            view.text = view.resources.getString(R.string.side_bottom_main_sentences)
        }
        CoachingStep.RECORD -> {
            when (recordType) {
                CoachingRecordType.START -> {
                    view.visibility = View.VISIBLE
                    view.text = view.resources.getString(R.string.side_bottom_main_record)
                }
                // `SUCCESS` and `RETRY` only make the view visible and keep whatever text was set
                // before.
                CoachingRecordType.RECORD -> { view.visibility = View.GONE }
                CoachingRecordType.FINISH_RECORD -> { view.visibility = View.GONE }
                CoachingRecordType.SUCCESS -> { view.visibility = View.VISIBLE }
                CoachingRecordType.FAIL -> { view.visibility = View.GONE }
                CoachingRecordType.RETRY -> { view.visibility = View.VISIBLE }
                else -> { }
            }
        }
        CoachingStep.ANALYSIS -> {
            view.visibility = View.VISIBLE

            // `recordCount` changes only the fallback branch. When true, scores outside the listed
            // bands reuse the 70 pool; when false, they show the single
            // `coaching_70under_sentence`. Example: accuracy 85 matches 80..89 and shows one of
            // the three 80 sentences either way.
            if (recordCount) {
                when {
                    (ANALYSIS_PERFECT <= accuracy) && (accuracy <= 100) -> {
                        view.text = nickname + view.resources.getString(randomSentences90)
                    }
                    (80 <= accuracy) && (accuracy <= 89) -> {
                        view.text = view.resources.getString(randomSentences80)
                    }
                    (ANALYSIS_GOOD <= accuracy) && (accuracy <= 79) -> {
                        view.text = view.resources.getString(randomSentences70)
                    }
                    else -> {
                        view.text = view.resources.getString(randomSentences70)
                    }
                }
            }
            else {
                when {
                    (ANALYSIS_PERFECT <= accuracy) && (accuracy <= 100) -> {
                        view.text = nickname + view.resources.getString(randomSentences90)
                    }
                    (80 <= accuracy) && (accuracy <= 89) -> {
                        view.text = view.resources.getString(randomSentences80)
                    }
                    (ANALYSIS_GOOD <= accuracy) && (accuracy <= 79) -> {
                        view.text = view.resources.getString(randomSentences70)
                    }
                    else -> {
                        view.text = view.resources.getString(com.lormenix.realclass.R.string.coaching_70under_sentence)
                    }
                }
            }

        }
        else -> { }
    }
}


/**
 * Sets the sub caption under the main side text. It uses the same step and record-state visibility
 * as `setSideMainText`, but the `ANALYSIS` step chooses between a closing sentence and a next
 * sentence.
 */
@BindingAdapter("app:coachingSubDescription", "app:coachingSubRecordType", "app:isLast", "app:accuracy")
fun setCoachingSubDescriptionText(view: TextView, coachingStep: CoachingStep?, recordType: CoachingRecordType?, isLast: Boolean, accuracy: Int) {
    // Both pools are drawn anew on every binding pass, like the main caption pools.
    val randomNextSentences = arrayOf(
            com.lormenix.realclass.R.string.coaching_next_sentence_1,
            com.lormenix.realclass.R.string.coaching_next_sentence_2,
            com.lormenix.realclass.R.string.coaching_next_sentence_3
    ).random()

    val randomLastSentences = arrayOf(
            com.lormenix.realclass.R.string.coaching_last_sentence_1,
            com.lormenix.realclass.R.string.coaching_last_sentence_2,
            com.lormenix.realclass.R.string.coaching_last_sentence_3
    ).random()

    when (coachingStep) {
        CoachingStep.GUIDE -> {
            view.visibility = View.GONE
        }
        CoachingStep.SENTENCES -> {
            view.visibility = View.VISIBLE
            view.text = view.resources.getString(R.string.side_bottom_sub_sentences)
        }
        CoachingStep.RECORD -> {
            when (recordType) {
                CoachingRecordType.START -> {
                    view.visibility = View.VISIBLE
                    view.text = view.resources.getString(R.string.side_bottom_sub_record)
                }
                CoachingRecordType.RECORD -> { view.visibility = View.GONE }
                CoachingRecordType.FINISH_RECORD -> { view.visibility = View.GONE }
                CoachingRecordType.SUCCESS -> { view.visibility = View.VISIBLE }
                CoachingRecordType.FAIL -> { view.visibility = View.GONE }
                CoachingRecordType.RETRY -> { view.visibility = View.VISIBLE }
                else -> { }
            }
        }
        CoachingStep.ANALYSIS -> {
            // `isLast` is tested before the score, so the final item always gets a closing
            // sentence. Otherwise a score in 0..69 makes the view `INVISIBLE`, which keeps its
            // space so the layout does not shift. Any other score, including negatives such as -1
            // or values above 69, shows a next sentence.
            when {
                isLast -> {
                    view.visibility = View.VISIBLE
                    view.text = view.resources.getString(randomLastSentences)
                }
                accuracy in 0..69 -> { view.visibility = View.INVISIBLE }
                else -> {
                    view.visibility = View.VISIBLE
                    view.text = view.resources.getString(randomNextSentences)
                }
            }
        }
        else -> { }
    }
}


/**
 * Colors the English text through the `accentTextShowTopDot` or `wrongText` extension, always with
 * black13 as the first color.
 */
@BindingAdapter("app:accentSentence", "app:isSentence", "app:accuracy")
fun setAccentSentence(view: TextView, textEng: String, isSentence: Boolean, accuracy: Int) {
    // Sentence mode always uses green2B as the accent color and ignores accuracy.
    if (isSentence) {
        view.text = SpannableString(textEng).accentTextShowTopDot(
                ContextCompat.getColor(view.context, R.color.black13),
                ContextCompat.getColor(view.context, R.color.green2B))
    }
    else {
        // Outside sentence mode, a score outside 0..69 (for example 70 or 95) gets the red accent.
        // A score in 0..69 goes through `wrongText` instead.
        if (accuracy !in 0..69) {
            view.text = SpannableString(textEng).accentTextShowTopDot(
                    ContextCompat.getColor(view.context, R.color.black13),
                    ContextCompat.getColor(view.context, R.color.red))
        }
        else {
            view.text = SpannableString(textEng).wrongText(
                    ContextCompat.getColor(view.context, R.color.black13))
        }
    }
}


/**
 * While recording, the play and pause icons switch to their disabled variants; otherwise the
 * normal variants are used. `recordIsPlay` picks pause over play in both cases.
 */
@BindingAdapter("app:recordType", "app:recordIsPlay")
fun setRecordTypePlay(view: ImageView, recordType: CoachingRecordType, recordIsPlay: Boolean) {
    if (recordType == CoachingRecordType.RECORD) {
        if (recordIsPlay) view.setImageResource(R.drawable.ico_pause_line_small_disable)
        else view.setImageResource(R.drawable.ico_play_line_small_disable)
    }
    else {
        if (recordIsPlay) view.setImageResource(R.drawable.ico_pause_line_small)
        else view.setImageResource(R.drawable.ico_play_line_small)
    }
}


/**
 * Picks the step-move label for the tapped status. The lecture status arrives as a string, and
 * only the exact text "null" selects the step1_clip / step2_training set. Any other value,
 * including a real null reference, selects the three-label set with lecture first.
 */
@BindingAdapter("app:clickStudyStatus", "app:studyStatusMove")
fun setStudyStatusMove(view: TextView, clickStatus: CoachingStatusSummary?, lectureStatus: String?) {
    if (lectureStatus == "null") {
        when (clickStatus) {
            CoachingStatusSummary.CLIP -> {
                view.text = view.resources.getString(R.string.study_status_move_step1_clip)
            }
            CoachingStatusSummary.TRAINING -> {
                view.text = view.resources.getString(R.string.study_status_move_step2_training)
            }
            else -> { }
        }
    }
    else {
        when (clickStatus) {
            CoachingStatusSummary.LECTURE -> {
                view.text = view.resources.getString(R.string.study_status_move_step1_lecture)
            }
            CoachingStatusSummary.CLIP -> {
                view.text = view.resources.getString(R.string.study_status_move_step2_clip)
            }
            CoachingStatusSummary.TRAINING -> {
                view.text = view.resources.getString(R.string.study_status_move_step3_training)
            }
            else -> { }
        }
    }
}


/**
 * Loads the profile thumbnail from the URL's current value at bind time. A null `LiveData` or a
 * null or empty value skips loading and leaves the existing image.
 */
@BindingAdapter("app:setProfileThumbnail")
fun setThumbnailImage(view: ImageView, url: LiveData<String>?) {
    if (url != null) {
        if (url.value.isNullOrEmpty().not()) {
            // The corner radius comes from an integer resource, so it can vary by configuration
            // without code changes.
            val radius = view.context.resources.getInteger(R.integer.thumbnail_rounding_radius)

            // Glide applies the transforms in the order given: the image is center-cropped to the
            // view first and then rounded. Rounding therefore applies to the visible corners, not
            // to the source bitmap's corners.
            Glide.with(view.context)
                    .load(url.value)
                    .apply(RequestOptions()
                            .transform(CenterCrop(), RoundedCorners(radius)))
                    .into(view)
        }
    }
}


@BindingAdapter("app:spaceItemDecorator", "app:spaceItemDecoratorSpace")
fun setSpaceItemDecorator(recyclerView: RecyclerView,
                          spaceItemDecorator: SpaceItemDecorator,
                          spaceItemDecoratorSpace: Int) {

    // Spacing is assigned before the decorator is attached, so the first layout pass already uses
    // the bound value.
    spaceItemDecorator.spacing = spaceItemDecoratorSpace
    // The decorator is added on every invocation of this adapter with no removal step.
    recyclerView.addItemDecoration(spaceItemDecorator)
}


/**
 * Profile visibility: `INVISIBLE` keeps the view's space, so the app bar layout stays the same
 * width whether or not the profile shows. Only multi mode with a type other than `LEARNINGNOTICE`
 * makes it visible.
 */
@BindingAdapter("android:appbarType", "android:isMulti")
fun setImageProfileVisible(view: View, appbarType: AppBarType, isMulti: Boolean) {
    if (isMulti) {
        // 멀티 체크
        if (appbarType == AppBarType.LEARNINGNOTICE) {
            view.visibility = View.INVISIBLE
        }
        else {
            view.visibility = View.VISIBLE
        }
    }
    else {
        view.visibility = View.INVISIBLE
    }
}



/**
 * Delegates formatting of the evaluation text to `parseEvaluationResultText` and shows the result
 * as is.
 */
@BindingAdapter("app:analysisEvaluation")
fun setAnalysisEvaluation(view: TextView, textEng: String) {
    view.text = parseEvaluationResultText(textEng)
}


/**
 * Sets the view's horizontal chain weight: 0.25 when the challenge is shown, 0.33 otherwise.
 * Weights are relative to the other views in the same chain.
 */
@BindingAdapter("android:layout_bindingConstraintWeight")
fun setConstraintLayoutWeight(view: View, isShowChallenge: Boolean) {

    // The safe cast makes the adapter a no-op for views whose parent is not a `ConstraintLayout`.
    val params = view.layoutParams as? ConstraintLayout.LayoutParams
    params?.let {
        if (isShowChallenge) {
            it.horizontalWeight = 0.25f
        }
        else {
            it.horizontalWeight = 0.33f
        }

        // Reassigning the params is what makes the view request a new layout; changing the weight
        // field alone does not.
        view.layoutParams = it
    }
}


/**
 * Sets the width in pixels from a float. `toInt()` truncates toward zero, so 120.7 becomes 120.
 */
@BindingAdapter("android:layout_bindingWidth")
fun setLayoutWidth(view: View, width: Float) {
    // The view must already have layout params here; a view with none would throw when the width
    // is set.
    val params = view.layoutParams
    params.width = width.toInt()
    // Assigning the params back triggers a relayout with the new width.
    view.layoutParams = params
}
