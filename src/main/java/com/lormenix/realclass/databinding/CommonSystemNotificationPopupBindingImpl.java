/*
 * Binds the system-notification popup card, sending confirm-button clicks to a
 * SystemNotificationPopupController. The constructor maps three views, makes one click callback
 * and invalidates, so the first executeBindings attaches the callback to the confirm button.
 * setController stores the controller and marks flag 0x1, but executeBindings acts only on 0x4.
 * Each click reads the current controller and calls onClickConfirm. setPopupController only stores
 * its value and never triggers a bind.
 */
package com.lormenix.realclass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lormenix.realclass.R;

public class CommonSystemNotificationPopupBindingImpl extends CommonSystemNotificationPopupBinding implements com.lormenix.realclass.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The title view has no binding expression, so it is found by id into slot 2. The card
        // (slot 0) and the button (slot 1) are found by tag.
        sViewsWithIds.put(R.id.tv_system_notification_title, 2);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public CommonSystemNotificationPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover the card, the confirm button and the title view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonSystemNotificationPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.btnConfirm.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x4, the flag that attaches the click listener on
        // the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 3 sets the notification controller and id 8 sets the popup controller; any other id
        // returns false so callers know the variable is not in this layout.
        if (3 == variableId) {
            setController((com.lormenix.realclass.ui.common.popup.SystemNotificationPopupController) variable);
        }
        else if (8 == variableId) {
            setPopupController((com.lormenix.realclass.ui.common.ViewModelPopupController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setController(@Nullable com.lormenix.realclass.ui.common.popup.SystemNotificationPopupController Controller) {
        this.mController = Controller;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Only stores the value: no flag is set and no rebind is requested, so assigning it changes no
     * view.
     */
    public void setPopupController(@Nullable com.lormenix.realclass.ui.common.ViewModelPopupController PopupController) {
        this.mPopupController = PopupController;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the count passed to super is 0, so no change
        // can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lormenix.realclass.ui.common.popup.SystemNotificationPopupController Controller = mController;
        // The listener reads mController when clicked, so attaching it once on full invalidation
        // is enough even if the controller changes later.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback53);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // controller != null
        boolean controllerJavaLangObjectNull = false;
        // controller
        com.lormenix.realclass.ui.common.popup.SystemNotificationPopupController Controller = mController;



        controllerJavaLangObjectNull = (Controller) != (null);
        // A click before any controller is set is ignored instead of throwing.
        if (controllerJavaLangObjectNull) {



            Controller.onClickConfirm();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): controller
        flag 1 (0x2L): popupController
        flag 2 (0x4L): null
    flag mapping end*/
}
