package com.lormenix.realclass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the coaching screen. Its only expression hands the CoachingViewModel to the included
 * study app bar, which binds the close and status buttons itself.
 */
public class CoachingActBindingImpl extends CoachingActBinding  {

    /**
     * Filled in the static block below. Null would mean the layout has no includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0, the included study_appbar at 1 and two id-only views at 2 and
        // 3. The include sits directly under the root, so it is registered on index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"study_appbar"},
            new int[] {1},
            new int[] {com.lormenix.realclass.R.layout.study_appbar});
        // Slots 2 and 3 match the constructor's casts: slot 2 is the FragmentContainerView and
        // slot 3 is the FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lormenix.realclass.R.id.nav_coaching_host_fragment, 2);
        sViewsWithIds.put(com.lormenix.realclass.R.id.fl_coaching_popup, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CoachingActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 4-slot array. Slot 1 already holds the
        // included app bar's binding, not a plain view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CoachingActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field: the included app bar binding (0).
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (com.lormenix.realclass.databinding.StudyAppbarBinding) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            );
        // Changes in the app bar binding reach onFieldChange as local field 0.
        setContainedBinding(this.layoutStudyAppbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root. setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of every mask in executeBindings, so it alone reruns everything. The
                // app bar keeps its own flags and is invalidated separately.
                mDirtyFlags = 0x4L;
        }
        layoutStudyAppbar.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included app bar counts as pending here as well.
        if (layoutStudyAppbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of viewModel; any other id returns false.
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
            // 0x2 falls inside the 0x6 mask, so the next pass hands the new view model to the app
            // bar.
            mDirtyFlags |= 0x2L;
        }
        // 10 matches the id checked in setVariable.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The app bar observes the view model's statusData, so it needs the same owner.
        layoutStudyAppbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the app bar binding registered by setContainedBinding.
                return onChangeLayoutStudyAppbar((com.lormenix.realclass.databinding.StudyAppbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutStudyAppbar(com.lormenix.realclass.databinding.StudyAppbarBinding LayoutStudyAppbar, int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty.
        if (fieldId == com.lormenix.realclass.BR._all) {
            synchronized(this) {
                    // 0x1 is in no mask of executeBindings. The app bar is flushed anyway, because
                    // executeBindingsOn runs on every pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change made during this pass sets fresh
        // flags for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lormenix.realclass.ui.coaching.CoachingViewModel viewModel = mViewModel;
        // 0x6 = viewModel (0x2) | full (0x4). The view model is the app bar's AppbarController.
        if ((dirtyFlags & 0x6L) != 0) {

            // A null view model is passed on unchanged.
            this.layoutStudyAppbar.setAppbarModelController(viewModel);
        }
        // Flushes the app bar after it has been given this pass's controller.
        executeBindingsOn(layoutStudyAppbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutStudyAppbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
