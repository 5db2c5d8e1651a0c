/*
 * Binds the analysis result layout to a CoachingViewModel by watching two of its LiveData values:
 * a play flag and an upload-done model. The play flag switches the listen button between pause and
 * play icons, and a click passes the current flag to onAnalysisRecordPlay. The upload result's
 * accuracy drives the percent text, progress value, visibility and colors at thresholds of 70 and
 * 90. LiveData changes arrive in onFieldChange and set bits 0x1 or 0x2, setViewModel sets 0x4, and
 * invalidateAll sets 0x8. executeBindings takes and clears those bits and recomputes only the
 * affected views.
 */
package com.lormenix.realclass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lormenix.realclass.R;

/**
 * Implements the click Listener so mCallback5 can route the button click back to
 * _internalCallbackOnClick.
 */
public class LayoutAnalysisBindingImpl extends LayoutAnalysisBinding implements com.lormenix.realclass.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions get slots 6 to 10, so the constructor can
     * hand them to the superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_analysis_result, 6);
        sViewsWithIds.put(R.id.tv_analysis_result, 7);
        sViewsWithIds.put(R.id.v_analysis, 8);
        sViewsWithIds.put(R.id.tv_analysis_dot_text, 9);
        sViewsWithIds.put(R.id.tv_analysis_evaluation_result, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback5;

    public LayoutAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indexes 0 to 10: the bound views use 0 to 5 and the id-only views use 6
        // to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields are the LiveData slots 0 (play flag) and 1 (upload-done model);
        // llAnalysisResult is passed null.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageButton) bindings[5]
            , null
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Tags are cleared only on views with expressions, after mapBindings has used them to find
        // those views.
        this.ivListenMyVoice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.pbAnalysis.setTag(null);
        this.tvAnalysisEvaluation.setTag(null);
        this.tvAnalysisPercent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 1);
        // Called after mCallback5 exists so the first pass, run with bit 0x8, can attach the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches every mask used later (0xd, 0xe, 0xf and 0x8 itself), so everything
                // is recomputed and the click listener is set.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 10 (viewModel) belongs to this layout; any other id returns false.
        boolean variableSet = true;
        // 10: viewModel
        if (10 == variableId) {
            setViewModel((com.lormenix.realclass.ui.coaching.CoachingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lormenix.realclass.ui.coaching.CoachingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new view model re-reads and re-registers both
            // LiveData values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings; returning
        // true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAnalysisRecordIsPlay(((androidx.lifecycle.LiveData<java.lang.Boolean>) object), fieldId);
            case 1 :
                return onChangeViewModelUploadDoneModel(((androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingUploadFinishModel>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAnalysisRecordIsPlay(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAnalysisRecordIsPlay, int fieldId) {
        // 0: any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadDoneModel(androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingUploadFinishModel> ViewModelUploadDoneModel, int fieldId) {
        // 0: any property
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
            // Snapshot and clear under the lock, so a LiveData change or setter call during this
            // pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.lormenix.realclass.ui.coaching.CoachingViewModel viewModel
        com.lormenix.realclass.ui.coaching.CoachingViewModel viewModel = mViewModel;
        // field viewModel.getAnalysisRecordIsPlay().getValue()
        boolean viewModelAnalysisRecordIsPlayValueBoolean = false;
        // field resultModel.accuracy >= 90
        boolean resultModelAccuracyGe90 = false;
        // field resultModel.accuracy >= 70
        boolean resultModelAccuracyGe70 = false;
        // field viewModel.getUploadDoneModel()
        androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingUploadFinishModel> viewModelUploadDoneModel = null;
        // field resultModel
        com.lormenix.realclass.ui.coaching.CoachingUploadFinishResultModel resultModel = null;
        // field viewModel.getAnalysisRecordIsPlay()
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAnalysisRecordIsPlay = null;
        // field resultModel.accuracy
        int resultModelAccuracy = 0;
        // field viewModel.getAnalysisRecordIsPlay().getValue() ? @drawable/ico_btn_myvoice_pause : @drawable/ico_btn_myvoice_play
        android.graphics.drawable.Drawable viewModelAnalysisRecordIsPlayValueBooleanIcoBtnMyvoicePauseIcoBtnMyvoicePlay = null;
        // field resultModel.accuracy >= 70 ? View.VISIBLE : View.GONE
        int resultModelAccuracyGe70ViewVISIBLEViewGONE = 0;
        // field resultModel.accuracy >= 70 ? @color/blue44 : @color/black13 (tvAnalysisPercent)
        int resultModelAccuracyGe702ColorBlue44ColorBlack13 = 0;
        // field resultModel.accuracy >= 70 ? @color/blue44 : @color/black13 (pbAnalysis)
        int resultModelAccuracyGe702ColorBlue44ColorBlack132 = 0;
        // field resultModel.accuracy >= 90 ? @color/green2C : (accuracy >= 70 color) (tvAnalysisPercent)
        int resultModelAccuracyGe902ColorGreen2CColorBlue44 = 0;
        // field resultModel.accuracy >= 90 ? @color/green2C : (accuracy >= 70 color) (pbAnalysis)
        int resultModelAccuracyGe902ColorGreen2CColorBlue442 = 0;
        // field resultModel.accuracy + "%"
        java.lang.String resultModelAccuracy2 = null;
        // field viewModel.getUploadDoneModel().getValue()
        com.lormenix.realclass.ui.coaching.CoachingUploadFinishModel viewModelUploadDoneModelValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is play LiveData, viewModel or rebind-all.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getAnalysisRecordIsPlay()
                    viewModelAnalysisRecordIsPlay = viewModel.getAnalysisRecordIsPlay();
                }
                // Registers the current LiveData in slot 0 so later value changes reach
                // onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelAnalysisRecordIsPlay);


                // read viewModel.getAnalysisRecordIsPlay().getValue()
                viewModelAnalysisRecordIsPlayValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAnalysisRecordIsPlay != null ? viewModelAnalysisRecordIsPlay.getValue() : null);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelAnalysisRecordIsPlayValueBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModel.getAnalysisRecordIsPlay().getValue() ? @drawable/ico_btn_myvoice_pause : @drawable/ico_btn_myvoice_play
                viewModelAnalysisRecordIsPlayValueBooleanIcoBtnMyvoicePauseIcoBtnMyvoicePlay = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivListenMyVoice.getContext(), viewModelAnalysisRecordIsPlayValueBoolean ? R.drawable.ico_btn_myvoice_pause : R.drawable.ico_btn_myvoice_play);
            }
            // 0xe is upload LiveData, viewModel or rebind-all.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getUploadDoneModel()
                    viewModelUploadDoneModel = viewModel.getUploadDoneModel();
                }
                updateLiveDataRegistration(1, viewModelUploadDoneModel);


                // Any null along viewModel, LiveData, value or result leaves accuracy 0, which
                // gives "0%", GONE views and black13 colors.
                if (viewModelUploadDoneModel != null) {
                    // read viewModel.getUploadDoneModel().getValue()
                    viewModelUploadDoneModelValue = viewModelUploadDoneModel.getValue();
                }


                if (viewModelUploadDoneModelValue != null) {
                    // read resultModel
                    resultModel = viewModelUploadDoneModelValue.getResult();
                }


                if (resultModel != null) {
                    // read resultModel.accuracy
                    resultModelAccuracy = resultModel.getAccuracy();
                }


                // read resultModel.accuracy >= 90
                resultModelAccuracyGe90 = (resultModelAccuracy) >= (90);
                // read resultModel.accuracy >= 70
                resultModelAccuracyGe70 = (resultModelAccuracy) >= (70);
                // read resultModel.accuracy + "%"
                resultModelAccuracy2 = (resultModelAccuracy) + ("%");
            // Bits 0x40 and 0x1000 are set only when accuracy is below 90, so the 70-threshold
            // colors below are looked up only when they will be used.
            if((dirtyFlags & 0xeL) != 0) {
                if(resultModelAccuracyGe90) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x40L) != 0) {
                if(resultModelAccuracyGe70) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x1000L) != 0) {
                if(resultModelAccuracyGe70) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(resultModelAccuracyGe70) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read resultModel.accuracy >= 70 ? View.VISIBLE : View.GONE
                resultModelAccuracyGe70ViewVISIBLEViewGONE = ((resultModelAccuracyGe70) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Evaluated only when accuracy is below 90; for 80 it gives blue44 and for 50 black13.
        if ((dirtyFlags & 0x40L) != 0) {

                // read resultModel.accuracy >= 70 ? @color/blue44 : @color/black13 (tvAnalysisPercent)
                resultModelAccuracyGe702ColorBlue44ColorBlack13 = ((resultModelAccuracyGe70) ? (getColorFromResource(tvAnalysisPercent, R.color.blue44)) : (getColorFromResource(tvAnalysisPercent, R.color.black13)));
        }
        if ((dirtyFlags & 0x1000L) != 0) {

                // read resultModel.accuracy >= 70 ? @color/blue44 : @color/black13 (pbAnalysis)
                resultModelAccuracyGe702ColorBlue44ColorBlack132 = ((resultModelAccuracyGe70) ? (getColorFromResource(pbAnalysis, R.color.blue44)) : (getColorFromResource(pbAnalysis, R.color.black13)));
        }

        // With 95 the green2C color is used and the unset 70-threshold value is not read.
        if ((dirtyFlags & 0xeL) != 0) {

                // read resultModel.accuracy >= 90 ? @color/green2C : (accuracy >= 70 color) (tvAnalysisPercent)
                resultModelAccuracyGe902ColorGreen2CColorBlue44 = ((resultModelAccuracyGe90) ? (getColorFromResource(tvAnalysisPercent, R.color.green2C)) : (resultModelAccuracyGe702ColorBlue44ColorBlack13));
                // read resultModel.accuracy >= 90 ? @color/green2C : (accuracy >= 70 color) (pbAnalysis)
                resultModelAccuracyGe902ColorGreen2CColorBlue442 = ((resultModelAccuracyGe90) ? (getColorFromResource(pbAnalysis, R.color.green2C)) : (resultModelAccuracyGe702ColorBlue44ColorBlack132));
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Background changes only when the play flag, view model or full rebind changed.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivListenMyVoice, viewModelAnalysisRecordIsPlayValueBooleanIcoBtnMyvoicePauseIcoBtnMyvoicePlay);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback5 never changes, so the listener is attached only on a full rebind.
            this.ivListenMyVoice.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Accuracy below 70 hides mboundView2, the progress bar and the evaluation text, but
            // the percent text is still written.
            this.mboundView2.setVisibility(resultModelAccuracyGe70ViewVISIBLEViewGONE);
            this.pbAnalysis.setProgress(resultModelAccuracy);
            this.pbAnalysis.setVisibility(resultModelAccuracyGe70ViewVISIBLEViewGONE);
            this.tvAnalysisEvaluation.setVisibility(resultModelAccuracyGe70ViewVISIBLEViewGONE);
            // Passes the raw accuracy to setCoachingResultText in util.BindingAdapterKt.
            com.lormenix.realclass.util.BindingAdapterKt.setCoachingResultText(this.tvAnalysisEvaluation, resultModelAccuracy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnalysisPercent, resultModelAccuracy2);
            this.tvAnalysisPercent.setTextColor(resultModelAccuracyGe902ColorGreen2CColorBlue44);
            // setProgressTintList exists only from API 21, so older devices keep the default
            // progress tint.
            if(getBuildSdkInt() >= 21) {

                this.pbAnalysis.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(resultModelAccuracyGe902ColorGreen2CColorBlue442));
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lormenix.realclass.ui.coaching.CoachingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getAnalysisRecordIsPlay() != null
        boolean viewModelAnalysisRecordIsPlayJavaLangObjectNull = false;
        // viewModel.getAnalysisRecordIsPlay().getValue()
        boolean viewModelAnalysisRecordIsPlayValueBoolean = false;
        // viewModel.getAnalysisRecordIsPlay()
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAnalysisRecordIsPlay = null;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Both the view model and its LiveData must be non-null before the call is made.
            viewModelAnalysisRecordIsPlay = viewModel.getAnalysisRecordIsPlay();

            viewModelAnalysisRecordIsPlayJavaLangObjectNull = (viewModelAnalysisRecordIsPlay) != (null);
            if (viewModelAnalysisRecordIsPlayJavaLangObjectNull) {




                viewModelAnalysisRecordIsPlayValueBoolean = viewModelAnalysisRecordIsPlay.getValue();

                // Passes the flag value read at click time, not the value from the last bind.
                viewModel.onAnalysisRecordPlay(viewModelAnalysisRecordIsPlayValueBoolean);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.getAnalysisRecordIsPlay()
        0x2L: viewModel.getUploadDoneModel()
        0x4L: viewModel
        0x8L: rebind all
    */
}
