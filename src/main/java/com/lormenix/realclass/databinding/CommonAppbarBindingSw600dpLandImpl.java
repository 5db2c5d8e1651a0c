/*
 * Binds the same app bar structure as CommonAppbarBindingImpl, with its own click callback field.
 * It finds six views once, observes the controller's type, profile, title and multi-flag LiveData,
 * and records each change as a bit in mDirtyFlags. Changes only mark bits and schedule a rebind;
 * executeBindings then takes the bits, reads fresh values and updates just the affected views. The
 * type picks the visibility of the left group, the title and the middle image, and clicks on the
 * left group go to the controller.
 */
package com.lormenix.realclass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lormenix.realclass.R;

/**
 * Acts as its own click Listener: the OnClickListener made in the constructor forwards taps to
 * _internalCallbackOnClick with source id 1.
 */
public class CommonAppbarBindingSw600dpLandImpl extends CommonAppbarBinding implements com.lormenix.realclass.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places views that have an id but no expression; btn_drawer_menu is stored in slot 5, the
        // highest index of the six.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_drawer_menu, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The slot 2 image is kept only here and only has its visibility set, from the CLASSHOME
     * comparison.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    /**
     * mapBindings scans the tree below root into a 6-slot array, then the private constructor
     * assigns the slots to fields.
     */
    public CommonAppbarBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slots: 0 root ConstraintLayout, 1 left LinearLayout, 2 middle ImageView, 3 profile image, 4
     * title, 5 drawer button. The value 4 reserves observer slots 0 to 3, one per LiveData the
     * controller exposes.
     */
    private CommonAppbarBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Removes the lookup markers from the bound views once mapBindings has found them.
        this.clAppbar.setTag(null);
        this.imageMyProfile.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAppbarTitle.setTag(null);
        // Attaches this binding to the root view, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback64 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 1);
        // Requests the initial full bind; until it runs, the views show only their inflated state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with just 0x20. Every mask in executeBindings contains
                // 0x20, so this single bit forces a full refresh, including the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports whether any change is still waiting for executeBindings to apply it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only variable id 2. Other ids return false without touching state, and a wrongly
        // typed value throws at the cast.
        boolean variableSet = true;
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
        this.mAppbarModelController = AppbarModelController;
        synchronized(this) {
            // 0x10 is included in the 0x39, 0x32 and 0x34 masks, so replacing or clearing the
            // controller rereads and re-registers all four LiveData.
            mDirtyFlags |= 0x10L;
        }
        // Signals property 2 to listeners on this binding, then schedules the bind pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateLiveDataRegistration: 0 type, 1 profile,
        // 2 title, 3 multi flag. An unknown slot returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbarModelControllerAppbarType((androidx.lifecycle.LiveData<com.lormenix.realclass.ui.common.AppBarType>) object, fieldId);
            case 1 :
                return onChangeAppbarModelControllerAppbarProfile((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAppbarModelControllerAppbarTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAppbarModelControllerIsMulti((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbarModelControllerAppbarType(androidx.lifecycle.LiveData<com.lormenix.realclass.ui.common.AppBarType> AppbarModelControllerAppbarType, int fieldId) {
        // Only fieldId 0, a whole-value change, is acted on. It marks 0x1 so that the type
        // comparisons and the profile-image visibility are redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbarModelControllerAppbarProfile(androidx.lifecycle.LiveData<java.lang.String> AppbarModelControllerAppbarProfile, int fieldId) {
        // Marks 0x2, which the 0x32 branch alone reads, to refresh the thumbnail.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbarModelControllerAppbarTitle(androidx.lifecycle.LiveData<java.lang.String> AppbarModelControllerAppbarTitle, int fieldId) {
        // Marks 0x4, which only the 0x34 branch reads, to reapply the title text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbarModelControllerIsMulti(androidx.lifecycle.LiveData<java.lang.Boolean> AppbarModelControllerIsMulti, int fieldId) {
        // Marks 0x8, which belongs only to mask 0x39, so just setImageProfileVisible is rerun.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. Reads are grouped by masks, and each mask combines its own source
     * bits with 0x10 and 0x20, so a group runs only when one of its inputs, the controller, or a
     * full refresh is marked.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and clearing them inside one lock lets changes made during this pass
            // set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lormenix.realclass.ui.common.AppbarController appbarModelController = mAppbarModelController;
        androidx.lifecycle.LiveData<com.lormenix.realclass.ui.common.AppBarType> appbarModelControllerAppbarType = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> appbarModelControllerIsMulti = null;
        com.lormenix.realclass.ui.common.AppBarType appbarModelControllerAppbarTypeGetValue = null;
        java.lang.Boolean appbarModelControllerIsMultiGetValue = null;
        boolean safeUnboxAppbarModelControllerIsMultiGetValue = false;
        boolean appbarModelControllerAppbarTypeGetValueCLASSDETAIL = false;
        boolean appbarModelControllerAppbarTypeGetValueCLASSHOME = false;
        boolean appbarModelControllerAppbarTypeGetValueLEARNINGNOTICE = false;
        int appbarModelControllerAppbarTypeGetValueCLASSHOMEViewVISIBLEViewINVISIBLE = 0;
        int appbarModelControllerAppbarTypeGetValueLEARNINGNOTICEViewVISIBLEViewINVISIBLE = 0;
        int appbarModelControllerAppbarTypeGetValueCLASSDETAILViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> appbarModelControllerAppbarProfile = null;
        java.lang.String appbarModelControllerAppbarProfileGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> appbarModelControllerAppbarTitle = null;
        java.lang.String appbarModelControllerAppbarTitleGetValue = null;

        // 0x3f spans the six source bits, 0x1 through 0x20; the branch bits above them exist only
        // in this local copy.
        if ((dirtyFlags & 0x3fL) != 0) {


            // For the type, multi-flag, controller or refresh bits. A missing controller leaves
            // both LiveData null, so slots 0 and 3 stop observing and the values stay null. A null
            // multi value is then unboxed to false.
            if ((dirtyFlags & 0x39L) != 0) {
                    if (appbarModelController != null) {
                        // read appbarModelController.appbarType
                        appbarModelControllerAppbarType = appbarModelController.getAppbarType();
                        // read appbarModelController.isMulti
                        appbarModelControllerIsMulti = appbarModelController.isMulti();
                    }
                    // Re-points each observer slot at the current LiveData, so a replaced
                    // controller's LiveData no longer trigger this binding.
                    updateLiveDataRegistration(0, appbarModelControllerAppbarType);
                    updateLiveDataRegistration(3, appbarModelControllerIsMulti);


                    if (appbarModelControllerAppbarType != null) {
                        // read appbarModelController.appbarType.getValue()
                        appbarModelControllerAppbarTypeGetValue = appbarModelControllerAppbarType.getValue();
                    }
                    if (appbarModelControllerIsMulti != null) {
                        // read appbarModelController.isMulti.getValue()
                        appbarModelControllerIsMultiGetValue = appbarModelControllerIsMulti.getValue();
                    }

                // 0x31 omits the multi flag, which the type tests do not use. When the type value
                // is null, all three enum tests give false.
                if ((dirtyFlags & 0x31L) != 0) {

                        // read appbarModelController.appbarType.getValue() == AppBarType.CLASSDETAIL
                        appbarModelControllerAppbarTypeGetValueCLASSDETAIL = ((appbarModelControllerAppbarTypeGetValue) == (com.lormenix.realclass.ui.common.AppBarType.CLASSDETAIL));
                        // read appbarModelController.appbarType.getValue() == AppBarType.CLASSHOME
                        appbarModelControllerAppbarTypeGetValueCLASSHOME = ((appbarModelControllerAppbarTypeGetValue) == (com.lormenix.realclass.ui.common.AppBarType.CLASSHOME));
                    // These bits only steer later branches in this pass; 0x40 marks "not
                    // CLASSDETAIL" and is the one that is checked again below.
                    if((dirtyFlags & 0x31L) != 0) {
                        if(appbarModelControllerAppbarTypeGetValueCLASSDETAIL) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(appbarModelControllerAppbarTypeGetValueCLASSHOME) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read appbarModelController.appbarType.getValue() == AppBarType.CLASSHOME ? View.VISIBLE : View.INVISIBLE
                        appbarModelControllerAppbarTypeGetValueCLASSHOMEViewVISIBLEViewINVISIBLE = ((appbarModelControllerAppbarTypeGetValueCLASSHOME) ? (View.VISIBLE) : (View.INVISIBLE));
                }


                    // read safeUnbox(appbarModelController.isMulti.getValue())
                    safeUnboxAppbarModelControllerIsMultiGetValue = androidx.databinding.ViewDataBinding.safeUnbox(appbarModelControllerIsMultiGetValue);
            }

            // For the profile, controller or refresh bits: observe slot 1 and read its value if
            // the LiveData exists.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (appbarModelController != null) {
                        // read appbarModelController.appbarProfile
                        appbarModelControllerAppbarProfile = appbarModelController.getAppbarProfile();
                    }
                    updateLiveDataRegistration(1, appbarModelControllerAppbarProfile);


                    if (appbarModelControllerAppbarProfile != null) {
                        // read appbarModelController.appbarProfile.getValue()
                        appbarModelControllerAppbarProfileGetValue = appbarModelControllerAppbarProfile.getValue();
                    }
            }
            // For the title, controller or refresh bits: observe slot 2; with no LiveData the text
            // value stays null.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (appbarModelController != null) {
                        // read appbarModelController.appbarTitle
                        appbarModelControllerAppbarTitle = appbarModelController.getAppbarTitle();
                    }
                    updateLiveDataRegistration(2, appbarModelControllerAppbarTitle);


                    if (appbarModelControllerAppbarTitle != null) {
                        // read appbarModelController.appbarTitle.getValue()
                        appbarModelControllerAppbarTitleGetValue = appbarModelControllerAppbarTitle.getValue();
                    }
            }
        }
        // only needed when the type is not CLASSDETAIL
        if ((dirtyFlags & 0x40L) != 0) {

                // read appbarModelController.appbarType.getValue() == AppBarType.LEARNINGNOTICE
                appbarModelControllerAppbarTypeGetValueLEARNINGNOTICE = ((appbarModelControllerAppbarTypeGetValue) == (com.lormenix.realclass.ui.common.AppBarType.LEARNINGNOTICE));
            // Runs only when the type is not CLASSDETAIL. It sets the non-detail visibility to
            // VISIBLE for LEARNINGNOTICE and INVISIBLE for any other type, null included.
            if((dirtyFlags & 0x40L) != 0) {
                if(appbarModelControllerAppbarTypeGetValueLEARNINGNOTICE) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read appbarModelController.appbarType.getValue() == AppBarType.LEARNINGNOTICE ? View.VISIBLE : View.INVISIBLE
                appbarModelControllerAppbarTypeGetValueLEARNINGNOTICEViewVISIBLEViewINVISIBLE = ((appbarModelControllerAppbarTypeGetValueLEARNINGNOTICE) ? (View.VISIBLE) : (View.INVISIBLE));
        }

        // Shared visibility for the left group and the title. CLASSDETAIL gives VISIBLE directly.
        // Otherwise the LEARNINGNOTICE result applies: a null type gives detail false, 0x40 set,
        // notice false, so INVISIBLE.
        if ((dirtyFlags & 0x31L) != 0) {

                // read appbarModelController.appbarType.getValue() == AppBarType.CLASSDETAIL ? View.VISIBLE : (LEARNINGNOTICE visibility)
                appbarModelControllerAppbarTypeGetValueCLASSDETAILViewVISIBLE = ((appbarModelControllerAppbarTypeGetValueCLASSDETAIL) ? (View.VISIBLE) : (appbarModelControllerAppbarTypeGetValueLEARNINGNOTICEViewVISIBLEViewINVISIBLE));
        }
        // Passes the profile LiveData to the thumbnail adapter when the profile, controller or
        // refresh bit is set.
        if ((dirtyFlags & 0x32L) != 0) {

            com.lormenix.realclass.util.BindingAdapterKt.setThumbnailImage(imageMyProfile, appbarModelControllerAppbarProfile);
        }
        // The adapter combines the type value with the multi flag, where a null flag has already
        // become false, so it reruns for changes to either.
        if ((dirtyFlags & 0x39L) != 0) {

            com.lormenix.realclass.util.BindingAdapterKt.setImageProfileVisible(imageMyProfile, appbarModelControllerAppbarTypeGetValue, safeUnboxAppbarModelControllerIsMultiGetValue);
        }
        // INVISIBLE keeps the hidden views' layout space, so the remaining bar elements do not
        // shift.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView1.setVisibility(appbarModelControllerAppbarTypeGetValueCLASSDETAILViewVISIBLE);
            this.mboundView2.setVisibility(appbarModelControllerAppbarTypeGetValueCLASSHOMEViewVISIBLEViewINVISIBLE);
            this.tvAppbarTitle.setVisibility(appbarModelControllerAppbarTypeGetValueCLASSDETAILViewVISIBLE);
        }
        // The listener instance is fixed, so it is set only on the full refresh that invalidateAll
        // triggers.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback64);
        }
        // A null title value is passed to setText unchanged.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppbarTitle, appbarModelControllerAppbarTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The controller is read when the click happens, not when it is bound. sourceId is ignored
        // because the only callback uses id 1.
        com.lormenix.realclass.ui.common.AppbarController appbarModelController = mAppbarModelController;
        // appbarModelController != null
        boolean appbarModelControllerJavaLangObjectNull = false;



        appbarModelControllerJavaLangObjectNull = (appbarModelController) != (null);
        // Without a controller the tap is ignored.
        if (appbarModelControllerJavaLangObjectNull) {



            appbarModelController.onClickLeftBtn();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbarModelController.appbarType
        flag 1 (0x2L): appbarModelController.appbarProfile
        flag 2 (0x4L): appbarModelController.appbarTitle
        flag 3 (0x8L): appbarModelController.isMulti
        flag 4 (0x10L): appbarModelController
        flag 5 (0x20L): null
        flag 6 (0x40L): appbarModelController.appbarType.getValue() == AppBarType.CLASSDETAIL is false
        flag 7 (0x80L): appbarModelController.appbarType.getValue() == AppBarType.CLASSDETAIL is true
        flag 8 (0x100L): appbarModelController.appbarType.getValue() == AppBarType.LEARNINGNOTICE is false
        flag 9 (0x200L): appbarModelController.appbarType.getValue() == AppBarType.LEARNINGNOTICE is true
        flag 10 (0x400L): appbarModelController.appbarType.getValue() == AppBarType.CLASSHOME is false
        flag 11 (0x800L): appbarModelController.appbarType.getValue() == AppBarType.CLASSHOME is true
    flag mapping end*/
}
