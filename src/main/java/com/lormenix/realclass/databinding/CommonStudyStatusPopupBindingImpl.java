/*
 * Binds the study-status popup: a card, a title text view and two buttons, driven by a
 * StudyStatusPopupController. Setting a controller marks flag 0x4. executeBindings then reads two
 * LiveData from the controller, observes them through slots 0 and 1, and passes their current
 * values to setStudyStatusMove to style the title. When either LiveData emits, onFieldChange sets
 * its flag so the title is redrawn. The two buttons share one listener callback keyed by source
 * id, with 1 for cancel and 2 for confirm.
 */
package com.lormenix.realclass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CommonStudyStatusPopupBindingImpl extends CommonStudyStatusPopupBinding implements com.lormenix.realclass.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every bound view is located by its binding tag, so no id-to-slot map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    public CommonStudyStatusPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonStudyStatusPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields match the two LiveData registered in executeBindings, slot 0 for
        // clickStudyStatus and slot 1 for lectureStatus.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.tvStudyStatusTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 2);
        // Source id 1 becomes the cancel path and is attached to mboundView2.
        mCallback68 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 1);
        // Sets only flag 0x8. Because 0x8 lies inside the 0xf mask, the first bind both attaches
        // the listeners and styles the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (3 == variableId) {
            setController((com.lormenix.realclass.ui.common.popup.StudyStatusPopupController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setController(@Nullable com.lormenix.realclass.ui.common.popup.StudyStatusPopupController Controller) {
        this.mController = Controller;
        synchronized(this) {
            // Bit 0x4 is the controller flag. Any bit under 0xf makes executeBindings re-read both
            // LiveData and redraw the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so 0 and 1 must stay in
        // step with executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeControllerClickStudyStatus((androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingStatusSummary>) object, fieldId);
            case 1 :
                return onChangeControllerLectureStatus((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeControllerClickStudyStatus(androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingStatusSummary> ControllerClickStudyStatus, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets the flag and returns true so the base
        // class schedules a rebind; other ids return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeControllerLectureStatus(androidx.lifecycle.LiveData<java.lang.String> ControllerLectureStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null so that a missing controller or LiveData still calls the adapter, with
        // nulls.
        com.lormenix.realclass.ui.coaching.CoachingStatusSummary controllerClickStudyStatusGetValue = null;
        androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingStatusSummary> controllerClickStudyStatus = null;
        com.lormenix.realclass.ui.common.popup.StudyStatusPopupController controller = mController;
        java.lang.String lectureStatusGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> lectureStatus = null;


        // Any of the four flags triggers this block. For example, an emission on lectureStatus
        // sets 0x2, and 0x2 & 0xf is nonzero, so both values are re-read.
        if ((dirtyFlags & 0xfL) != 0) {


                if (controller != null) {
                    // read controller.clickStudyStatus
                    controllerClickStudyStatus = controller.getClickStudyStatus();
                    // read controller.lectureStatus
                    lectureStatus = controller.getLectureStatus();
                }
                // Re-registering with the current objects moves the observer when the controller
                // returns different LiveData, and clears it when the controller is null.
                updateLiveDataRegistration(0, controllerClickStudyStatus);
                updateLiveDataRegistration(1, lectureStatus);




                    // read controller.clickStudyStatus.getValue()
                    controllerClickStudyStatusGetValue = (controllerClickStudyStatus != null) ? controllerClickStudyStatus.getValue() : null;
                    // read controller.lectureStatus.getValue()
                    lectureStatusGetValue = (lectureStatus != null) ? lectureStatus.getValue() : null;
        }
        // The listeners read the controller at click time, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback68);
            this.mboundView3.setOnClickListener(mCallback69);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Each pass sends both current values together, so the adapter always sees a
            // consistent pair even when only one side changed.
            com.lormenix.realclass.util.BindingAdapterKt.setStudyStatusMove(this.tvStudyStatusTitle, controllerClickStudyStatusGetValue, lectureStatusGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the callback built in the constructor: 2 confirms and 1 cancels.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // controller != null
                boolean controllerJavaLangObjectNull = false;
                // controller
                com.lormenix.realclass.ui.common.popup.StudyStatusPopupController controller = mController;
                // controller.clickStudyStatus
                com.lormenix.realclass.ui.coaching.CoachingStatusSummary controllerClickStudyStatusValue = null;
                // controller.clickStudyStatus
                androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingStatusSummary> controllerClickStudyStatus = null;
                // controller.clickStudyStatus != null
                boolean controllerClickStudyStatusJavaLangObjectNull = false;



                controllerJavaLangObjectNull = (controller) != (null);
                // Confirm needs both the controller and its clickStudyStatus LiveData. The value
                // passed to onClickConfirm may still be null if the LiveData holds none.
                if (controllerJavaLangObjectNull) {


                    controllerClickStudyStatus = controller.getClickStudyStatus();

                    controllerClickStudyStatusJavaLangObjectNull = (controllerClickStudyStatus) != (null);
                    if (controllerClickStudyStatusJavaLangObjectNull) {


                        controllerClickStudyStatusValue = controllerClickStudyStatus.getValue();

                        controller.onClickConfirm(controllerClickStudyStatusValue);
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // controller != null
                boolean controllerJavaLangObjectNull_1 = false;
                // controller
                com.lormenix.realclass.ui.common.popup.StudyStatusPopupController controller = mController;



                controllerJavaLangObjectNull_1 = (controller) != (null);
                if (controllerJavaLangObjectNull_1) {


                    // Cancel passes the STUDY_STATUS_CHANGE popup name so the controller knows
                    // which popup was dismissed.
                    controller.onClickCancel(com.lormenix.realclass.ui.common.PopupName.STUDY_STATUS_CHANGE);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): controller.clickStudyStatus
        flag 1 (0x2L): controller.lectureStatus
        flag 2 (0x4L): controller
        flag 3 (0x8L): null
    flag mapping end*/
}
