/*
 * Builds the permission popup binding from an array of views found in the inflated layout, and
 * keeps one dirty-flag word that decides what the next bind does. The constructor fills the base
 * fields, creates the click callback and calls invalidateAll, so the first executeBindings
 * attaches that callback to the confirm button. setController stores the controller and sets flag
 * 0, but executeBindings acts only on flag 1, so a new controller re-attaches nothing. The click
 * path instead reads mController when the click happens: the callback, created with source id 1,
 * calls _internalCallbackOnClick, which calls onClickConfirm.
 */
package com.lormenix.realclass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lormenix.realclass.R;

/**
 * Binding for the default record-permission popup layout. The only behaviour is routing
 * confirm-button clicks to the controller.
 */
public class CommonRecordPermissionPopupBindingImpl extends CommonRecordPermissionPopupBinding implements com.lormenix.realclass.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The text has no expression, so it is mapped by id to slot 2; slots 0 and 1 go to the
        // root card and the confirm button.
        sViewsWithIds.put(R.id.tv_audio_permission, 2);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Created once in the constructor and reused on every bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public CommonRecordPermissionPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: card 0, button 1, text 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonRecordPermissionPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: the controller is a plain variable, not an observable.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag the layout used to mark this view for binding, since the view now sits in
        // the array.
        this.btnConfirm.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind of the same root can find it.
        setRootTag(root);
        // listeners
        mCallback31 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 1);
        // Runs last, so the callback already exists when the scheduled bind attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only flag 1, the one executeBindings acts on.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id falls through to false, telling the caller that this layout has no such
        // variable.
        if (3 == variableId) {
            setController((com.lormenix.realclass.ui.common.popup.RecordPermissionPopupController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setController(@Nullable com.lormenix.realclass.ui.common.popup.RecordPermissionPopupController Controller) {
        this.mController = Controller;
        synchronized(this) {
            // Flag 0 marks the controller as changed; executeBindings does not test it, so the
            // listener is not touched.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property id 3 that the controller changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags under one lock means a change made during the bind
            // sets fresh flags for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.lormenix.realclass.ui.common.popup.RecordPermissionPopupController Controller = mController;
        // Set only by invalidateAll, so this runs on the first bind or on an explicit full
        // refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback31);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // controller != null
        boolean controllerJavaLangObjectNull = false;
        // controller
        com.lormenix.realclass.ui.common.popup.RecordPermissionPopupController Controller = mController;



        // The copy is read once, so a setController(null) made between the check and the call
        // cannot turn the call into a null dereference.
        controllerJavaLangObjectNull = (Controller) != (null);
        if (controllerJavaLangObjectNull) {



            // sourceId is not checked: this binding creates only the one callback, with id 1, so
            // every click here comes from the confirm button.
            Controller.onClickConfirm();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): controller
        flag 1 (0x2L): null
    flag mapping end*/
}
