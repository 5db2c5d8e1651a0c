package com.lormenix.realclass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lormenix.realclass.R;

/**
 * Copy of the onboarding binding for the sw600dp-land layout variant, with the same slots, flags
 * and click routing.
 */
public class ActivityOnboardingBindingSw600dpLandImpl extends ActivityOnboardingBinding implements com.lormenix.realclass.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two buttons carry binding tags (slots 1 and 2); these views have no expression and
        // are found by id alone.
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the bindings[] indices cast in the private constructor.
        sViewsWithIds.put(R.id.video_onboarding, 3);
        sViewsWithIds.put(R.id.ll_onboarding, 4);
        sViewsWithIds.put(R.id.iv_logo, 5);
        sViewsWithIds.put(R.id.iv_title, 6);
        sViewsWithIds.put(R.id.ll_onboarding_button, 7);
        sViewsWithIds.put(R.id.fl_main_popup, 8);
    }
    // views
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ActivityOnboardingBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the register and login buttons at 1 and 2, id-only views at
        // 3 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityOnboardingBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: the layout reads no LiveData, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.VideoView) bindings[3]
            );
        // Tags used to map the views are cleared once they have been read.
        this.btnLogin.setTag(null);
        this.btnRegister.setTag(null);
        // The root has an id, so it is exposed as clOnboarding instead of a private mboundView0.
        this.clOnboarding.setTag(null);
        // Stores this binding on the root so bind() can find it again.
        setRootTag(root);
        // listeners
        mCallback11 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 1);
        // Sources 1 and 2 here are the case numbers in _internalCallbackOnClick.
        mCallback12 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 2);
        // The first pending rebind attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Same lock as in executeBindings, so a reset cannot be lost while a bind copies the
        // flags.
        synchronized(this) {
                // Flag 1 (0x2) alone triggers attaching the click listeners on the next bind.
                mDirtyFlags = 0x2L;
        }
        // The rebind is scheduled, not run immediately. executeBindings runs later and reads the
        // flags.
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
        boolean variableSet = true;
        // 10 is the id of viewModel; any other id returns false.
        if (10 == variableId) {
            // A value that is not a MainSharedViewModel makes this cast throw ClassCastException.
            setViewModel((com.lormenix.realclass.MainSharedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lormenix.realclass.MainSharedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only flag 0 is set, and executeBindings does no work for it.
            mDirtyFlags |= 0x1L;
        }
        // 10 is the viewModel id that setVariable checks.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout has no observed fields, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and clearing them under the lock lets changes made during the bind
            // mark the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lormenix.realclass.MainSharedViewModel viewModel = mViewModel;
        // The view model is read only when a button is clicked, so a view model change (0x1)
        // needs no work here. Listeners are attached on a full rebind only.
        if ((dirtyFlags & 0x2L) != 0) {

            // mCallback12 has source 2, which is the login button, and mCallback11 has source 1,
            // which is register.
            this.btnLogin.setOnClickListener(mCallback12);
            this.btnRegister.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the register button and 2 the login button. With no view model set the
        // click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lormenix.realclass.MainSharedViewModel viewModel = mViewModel;



                // mViewModel is read once into a local, so a setViewModel call between the check
                // and the call cannot null it.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goOnBoarding(com.lormenix.realclass.OnBoardingState.REGISTER);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lormenix.realclass.MainSharedViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goOnBoarding(com.lormenix.realclass.OnBoardingState.LOGIN);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
