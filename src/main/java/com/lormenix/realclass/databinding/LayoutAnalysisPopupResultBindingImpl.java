/*
 * Binds an analysis-result popup row for the default layout to an AnalysisPopupResultModel, a play
 * state, an index and a listener. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, derives
 * text, colors and visibilities from the model's accuracy and skipped flag, and pushes them onto
 * the views. A click on the my-voice button goes through mCallback1 to _internalCallbackOnClick,
 * which forwards the current index and play state to the listener. Dirty bits 0x1, 0x2, 0x4 and
 * 0x8 belong to model, index, play state and listener, and 0x10 marks a full invalidation.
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
 * Implements the callback listener so the shared click wrapper mCallback1 can route clicks back
 * into _internalCallbackOnClick with source id 1.
 */
public class LayoutAnalysisPopupResultBindingImpl extends LayoutAnalysisPopupResultBinding implements com.lormenix.realclass.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the view ids that carry no binding expression slots 10, 11 and 12 of the bindings
     * array, so mapBindings can still find those views by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_analysis_result, 10);
        sViewsWithIds.put(R.id.tv_analysis_result, 11);
        sViewsWithIds.put(R.id.v_analysis, 12);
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

    public LayoutAnalysisPopupResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-entry array, covering indices 0 through 12 that the constructor
        // below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutAnalysisPopupResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views in its declared field order. This layout has no
        // LinearLayout for that slot, so null is passed and llAnalysisResult stays null here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) null
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            );
        // The tags were only needed by mapBindings to locate the bound views, and clearing them
        // leaves each view's tag free.
        this.ivListenMyVoice.setTag(null);
        this.ivNotice.setTag(null);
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
        // setRootTag links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 1);
        // Starts with a full invalidation so the first executeBindings fills every view and
        // attaches the click listener.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x10 rather than ORing into them. That single bit satisfies
     * the 0x11, 0x14 and 0x10 checks in executeBindings, so every view block runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while a setter or invalidateAll has left bits that executeBindings has not yet
     * consumed. The field starts with all bits set, so this is true even before the constructor's
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Dispatches a variable id to its typed setter. Any id not handled here returns false so the
     * caller knows this layout has no such variable, and a value of the wrong type fails at the
     * cast.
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
     * Bit 0x1 makes the next executeBindings reread accuracy, text, the skipped flag and the
     * English text, and refresh all model-driven views.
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
     * Bit 0x2 drives no view update; the index is read only when a click arrives.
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
     * Bit 0x4 refreshes only the button background, and a null value is treated as not playing.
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
     * Bit 0x8 drives no view update either, because the listener is read at click time rather than
     * bound to a view.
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
        // Copying and zeroing the pending bits under the lock means a setter that runs during
        // binding leaves fresh bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so one pass works from a consistent set of values.
        com.lormenix.realclass.ui.coaching.AnalysisPopupResultModel model = mModel;
        int index = mIndex;
        java.lang.Boolean isPlay = mIsPlay;
        com.lormenix.realclass.ui.coaching.OnListenMyVoicePopup actionListener = mActionListener;
        int modelAccuracy = 0;
        java.lang.String modelText = null;
        boolean modelIsSkipped = false;
        java.lang.String textEng = null;
        java.lang.String percent = null;
        boolean accuracyAtLeast90 = false;
        int skippedGoneVisibility = 0;
        int skippedVisibleVisibility = 0;
        Drawable myVoiceBackground = null;
        int progressTint = 0;
        int percentColor = 0;
        int lowAccuracyVisibility = 0;
        // resultVisibility starts as GONE, which is the value a skipped or null model keeps.
        int resultVisibility = android.view.View.GONE;

        if ((dirtyFlags & 0x11L) != 0) {
                // With a null model every value stays at its default: accuracy 0, not skipped and
                // null texts, so the percent reads "0%".
                if (model != null) {
                    // read model.accuracy
                    modelAccuracy = model.getAccuracy();
                    // read model.text
                    modelText = model.getText();
                    // read model.isSkipped
                    modelIsSkipped = model.isSkipped();
                    // read model.textEng
                    textEng = model.getTextEng();
                }
            if((dirtyFlags & 0x11L) != 0) {
                // These bits record which branch the skipped flag took. Bit 0x2000, set when the
                // row is not skipped, later lets the 70-percent block decide whether the result
                // views show.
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

                // For accuracy 85 this gives "85%" and accuracyAtLeast90 false. A non-skipped
                // model gets skippedGoneVisibility VISIBLE and skippedVisibleVisibility GONE.
                percent = (String.valueOf(modelAccuracy)) + ("%");
                accuracyAtLeast90 = modelAccuracy >= 90;
                skippedGoneVisibility = ((modelIsSkipped) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                skippedVisibleVisibility = ((modelIsSkipped) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // A score below 90 sets 0x800 and 0x80000, which request the blue or black colors
                // below. At 90 or more those bits stay clear and green is applied later.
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
            // safeUnbox turns a null Boolean into false, so a null play state shows the play icon.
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
        // 0x82800 combines 0x80000, 0x2000 and 0x800, so this block runs when accuracy is under 90
        // or the model is not skipped. For example, accuracy 85 gives blue44 for both tint and
        // percent color, while accuracy 60 gives black13.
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
            // Only a non-skipped result under 70 sets GONE. Otherwise this stays 0, which is
            // View.VISIBLE.
            if ((dirtyFlags & 0x2000L) != 0 && !accuracyAtLeast70) {
                lowAccuracyVisibility = android.view.View.GONE;
            }
            if ((dirtyFlags & 0x800L) != 0) {
                // accuracy >= 70 ? @color/blue44 : @color/black13
                percentColor = accuracyAtLeast70 ? getColorFromResource(tvAnalysisPercent, R.color.blue44)
                        : getColorFromResource(tvAnalysisPercent, R.color.black13);
            }
        }
        // Green at 90 or more replaces the default 0 color, since the blue/black branch did not
        // run. Example: at accuracy 95, not skipped, the 70 block still ran because of 0x2000 and
        // left the result views visible, and both colors become green2C.
        if ((dirtyFlags & 0x11L) != 0) {
            // accuracy >= 90 overrides the colors with @color/green2C
            if (accuracyAtLeast90) {
                percentColor = getColorFromResource(tvAnalysisPercent, R.color.green2C);
            }
            // A skipped model keeps the result views GONE. Otherwise they follow the 70-percent
            // rule, so accuracy 60 hides them and 75 shows them.
            if (!modelIsSkipped) {
                resultVisibility = lowAccuracyVisibility;
            }
            if (accuracyAtLeast90) {
                progressTint = getColorFromResource(pbAnalysis, R.color.green2C);
            }
        }

        // Runs only on a play-state change or a full invalidation, so toggling play does not
        // rebind the model views.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivListenMyVoice, myVoiceBackground);
        }
        // The click wrapper is attached only on a full invalidation, since it never changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivListenMyVoice.setOnClickListener(mCallback1);
        }
        // Skipped rows show the notice and the TextView at slot 2, and hide the my-voice button,
        // the dot text and the evaluation result. Non-skipped rows do the reverse.
        if ((dirtyFlags & 0x11L) != 0) {
            this.ivListenMyVoice.setVisibility(skippedGoneVisibility);
            this.ivNotice.setVisibility(skippedVisibleVisibility);
            this.boundView2.setVisibility(skippedVisibleVisibility);
            this.boundView4.setVisibility(resultVisibility);
            this.pbAnalysis.setProgress(modelAccuracy);
            this.pbAnalysis.setVisibility(resultVisibility);
            this.tvAnalysisDotText.setVisibility(skippedGoneVisibility);
            com.lormenix.realclass.util.BindingAdapterKt.setAccentSentence(this.tvAnalysisDotText, modelText, false, modelAccuracy);
            this.tvAnalysisEvaluation.setVisibility(resultVisibility);
            com.lormenix.realclass.util.BindingAdapterKt.setCoachingResultText(this.tvAnalysisEvaluation, modelAccuracy);
            this.tvAnalysisEvaluationResult.setVisibility(skippedGoneVisibility);
            com.lormenix.realclass.util.BindingAdapterKt.setAnalysisEvaluation(this.tvAnalysisEvaluationResult, textEng);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnalysisPercent, percent);
            this.tvAnalysisPercent.setTextColor(percentColor);
            // setProgressTintList exists from API 21, so older builds keep the progress bar's
            // default tint.
            if (getBuildSdkInt() >= 21) {
                this.pbAnalysis.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(progressTint));
            }
        }
    }

    /**
     * sourceId is not checked because mCallback1, created with id 1, is the only click callback
     * here. The fields are read at click time, so the listener gets the latest index and play
     * state, and isPlay may be passed as null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        java.lang.Boolean isPlay = mIsPlay;
        com.lormenix.realclass.ui.coaching.OnListenMyVoicePopup actionListener = mActionListener;
        int index = mIndex;
        boolean hasListener = false;

        // With no listener set, the click does nothing.
        hasListener = (actionListener) != (null);
        if (hasListener) {

                actionListener.onClickMyVoice(index, isPlay);
        }
    }

    /**
     * Returns false because the superclass was given 0 observable fields, so no field change ever
     * triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
