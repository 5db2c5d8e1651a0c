/*
 * Binds a CoachingViewModel to the analysis layout: a listen button whose icon shows play or
 * pause, and, from the upload result, an accuracy percentage, a progress bar, result text and
 * colors. Each input has a bit in mDirtyFlags (see the flag mapping at the end). setViewModel and
 * the LiveData change callbacks set bits and request a rebind. executeBindings then takes and
 * clears the bits under a lock, reads only the inputs that changed and pushes the values into the
 * views. A click on the listen button goes through mCallback21 into _internalCallbackOnClick,
 * which hands the current play state to the view model.
 */
package com.lormenix.realclass.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.lormenix.realclass.R;
import com.lormenix.realclass.ui.coaching.CoachingUploadFinishModel;
import com.lormenix.realclass.ui.coaching.CoachingUploadFinishResultModel;
import com.lormenix.realclass.ui.coaching.CoachingViewModel;
import com.lormenix.realclass.util.BindingAdapterKt;

public class LayoutAnalysisBindingSw600dpLandImpl extends LayoutAnalysisBinding implements com.lormenix.realclass.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 11 of the bindings array that mapBindings fills; these views
        // are stored in the parent binding, but executeBindings never sets anything on them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_analysis_result, 7);
        sViewsWithIds.put(R.id.tv_analysis_result, 8);
        sViewsWithIds.put(R.id.v_analysis, 9);
        sViewsWithIds.put(R.id.ll_analysis_result, 10);
        sViewsWithIds.put(R.id.tv_analysis_evaluation_result, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Created in the constructor with source id 1 and set on ivListenMyVoice during the first full
     * bind; clicks arrive in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    public LayoutAnalysisBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 12-slot array: slots 0 to 6 hold
        // the views that carry binding expressions, and slots 7 to 11 hold the id-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutAnalysisBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots; slot 0 is later registered to
        // analysisRecordIsPlay and slot 1 to uploadDoneModel through updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Clears the tags that mapBindings used to locate the bound views, once every view has
        // been stored in a field.
        this.ivListenMyVoice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.pbAnalysis.setTag(null);
        this.tvAnalysisDotText.setTag(null);
        this.tvAnalysisEvaluation.setTag(null);
        this.tvAnalysisPercent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view, including the
        // click listener, whose only trigger is flag 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already reaches every branch: the
                // masks 0xf, 0xd and 0xe in executeBindings all contain bit 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The field starts as all ones, so this reports true before the first bind has run, even
        // if invalidateAll was never called.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the variable id for viewModel. Any other id returns false, so the caller can tell
        // that this binding does not own that variable.
        if (10 == variableId) {
            setViewModel((com.lormenix.realclass.ui.coaching.CoachingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lormenix.realclass.ui.coaching.CoachingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 is part of both masks 0xd and 0xe, so both LiveData are re-read and
            // re-registered against the new model on the next bind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot numbers used with updateLiveDataRegistration in
        // executeBindings; a slot with no case here returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAnalysisRecordIsPlay((androidx.lifecycle.LiveData) object, fieldId);
            case 1 :
                return onChangeViewModelUploadDoneModel((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAnalysisRecordIsPlay(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAnalysisRecordIsPlay, int fieldId) {
        // A LiveData change always arrives with fieldId 0. Setting flag 0x1 makes only the
        // play-icon branch (mask 0xd) run again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadDoneModel(androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingUploadFinishModel> ViewModelUploadDoneModel, int fieldId) {
        // Setting flag 0x2 makes only the result branch (mask 0xe) run again, leaving the play
        // icon untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CoachingViewModel viewModel = mViewModel;
        int viewModelResultAccuracy = 0;
        boolean viewModelResultAccuracyGE90 = false;
        boolean viewModelResultAccuracyGE70 = false;
        int viewModelResultAccuracyGE70Visibility = 0;
        Drawable viewModelAnalysisRecordIsPlayDrawable = null;
        String viewModelResultAccuracyPercent = null;
        String viewModelResultText = null;
        int tvAnalysisPercentColorGE70 = 0;
        int pbAnalysisColorGE70 = 0;
        int tvAnalysisPercentTextColor = 0;
        int pbAnalysisTintColor = 0;

        // Bits 0x1 to 0x8 are inputs. The higher bits (0x10 and up) are only set inside this
        // method to record which side of each condition was chosen.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                LiveData<Boolean> viewModelAnalysisRecordIsPlay = null;
                if (viewModel != null) {
                    // read viewModel.analysisRecordIsPlay
                    viewModelAnalysisRecordIsPlay = viewModel.getAnalysisRecordIsPlay();
                }
                // Moves observer slot 0 to the current LiveData, or drops it when there is none.
                // Later value changes then reach onFieldChange.
                updateLiveDataRegistration(0, viewModelAnalysisRecordIsPlay);

                Boolean viewModelAnalysisRecordIsPlayValue = null;
                if (viewModelAnalysisRecordIsPlay != null) {
                    // read viewModel.analysisRecordIsPlay.getValue()
                    viewModelAnalysisRecordIsPlayValue = viewModelAnalysisRecordIsPlay.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.analysisRecordIsPlay.getValue())
                boolean safeUnboxViewModelAnalysisRecordIsPlay = ViewDataBinding.safeUnbox(viewModelAnalysisRecordIsPlayValue);
                // safeUnbox turns a null value into false, so a missing model or value shows the
                // play icon. The 0x800 and 0x400 bits record the branch but are not read
                // afterwards.
                if(safeUnboxViewModelAnalysisRecordIsPlay) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }

                // read safeUnbox(viewModel.analysisRecordIsPlay.getValue()) ? ico_btn_myvoice_pause : ico_btn_myvoice_play
                viewModelAnalysisRecordIsPlayDrawable = AppCompatResources.getDrawable(ivListenMyVoice.getContext(), (safeUnboxViewModelAnalysisRecordIsPlay) ? (R.drawable.ico_btn_myvoice_pause) : (R.drawable.ico_btn_myvoice_play));
            }
            // Mask 0xe matches a new upload result, a new view model or a full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {
                LiveData<CoachingUploadFinishModel> viewModelUploadDoneModel = null;
                if (viewModel != null) {
                    // read viewModel.uploadDoneModel
                    viewModelUploadDoneModel = viewModel.getUploadDoneModel();
                }
                updateLiveDataRegistration(1, viewModelUploadDoneModel);

                CoachingUploadFinishModel viewModelUploadDoneModelValue = null;
                if (viewModelUploadDoneModel != null) {
                    // read viewModel.uploadDoneModel.getValue()
                    viewModelUploadDoneModelValue = viewModelUploadDoneModel.getValue();
                }

                CoachingUploadFinishResultModel viewModelUploadDoneModelResult = null;
                if (viewModelUploadDoneModelValue != null) {
                    // read viewModel.uploadDoneModel.getValue().result
                    viewModelUploadDoneModelResult = viewModelUploadDoneModelValue.getResult();
                }

                // If any link in the chain is null, accuracy stays 0 and the text stays null. The
                // views then show "0%" with an empty progress bar, and the visibility rule below
                // hides them.
                if (viewModelUploadDoneModelResult != null) {
                    // read viewModel.uploadDoneModel.getValue().result.accuracy
                    viewModelResultAccuracy = viewModelUploadDoneModelResult.getAccuracy();
                    // read viewModel.uploadDoneModel.getValue().result.text
                    viewModelResultText = viewModelUploadDoneModelResult.getText();
                }

                // read viewModel.uploadDoneModel.getValue().result.accuracy >= 90
                viewModelResultAccuracyGE90 = viewModelResultAccuracy >= 90;
                // read viewModel.uploadDoneModel.getValue().result.accuracy >= 70
                viewModelResultAccuracyGE70 = viewModelResultAccuracy >= 70;
                // read viewModel.uploadDoneModel.getValue().result.accuracy + "%"
                viewModelResultAccuracyPercent = viewModelResultAccuracy + "%";

                // At 90 or above, green is used, and the bits 0x80 and 0x2000 skip the 70 check
                // for both the text and the bar. Below 90, the bits 0x40 (text) and 0x1000 (bar)
                // request the 70-based color.
                if(viewModelResultAccuracyGE90) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                if((dirtyFlags & 0x40L) != 0) {
                    if(viewModelResultAccuracyGE70) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x1000L) != 0) {
                    if(viewModelResultAccuracyGE70) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if(viewModelResultAccuracyGE70) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }

                // read viewModel.uploadDoneModel.getValue().result.accuracy >= 70 ? View.VISIBLE : View.GONE
                viewModelResultAccuracyGE70Visibility = ((viewModelResultAccuracyGE70) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // This runs only when accuracy is below 90. Otherwise the value stays 0 and is never used,
        // because green wins on the line that picks the final color.
        if ((dirtyFlags & 0x40L) != 0) {
            // read accuracy >= 70 ? blue44 : black13
            tvAnalysisPercentColorGE70 = ((viewModelResultAccuracyGE70) ? (getColorFromResource(this.tvAnalysisPercent, R.color.blue44)) : (getColorFromResource(this.tvAnalysisPercent, R.color.black13)));
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // read accuracy >= 70 ? blue44 : black13
            pbAnalysisColorGE70 = ((viewModelResultAccuracyGE70) ? (getColorFromResource(this.pbAnalysis, R.color.blue44)) : (getColorFromResource(this.pbAnalysis, R.color.black13)));
        }
        // Worked colors: accuracy 95 gives green2C, 80 gives blue44 and 50 gives black13. The text
        // color and the bar tint follow the same rule.
        if ((dirtyFlags & 0xeL) != 0) {
            // read accuracy >= 90 ? green2C : (accuracy >= 70 ? blue44 : black13)
            tvAnalysisPercentTextColor = ((viewModelResultAccuracyGE90) ? (getColorFromResource(this.tvAnalysisPercent, R.color.green2C)) : (tvAnalysisPercentColorGE70));
            pbAnalysisTintColor = ((viewModelResultAccuracyGE90) ? (getColorFromResource(this.pbAnalysis, R.color.green2C)) : (pbAnalysisColorGE70));
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingAdapter.setBackground(this.ivListenMyVoice, viewModelAnalysisRecordIsPlayDrawable);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener object never changes, so it is attached only on a full invalidation.
            this.ivListenMyVoice.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The three views are shown or hidden together from one value, while the percent and
            // dot texts stay visible at any accuracy.
            this.mboundView2.setVisibility(viewModelResultAccuracyGE70Visibility);
            this.pbAnalysis.setProgress(viewModelResultAccuracy);
            this.pbAnalysis.setVisibility(viewModelResultAccuracyGE70Visibility);
            TextViewBindingAdapter.setText(this.tvAnalysisDotText, viewModelResultText);
            this.tvAnalysisEvaluation.setVisibility(viewModelResultAccuracyGE70Visibility);
            BindingAdapterKt.setCoachingResultText(this.tvAnalysisEvaluation, viewModelResultAccuracy);
            TextViewBindingAdapter.setText(this.tvAnalysisPercent, viewModelResultAccuracyPercent);
            this.tvAnalysisPercent.setTextColor(tvAnalysisPercentTextColor);
            // setProgressTintList exists only from API 21, so on older devices the bar keeps its
            // default tint.
            if(getBuildSdkInt() >= 21) {
                this.pbAnalysis.setProgressTintList(Converters.convertColorToColorStateList(pbAnalysisTintColor));
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lormenix.realclass.ui.coaching.CoachingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.analysisRecordIsPlay != null
        boolean viewModelAnalysisRecordIsPlayJavaLangObjectNull = false;
        // viewModel.analysisRecordIsPlay.getValue()
        java.lang.Boolean viewModelAnalysisRecordIsPlayGetValue = null;
        // viewModel.analysisRecordIsPlay
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAnalysisRecordIsPlay = null;

        // sourceId is not checked because this binding creates only one callback. Nothing happens
        // if the view model or its LiveData is null. The current value, which may itself be null,
        // is passed on unchanged.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // read viewModel.analysisRecordIsPlay
            viewModelAnalysisRecordIsPlay = viewModel.getAnalysisRecordIsPlay();

            viewModelAnalysisRecordIsPlayJavaLangObjectNull = (viewModelAnalysisRecordIsPlay) != (null);
            if (viewModelAnalysisRecordIsPlayJavaLangObjectNull) {
                // read viewModel.analysisRecordIsPlay.getValue()
                viewModelAnalysisRecordIsPlayGetValue = viewModelAnalysisRecordIsPlay.getValue();

                // read viewModel.onAnalysisRecordPlay(viewModel.analysisRecordIsPlay.getValue())
                viewModel.onAnalysisRecordPlay(viewModelAnalysisRecordIsPlayGetValue);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.analysisRecordIsPlay
        flag 1 (0x2L): viewModel.uploadDoneModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
