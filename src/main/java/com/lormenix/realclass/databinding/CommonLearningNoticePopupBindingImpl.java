package com.lormenix.realclass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lormenix.realclass.R;

/**
 * Learning notice popup binding. Its only behaviour is forwarding the two button clicks to
 * LearningNoticePopupController: "later" to onClickLater and "set notice" to onClickNotice.
 */
public class CommonLearningNoticePopupBindingImpl extends CommonLearningNoticePopupBinding implements com.lormenix.realclass.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This popup includes no other layouts.
        sIncludes = null;
        // The three texts have no binding expression. They are found by id alone and stored in
        // slots 3 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        // The constructor passes these slots to super in the order message (4), submessage (5),
        // title (3). Keep the two in step when renumbering.
        sViewsWithIds.put(R.id.tv_learning_notice_title, 3);
        sViewsWithIds.put(R.id.tv_learning_notice_message, 4);
        sViewsWithIds.put(R.id.tv_learning_notice_submessage, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    public CommonLearningNoticePopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six view slots: the card at 0, the later and set-notice buttons at 1 and 2, the texts at
        // 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonLearningNoticePopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.btnLater.setTag(null);
        // Both buttons have their mapping tags cleared. Their only binding is the click listener
        // set in executeBindings.
        this.btnSetNotice.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 here must match the cases in _internalCallbackOnClick, or a click
        // would reach the wrong method or none.
        mCallback30 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 2);
        // Sets 0x2, so the first pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) alone triggers attaching the click listeners on the next bind.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id for controller; any other id returns false.
        if (3 == variableId) {
            setController((com.lormenix.realclass.ui.common.popup.LearningNoticePopupController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setController(@Nullable com.lormenix.realclass.ui.common.popup.LearningNoticePopupController Controller) {
        this.mController = Controller;
        synchronized(this) {
            // 0x1 lies outside the 0x2 mask in executeBindings. A new controller therefore causes
            // a rebind that writes nothing, and clicks pick it up from mController.
            mDirtyFlags |= 0x1L;
        }
        // 3 matches the id checked in setVariable.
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
            // Copy and clear happen under the lock, so a flag set during the pass survives for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lormenix.realclass.ui.common.popup.LearningNoticePopupController controller = mController;
        // The controller is read at click time; only a full rebind attaches the listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnLater.setOnClickListener(mCallback29);
            this.btnSetNotice.setOnClickListener(mCallback30);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is btnLater and 2 is btnSetNotice. With no controller set, clicks are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // controller != null
                boolean controllerJavaLangObjectNull = false;
                // controller
                com.lormenix.realclass.ui.common.popup.LearningNoticePopupController controller = mController;



                controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {



                    controller.onClickLater();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // controller != null
                boolean controllerJavaLangObjectNull = false;
                // controller
                com.lormenix.realclass.ui.common.popup.LearningNoticePopupController controller = mController;



                controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {



                    controller.onClickNotice();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): controller
        flag 1 (0x2L): null
    flag mapping end*/
}
