/*
 * Binds the analysis-result popup row for the large-screen landscape layout to an
 * AnalysisPopupResultModel, a play state, an index and a listener; this layout adds a LinearLayout
 * result container. Setters record a dirty bit and request a rebind. executeBindings consumes the
 * bits under the lock, computes percent text, colors and visibilities from accuracy and the
 * skipped flag, then updates the views, the button background and, on a full invalidation, the
 * click listener. Clicks reach _internalCallbackOnClick through mCallback1 and are passed to the
 * listener with the current index and play state. Bits 0x1 to 0x8 mark model, index, play state
 * and listener, and 0x10 marks a full invalidation.
 */
package com.lormenix.realclass.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.lormenix.realclass.R;

/**
 * Acts as the target of mCallback1, so the shared click wrapper can route the my-voice button's
 * click into this binding.
 */
public class LayoutAnalysisPopupResultBindingSw600dpLandImpl extends LayoutAnalysisPopupResultBinding implements com.lormenix.realclass.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expression take slots 11 to 13 here, because this layout
     * also binds the LinearLayout at slot 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_analysis_result, 11);
        sViewsWithIds.put(R.id.tv_analysis_result, 12);
        sViewsWithIds.put(R.id.v_analysis, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutAnalysisPopupResultBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 slots cover indices 0 through 13, all of which the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutAnalysisPopupResultBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the default layout, a real LinearLayout from slot 7 fills llAnalysisResult, so
        // the result container can be hidden for skipped rows.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            );
        this.ivListenMyVoice.setTag(null);
        this.ivNotice.setTag(null);
        // The LinearLayout's tag is cleared like those of the other bound views, since it is bound
        // too.
        this.llAnalysisResult.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.boundView4.setTag(null);
        this.pbAnalysis.setTag(null);
        this.tvAnalysisDotText.setTag(null);
        this.tvAnalysisEvaluation.setTag(null);
        this.tvAnalysisEvaluationResult.setTag(null);
        this.tvAnalysisPercent.setTag(null);
        // setRootTag ties the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 1);
        // The initial full invalidation makes the first pass bind every view and attach the click
        // wrapper.
        invalidateAll();
    }

    /**
     * Overwrites the pending bits with 0x10 alone, a bit that every check in executeBindings
     * accepts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true until executeBindings has taken the bits. The field's all-ones starting value
     * keeps this true before any binding has run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Routes each known variable id to its setter and returns false for any other id. A value of
     * the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (7 == variableId) {
                setModel((com.lormenix.realclass.ui.coaching.AnalysisPopupResultModel) variable);
            }
            else if (4 == variableId) {
                setIndex((java.lang.Integer) variable);
            }
            else if (6 == variableId) {
                setIsPlay((java.lang.Boolean) variable);
            }
            else if (1 == variableId) {
                setActionListener((com.lormenix.realclass.ui.coaching.OnListenMyVoicePopup) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Marks 0x1, which reruns every model-derived view update on the next pass.
     */
    @Override
    public void setModel(@Nullable com.lormenix.realclass.ui.coaching.AnalysisPopupResultModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * 0x2 is not tested in executeBindings; the index only matters inside the click callback.
     */
    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * 0x4 limits the next pass to the background swap, and null counts as not playing.
     */
    @Override
    public void setIsPlay(@Nullable java.lang.Boolean IsPlay) {
        this.mIsPlay = IsPlay;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * 0x8 triggers no view work because the listener is looked up when a click happens.
     */
    @Override
    public void setActionListener(@Nullable com.lormenix.realclass.ui.coaching.OnListenMyVoicePopup ActionListener) {
        this.mActionListener = ActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits together under the lock keeps a change made during this
        // pass pending for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelIsSkipped = false;
        com.lormenix.realclass.ui.coaching.AnalysisPopupResultModel model = mModel;
        int modelAccuracy = 0;
        Drawable myVoiceBackground = null;
        int index = mIndex;
        java.lang.String modelText = null;
        java.lang.Boolean isPlay = mIsPlay;
        java.lang.String textEng = null;
        com.lormenix.realclass.ui.coaching.OnListenMyVoicePopup actionListener = mActionListener;
        java.lang.String percent = null;
        boolean accuracyAtLeast90 = false;
        int skippedGoneVisibility = 0;
        int skippedVisibleVisibility = 0;
        int progressTint = 0;
        int percentColor = 0;
        int lowAccuracyVisibility = 0;
        int resultVisibility = android.view.View.GONE;

        // A null model leaves accuracy 0, skipped false and null texts, which gives "0%", black13
        // colors and hidden result views.
        if ((dirtyFlags & 0x11L) != 0) {
                if (model != null) {
                    // read model.isSkipped
                    modelIsSkipped = model.isSkipped();
                    // read model.accuracy
                    modelAccuracy = model.getAccuracy();
                    // read model.text
                    modelText = model.getText();
                    // read model.textEng
                    textEng = model.getTextEng();
                }
            if((dirtyFlags & 0x11L) != 0) {
                // A skipped row sets 0x40, 0x400 and 0x4000, and a non-skipped row sets 0x20,
                // 0x200 and 0x2000. Bit 0x2000 later enables the 70-percent visibility rule.
                if(modelIsSkipped) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }

                // Example: accuracy 72 yields "72%" and accuracyAtLeast90 false.
                percent = (String.valueOf(modelAccuracy)) + ("%");
                accuracyAtLeast90 = modelAccuracy >= 90;
                // read modelIsSkipped ? View.GONE : View.VISIBLE
                skippedGoneVisibility = ((modelIsSkipped) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read modelIsSkipped ? View.VISIBLE : View.GONE
                skippedVisibleVisibility = ((modelIsSkipped) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Under 90, bits 0x800 and 0x80000 request the blue or black colors; at 90 or
                // above they stay clear.
                if ((dirtyFlags & 0x11L) != 0) {
                    if (accuracyAtLeast90) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                    }
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // A null play state unboxes to false, so the play icon is chosen.
            boolean isPlaying = ViewDataBinding.safeUnbox(isPlay);
            if((dirtyFlags & 0x14L) != 0) {
                if(isPlaying) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
                // isPlay ? @drawable/ico_btn_myvoice_pause : @drawable/ico_btn_myvoice_play
                myVoiceBackground = isPlaying
                        ? AppCompatResources.getDrawable(ivListenMyVoice.getContext(), R.drawable.ico_btn_myvoice_pause)
                        : AppCompatResources.getDrawable(ivListenMyVoice.getContext(), R.drawable.ico_btn_myvoice_play);
        }
        // Runs when any of 0x80000, 0x2000 or 0x800 is set. Accuracy 72 picks blue44 for both tint
        // and percent color, and accuracy 50 picks black13.
        if ((dirtyFlags & 0x82800L) != 0) {
            boolean accuracyAtLeast70 = modelAccuracy >= 70;
            if((dirtyFlags & 0x80000L) != 0) {
                dirtyFlags |= accuracyAtLeast70 ? 0x100L : 0x80L;
            }
            if((dirtyFlags & 0x2000L) != 0) {
                dirtyFlags |= accuracyAtLeast70 ? 0x10000L : 0x8000L;
            }
            if((dirtyFlags & 0x800L) != 0) {
                dirtyFlags |= accuracyAtLeast70 ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                // accuracy >= 70 ? @color/blue44 : @color/black13
                progressTint = accuracyAtLeast70 ? getColorFromResource(pbAnalysis, R.color.blue44)
                        : getColorFromResource(pbAnalysis, R.color.black13);
            }
            // Result views hide only for a non-skipped score under 70. Otherwise 0 remains, the
            // value of View.VISIBLE.
            if ((dirtyFlags & 0x2000L) != 0 && !accuracyAtLeast70) {
                lowAccuracyVisibility = android.view.View.GONE;
            }
            if ((dirtyFlags & 0x800L) != 0) {
                // accuracy >= 70 ? @color/blue44 : @color/black13
                percentColor = accuracyAtLeast70 ? getColorFromResource(tvAnalysisPercent, R.color.blue44)
                        : getColorFromResource(tvAnalysisPercent, R.color.black13);
            }
        }
        // Scores of 90 and up get green2C for both colors. Example: at accuracy 93, not skipped,
        // the 70 block ran through 0x2000 and left the result views visible, and both colors turn
        // green.
        if ((dirtyFlags & 0x11L) != 0) {
            // accuracy >= 90 overrides the colors with @color/green2C
            if (accuracyAtLeast90) {
                percentColor = getColorFromResource(tvAnalysisPercent, R.color.green2C);
            }
            // Skipped rows keep resultVisibility at GONE; other rows take the 70-percent result.
            if (!modelIsSkipped) {
                resultVisibility = lowAccuracyVisibility;
            }
            if (accuracyAtLeast90) {
                progressTint = getColorFromResource(pbAnalysis, R.color.green2C);
            }
        }

        // Skipped rows show the notice and the slot-2 text, and hide the my-voice button, the
        // result LinearLayout and the evaluation result. This layout sets no visibility on the dot
        // text.
        if ((dirtyFlags & 0x11L) != 0) {
            this.ivListenMyVoice.setVisibility(skippedGoneVisibility);
            this.ivNotice.setVisibility(skippedVisibleVisibility);
            this.llAnalysisResult.setVisibility(skippedGoneVisibility);
            this.boundView2.setVisibility(skippedVisibleVisibility);
            this.boundView4.setVisibility(resultVisibility);
            this.pbAnalysis.setProgress(modelAccuracy);
            this.pbAnalysis.setVisibility(resultVisibility);
            com.lormenix.realclass.util.BindingAdapterKt.setAccentSentence(this.tvAnalysisDotText, modelText, false, modelAccuracy);
            this.tvAnalysisEvaluation.setVisibility(resultVisibility);
            com.lormenix.realclass.util.BindingAdapterKt.setCoachingResultText(this.tvAnalysisEvaluation, modelAccuracy);
            this.tvAnalysisEvaluationResult.setVisibility(skippedGoneVisibility);
            com.lormenix.realclass.util.BindingAdapterKt.setAnalysisEvaluation(this.tvAnalysisEvaluationResult, textEng);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnalysisPercent, percent);
            this.tvAnalysisPercent.setTextColor(percentColor);
            // Progress tint lists exist only from API 21, so older devices keep the default tint.
            if (getBuildSdkInt() >= 21) {
                this.pbAnalysis.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(progressTint));
            }
        }
        // Here the background and the listener are applied after the model-driven updates, and
        // each block tests its own bits independently.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivListenMyVoice, myVoiceBackground);
        }
        // The wrapper is set only on a full invalidation because it never changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivListenMyVoice.setOnClickListener(mCallback1);
        }
    }

    /**
     * Only one callback exists, with id 1, so sourceId goes unchecked. The index and play state
     * come from the fields at click time, and the play state may be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        java.lang.Boolean isPlay = mIsPlay;
        com.lormenix.realclass.ui.coaching.OnListenMyVoicePopup actionListener = mActionListener;
        int index = mIndex;
        boolean hasListener = false;

        // With no listener set, the click is ignored.
        hasListener = (actionListener) != (null);
        if (hasListener) {

                actionListener.onClickMyVoice(index, isPlay);
        }
    }

    /**
     * The superclass was given 0 observable fields, so there is no field change to react to and
     * this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
