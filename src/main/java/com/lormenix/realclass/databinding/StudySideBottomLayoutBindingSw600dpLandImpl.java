/*
 * Drives the side bottom panel, an equalizer image above a main and a sub text view, from a
 * coaching view model plus an isLast Boolean. Each change, whether from a setter or from one of
 * four observed LiveData properties, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and resets the bits under a lock and reads the view model values
 * those bits require. It hands them to the setSideEqualizer, setSideMainText and
 * setCoachingSubDescriptionText adapters, each guarded by its own mask.
 */
package com.lormenix.realclass.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.lormenix.realclass.ui.coaching.CoachingRecordType;
import com.lormenix.realclass.ui.coaching.CoachingStep;
import com.lormenix.realclass.ui.coaching.CoachingUploadFinishModel;
import com.lormenix.realclass.ui.coaching.CoachingUploadFinishResultModel;

public class StudySideBottomLayoutBindingSw600dpLandImpl extends StudySideBottomLayoutBinding {

    /**
     * Both lookup tables are null: nothing is included from another binding layout, and the four
     * views are located by their binding tags rather than by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The 4 passed to mapBindings is the number of view slots: the root at index 0, the equalizer
     * image at 1, and the main and sub text views at 2 and 3.
     */
    public StudySideBottomLayoutBindingSw600dpLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StudySideBottomLayoutBindingSw600dpLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 gives one observer slot to each of the recordType,
        // recordCount, coachingStep and uploadDoneModel LiveData.
        super(bindingComponent, root, 4
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // The lookup tags are removed once the views are cast into fields, and setRootTag links
        // the root view back to this binding.
        this.ivBottomEqualizer.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBottomMain.setTag(null);
        this.tvBottomSub.setTag(null);
        setRootTag(root);
        // The first pass must fill every view, so the flags start as the full-invalidation bit
        // 0x40.
        invalidateAll();
    }

