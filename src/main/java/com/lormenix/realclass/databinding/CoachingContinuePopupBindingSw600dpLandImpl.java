/*
 * Binds the coaching-continue popup layout for wide landscape screens to a
 * CoachingContinuePopupController. The constructor maps the view tree into four slots, keeps the
 * card and the two buttons, and creates two click listeners tagged 1 and 2. invalidateAll
 * schedules a full pass, and executeBindings attaches those listeners to the buttons on that pass.
 * A click reaches _internalCallbackOnClick with its tag, which routes it to a handler that reads
 * the controller at click time and calls it only when it is set.
 */
package com.lormenix.realclass.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lormenix.realclass.R;
import com.lormenix.realclass.generated.callback.OnClickListener;

public class CoachingContinuePopupBindingSw600dpLandImpl extends CoachingContinuePopupBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the status title is found by its id; it lands in slot 3, which the constructor
        // hands to the parent as its title TextView, while slots 0 to 2 are found through view
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_study_status_title, 3);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    // listeners
    private final View.OnClickListener mCallback27;
    private final View.OnClickListener mCallback28;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CoachingContinuePopupBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: card at 0, the two buttons at 1 and 2, and the title at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CoachingContinuePopupBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable value is watched here, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , null
            , null
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 1);
        mCallback28 = new OnClickListener(this, 2);
        // Runs after both listeners exist, because the pass it schedules attaches them to the
        // buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests; it is assigned rather than OR-ed, so
                // the all-ones start value is dropped.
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
        // variable ids: 3 = controller, 8 = popupController
        boolean variableSet = true;
        // Id 3 is the controller and id 8 the popup controller; any other id returns false,
        // telling the caller this binding has no such variable.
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

    @Override
    public void setController(@Nullable com.lormenix.realclass.ui.common.popup.CoachingContinuePopupController Controller) {
        this.mController = Controller;
        synchronized(this) {
            // Bit 0x1 records the controller change before observers of variable 3 are notified
            // and a rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setPopupController(@Nullable com.lormenix.realclass.ui.common.ViewModelPopupController PopupController) {
        // Only stores the popup controller; unlike setController it neither marks a dirty bit nor
        // requests a rebind.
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
            // Reading and clearing under one lock keeps any bit set by another thread during this
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lormenix.realclass.ui.common.popup.CoachingContinuePopupController controller = mController;
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a full invalidation; since each handler reads
            // mController at click time, a later setController needs no reattachment.
            this.mboundView1.setOnClickListener(mCallback27);
            this.mboundView2.setOnClickListener(mCallback28);
        }
    }
    private void _internalCallbackOnClickCancel(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // controller
        com.lormenix.realclass.ui.common.popup.CoachingContinuePopupController controller = mController;
        // controller != null
        boolean controllerJavaLangObjectNull = false;



        // A click before any controller is set does nothing.
        controllerJavaLangObjectNull = (controller) != (null);
        if (controllerJavaLangObjectNull) {



            // The popup's name tells the controller which popup was cancelled.
            controller.onClickCancel(com.lormenix.realclass.ui.common.PopupName.COACHING_CONTINUE);
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // controller
        com.lormenix.realclass.ui.common.popup.CoachingContinuePopupController controller = mController;
        // controller != null
        boolean controllerJavaLangObjectNull = false;



        controllerJavaLangObjectNull = (controller) != (null);
        if (controllerJavaLangObjectNull) {



            controller.onClickContinueWatching();
        }
    }
    // dispatches clicks by callback id
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Tag 2 means continue watching and tag 1 cancel; any other id is ignored.
        switch(sourceId) {
            case 2: {
                this._internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 1: {
                this._internalCallbackOnClickCancel(sourceId, callbackArg_0);
                break;
            }
        }
    }

}
