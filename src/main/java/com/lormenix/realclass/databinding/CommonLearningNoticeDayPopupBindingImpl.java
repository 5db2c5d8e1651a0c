/*
 * Binds a popup of seven day rows and one button to a LearningNoticeDayPopupController. Each row
 * has a container, an ImageView and a TextView. Each day's LiveData<Boolean> is watched in its own
 * local field slot, and an emit sets that slot's bit in mDirtyFlags. executeBindings then
 * snapshots and clears those bits, re-reads only the affected days, and shows or hides each day's
 * image and recolors its text. Clicks on rows and on the button reach _internalCallbackOnClick
 * through numbered OnClickListener instances and are forwarded to the controller, with day indices
 * from 0 for Sunday to 6 for Saturday. Setting a controller or calling invalidateAll raises bits
 * that every day block tests, so all seven days are re-read together.
 */
package com.lormenix.realclass.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lormenix.realclass.R;
import com.lormenix.realclass.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the eight listeners built in the constructor all call
 * back into the one _internalCallbackOnClick, each passing its own id.
 */
public class CommonLearningNoticeDayPopupBindingImpl extends CommonLearningNoticeDayPopupBinding implements OnClickListener.Listener {

    /**
     * Both tables are null: this layout has no included bindings and no views mapped by id alone,
     * so every entry in the bindings array comes from a view tagged for binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * Maps the inflated tree into an array of 23 views, indices 0 to 22, which the private
     * constructor then casts into typed fields; index 0 is the root ConstraintLayout.
     */
    public CommonLearningNoticeDayPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 7 as the local field count, one observable slot per day's LiveData, matching slots 0
     * to 6 used by updateLiveDataRegistration and onFieldChange. The casts follow the parameter
     * order of the superclass constructor, not the index order, so any reordering must be made on
     * both sides together.
     */
    private CommonLearningNoticeDayPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the layout tags that mapBindings used to locate each view, now that the views are
        // held in typed fields.
        this.btnNoticeDay.setTag(null);
        this.clFriday.setTag(null);
        this.clMonday.setTag(null);
        this.clSaturday.setTag(null);
        this.clSunday.setTag(null);
        this.clThursday.setTag(null);
        this.clTuesday.setTag(null);
        this.clWednesday.setTag(null);
        this.ivFriday.setTag(null);
        this.ivMonday.setTag(null);
        this.ivSaturday.setTag(null);
        this.ivSunday.setTag(null);
        this.ivThursday.setTag(null);
        this.ivTuesday.setTag(null);
        this.ivWednesday.setTag(null);
        // The root layout is not passed to the superclass, so this class keeps it itself as
        // mboundView0 and clears its tag like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFriday.setTag(null);
        this.tvMonday.setTag(null);
        this.tvSaturday.setTag(null);
        this.tvSunday.setTag(null);
        this.tvThursday.setTag(null);
        this.tvTuesday.setTag(null);
        this.tvWednesday.setTag(null);
        // Stores this binding on the root view, which is how DataBindingUtil.getBinding can later
        // find it from that view.
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 7);
        // The id given to each listener is what _internalCallbackOnClick switches on;
        // executeBindings attaches ids 1 to 7 to the Sunday to Saturday rows in that order and id
        // 8 to btnNoticeDay.
        mCallback2 = new OnClickListener(this, 2);
        mCallback8 = new OnClickListener(this, 8);
        mCallback4 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 5);
        mCallback1 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 6);
        // Runs last and raises bit 0x200. The first executeBindings therefore binds every day and
        // also attaches the eight listeners created above, because only that bit triggers their
        // attachment.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of ORing into them: 0x200 alone is enough because every day block
     * and the listener block test it, so the next pass rebuilds the whole view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // When reached from the constructor, this also overwrites the all-ones starting
                // value of mDirtyFlags, leaving just the one full-refresh bit.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Checks only this binding's own flags, since the layout includes no child bindings. The
     * result is true right after construction, because invalidateAll leaves 0x200 set until the
     * first pass runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by generated variable id: 8 is popupController and 3 is controller. The casts
     * throw ClassCastException for an object of the wrong type. Any other id returns false, so a
     * caller setting variables generically can tell that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8: popupController
        if (8 == variableId) {
            setPopupController((com.lormenix.realclass.ui.common.ViewModelPopupController) variable);
        }
        // 3: controller
        else if (3 == variableId) {
            setController((com.lormenix.realclass.ui.common.popup.LearningNoticeDayPopupController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. No expression in executeBindings reads mPopupController, so no
     * dirty bit is raised and no rebind is requested here.
     */
    @Override
    public void setPopupController(@Nullable com.lormenix.realclass.ui.common.ViewModelPopupController PopupController) {
        this.mPopupController = PopupController;
    }
    /**
     * A new controller invalidates every day at once because bit 0x100 is in each day's mask. The
     * next pass moves all seven LiveData observations onto the new controller's fields. Null is
     * accepted: the days then show INVISIBLE images and grayA2 text, and clicks do nothing.
     */
    @Override
    public void setController(@Nullable com.lormenix.realclass.ui.common.popup.LearningNoticeDayPopupController Controller) {
        this.mController = Controller;
        synchronized(this) {
            // Done under the lock because observer callbacks and executeBindings also read or
            // write mDirtyFlags while holding this object's monitor.
            mDirtyFlags |= 0x100L;
        }
        // Notifies property-change listeners on this binding with id 3, the same id that
        // setVariable maps to controller.
        notifyPropertyChanged(3);
        // Schedules executeBindings; the 0x100 bit set above is what makes that pass re-read the
        // days.
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData emits. localFieldId is the slot given to
     * updateLiveDataRegistration, so this switch must keep the same pairing: 0 Wednesday, 1
     * Thursday, 2 Friday, 3 Sunday, 4 Monday, 5 Tuesday, 6 Saturday. Returning true lets the base
     * class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeControllerWednesdayChecked((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeControllerThursdayChecked((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeControllerFridayChecked((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeControllerSundayChecked((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeControllerMondayChecked((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeControllerTuesdayChecked((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeControllerSaturdayChecked((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot changes no flags and requests no rebind.
        return false;
    }
    /**
     * Each of these seven handlers ORs in the bit equal to 1 shifted left by its slot number; for
     * example slot 4, Monday, sets 0x10. The LiveData argument is not used, because
     * executeBindings fetches it again from the controller.
     */
    private boolean onChangeControllerWednesdayChecked(androidx.lifecycle.LiveData<java.lang.Boolean> ControllerWednesdayChecked, int fieldId) {
        // Only field id 0 marks the day dirty; any other id leaves the flags untouched and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True here is what turns this emit into a scheduled rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeControllerThursdayChecked(androidx.lifecycle.LiveData<java.lang.Boolean> ControllerThursdayChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControllerFridayChecked(androidx.lifecycle.LiveData<java.lang.Boolean> ControllerFridayChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControllerSundayChecked(androidx.lifecycle.LiveData<java.lang.Boolean> ControllerSundayChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControllerMondayChecked(androidx.lifecycle.LiveData<java.lang.Boolean> ControllerMondayChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControllerTuesdayChecked(androidx.lifecycle.LiveData<java.lang.Boolean> ControllerTuesdayChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControllerSaturdayChecked(androidx.lifecycle.LiveData<java.lang.Boolean> ControllerSaturdayChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies only the parts whose bits are set. Example: Monday's LiveData emits, so mDirtyFlags
     * becomes 0x10. 0x10 & 0x37f is nonzero and only the 0x310 test passes, so Monday alone is
     * re-read, only ivMonday and tvMonday are written, and the listeners are not reattached.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears the field in one locked step. A change arriving while this
        // pass runs therefore sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ivMondayVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> controllerMondayChecked = null;
        java.lang.Boolean controllerSundayCheckedGetValue = null;
        java.lang.Boolean controllerSaturdayCheckedGetValue = null;
        java.lang.Boolean controllerThursdayCheckedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> controllerSaturdayChecked = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> controllerSundayChecked = null;
        int ivThursdayVisibility = 0;
        java.lang.Boolean controllerFridayCheckedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> controllerTuesdayChecked = null;
        int ivFridayVisibility = 0;
        int ivTuesdayVisibility = 0;
        com.lormenix.realclass.ui.common.popup.LearningNoticeDayPopupController controller = mController;
        java.lang.Boolean controllerWednesdayCheckedGetValue = null;
        java.lang.Boolean controllerTuesdayCheckedGetValue = null;
        java.lang.Boolean controllerMondayCheckedGetValue = null;
        int ivSundayVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> controllerFridayChecked = null;
        int tvTuesdayAndroidColorGreen2BAndroidColorGrayA2 = 0;
        int tvWednesdayAndroidColorGreen2BAndroidColorGrayA2 = 0;
        int tvFridayAndroidColorGreen2B = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> controllerWednesdayChecked = null;
        int ivSaturdayVisibility = 0;
        int ivWednesdayVisibility = 0;
        int tvSundayAndroidColorGreen2B = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> controllerThursdayChecked = null;
        int tvThursdayAndroidColorGreen2BAndroidColorGrayA2 = 0;
        int tvSaturdayAndroidColorGreen2BAndroidColorGrayA2 = 0;
        int tvMondayAndroidColorGreen2B = 0;

        // 0x37f covers the seven day bits 0x1 to 0x40, the controller bit 0x100 and the
        // full-refresh bit 0x200. Bit 0x80 is left out because no expression here reads
        // popupController.
        if ((dirtyFlags & 0x37fL) != 0) {


            // 0x301 joins Wednesday's slot bit with 0x100 and 0x200, so this block runs for a
            // Wednesday emit, a new controller or a full refresh. The six day blocks below repeat
            // the pattern with their own slot bit.
            if ((dirtyFlags & 0x301L) != 0) {

                    // With a null controller, controllerWednesdayChecked stays null; slot 0 is
                    // then unregistered and the day falls through to the unchecked look.
                    if (controller != null) {
                        // read controller.wednesdayChecked
                        controllerWednesdayChecked = controller.getWednesdayChecked();
                    }
                    // Points slot 0's observer at whatever LiveData the controller returns now, so
                    // a controller that hands back a different LiveData object is still followed;
                    // passing null removes the observer.
                    updateLiveDataRegistration(0, controllerWednesdayChecked);


                    // getValue can return null before any value is set; safeUnbox turns null into
                    // false, so a missing value displays as unchecked.
                    if (controllerWednesdayChecked != null) {
                        // read controller.wednesdayChecked.getValue()
                        controllerWednesdayCheckedGetValue = controllerWednesdayChecked.getValue();
                    }

                boolean androidxDatabindingViewDataBindingSafeUnboxControllerWednesdayCheckedGetValue = false;

                // read androidx.databinding.ViewDataBinding.safeUnbox(controller.wednesdayChecked.getValue())
                androidxDatabindingViewDataBindingSafeUnboxControllerWednesdayCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(controllerWednesdayCheckedGetValue);
                // Marks in the local snapshot which outcome the boolean took: true sets 0x80000
                // and 0x2000000, false sets 0x40000 and 0x1000000. The same boolean then picks
                // VISIBLE and green2B, or INVISIBLE and grayA2. INVISIBLE keeps the image's layout
                // space, unlike GONE.
                if((dirtyFlags & 0x301L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxControllerWednesdayCheckedGetValue) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(controller.wednesdayChecked.getValue()) ? View.VISIBLE : View.INVISIBLE
                    ivWednesdayVisibility = (androidxDatabindingViewDataBindingSafeUnboxControllerWednesdayCheckedGetValue) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(controller.wednesdayChecked.getValue()) ? @color/green2B : @color/grayA2
                    tvWednesdayAndroidColorGreen2BAndroidColorGrayA2 = ((androidxDatabindingViewDataBindingSafeUnboxControllerWednesdayCheckedGetValue) ? (getColorFromResource(tvWednesday, R.color.green2B)) : (getColorFromResource(tvWednesday, R.color.grayA2)));
            }

            // Thursday, slot 1, bit 0x2. The steps match the Wednesday block: fetch the LiveData,
            // re-register it, unbox null as false, then pick the visibility and color.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (controller != null) {
                        // read controller.thursdayChecked
                        controllerThursdayChecked = controller.getThursdayChecked();
                    }
                    updateLiveDataRegistration(1, controllerThursdayChecked);


                    if (controllerThursdayChecked != null) {
                        // read controller.thursdayChecked.getValue()
                        controllerThursdayCheckedGetValue = controllerThursdayChecked.getValue();
                    }

                boolean androidxDatabindingViewDataBindingSafeUnboxControllerThursdayCheckedGetValue = false;

                // read androidx.databinding.ViewDataBinding.safeUnbox(controller.thursdayChecked.getValue())
                androidxDatabindingViewDataBindingSafeUnboxControllerThursdayCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(controllerThursdayCheckedGetValue);
                // True adds 0x800 and 0x200000 to the snapshot, false adds 0x400 and 0x100000.
                if((dirtyFlags & 0x302L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxControllerThursdayCheckedGetValue) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(controller.thursdayChecked.getValue()) ? View.VISIBLE : View.INVISIBLE
                    ivThursdayVisibility = (androidxDatabindingViewDataBindingSafeUnboxControllerThursdayCheckedGetValue) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(controller.thursdayChecked.getValue()) ? @color/green2B : @color/grayA2
                    tvThursdayAndroidColorGreen2BAndroidColorGrayA2 = ((androidxDatabindingViewDataBindingSafeUnboxControllerThursdayCheckedGetValue) ? (getColorFromResource(tvThursday, R.color.green2B)) : (getColorFromResource(tvThursday, R.color.grayA2)));
            }

            // Friday, slot 2, bit 0x4. Same steps as Wednesday, ending in ivFriday's visibility
            // and tvFriday's color.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (controller != null) {
                        // read controller.fridayChecked
                        controllerFridayChecked = controller.getFridayChecked();
                    }
                    updateLiveDataRegistration(2, controllerFridayChecked);


                    if (controllerFridayChecked != null) {
                        // read controller.fridayChecked.getValue()
                        controllerFridayCheckedGetValue = controllerFridayChecked.getValue();
                    }

                boolean androidxDatabindingViewDataBindingSafeUnboxControllerFridayCheckedGetValue = false;

                // read androidx.databinding.ViewDataBinding.safeUnbox(controller.fridayChecked.getValue())
                androidxDatabindingViewDataBindingSafeUnboxControllerFridayCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(controllerFridayCheckedGetValue);
                // True adds 0x200000000 and 0x2000000000 to the snapshot, false adds 0x100000000
                // and 0x1000000000; these are long literals, so they fit in the 64-bit flags.
                if((dirtyFlags & 0x304L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxControllerFridayCheckedGetValue) {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(controller.fridayChecked.getValue()) ? View.VISIBLE : View.INVISIBLE
                    ivFridayVisibility = (androidxDatabindingViewDataBindingSafeUnboxControllerFridayCheckedGetValue) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(controller.fridayChecked.getValue()) ? @color/green2B : @color/grayA2
                    tvFridayAndroidColorGreen2B = ((androidxDatabindingViewDataBindingSafeUnboxControllerFridayCheckedGetValue) ? (getColorFromResource(tvFriday, R.color.green2B)) : (getColorFromResource(tvFriday, R.color.grayA2)));
            }

            // Sunday, slot 3, bit 0x8. Same steps as Wednesday, ending in ivSunday's visibility
            // and tvSunday's color.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (controller != null) {
                        // read controller.sundayChecked
                        controllerSundayChecked = controller.getSundayChecked();
                    }
                    updateLiveDataRegistration(3, controllerSundayChecked);


                    if (controllerSundayChecked != null) {
                        // read controller.sundayChecked.getValue()
                        controllerSundayCheckedGetValue = controllerSundayChecked.getValue();
                    }

                boolean androidxDatabindingViewDataBindingSafeUnboxControllerSundayCheckedGetValue = false;

                // read androidx.databinding.ViewDataBinding.safeUnbox(controller.sundayChecked.getValue())
                androidxDatabindingViewDataBindingSafeUnboxControllerSundayCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(controllerSundayCheckedGetValue);
                if((dirtyFlags & 0x308L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxControllerSundayCheckedGetValue) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(controller.sundayChecked.getValue()) ? View.VISIBLE : View.INVISIBLE
                    ivSundayVisibility = (androidxDatabindingViewDataBindingSafeUnboxControllerSundayCheckedGetValue) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(controller.sundayChecked.getValue()) ? @color/green2B : @color/grayA2
                    tvSundayAndroidColorGreen2B = ((androidxDatabindingViewDataBindingSafeUnboxControllerSundayCheckedGetValue) ? (getColorFromResource(tvSunday, R.color.green2B)) : (getColorFromResource(tvSunday, R.color.grayA2)));
            }

            // Monday, slot 4, bit 0x10. Same steps as Wednesday, ending in ivMonday's visibility
            // and tvMonday's color.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (controller != null) {
                        // read controller.mondayChecked
                        controllerMondayChecked = controller.getMondayChecked();
                    }
                    updateLiveDataRegistration(4, controllerMondayChecked);


                    if (controllerMondayChecked != null) {
                        // read controller.mondayChecked.getValue()
                        controllerMondayCheckedGetValue = controllerMondayChecked.getValue();
                    }

                boolean androidxDatabindingViewDataBindingSafeUnboxControllerMondayCheckedGetValue = false;

                // read androidx.databinding.ViewDataBinding.safeUnbox(controller.mondayChecked.getValue())
                androidxDatabindingViewDataBindingSafeUnboxControllerMondayCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(controllerMondayCheckedGetValue);
                if((dirtyFlags & 0x310L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxControllerMondayCheckedGetValue) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(controller.mondayChecked.getValue()) ? View.VISIBLE : View.INVISIBLE
                    ivMondayVisibility = (androidxDatabindingViewDataBindingSafeUnboxControllerMondayCheckedGetValue) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(controller.mondayChecked.getValue()) ? @color/green2B : @color/grayA2
                    tvMondayAndroidColorGreen2B = ((androidxDatabindingViewDataBindingSafeUnboxControllerMondayCheckedGetValue) ? (getColorFromResource(tvMonday, R.color.green2B)) : (getColorFromResource(tvMonday, R.color.grayA2)));
            }

            // Tuesday, slot 5, bit 0x20. Same steps as Wednesday, ending in ivTuesday's visibility
            // and tvTuesday's color.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (controller != null) {
                        // read controller.tuesdayChecked
                        controllerTuesdayChecked = controller.getTuesdayChecked();
                    }
                    updateLiveDataRegistration(5, controllerTuesdayChecked);


                    if (controllerTuesdayChecked != null) {
                        // read controller.tuesdayChecked.getValue()
                        controllerTuesdayCheckedGetValue = controllerTuesdayChecked.getValue();
                    }

                boolean androidxDatabindingViewDataBindingSafeUnboxControllerTuesdayCheckedGetValue = false;

                // read androidx.databinding.ViewDataBinding.safeUnbox(controller.tuesdayChecked.getValue())
                androidxDatabindingViewDataBindingSafeUnboxControllerTuesdayCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(controllerTuesdayCheckedGetValue);
                if((dirtyFlags & 0x320L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxControllerTuesdayCheckedGetValue) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(controller.tuesdayChecked.getValue()) ? View.VISIBLE : View.INVISIBLE
                    ivTuesdayVisibility = (androidxDatabindingViewDataBindingSafeUnboxControllerTuesdayCheckedGetValue) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(controller.tuesdayChecked.getValue()) ? @color/green2B : @color/grayA2
                    tvTuesdayAndroidColorGreen2BAndroidColorGrayA2 = ((androidxDatabindingViewDataBindingSafeUnboxControllerTuesdayCheckedGetValue) ? (getColorFromResource(tvTuesday, R.color.green2B)) : (getColorFromResource(tvTuesday, R.color.grayA2)));
            }

            // Saturday, slot 6, bit 0x40. Same steps as Wednesday, ending in ivSaturday's
            // visibility and tvSaturday's color.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (controller != null) {
                        // read controller.saturdayChecked
                        controllerSaturdayChecked = controller.getSaturdayChecked();
                    }
                    updateLiveDataRegistration(6, controllerSaturdayChecked);


                    if (controllerSaturdayChecked != null) {
                        // read controller.saturdayChecked.getValue()
                        controllerSaturdayCheckedGetValue = controllerSaturdayChecked.getValue();
                    }

                boolean androidxDatabindingViewDataBindingSafeUnboxControllerSaturdayCheckedGetValue = false;

                // read androidx.databinding.ViewDataBinding.safeUnbox(controller.saturdayChecked.getValue())
                androidxDatabindingViewDataBindingSafeUnboxControllerSaturdayCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(controllerSaturdayCheckedGetValue);
                if((dirtyFlags & 0x340L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxControllerSaturdayCheckedGetValue) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(controller.saturdayChecked.getValue()) ? View.VISIBLE : View.INVISIBLE
                    ivSaturdayVisibility = (androidxDatabindingViewDataBindingSafeUnboxControllerSaturdayCheckedGetValue) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(controller.saturdayChecked.getValue()) ? @color/green2B : @color/grayA2
                    tvSaturdayAndroidColorGreen2BAndroidColorGrayA2 = ((androidxDatabindingViewDataBindingSafeUnboxControllerSaturdayCheckedGetValue) ? (getColorFromResource(tvSaturday, R.color.green2B)) : (getColorFromResource(tvSaturday, R.color.grayA2)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x304L) != 0) {
            // Each view write is guarded by the same mask as the block that computed its values.
            // An unguarded write would push the default 0 into setVisibility and setTextColor for
            // days that were not re-read in this pass.
            this.ivFriday.setVisibility(ivFridayVisibility);
            this.tvFriday.setTextColor(tvFridayAndroidColorGreen2B);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            this.ivMonday.setVisibility(ivMondayVisibility);
            this.tvMonday.setTextColor(tvMondayAndroidColorGreen2B);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            this.ivSaturday.setVisibility(ivSaturdayVisibility);
            this.tvSaturday.setTextColor(tvSaturdayAndroidColorGreen2BAndroidColorGrayA2);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            this.ivSunday.setVisibility(ivSundayVisibility);
            this.tvSunday.setTextColor(tvSundayAndroidColorGreen2B);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            this.ivThursday.setVisibility(ivThursdayVisibility);
            this.tvThursday.setTextColor(tvThursdayAndroidColorGreen2BAndroidColorGrayA2);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            this.ivTuesday.setVisibility(ivTuesdayVisibility);
            this.tvTuesday.setTextColor(tvTuesdayAndroidColorGreen2BAndroidColorGrayA2);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.ivWednesday.setVisibility(ivWednesdayVisibility);
            this.tvWednesday.setTextColor(tvWednesdayAndroidColorGreen2BAndroidColorGrayA2);
        }
        // Listeners are attached only on a full refresh, bit 0x200, which the constructor's
        // invalidateAll guarantees for the first pass. They never need re-attaching when the
        // controller changes, because each callback reads mController at click time.
        if ((dirtyFlags & 0x200L) != 0) {
            // btnNoticeDay gets id 8, whose case calls setNoticeDay rather than onClickNoticeDay.
            this.btnNoticeDay.setOnClickListener(mCallback8);
            this.clFriday.setOnClickListener(mCallback6);
            this.clMonday.setOnClickListener(mCallback2);
            this.clSaturday.setOnClickListener(mCallback7);
            this.clSunday.setOnClickListener(mCallback1);
            this.clThursday.setOnClickListener(mCallback5);
            this.clTuesday.setOnClickListener(mCallback3);
            this.clWednesday.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The id is the one given to each OnClickListener in the constructor. Each day case passes
        // a day index equal to the id minus 1, plus that day's current LiveData value; for example
        // id 7, Saturday, becomes index 6.
        switch(sourceId) {
            // Copies mController into a local first, so a setController from another thread cannot
            // swap it between the null check and the call. Nothing happens when the controller or
            // the day's LiveData is null.
            case 7: {
                // localize variables for thread safety
                // controller
                com.lormenix.realclass.ui.common.popup.LearningNoticeDayPopupController controller = mController;
                // controllerSaturdayChecked
                androidx.lifecycle.LiveData<java.lang.Boolean> controllerSaturdayChecked = null;
                // controllerSaturdayChecked != null
                boolean controllerSaturdayCheckedJavaLangObjectNull = false;
                // controller != null
                boolean controllerJavaLangObjectNull = false;

                // controller != null
                controllerJavaLangObjectNull = (controller) != (null);
                // controller.onClickNoticeDay(6, controller.saturdayChecked.getValue())
                if (controllerJavaLangObjectNull) {
                    // controller.saturdayChecked
                    controllerSaturdayChecked = controller.getSaturdayChecked();

                    // controllerSaturdayChecked != null
                    controllerSaturdayCheckedJavaLangObjectNull = (controllerSaturdayChecked) != (null);

                    if (controllerSaturdayCheckedJavaLangObjectNull) {
                        // The boolean is the day's state as read at the moment of the click,
                        // before the controller reacts to it.
                        controller.onClickNoticeDay(6, controllerSaturdayChecked.getValue().booleanValue());
                    }
                }
                break;
            }
            // Monday row, id 2, forwarded as day index 1.
            case 2: {
                // localize variables for thread safety
                // controller
                com.lormenix.realclass.ui.common.popup.LearningNoticeDayPopupController controller = mController;
                // controllerMondayChecked
                androidx.lifecycle.LiveData<java.lang.Boolean> controllerMondayChecked = null;
                // controllerMondayChecked != null
                boolean controllerMondayCheckedJavaLangObjectNull = false;
                // controller != null
                boolean controllerJavaLangObjectNull = false;

                // controller != null
                controllerJavaLangObjectNull = (controller) != (null);
                // controller.onClickNoticeDay(1, controller.mondayChecked.getValue())
                if (controllerJavaLangObjectNull) {
                    // controller.mondayChecked
                    controllerMondayChecked = controller.getMondayChecked();

                    // controllerMondayChecked != null
                    controllerMondayCheckedJavaLangObjectNull = (controllerMondayChecked) != (null);

                    if (controllerMondayCheckedJavaLangObjectNull) {
                        controller.onClickNoticeDay(1, controllerMondayChecked.getValue().booleanValue());
                    }
                }
                break;
            }
            // The button sends no day index or value; it only calls setNoticeDay when a controller
            // is set.
            case 8: {
                // localize variables for thread safety
                // controller
                com.lormenix.realclass.ui.common.popup.LearningNoticeDayPopupController controller = mController;
                // controller != null
                boolean controllerJavaLangObjectNull = false;
                // controller != null
                controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {


                    controller.setNoticeDay();
                }
                break;
            }
            // Wednesday row, id 4, forwarded as day index 3.
            case 4: {
                // localize variables for thread safety
                // controller
                com.lormenix.realclass.ui.common.popup.LearningNoticeDayPopupController controller = mController;
                // controllerWednesdayChecked
                androidx.lifecycle.LiveData<java.lang.Boolean> controllerWednesdayChecked = null;
                // controllerWednesdayChecked != null
                boolean controllerWednesdayCheckedJavaLangObjectNull = false;
                // controller != null
                boolean controllerJavaLangObjectNull = false;

                // controller != null
                controllerJavaLangObjectNull = (controller) != (null);
                // controller.onClickNoticeDay(3, controller.wednesdayChecked.getValue())
                if (controllerJavaLangObjectNull) {
                    // controller.wednesdayChecked
                    controllerWednesdayChecked = controller.getWednesdayChecked();

                    // controllerWednesdayChecked != null
                    controllerWednesdayCheckedJavaLangObjectNull = (controllerWednesdayChecked) != (null);

                    if (controllerWednesdayCheckedJavaLangObjectNull) {
                        controller.onClickNoticeDay(3, controllerWednesdayChecked.getValue().booleanValue());
                    }
                }
                break;
            }
            // Thursday row, id 5, forwarded as day index 4.
            case 5: {
                // localize variables for thread safety
                // controller
                com.lormenix.realclass.ui.common.popup.LearningNoticeDayPopupController controller = mController;
                // controllerThursdayChecked
                androidx.lifecycle.LiveData<java.lang.Boolean> controllerThursdayChecked = null;
                // controllerThursdayChecked != null
                boolean controllerThursdayCheckedJavaLangObjectNull = false;
                // controller != null
                boolean controllerJavaLangObjectNull = false;

                // controller != null
                controllerJavaLangObjectNull = (controller) != (null);
                // controller.onClickNoticeDay(4, controller.thursdayChecked.getValue())
                if (controllerJavaLangObjectNull) {
                    // controller.thursdayChecked
                    controllerThursdayChecked = controller.getThursdayChecked();

                    // controllerThursdayChecked != null
                    controllerThursdayCheckedJavaLangObjectNull = (controllerThursdayChecked) != (null);

                    if (controllerThursdayCheckedJavaLangObjectNull) {
                        controller.onClickNoticeDay(4, controllerThursdayChecked.getValue().booleanValue());
                    }
                }
                break;
            }
            // Tuesday row, id 3, forwarded as day index 2.
            case 3: {
                // localize variables for thread safety
                // controller
                com.lormenix.realclass.ui.common.popup.LearningNoticeDayPopupController controller = mController;
                // controllerTuesdayChecked
                androidx.lifecycle.LiveData<java.lang.Boolean> controllerTuesdayChecked = null;
                // controllerTuesdayChecked != null
                boolean controllerTuesdayCheckedJavaLangObjectNull = false;
                // controller != null
                boolean controllerJavaLangObjectNull = false;

                // controller != null
                controllerJavaLangObjectNull = (controller) != (null);
                // controller.onClickNoticeDay(2, controller.tuesdayChecked.getValue())
                if (controllerJavaLangObjectNull) {
                    // controller.tuesdayChecked
                    controllerTuesdayChecked = controller.getTuesdayChecked();

                    // controllerTuesdayChecked != null
                    controllerTuesdayCheckedJavaLangObjectNull = (controllerTuesdayChecked) != (null);

                    if (controllerTuesdayCheckedJavaLangObjectNull) {
                        controller.onClickNoticeDay(2, controllerTuesdayChecked.getValue().booleanValue());
                    }
                }
                break;
            }
            // Friday row, id 6, forwarded as day index 5.
            case 6: {
                // localize variables for thread safety
                // controller
                com.lormenix.realclass.ui.common.popup.LearningNoticeDayPopupController controller = mController;
                // controllerFridayChecked
                androidx.lifecycle.LiveData<java.lang.Boolean> controllerFridayChecked = null;
                // controllerFridayChecked != null
                boolean controllerFridayCheckedJavaLangObjectNull = false;
                // controller != null
                boolean controllerJavaLangObjectNull = false;

                // controller != null
                controllerJavaLangObjectNull = (controller) != (null);
                // controller.onClickNoticeDay(5, controller.fridayChecked.getValue())
                if (controllerJavaLangObjectNull) {
                    // controller.fridayChecked
                    controllerFridayChecked = controller.getFridayChecked();

                    // controllerFridayChecked != null
                    controllerFridayCheckedJavaLangObjectNull = (controllerFridayChecked) != (null);

                    if (controllerFridayCheckedJavaLangObjectNull) {
                        controller.onClickNoticeDay(5, controllerFridayChecked.getValue().booleanValue());
                    }
                }
                break;
            }
            // Sunday row, id 1, forwarded as day index 0, so indices run Sunday 0 to Saturday 6
            // whatever order the cases appear in.
            case 1: {
                // localize variables for thread safety
                // controller
                com.lormenix.realclass.ui.common.popup.LearningNoticeDayPopupController controller = mController;
                // controllerSundayChecked
                androidx.lifecycle.LiveData<java.lang.Boolean> controllerSundayChecked = null;
                // controllerSundayChecked != null
                boolean controllerSundayCheckedJavaLangObjectNull = false;
                // controller != null
                boolean controllerJavaLangObjectNull = false;

                // controller != null
                controllerJavaLangObjectNull = (controller) != (null);
                // controller.onClickNoticeDay(0, controller.sundayChecked.getValue())
                if (controllerJavaLangObjectNull) {
                    // controller.sundayChecked
                    controllerSundayChecked = controller.getSundayChecked();

                    // controllerSundayChecked != null
                    controllerSundayCheckedJavaLangObjectNull = (controllerSundayChecked) != (null);

                    if (controllerSundayCheckedJavaLangObjectNull) {
                        controller.onClickNoticeDay(0, controllerSundayChecked.getValue().booleanValue());
                    }
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): controller.wednesdayChecked
        flag 1 (0x2L): controller.thursdayChecked
        flag 2 (0x4L): controller.fridayChecked
        flag 3 (0x8L): controller.sundayChecked
        flag 4 (0x10L): controller.mondayChecked
        flag 5 (0x20L): controller.tuesdayChecked
        flag 6 (0x40L): controller.saturdayChecked
        flag 7 (0x80L): popupController
        flag 8 (0x100L): controller
        flag 9 (0x200L): null
    flag mapping end*/
}