    /**
     * Overwrites all flags with 0x40. Every guard in executeBindings includes that bit, so nothing
     * is skipped on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true as long as at least one flag is set and has not yet been consumed by
     * executeBindings.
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
     * Id 5 maps to setIsLast and id 10 to setViewModel. The unchecked cast throws
     * ClassCastException for a mismatched type, and an unknown id yields false with no side
     * effect.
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
     * Bit 0x10 passes only the 0x7d guard, so a new isLast value redraws just tvBottomSub.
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
     * Bit 0x20 is in all four guards, so every property is read again from the new view model and
     * its LiveData objects replace the previously observed ones.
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
     * Receives callbacks for the LiveData registered under local ids 0 to 3 and returns true when
     * a flag was set, which makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecordType((LiveData<CoachingRecordType>) object, fieldId);
            case 1 :
                return onChangeViewModelRecordCount((LiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCoachingStep((LiveData<CoachingStep>) object, fieldId);
            case 3 :
                return onChangeViewModelUploadDoneModel((LiveData<CoachingUploadFinishModel>) object, fieldId);
        }
        // An unregistered local id sets nothing and schedules nothing.
        return false;
    }
    /**
     * Only fieldId 0, the value-changed notification of a LiveData, marks bit 0x1; other ids
     * return false.
     */
    private boolean onChangeViewModelRecordType(LiveData<CoachingRecordType> ViewModelRecordType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for recordCount, under the same fieldId rule.
     */
    private boolean onChangeViewModelRecordCount(LiveData<Integer> ViewModelRecordCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for coachingStep, under the same fieldId rule.
     */
    private boolean onChangeViewModelCoachingStep(LiveData<CoachingStep> ViewModelCoachingStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for uploadDoneModel, under the same fieldId rule.
     */
    private boolean onChangeViewModelUploadDoneModel(LiveData<CoachingUploadFinishModel> ViewModelUploadDoneModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works from a snapshot of the flags, so each adapter runs only when one of its inputs is
     * marked dirty.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside one lock keeps a concurrent setter's bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLast = mIsLast;
        com.lormenix.realclass.ui.coaching.CoachingViewModel viewModel = mViewModel;
        // With a missing view model or a null link in a chain, accuracy remains 0 and the two
        // booleans remain false.
        int apiResultAccuracy = 0;
        CoachingRecordType viewModelRecordTypeGetValue = null;
        java.lang.Integer viewModelRecordCountGetValue = null;
        CoachingUploadFinishModel viewModelUploadDoneModelGetValue = null;
        LiveData<CoachingRecordType> viewModelRecordType = null;
        java.lang.String viewModelProfileName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLast = false;
        LiveData<Integer> viewModelRecordCount = null;
        LiveData<CoachingStep> viewModelCoachingStep = null;
        CoachingStep viewModelCoachingStepGetValue = null;
        LiveData<CoachingUploadFinishModel> viewModelUploadDoneModel = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRecordCountGetValueInt10 = false;
        CoachingUploadFinishResultModel viewModelUploadDoneModelGetValueApiResult = null;

        // 0x7d holds every bit except recordCount. A lone recordCount change (0x2) therefore skips
        // this unboxing, and the sub text is not redrawn either.
        if ((dirtyFlags & 0x7dL) != 0) {


                if (isLast != null) {
                    // read isLast
                    androidxDatabindingViewDataBindingSafeUnboxIsLast = safeUnbox(isLast);
                }
        }
        // Every input bit is in 0x7f, so this block runs on any change; the nested 0x6f guard
        // keeps profileName and recordCount from being read when only isLast moved.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x6fL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profileName
                        viewModelProfileName = viewModel.getProfileName();
                        // read viewModel.recordCount
                        viewModelRecordCount = viewModel.getRecordCount();
                    }
                    // Observes recordCount under local id 1, matching onFieldChange case 1; a null
                    // argument, as when no view model is set, removes the previous observer.
                    updateLiveDataRegistration(1, viewModelRecordCount);


                    // The threshold test that follows uses safeUnbox, so a null count counts as 0.
                    // For example, 12 yields true and 0 yields false, and the result is the last
                    // argument to setSideMainText.
                    if (viewModelRecordCount != null) {
                        // read viewModel.recordCount.getValue()
                        viewModelRecordCountGetValue = viewModelRecordCount.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recordCount.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRecordCountGetValueInt10 = safeUnbox(viewModelRecordCountGetValue) > 9;
                if((dirtyFlags & 0x6fL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelRecordCountGetValueInt10) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }

                // coachingStep and recordType feed all three adapters and uploadDoneModel feeds
                // two, so all three are read on any change.
                if (viewModel != null) {
                    // read viewModel.recordType
                    viewModelRecordType = viewModel.getRecordType();
                    // read viewModel.coachingStep
                    viewModelCoachingStep = viewModel.getCoachingStep();
                    // read viewModel.uploadDoneModel
                    viewModelUploadDoneModel = viewModel.getUploadDoneModel();
                }
            // Local ids 0, 2 and 3 line up with onFieldChange; registering again each pass points
            // the observers at whichever view model is current.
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


                // If uploadDoneModel, its value or its result is null, accuracy stays at its
                // default of 0.
                if (viewModelUploadDoneModelGetValue != null) {
                    // read viewModel.uploadDoneModel.getValue().result
                    viewModelUploadDoneModelGetValueApiResult = viewModelUploadDoneModelGetValue.getResult();
                }


                if (viewModelUploadDoneModelGetValueApiResult != null) {
                    // read viewModel.uploadDoneModel.getValue().result.accuracy
                    apiResultAccuracy = viewModelUploadDoneModelGetValueApiResult.getAccuracy();
                }
        }
        // 0x65 holds recordType, coachingStep, viewModel and full invalidation, the only inputs
        // that affect the equalizer.
        if ((dirtyFlags & 0x65L) != 0) {

            com.lormenix.realclass.util.BindingAdapterKt.setSideEqualizer(this.ivBottomEqualizer, viewModelCoachingStepGetValue, viewModelRecordTypeGetValue);
        }
        // 0x6f holds every input bit but isLast. For example, an uploadDoneModel change (0x8)
        // redraws the main and sub texts but not the equalizer.
        if ((dirtyFlags & 0x6fL) != 0) {

            com.lormenix.realclass.util.BindingAdapterKt.setSideMainText(this.tvBottomMain, viewModelCoachingStepGetValue, viewModelRecordTypeGetValue, apiResultAccuracy, viewModelProfileName, androidxDatabindingViewDataBindingSafeUnboxViewModelRecordCountGetValueInt10);
        }
        // 0x7d holds every input bit but recordCount, which this adapter does not receive.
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
