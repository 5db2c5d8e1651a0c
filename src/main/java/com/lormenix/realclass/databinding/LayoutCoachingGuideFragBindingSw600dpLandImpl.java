/*
 * Binds the wide landscape coaching guide screen: a root ConstraintLayout with a study button, two
 * included side layouts, an image and two text views. Changes are kept as bits in mDirtyFlags,
 * which setters and the onChange handlers set under the object's lock and executeBindings takes in
 * one swap. When the view model bits are set, executeBindings observes the view model's
 * coachingSummaryModel LiveData and hands its current value to the top side layout. A study button
 * click comes back through _internalCallbackOnClick and moves the view model to the sentences
 * step.
 */
package com.lormenix.realclass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lormenix.realclass.R;

/**
 * Implements the callback listener interface so the single click listener built in the constructor
 * can route button clicks back into this binding.
 */
public class LayoutCoachingGuideFragBindingSw600dpLandImpl extends LayoutCoachingGuideFragBinding implements com.lormenix.realclass.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots hold every view mapBindings fills: root 0, button 1, the included layouts 2
        // and 3, and the id-mapped views 4 to 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Both layouts are included inside slot 0, the root, and land in slots 2 (top) and 3
        // (bottom), which the private constructor casts to the two contained binding types.
        sIncludes.setIncludes(0, 
            new String[] {"study_side_top_layout", "study_side_bottom_layout"},
            new int[] {2, 3},
            new int[] {R.layout.study_side_top_layout,
                R.layout.study_side_bottom_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_guide_main, 4);
        sViewsWithIds.put(R.id.iv_study_main, 5);
        sViewsWithIds.put(R.id.tv_study_main_title, 6);
        sViewsWithIds.put(R.id.tv_study_main_subtitle, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public LayoutCoachingGuideFragBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all views once into an array, then hands it to the private constructor, which
        // casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutCoachingGuideFragBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots match the cases in onFieldChange: 0 for the top layout, 1 for the
        // bottom layout, 2 for the summary LiveData.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.lormenix.realclass.databinding.StudySideBottomLayoutBinding) bindings[3]
            , (com.lormenix.realclass.databinding.StudySideTopLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.btnStudy.setTag(null);
        // Marks the included bindings as contained by this one, so their rebind requests go
        // through this binding and they are flushed by executeBindingsOn.
        setContainedBinding(this.layoutStudySideBottom);
        setContainedBinding(this.layoutStudySideTop);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 1);
        // Leaves only the 0x10 bit set, so the first executeBindings attaches the click listener
        // and also reads the view model, since 0x10 & 0x1c is non-zero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so it replaces the all-ones starting value and
                // any pending bits with just 0x10.
                mDirtyFlags = 0x10L;
        }
        layoutStudySideTop.invalidateAll();
        layoutStudySideBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        // 10 is the viewModel variable id; any other id returns false so the caller knows nothing
        // was applied.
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
            // Example: 0x8 & 0x1c = 0x8, so the LiveData is re-read and re-registered; 0x8 & 0x10
            // = 0, so the click listener is not set again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children get the same owner so their LiveData observation follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutStudySideTop.setLifecycleOwner(lifecycleOwner);
        layoutStudySideBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the caller a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStudySideTop((com.lormenix.realclass.databinding.StudySideTopLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLayoutStudySideBottom((com.lormenix.realclass.databinding.StudySideBottomLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelCoachingSummaryModel((androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingSummaryModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutStudySideTop(com.lormenix.realclass.databinding.StudySideTopLayoutBinding LayoutStudySideTop, int fieldId) {
        // fieldId 0 means the whole object changed; notifications for other property ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutStudySideBottom(com.lormenix.realclass.databinding.StudySideBottomLayoutBinding LayoutStudySideBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoachingSummaryModel(androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingSummaryModel> ViewModelCoachingSummaryModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 lies inside 0x1c, so the next executeBindings calls getValue() again
                    // and pushes the new value.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change that arrives during the bind
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lormenix.realclass.ui.coaching.CoachingViewModel viewModel = mViewModel;
        com.lormenix.realclass.ui.coaching.CoachingSummaryModel viewModelCoachingSummaryModel = null;
        androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingSummaryModel> viewModelCoachingSummaryModelGet = null;

        if ((dirtyFlags & 0x1cL) != 0) {



                // With a null view model the LiveData stays null, so slot 2 is registered with
                // null and the top layout receives a null model.
                if (viewModel != null) {
                    // read viewModel.coachingSummaryModel
                    viewModelCoachingSummaryModelGet = viewModel.getCoachingSummaryModel();
                }
                updateLiveDataRegistration(2, viewModelCoachingSummaryModelGet);


                if (viewModelCoachingSummaryModelGet != null) {
                    // read viewModel.coachingSummaryModel.getValue()
                    viewModelCoachingSummaryModel = viewModelCoachingSummaryModelGet.getValue();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the 0x10 bit from invalidateAll gets here, so the listener is attached on the
            // first bind and after a full invalidation, not on view model changes.
            this.btnStudy.setOnClickListener(mCallback6);
        }
        // Child bits 0x1 and 0x2 fall outside 0x1c (0x3 & 0x1c = 0), so a child change skips this
        // and only the executeBindingsOn calls run.
        if ((dirtyFlags & 0x1cL) != 0) {

                this.layoutStudySideTop.setModel(viewModelCoachingSummaryModel);
        }
        executeBindingsOn(layoutStudySideTop);
        executeBindingsOn(layoutStudySideBottom);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lormenix.realclass.ui.coaching.CoachingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local so the null check and the call use the same
        // reference; with no view model set the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.changeCoachingStep(com.lormenix.realclass.ui.coaching.CoachingStep.SENTENCES);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutStudySideTop
        flag 1 (0x2L): layoutStudySideBottom
        flag 2 (0x4L): viewModel.coachingSummaryModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
