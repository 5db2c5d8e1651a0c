/*
 * Binds the study app bar for the sw600dp-land configuration: a close action and three status
 * entries (lecture, clip, training) driven by an AppbarController. The controller setter sets
 * dirty bit 0x2 and requests a rebind. executeBindings reads the controller's status LiveData,
 * watches it as local field 0, and hands it to adapters that set the status images, the connecting
 * lines and a coaching text. Value changes on that LiveData come in through onFieldChange as bit
 * 0x1 and rerun the same step. Clicks pass through callbacks with source ids 1 to 4 to
 * _internalCallbackOnClick, which calls the controller only when one is set.
 */
package com.lormenix.realclass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lormenix.realclass.R;

public class StudyAppbarBindingSw600dpLandImpl extends StudyAppbarBinding implements com.lormenix.realclass.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // btn_close is the only view found by id, and it goes in slot 9. The bound views fill
        // slots 0 to 8, making the ten slots requested from mapBindings.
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
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback55;

    public StudyAppbarBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private StudyAppbarBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the status LiveData in slot 0. The images come from slots
        // 2 (lecture), 4 (clip) and 6 (training), and the line layouts from slots 3, 5 and 7.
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
        mCallback56 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 3);
        mCallback57 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 4);
        mCallback54 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 1);
        mCallback55 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks the one-time listener wiring. It is also part of the 0x7 mask, so a
                // full invalidate reruns the status adapters as well.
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
        // Variable id 2 is appbarModelController. Any other id changes nothing and returns false.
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
        // The field is set before the dirty bit. executeBindings takes the flags first and reads
        // the field afterwards, so it always picks up the new controller.
        this.mAppbarModelController = AppbarModelController;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged(2) reports the variable change to observers of this binding.
        // requestRebind queues executeBindings instead of running it right away.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the status LiveData that executeBindings registers. With a single
                // local field, all other ids fall through to false.
                return onChangeAppbarModelControllerStatusData((androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingStatusResultModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbarModelControllerStatusData(androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingStatusResultModel> AppbarModelControllerStatusData, int fieldId) {
        // fieldId 0 signals a new LiveData value. Setting 0x1 and returning true asks the library
        // to rebind.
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
            // Taking and clearing the flags under the lock means bits set during the update
            // survive for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingStatusResultModel> appbarModelControllerStatusData = null;
        com.lormenix.realclass.ui.common.AppbarController appbarModelController = mAppbarModelController;
        com.lormenix.realclass.ui.coaching.CoachingStatusResultModel appbarModelControllerStatusDataValue = null;

        // The mask 0x7 matches a changed status value (0x1), a new controller (0x2) or a full
        // invalidate (0x4). Any of these re-reads the status LiveData.
        if ((dirtyFlags & 0x7L) != 0) {

                if (appbarModelController != null) {
                    // read appbarModelController.statusData
                    appbarModelControllerStatusData = appbarModelController.getStatusData();
                }
                // A null LiveData still replaces the registration in slot 0. Clearing or swapping
                // the controller therefore stops observing the old status LiveData.
                updateLiveDataRegistration(0, appbarModelControllerStatusData);

                if (appbarModelControllerStatusData != null) {
                    // read appbarModelControllerStatusData.getValue()
                    appbarModelControllerStatusDataValue = appbarModelControllerStatusData.getValue();
                }
        }
        // This block runs only on invalidateAll's 0x4. The callbacks look up the controller when
        // clicked, so setting a new one needs no re-wiring.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivClip.setOnClickListener(mCallback56);
            this.ivLecture.setOnClickListener(mCallback55);
            this.ivTraining.setOnClickListener(mCallback57);
            // The row layout in slot 1 takes source 1, which calls onClickCloseBtn. btnClose
            // receives no listener in this binding.
            this.mboundView1.setOnClickListener(mCallback54);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Each adapter gets the LiveData, which is null when no controller is set, plus the
            // summary constant for its view, for example ivLecture with LECTURE.
            com.lormenix.realclass.util.BindingAdapterKt.setAppbarStatusImage(this.ivClip, appbarModelControllerStatusData, com.lormenix.realclass.ui.coaching.CoachingStatusSummary.CLIP);
            com.lormenix.realclass.util.BindingAdapterKt.setAppbarStatusImage(this.ivLecture, appbarModelControllerStatusData, com.lormenix.realclass.ui.coaching.CoachingStatusSummary.LECTURE);
            com.lormenix.realclass.util.BindingAdapterKt.setAppbarStatusImage(this.ivTraining, appbarModelControllerStatusData, com.lormenix.realclass.ui.coaching.CoachingStatusSummary.TRAINING);
            // The lines in slots 3, 5 and 7 follow the lecture, clip, training order of the images
            // in slots 2, 4 and 6.
            com.lormenix.realclass.util.BindingAdapterKt.setAppbarLineStatus(this.mboundView3, appbarModelControllerStatusData, com.lormenix.realclass.ui.coaching.CoachingStatusSummary.LECTURE);
            com.lormenix.realclass.util.BindingAdapterKt.setAppbarLineStatus(this.mboundView5, appbarModelControllerStatusData, com.lormenix.realclass.ui.coaching.CoachingStatusSummary.CLIP);
            com.lormenix.realclass.util.BindingAdapterKt.setAppbarLineStatus(this.mboundView7, appbarModelControllerStatusData, com.lormenix.realclass.ui.coaching.CoachingStatusSummary.TRAINING);
            // The text view in slot 8 is set through setCoachingText from the same status
            // LiveData.
            com.lormenix.realclass.util.BindingAdapterKt.setCoachingText(this.mboundView8, appbarModelControllerStatusData);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Nothing happens on a click while no controller is set. The source id picks the call; for
        // example, source 4 from ivTraining calls onClickStatusChange(TRAINING).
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
