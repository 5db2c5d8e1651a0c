/*
 * Binds the coaching analysis screen's wide landscape layout to a CoachingViewModel. It observes
 * the view model's record count, sentence list, current sentence index and summary as LiveData.
 * From these it derives the retry button's visibility, the next button's label and the 1-based
 * sentence number, and passes them, along with the view model, to four included layouts. Changes
 * arrive through onFieldChange, which sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and uses masks to recompute and apply only the
 * affected values, while the two buttons forward clicks to the view model through
 * _internalCallbackOnClick.
 */
package com.lormenix.realclass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.lormenix.realclass.BR;
import com.lormenix.realclass.R;
import com.lormenix.realclass.ui.coaching.CoachingSentencesInfoModel;
import com.lormenix.realclass.ui.coaching.CoachingSummaryModel;
import com.lormenix.realclass.ui.coaching.CoachingViewModel;

import java.util.List;

/**
 * Implements the Listener so the two click callbacks built in the constructor can call back into
 * _internalCallbackOnClick with their source ids.
 */
public class LayoutCoachingAnalysisFragBindingSw600dpLandImpl extends LayoutCoachingAnalysisFragBinding implements com.lormenix.realclass.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: 0 is the root, 1 and 2 are the inner containers, 3 and 4 are the
        // retry and next buttons, and 5 to 8 are the included layouts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Slot 1's container holds the top and bottom study side layouts, which are bound into
        // slots 7 and 8.
        sIncludes.setIncludes(1, 
            new String[] {"study_side_top_layout", "study_side_bottom_layout"},
            new int[] {7, 8},
            new int[] {R.layout.study_side_top_layout, R.layout.study_side_bottom_layout});
        // Slot 2, the analysis container, holds the sentence and analysis layouts in slots 5 and
        // 6.
        sIncludes.setIncludes(2, 
            new String[] {"layout_sentence", "layout_analysis"},
            new int[] {5, 6},
            new int[] {R.layout.layout_sentence, R.layout.layout_analysis});
        // No view is looked up by id alone; the bound views are reached through their tags or
        // through the includes above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The outer containers are kept only so their tags can be cleared; no value is bound to them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Both listeners are built once in the constructor and attached in executeBindings; the ints
     * given to them are the source ids switched on in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback48;

    /**
     * Maps the inflated hierarchy into the nine slots, then hands the array to the private
     * constructor.
     */
    public LayoutCoachingAnalysisFragBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutCoachingAnalysisFragBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight observed slots: 0, 2, 4 and 5 for the included bindings and 1, 3, 6 and 7 for the
        // view model's LiveData, matching the cases in onFieldChange. The nulls fill base-class
        // fields for views this layout does not have.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , null
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.lormenix.realclass.databinding.LayoutAnalysisBinding) bindings[6]
            , (com.lormenix.realclass.databinding.LayoutSentenceBinding) bindings[5]
            , (com.lormenix.realclass.databinding.StudySideBottomLayoutBinding) bindings[8]
            , (com.lormenix.realclass.databinding.StudySideTopLayoutBinding) bindings[7]
            , null
            , null
            , null
            );
        // The tags were only needed by mapBindings to find these views and are cleared once the
        // views are held in fields.
        this.clAnalysisMain.setTag(null);
        this.ivAnalysisNext.setTag(null);
        this.ivAnalysisRetry.setTag(null);
        // Registering each include routes its rebind requests to this binding, which then flushes
        // it at the end of executeBindings.
        setContainedBinding(this.layoutAnalysisResult);
        setContainedBinding(this.layoutSentence);
        setContainedBinding(this.layoutStudySideBottom);
        setContainedBinding(this.layoutStudySideTop);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 2);
        // These ids must stay in step with the cases in _internalCallbackOnClick: 2 is next and 1
        // is retry.
        mCallback48 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with only bit 0x200 set; every mask tested in executeBindings
        // contains that bit, so all values are computed and the listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 0x200 alone is enough: each mask in
                // executeBindings includes it (for example 0x200 & 0x3ca is non-zero).
                mDirtyFlags = 0x200L;
        }
        // The includes are invalidated too, since otherwise their own bound values would stay as
        // they were last bound.
        layoutSentence.invalidateAll();
        layoutAnalysisResult.invalidateAll();
        layoutStudySideTop.invalidateAll();
        layoutStudySideBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under the lock first; pending work in any
            // include also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutSentence.hasPendingBindings()) {
            return true;
        }
        if (layoutAnalysisResult.hasPendingBindings()) {
            return true;
        }
        if (layoutStudySideTop.hasPendingBindings()) {
            return true;
        }
        if (layoutStudySideBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 10 sets the view model; any other id leaves state unchanged and returns false.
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
            // Bit 0x100 is in every mask except the listener test against 0x200, so all
            // view-model-derived values are re-read and re-registered, but the click listeners are
            // not re-attached.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that viewModel changed, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so LiveData bound inside the includes is observed with the same
        // lifecycle as this layout.
        super.setLifecycleOwner(lifecycleOwner);
        layoutSentence.setLifecycleOwner(lifecycleOwner);
        layoutAnalysisResult.setLifecycleOwner(lifecycleOwner);
        layoutStudySideTop.setLifecycleOwner(lifecycleOwner);
        layoutStudySideBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or to an include, and each
        // case sets that slot's bit. Example: a new record count arrives on slot 1, bit 0x2 is
        // set, and the 0x302 blocks recompute the retry button's visibility.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStudySideTop((com.lormenix.realclass.databinding.StudySideTopLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelRecordCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeLayoutSentence((com.lormenix.realclass.databinding.LayoutSentenceBinding) object, fieldId);
            case 3 :
                return onChangeViewModelCoachingInfoSentencesModel((androidx.lifecycle.LiveData<java.util.List<com.lormenix.realclass.ui.coaching.CoachingSentencesInfoModel>>) object, fieldId);
            case 4 :
                return onChangeLayoutAnalysisResult((com.lormenix.realclass.databinding.LayoutAnalysisBinding) object, fieldId);
            case 5 :
                return onChangeLayoutStudySideBottom((com.lormenix.realclass.databinding.StudySideBottomLayoutBinding) object, fieldId);
            case 6 :
                return onChangeViewModelCoachingCurrentId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelCoachingSummaryModel((androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingSummaryModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutStudySideTop(com.lormenix.realclass.databinding.StudySideTopLayoutBinding LayoutStudySideTop, int fieldId) {
        // Only a whole-object change (BR._all) marks the slot dirty; returning true lets the base
        // class request a rebind, and false leaves the change ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelRecordCount, int fieldId) {
        // The record count slot feeds bit 0x2, which is tested only by the 0x302 masks that drive
        // the retry button.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSentence(com.lormenix.realclass.databinding.LayoutSentenceBinding LayoutSentence, int fieldId) {
        // Bit 0x4 matches no mask in executeBindings, so this change only leads to the
        // executeBindingsOn calls at its end; the same holds for bits 0x1, 0x10 and 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoachingInfoSentencesModel(androidx.lifecycle.LiveData<java.util.List<com.lormenix.realclass.ui.coaching.CoachingSentencesInfoModel>> ViewModelCoachingInfoSentencesModel, int fieldId) {
        // Bit 0x8 falls in the 0x348 mask, which recomputes the current sentence, the next
        // button's label and isLast.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAnalysisResult(com.lormenix.realclass.databinding.LayoutAnalysisBinding LayoutAnalysisResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutStudySideBottom(com.lormenix.realclass.databinding.StudySideBottomLayoutBinding LayoutStudySideBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoachingCurrentId(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCoachingCurrentId, int fieldId) {
        // Bit 0x40 is in both 0x348 and 0x340, so a new current id updates the shown sentence, the
        // label, isLast and the 1-based index.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoachingSummaryModel(androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingSummaryModel> ViewModelCoachingSummaryModel, int fieldId) {
        // Bit 0x80 only affects the 0x380 blocks, which feed the summary to the top side layout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step; a change that arrives during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Integer> viewModelRecordCount = null;
        Integer viewModelRecordCountGetValue = null;
        boolean viewModelRecordCount9 = false;
        int viewModelRecordCount9ViewGONEViewVISIBLE = 0;
        LiveData<List<CoachingSentencesInfoModel>> viewModelCoachingInfoSentencesModel = null;
        List<CoachingSentencesInfoModel> viewModelCoachingInfoSentencesModelGetValue = null;
        LiveData<Integer> viewModelCoachingCurrentId = null;
        Integer viewModelCoachingCurrentIdGetValue = null;
        int viewModelCoachingInfoSentencesModelGetValueSize = 0;
        int intSafeUnboxViewModelCoachingCurrentIdGetValue = 0;
        CoachingSentencesInfoModel viewModelCoachingInfoSentencesModelGetValueGet = null;
        boolean viewModelCoachingCurrentIdIsLast = false;
        String ivAnalysisNextText = null;
        int intSafeUnboxViewModelCoachingCurrentIdPlus1 = 0;
        LiveData<CoachingSummaryModel> viewModelCoachingSummaryModel = null;
        CoachingSummaryModel viewModelCoachingSummaryModelGetValue = null;
        // Read once so the whole pass uses one view model even if setViewModel runs meanwhile.
        CoachingViewModel viewModel = mViewModel;

        // 0x3ca is the union of every bit whose values are read below; if none is set, the read
        // phase is skipped and every local keeps its null, false or 0.
        if ((dirtyFlags & 0x3caL) != 0) {

            // Recomputed when the record count, the view model or everything is dirty.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordCount
                        viewModelRecordCount = viewModel.getRecordCount();
                    }
                    // Re-registering slot 1 on each pass ties observation to the current view
                    // model's LiveData, or to null when there is no view model.
                    updateLiveDataRegistration(1, viewModelRecordCount);

                    if (viewModelRecordCount != null) {
                        // read viewModel.recordCount.getValue()
                        viewModelRecordCountGetValue = viewModelRecordCount.getValue();
                    }

                    // read viewModel.recordCount.getValue() > 9
                    viewModelRecordCount9 = (ViewDataBinding.safeUnbox(viewModelRecordCountGetValue)) > (9);
                // safeUnbox turns a missing count into 0, so the retry button shows unless the
                // count is above 9: a count of 10 hides it, and a count of 9 keeps it visible.
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelRecordCount9) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read viewModel.recordCount.getValue() > 9 ? View.GONE : View.VISIBLE
                    viewModelRecordCount9ViewGONEViewVISIBLE = ((viewModelRecordCount9) ? (View.GONE) : (View.VISIBLE));
            }
            // The sentence list and current id are read together because the chosen sentence and
            // isLast need both.
            if ((dirtyFlags & 0x348L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coachingInfoSentencesModel
                        viewModelCoachingInfoSentencesModel = viewModel.getCoachingInfoSentencesModel();
                        // read viewModel.coachingCurrentId
                        viewModelCoachingCurrentId = viewModel.getCoachingCurrentId();
                    }
                    // Slots 3 and 6 match the cases in onFieldChange that set bits 0x8 and 0x40.
                    updateLiveDataRegistration(3, viewModelCoachingInfoSentencesModel);
                    updateLiveDataRegistration(6, viewModelCoachingCurrentId);

                    if (viewModelCoachingInfoSentencesModel != null) {
                        // read viewModel.coachingInfoSentencesModel.getValue()
                        viewModelCoachingInfoSentencesModelGetValue = viewModelCoachingInfoSentencesModel.getValue();
                    }
                    if (viewModelCoachingCurrentId != null) {
                        // read viewModel.coachingCurrentId.getValue()
                        viewModelCoachingCurrentIdGetValue = viewModelCoachingCurrentId.getValue();
                    }

                    // read viewModel.coachingInfoSentencesModel.getValue().size()
                    viewModelCoachingInfoSentencesModelGetValueSize = ((viewModelCoachingInfoSentencesModelGetValue) != null ? (viewModelCoachingInfoSentencesModelGetValue.size()) : (0));
                    // read safeUnbox(viewModel.coachingCurrentId.getValue())
                    intSafeUnboxViewModelCoachingCurrentIdGetValue = ViewDataBinding.safeUnbox(viewModelCoachingCurrentIdGetValue);

                    // A null list gives size 0 and leaves the sentence null; a null id unboxes to
                    // 0, so the first sentence is picked.
                    if (viewModelCoachingInfoSentencesModelGetValue != null) {
                        // read viewModel.coachingInfoSentencesModel.getValue().get(viewModel.coachingCurrentId.getValue())
                        viewModelCoachingInfoSentencesModelGetValueGet = viewModelCoachingInfoSentencesModelGetValue.get(intSafeUnboxViewModelCoachingCurrentIdGetValue);
                    }

                    // read (viewModel.coachingInfoSentencesModel.getValue().size() - 1) == viewModel.coachingCurrentId.getValue()
                    viewModelCoachingCurrentIdIsLast = (viewModelCoachingInfoSentencesModelGetValueSize - 1) == (intSafeUnboxViewModelCoachingCurrentIdGetValue);
                // isLast compares the last index with the current id. With 5 sentences and id 4, 4
                // == 4, so the label becomes coaching_finish; with id 2 it is analysis_next. A
                // null list gives -1, which an id of 0 does not match.
                if((dirtyFlags & 0x348L) != 0) {
                    if(viewModelCoachingCurrentIdIsLast) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read isLast ? @string/coaching_finish : @string/analysis_next
                    ivAnalysisNextText = ((viewModelCoachingCurrentIdIsLast) ? (ivAnalysisNext.getResources().getString(R.string.coaching_finish)) : (ivAnalysisNext.getResources().getString(R.string.analysis_next)));
                // The displayed index is the current id plus one, so id 0 shows as 1; this sits
                // inside the 0x348 block, whose mask covers every 0x340 bit.
                if ((dirtyFlags & 0x340L) != 0) {

                        // read safeUnbox(viewModel.coachingCurrentId.getValue() + 1)
                        intSafeUnboxViewModelCoachingCurrentIdPlus1 = ViewDataBinding.safeUnbox(Integer.valueOf(intSafeUnboxViewModelCoachingCurrentIdGetValue + 1));
                }
            }
            // The summary is read only for the 0x380 bits and passed to the top layout as it is.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coachingSummaryModel
                        viewModelCoachingSummaryModel = viewModel.getCoachingSummaryModel();
                    }
                    updateLiveDataRegistration(7, viewModelCoachingSummaryModel);

                    if (viewModelCoachingSummaryModel != null) {
                        // read viewModel.coachingSummaryModel.getValue()
                        viewModelCoachingSummaryModelGetValue = viewModelCoachingSummaryModel.getValue();
                    }
            }
        }
        // Bit 0x200 is set by invalidateAll, so the listeners are attached on the first pass and
        // again after each full invalidation.
        if ((dirtyFlags & 0x200L) != 0) {

            this.ivAnalysisNext.setOnClickListener(mCallback49);
            this.ivAnalysisRetry.setOnClickListener(mCallback48);
        }
        // Uses the same mask as the read block, so the values written here were computed in this
        // pass.
        if ((dirtyFlags & 0x348L) != 0) {

            TextViewBindingAdapter.setText(this.ivAnalysisNext, ivAnalysisNextText);
            this.layoutSentence.setModel(viewModelCoachingInfoSentencesModelGetValueGet);
            this.layoutStudySideBottom.setIsLast(viewModelCoachingCurrentIdIsLast);
        }
        // GONE for more than 9 recordings, otherwise VISIBLE, as computed above.
        if ((dirtyFlags & 0x302L) != 0) {

            this.ivAnalysisRetry.setVisibility(viewModelRecordCount9ViewGONEViewVISIBLE);
        }
        // The includes receive the view model itself whenever it is replaced or everything is
        // invalidated.
        if ((dirtyFlags & 0x300L) != 0) {

            this.layoutAnalysisResult.setViewModel(viewModel);
            this.layoutSentence.setViewModel(viewModel);
            this.layoutStudySideBottom.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.layoutSentence.setIndex(intSafeUnboxViewModelCoachingCurrentIdPlus1);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.layoutStudySideTop.setModel(viewModelCoachingSummaryModelGetValue);
        }
        // The includes are flushed after their variables are set, so they update in this pass
        // rather than waiting for their own scheduled rebind.
        executeBindingsOn(layoutSentence);
        executeBindingsOn(layoutAnalysisResult);
        executeBindingsOn(layoutStudySideTop);
        executeBindingsOn(layoutStudySideBottom);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                CoachingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model, or no current id LiveData, the tap does nothing; the current
                // id's value is passed on as it is.
                if (viewModelJavaLangObjectNull) {
                    // viewModel.coachingCurrentId
                    LiveData<Integer> viewModelCoachingCurrentId = viewModel.getCoachingCurrentId();
                    // viewModel.coachingCurrentId != null
                    boolean viewModelCoachingCurrentIdJavaLangObjectNull = (viewModelCoachingCurrentId) != (null);
                    if (viewModelCoachingCurrentIdJavaLangObjectNull) {
                        // viewModel.clickNextButton(viewModel.coachingCurrentId.getValue())
                        viewModel.clickNextButton(viewModelCoachingCurrentId.getValue());
                    }
                }
                break;
            }
            // Retry takes no argument and only needs a view model.
            case 1: {
                // localize variables for thread safety
                // viewModel
                CoachingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.clickRecordRetry()
                    viewModel.clickRecordRetry();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutStudySideTop
        flag 1 (0x2L): viewModel.recordCount
        flag 2 (0x4L): layoutSentence
        flag 3 (0x8L): viewModel.coachingInfoSentencesModel
        flag 4 (0x10L): layoutAnalysisResult
        flag 5 (0x20L): layoutStudySideBottom
        flag 6 (0x40L): viewModel.coachingCurrentId
        flag 7 (0x80L): viewModel.coachingSummaryModel
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): (viewModel.coachingInfoSentencesModel.getValue().size() - 1) == viewModel.coachingCurrentId.getValue() is false
        flag 11 (0x800L): (viewModel.coachingInfoSentencesModel.getValue().size() - 1) == viewModel.coachingCurrentId.getValue() is true
        flag 12 (0x1000L): viewModel.recordCount.getValue() > 9 is false
        flag 13 (0x2000L): viewModel.recordCount.getValue() > 9 is true
    flag mapping end*/
}
