/*
 * Drives an app bar with a close action and three status entries (lecture, clip, training) from an
 * AppbarController. Setting the controller marks dirty bit 0x2 and requests a rebind.
 * executeBindings then reads the controller's status LiveData, observes it as local field 0, and
 * passes it to binding adapters that set each status image, the lines between entries and a
 * coaching text. Later changes to that LiveData come in through onFieldChange, set bit 0x1 and
 * trigger the same refresh. Clicks go through callbacks numbered 1 to 4 into
 * _internalCallbackOnClick, which forwards them to the controller when one is set.
 */
package com.lormenix.realclass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lormenix.realclass.R;

public class StudyAppbarBindingImpl extends StudyAppbarBinding implements com.lormenix.realclass.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only btn_close is looked up by id, and it lands in slot 9. Slots 0 to 8 hold the other
        // bound views, ten slots in all as passed to mapBindings.
        sViewsWithIds.put(R.id.btn_close, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;

    public StudyAppbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private StudyAppbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, covering the status LiveData watched in slot 0. Slot 2
        // is ivLecture, slot 4 ivClip and slot 6 ivTraining, and the line layouts sit between them
        // at 3, 5 and 7.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            );
        this.ivClip.setTag(null);
        this.ivLecture.setTag(null);
        this.ivTraining.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit for one-time work, attaching the click listeners. Because the 0x7
                // checks include it, a full invalidate also reruns the status adapters.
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
        // 2 is the id of the appbarModelController variable. Any other id leaves the binding
        // unchanged and returns false.
        if (2 == variableId) {
            setAppbarModelController((com.lormenix.realclass.ui.common.AppbarController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppbarModelController(@Nullable com.lormenix.realclass.ui.common.AppbarController AppbarModelController) {
        // The field is written before the flag is set. executeBindings reads the field only after
        // it has taken the flags, so it sees the new controller.
        this.mAppbarModelController = AppbarModelController;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged(2) informs observers of this binding that the variable changed.
        // requestRebind schedules executeBindings rather than running it in place.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the status LiveData registered in executeBindings. The binding has a
                // single local field, so every other id returns false.
                return onChangeAppbarModelControllerStatusData((androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingStatusResultModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbarModelControllerStatusData(androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingStatusResultModel> AppbarModelControllerStatusData, int fieldId) {
        // fieldId 0 is a change to the LiveData's value. Setting 0x1 and returning true makes the
        // library schedule a rebind that re-reads the status.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change made while the views are
            // updating sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingStatusResultModel> appbarModelControllerStatusData = null;
        com.lormenix.realclass.ui.common.AppbarController appbarModelController = mAppbarModelController;
        com.lormenix.realclass.ui.coaching.CoachingStatusResultModel appbarModelControllerStatusDataValue = null;

        // 0x7 covers all three bits. A new controller (0x2), a changed status value (0x1) or a
        // full invalidate (0x4) each re-read the status LiveData.
        if ((dirtyFlags & 0x7L) != 0) {

                if (appbarModelController != null) {
                    // read appbarModelController.statusData
                    appbarModelControllerStatusData = appbarModelController.getStatusData();
                }
                // Registering even a null LiveData replaces the observation in slot 0. Swapping or
                // clearing the controller therefore stops watching the previous status source.
                updateLiveDataRegistration(0, appbarModelControllerStatusData);

                if (appbarModelControllerStatusData != null) {
                    // read appbarModelControllerStatusData.getValue()
                    appbarModelControllerStatusDataValue = appbarModelControllerStatusData.getValue();
                }
        }
        // Listeners are attached only when 0x4 is set by invalidateAll. The callbacks read the
        // controller at click time, so a new controller needs no re-attach.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivClip.setOnClickListener(mCallback19);
            this.ivLecture.setOnClickListener(mCallback18);
            this.ivTraining.setOnClickListener(mCallback20);
            // The row layout in slot 1 gets source 1, which calls onClickCloseBtn. btnClose itself
            // is given no listener here.
            this.mboundView1.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapters receive the LiveData itself, not its value, and get null when no
            // controller is set. Each image is paired with its own summary constant, for example
            // ivClip with CLIP.
            com.lormenix.realclass.util.BindingAdapterKt.setAppbarStatusImage(this.ivClip, appbarModelControllerStatusData, com.lormenix.realclass.ui.coaching.CoachingStatusSummary.CLIP);
            com.lormenix.realclass.util.BindingAdapterKt.setAppbarStatusImage(this.ivLecture, appbarModelControllerStatusData, com.lormenix.realclass.ui.coaching.CoachingStatusSummary.LECTURE);
            com.lormenix.realclass.util.BindingAdapterKt.setAppbarStatusImage(this.ivTraining, appbarModelControllerStatusData, com.lormenix.realclass.ui.coaching.CoachingStatusSummary.TRAINING);
            // The line layouts in slots 3, 5 and 7 follow the same lecture, clip, training order
            // as the images in slots 2, 4 and 6.
            com.lormenix.realclass.util.BindingAdapterKt.setAppbarLineStatus(this.mboundView3, appbarModelControllerStatusData, com.lormenix.realclass.ui.coaching.CoachingStatusSummary.LECTURE);
            com.lormenix.realclass.util.BindingAdapterKt.setAppbarLineStatus(this.mboundView5, appbarModelControllerStatusData, com.lormenix.realclass.ui.coaching.CoachingStatusSummary.CLIP);
            com.lormenix.realclass.util.BindingAdapterKt.setAppbarLineStatus(this.mboundView7, appbarModelControllerStatusData, com.lormenix.realclass.ui.coaching.CoachingStatusSummary.TRAINING);
            // The text view in slot 8 is filled by setMobileCoachingText from the same status
            // LiveData.
            com.lormenix.realclass.util.BindingAdapterKt.setMobileCoachingText(this.mboundView8, appbarModelControllerStatusData);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click while no controller is set does nothing. The source id picks the action; for
        // example, source 3 from ivClip calls onClickStatusChange(CLIP).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lormenix.realclass.ui.common.AppbarController appbarModelController = mAppbarModelController;
                boolean appbarModelControllerJavaLangObjectNull = false;

                appbarModelControllerJavaLangObjectNull = (appbarModelController) != (null);
                if (appbarModelControllerJavaLangObjectNull) {

                    appbarModelController.onClickCloseBtn();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.lormenix.realclass.ui.common.AppbarController appbarModelController = mAppbarModelController;
                boolean appbarModelControllerJavaLangObjectNull = false;

                appbarModelControllerJavaLangObjectNull = (appbarModelController) != (null);
                if (appbarModelControllerJavaLangObjectNull) {

                    appbarModelController.onClickStatusChange(com.lormenix.realclass.ui.coaching.CoachingStatusSummary.LECTURE);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.lormenix.realclass.ui.common.AppbarController appbarModelController = mAppbarModelController;
                boolean appbarModelControllerJavaLangObjectNull = false;

                appbarModelControllerJavaLangObjectNull = (appbarModelController) != (null);
                if (appbarModelControllerJavaLangObjectNull) {

                    appbarModelController.onClickStatusChange(com.lormenix.realclass.ui.coaching.CoachingStatusSummary.CLIP);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.lormenix.realclass.ui.common.AppbarController appbarModelController = mAppbarModelController;
                boolean appbarModelControllerJavaLangObjectNull = false;

                appbarModelControllerJavaLangObjectNull = (appbarModelController) != (null);
                if (appbarModelControllerJavaLangObjectNull) {

                    appbarModelController.onClickStatusChange(com.lormenix.realclass.ui.coaching.CoachingStatusSummary.TRAINING);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbarModelController.statusData
        flag 1 (0x2L): appbarModelController
        flag 2 (0x4L): null
    flag mapping end*/
}
