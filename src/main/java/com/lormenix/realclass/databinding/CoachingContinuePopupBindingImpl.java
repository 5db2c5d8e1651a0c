/*
 * Connects the coaching continue popup's two buttons to a CoachingContinuePopupController. Two
 * click callbacks with source ids 1 and 2 are attached during the full refresh pass. Each click
 * reads mController at that moment and, if it is not null, calls onClickCancel with
 * PopupName.COACHING_CONTINUE for the first button or onClickContinueWatching for the continue
 * button. Nothing is observed, so onFieldChange always returns false and executeBindings only
 * attaches the listeners.
 */
package com.lormenix.realclass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lormenix.realclass.R;

public class CoachingContinuePopupBindingImpl extends CoachingContinuePopupBinding implements com.lormenix.realclass.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title view is found by id and placed in slot 3, after the root and the two tagged
        // buttons, so mapBindings is given four slots.
        sViewsWithIds.put(R.id.tv_study_status_title, 3);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Built in the constructor with source id 1 and set on tvCoachingFirst; mCallback5 has id 2
     * and goes on tvCoachingContinue, and these ids pick the case in _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;

    public CoachingContinuePopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CoachingContinuePopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange never handling a slot; slot 2 is the
        // continue button and slot 1 the first button.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCoachingContinue.setTag(null);
        this.tvCoachingFirst.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 2);
        // The callbacks must exist before this call, because the bind it schedules attaches them.
        invalidateAll();
    }

    /**
     * 0x4 is the only bit executeBindings checks, so this is what attaches the listeners.
     */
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setController((com.lormenix.realclass.ui.common.popup.CoachingContinuePopupController) variable);
        }
        else if (8 == variableId) {
            setPopupController((com.lormenix.realclass.ui.common.ViewModelPopupController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and requests a rebind, though executeBindings acts only on 0x4; a new
     * controller still takes effect because the callbacks read mController when clicked.
     */
    public void setController(@Nullable com.lormenix.realclass.ui.common.popup.CoachingContinuePopupController Controller) {
        this.mController = Controller;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setPopupController(@Nullable com.lormenix.realclass.ui.common.ViewModelPopupController PopupController) {
        this.mPopupController = PopupController;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock so a request made during this pass is kept
            // for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lormenix.realclass.ui.common.popup.CoachingContinuePopupController controller = mController;

        // Listeners are attached only on a full refresh and stay in place across later controller
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvCoachingContinue.setOnClickListener(mCallback5);
            this.tvCoachingFirst.setOnClickListener(mCallback4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): controller
        flag 2 (0x4L): null
    flag mapping end*/

    // ---------------------------
    // Callback Implementations
    // ---------------------------
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the value given to each OnClickListener: 1 for the first button, 2 for the
        // continue button; any other id does nothing, and a null controller makes either click a
        // no-op.
        switch(sourceId) {
            case 1: {
                // controller
                com.lormenix.realclass.ui.common.popup.CoachingContinuePopupController controller = mController;
                // controller != null
                boolean controllerJavaLangObjectNull = false;



                controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {




                    controller.onClickCancel(com.lormenix.realclass.ui.common.PopupName.COACHING_CONTINUE);
                }
                break;
            }
            case 2: {
                // controller
                com.lormenix.realclass.ui.common.popup.CoachingContinuePopupController controller1 = mController;
                // controller != null
                boolean controllerJavaLangObjectNull1 = false;



                controllerJavaLangObjectNull1 = (controller1) != (null);
                if (controllerJavaLangObjectNull1) {




                    controller1.onClickContinueWatching();
                }
                break;
            }
        }
    }
}
