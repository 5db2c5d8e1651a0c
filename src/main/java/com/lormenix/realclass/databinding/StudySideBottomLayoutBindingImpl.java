/*
 * Binds a coaching view model and an isLast flag to a side bottom panel made of an equalizer image
 * and two text views. Setters and LiveData change callbacks each OR a bit into mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits, reads only the values
 * the set bits call for, and passes them to three adapters in BindingAdapterKt. Four LiveData
 * properties of the view model are observed under local ids 0 to 3. Each registration is refreshed
 * on every pass that reads it, so swapping the view model moves the observers to the new LiveData
 * objects.
 */
package com.lormenix.realclass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class StudySideBottomLayoutBindingImpl extends StudySideBottomLayoutBinding {

    /**
     * Null because the layout includes no other binding layouts and no view is located by id;
     * mapBindings finds all four views through their binding tags instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root's hierarchy and returns an array of 4 slots: index 0 holds the
     * root ConstraintLayout, and 1 to 3 hold the image and the two text views.
     */
    public StudySideBottomLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StudySideBottomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 reserves one observer slot for each LiveData that
        // executeBindings watches, ids 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags that mapBindings used to find each view are cleared after the casts, and the
        // root is then tied to this binding through setRootTag.
        this.ivBottomEqualizer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBottomMain.setTag(null);
        this.tvBottomSub.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with the full-invalidation bit, so the first
        // executeBindings pass reads every value and sets every view.
        invalidateAll();
    }

    /**
     * Assigns 0x40 rather than ORing it in. That bit is in every mask executeBindings tests (0x7d,
     * 0x7f, 0x6f, 0x65), so the next pass recomputes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including one from a LiveData callback that has not been
     * bound yet; the lock pairs with the one in executeBindings that clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by variable id: 5 goes to setIsLast and 10 to setViewModel. The value is cast without
     * a check, so a wrong type throws ClassCastException. Any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (10 == variableId) {
            setViewModel((com.lormenix.realclass.ui.coaching.CoachingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which is in mask 0x7d but not in 0x6f or 0x65, so only the sub-description
     * text is rebound.
     */
    @Override
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, which every mask includes, so a new view model has all its properties re-read
     * and its LiveData registrations moved onto the new instance's objects.
     */
    @Override
    public void setViewModel(@Nullable com.lormenix.realclass.ui.coaching.CoachingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Called back through the registrations made by updateLiveDataRegistration. The local id picks
     * which flag to set, and a true result tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecordType((androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingRecordType>) object, fieldId);
            case 1 :
                return onChangeViewModelRecordCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCoachingStep((androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingStep>) object, fieldId);
            case 3 :
                return onChangeViewModelUploadDoneModel((androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingUploadFinishModel>) object, fieldId);
        }
        // Ids outside 0 to 3 are never registered by this binding, so they cause no rebind.
        return false;
    }
    /**
     * A fieldId of 0 is what a LiveData value change reports; only then is bit 0x1 set for
     * recordType, and any other id is ignored.
     */
    private boolean onChangeViewModelRecordType(androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingRecordType> ViewModelRecordType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for recordCount, marking bit 0x2.
     */
    private boolean onChangeViewModelRecordCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelRecordCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for coachingStep, marking bit 0x4.
     */
    private boolean onChangeViewModelCoachingStep(androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingStep> ViewModelCoachingStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for uploadDoneModel, marking bit 0x8.
     */
    private boolean onChangeViewModelUploadDoneModel(androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingUploadFinishModel> ViewModelUploadDoneModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The set bits decide which values are read and which of the three adapters are called, so an
     * update touches only the views whose inputs changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives mid-pass sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLast = mIsLast;
        com.lormenix.realclass.ui.coaching.CoachingViewModel viewModel = mViewModel;
        // These are the defaults when a value is missing: accuracy stays 0 and both booleans stay
        // false if the chain leading to them hits a null.
        int apiResultAccuracy = 0;
        com.lormenix.realclass.ui.coaching.CoachingRecordType viewModelRecordTypeGetValue = null;
        java.lang.Integer viewModelRecordCountGetValue = null;
        com.lormenix.realclass.ui.coaching.CoachingUploadFinishModel viewModelUploadDoneModelGetValue = null;
        androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingRecordType> viewModelRecordType = null;
        java.lang.String viewModelProfileName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLast = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelRecordCount = null;
        androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingStep> viewModelCoachingStep = null;
        com.lormenix.realclass.ui.coaching.CoachingStep viewModelCoachingStepGetValue = null;
        androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingUploadFinishModel> viewModelUploadDoneModel = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRecordCountGetValueInt10 = false;
        com.lormenix.realclass.ui.coaching.CoachingUploadFinishResultModel viewModelUploadDoneModelGetValueApiResult = null;

        // Example: after setIsLast alone the flags are 0x10. Because 0x10 & 0x7d is nonzero,
        // isLast is unboxed here; a null isLast leaves the flag false.
        if ((dirtyFlags & 0x7dL) != 0) {


                if (isLast != null) {
                    // read isLast
                    androidxDatabindingViewDataBindingSafeUnboxIsLast = androidx.databinding.ViewDataBinding.safeUnbox(isLast);
                }
        }
        // 0x7f covers every input bit, so any change enters this block. The 0x6f test below skips
        // the profile name and record count when only isLast changed.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x6fL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profileName
                        viewModelProfileName = viewModel.getProfileName();
                        // read viewModel.recordCount
                        viewModelRecordCount = viewModel.getRecordCount();
                    }
                    // Registers the recordCount LiveData under local id 1 so its later changes
                    // arrive in onFieldChange case 1. Passing null when there is no view model
                    // drops the earlier registration.
                    updateLiveDataRegistration(1, viewModelRecordCount);


                    // The count goes through safeUnbox, which turns null into 0, before the
                    // comparison. A count of 10 gives true, while 9 or a null count gives false,
                    // and this boolean goes to setSideMainText.
                    if (viewModelRecordCount != null) {
                        // read viewModel.recordCount.getValue()
                        viewModelRecordCountGetValue = viewModelRecordCount.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recordCount.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRecordCountGetValueInt10 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecordCountGetValue) > 9;
                if((dirtyFlags & 0x6fL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelRecordCountGetValueInt10) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }

                // These are read whenever any bit is set, because all three adapters take
                // coachingStep and recordType, and uploadDoneModel supplies the accuracy used by
                // two of them.
                if (viewModel != null) {
                    // read viewModel.recordType
                    viewModelRecordType = viewModel.getRecordType();
                    // read viewModel.coachingStep
                    viewModelCoachingStep = viewModel.getCoachingStep();
                    // read viewModel.uploadDoneModel
                    viewModelUploadDoneModel = viewModel.getUploadDoneModel();
                }
            // Ids 0, 2 and 3 match the cases in onFieldChange; re-registering on each pass keeps
            // the observers on the current view model's LiveData.
            updateLiveDataRegistration(0, viewModelRecordType);
            updateLiveDataRegistration(2, viewModelCoachingStep);
            updateLiveDataRegistration(3, viewModelUploadDoneModel);


            if (viewModelRecordType != null) {
                // read viewModel.recordType.getValue()
                viewModelRecordTypeGetValue = viewModelRecordType.getValue();
            }
            if (viewModelCoachingStep != null) {
                // read viewModel.coachingStep.getValue()
                viewModelCoachingStepGetValue = viewModelCoachingStep.getValue();
            }
            if (viewModelUploadDoneModel != null) {
                // read viewModel.uploadDoneModel.getValue()
                viewModelUploadDoneModelGetValue = viewModelUploadDoneModel.getValue();
            }


                // Accuracy comes from uploadDoneModel.value.result. If the LiveData, its value or
                // its result is null, apiResultAccuracy keeps its default of 0.
                if (viewModelUploadDoneModelGetValue != null) {
                    // read viewModel.uploadDoneModel.getValue().result
                    viewModelUploadDoneModelGetValueApiResult = viewModelUploadDoneModelGetValue.getResult();
                }


                if (viewModelUploadDoneModelGetValueApiResult != null) {
                    // read viewModel.uploadDoneModel.getValue().result.accuracy
                    apiResultAccuracy = viewModelUploadDoneModelGetValueApiResult.getAccuracy();
                }
        }
        // Mask 0x65 covers recordType, coachingStep, viewModel and full invalidation, so changes
        // to recordCount, uploadDoneModel or isLast leave the equalizer alone.
        if ((dirtyFlags & 0x65L) != 0) {

            com.lormenix.realclass.util.BindingAdapterKt.setSideEqualizer(this.ivBottomEqualizer, viewModelCoachingStepGetValue, viewModelRecordTypeGetValue);
        }
        // Mask 0x6f leaves out only isLast (0x10). Example: a recordCount change sets 0x2, which
        // passes this test but fails 0x65 and 0x7d, so only the main text is redrawn.
        if ((dirtyFlags & 0x6fL) != 0) {

            com.lormenix.realclass.util.BindingAdapterKt.setSideMainText(this.tvBottomMain, viewModelCoachingStepGetValue, viewModelRecordTypeGetValue, apiResultAccuracy, viewModelProfileName, androidxDatabindingViewDataBindingSafeUnboxViewModelRecordCountGetValueInt10);
        }
        // Mask 0x7d leaves out only recordCount (0x2), the one input this adapter does not take.
        if ((dirtyFlags & 0x7dL) != 0) {

            com.lormenix.realclass.util.BindingAdapterKt.setCoachingSubDescriptionText(this.tvBottomSub, viewModelCoachingStepGetValue, viewModelRecordTypeGetValue, androidxDatabindingViewDataBindingSafeUnboxIsLast, apiResultAccuracy);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recordType
        flag 1 (0x2L): viewModel.recordCount
        flag 2 (0x4L): viewModel.coachingStep
        flag 3 (0x8L): viewModel.uploadDoneModel
        flag 4 (0x10L): isLast
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recordCount.getValue())
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recordCount.getValue())
    flag mapping end*/
}
