/*
 * Binds the app review popup to an AppReviewPopupController. The controller's isGmailPopup
 * LiveData is watched as local field 0; when it or the controller changes, executeBindings reads
 * its boolean value and picks one of two sets of texts and icon: the Gmail set (yes and later
 * buttons, Gmail title and subtitle, mail icon) or the review set (like and unlike, review title
 * and subtitle, smile icon). Three listeners tagged 1 to 3 are attached on a full invalidation,
 * and each handler reads the controller and its LiveData at click time, so a controller set later
 * still receives clicks.
 */
package com.lormenix.realclass.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lormenix.realclass.R;
import com.lormenix.realclass.generated.callback.OnClickListener;

public class CommonAppReviewPopupBindingImpl extends CommonAppReviewPopupBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; all seven slots are filled from view tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback26;
    private final View.OnClickListener mCallback24;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CommonAppReviewPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: card 0, title 1, icon 2, subtitle 3, checkbox 4, btnUnlike 5, btnLike 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CommonAppReviewPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the isGmailPopup LiveData registered as field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.btnLike.setTag(null);
        this.btnUnlike.setTag(null);
        this.cbAppReview.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAppReviewSubTitle.setTag(null);
        this.tvAppReviewTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 2);
        mCallback26 = new OnClickListener(this, 3);
        mCallback24 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full invalidation; it is also in the 0xb mask, so the first pass
                // both computes the texts and attaches the listeners.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids: 3 = controller, 8 = popupController
        boolean variableSet = true;
        if (3 == variableId) {
            setController((com.lormenix.realclass.ui.common.popup.AppReviewPopupController) variable);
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
    public void setController(@Nullable com.lormenix.realclass.ui.common.popup.AppReviewPopupController Controller) {
        this.mController = Controller;
        synchronized(this) {
            // Bit 0x2 means the controller was replaced, which forces the texts to be recomputed
            // from the new controller.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setPopupController(@Nullable com.lormenix.realclass.ui.common.ViewModelPopupController PopupController) {
        this.mPopupController = PopupController;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the isGmailPopup LiveData; changes from any other field are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeControllerIsGmailPopup((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeControllerIsGmailPopup(androidx.lifecycle.LiveData<java.lang.Boolean> ControllerIsGmailPopup, int fieldId) {
        // Sets bit 0x1 and returns true so the parent schedules a rebind that refreshes the texts
        // and icon.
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
            // Reading and clearing under one lock keeps any bit set by another thread during this
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String controllerIsGmailPopupButtonLeftTextRes = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> controllerIsGmailPopup = null;
        java.lang.String controllerIsGmailPopupButtonRightTextRes = null;
        com.lormenix.realclass.ui.common.popup.AppReviewPopupController controller = mController;
        java.lang.String controllerIsGmailPopupTitleRes = null;
        android.graphics.drawable.Drawable controllerIsGmailPopupIconRes = null;
        java.lang.Boolean controllerIsGmailPopupGetValue = null;
        java.lang.String controllerIsGmailPopupSubTitleRes = null;
        boolean controllerIsGmailPopupGetValueBoolean = false;

        // Mask 0xb is 0x1, 0x2 and 0x8: a LiveData change, a new controller, or a full
        // invalidation. For example, setController alone gives 0x2, and 0x2 & 0xb is 0x2, so this
        // block runs.
        if ((dirtyFlags & 0xbL) != 0) {



                // With no controller the LiveData stays null; registering null drops any earlier
                // observer and the value unboxes to false, so the review set is shown.
                if (controller != null) {
                    // read controller.isGmailPopup()
                    controllerIsGmailPopup = controller.isGmailPopup();
                }
                // Registering on every pass lets a new controller's LiveData replace the old one
                // as field 0.
                updateLiveDataRegistration(0, controllerIsGmailPopup);


                // A null LiveData or a null value both become false through safeUnbox.
                if (controllerIsGmailPopup != null) {
                    // read controller.isGmailPopup().getValue()
                    controllerIsGmailPopupGetValue = controllerIsGmailPopup.getValue();
                }


                // read ViewDataBinding.safeUnbox(controller.isGmailPopup().getValue())
                controllerIsGmailPopupGetValueBoolean = ViewDataBinding.safeUnbox(controllerIsGmailPopupGetValue);
            if((dirtyFlags & 0xbL) != 0) {
                if(controllerIsGmailPopupGetValueBoolean) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read ViewDataBinding.safeUnbox(controller.isGmailPopup().getValue()) ? @string/text_yes : @string/text_like
                controllerIsGmailPopupButtonLeftTextRes = ((controllerIsGmailPopupGetValueBoolean) ? (btnLike.getResources().getString(R.string.text_yes)) : (btnLike.getResources().getString(R.string.text_like)));
                // read ViewDataBinding.safeUnbox(controller.isGmailPopup().getValue()) ? @string/text_later : @string/text_unlike
                controllerIsGmailPopupButtonRightTextRes = ((controllerIsGmailPopupGetValueBoolean) ? (btnUnlike.getResources().getString(R.string.text_later)) : (btnUnlike.getResources().getString(R.string.text_unlike)));
                // read ViewDataBinding.safeUnbox(controller.isGmailPopup().getValue()) ? @string/text_app_review_gmail_title : @string/text_app_review_title
                controllerIsGmailPopupTitleRes = ((controllerIsGmailPopupGetValueBoolean) ? (tvAppReviewTitle.getResources().getString(R.string.text_app_review_gmail_title)) : (tvAppReviewTitle.getResources().getString(R.string.text_app_review_title)));
                // read ViewDataBinding.safeUnbox(controller.isGmailPopup().getValue()) ? @string/text_app_review_gmail_sub_title : @string/text_app_review_sub_title
                controllerIsGmailPopupSubTitleRes = ((controllerIsGmailPopupGetValueBoolean) ? (tvAppReviewSubTitle.getResources().getString(R.string.text_app_review_gmail_sub_title)) : (tvAppReviewSubTitle.getResources().getString(R.string.text_app_review_sub_title)));


                // read ViewDataBinding.safeUnbox(controller.isGmailPopup().getValue()) ? @drawable/ic_review_mail : @drawable/ic_review_smile
                controllerIsGmailPopupIconRes = ((controllerIsGmailPopupGetValueBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_review_mail)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_review_smile)));
        }
        // Only a full invalidation attaches listeners; with the earlier example, 0x2 & 0x8 is 0,
        // so setController changes the texts but keeps the listeners.
        if ((dirtyFlags & 0x8L) != 0) {

            // btnLike gets tag 3 and so calls onClickRight; btnUnlike gets tag 2 and calls
            // onClickLeft; the checkbox gets tag 1.
            this.btnLike.setOnClickListener(mCallback26);
            this.btnUnlike.setOnClickListener(mCallback25);
            this.cbAppReview.setOnClickListener(mCallback24);
        }
        // Uses the same mask as the block that computed these values, so they are only applied on
        // a pass that set them.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLike, controllerIsGmailPopupButtonLeftTextRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUnlike, controllerIsGmailPopupButtonRightTextRes);
            // The chosen icon is set as the image view's background, not its image source.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, controllerIsGmailPopupIconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppReviewSubTitle, controllerIsGmailPopupSubTitleRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppReviewTitle, controllerIsGmailPopupTitleRes);
        }
    }
    private void _internalCallbackOnClickCheckBox(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // controller
        com.lormenix.realclass.ui.common.popup.AppReviewPopupController controller = mController;
        // controller.isNeverShow() != null
        boolean controllerOnClickCheckBoxJavaLangObjectNull = false;
        // controller != null
        boolean controllerJavaLangObjectNull = false;
        // controller.isNeverShow()
        androidx.lifecycle.LiveData<java.lang.Boolean> controllerOnClickCheckBox = null;



        // Nothing happens without a controller or without an isNeverShow LiveData.
        controllerJavaLangObjectNull = (controller) != (null);
        if (controllerJavaLangObjectNull) {




            controllerOnClickCheckBox = controller.isNeverShow();

            controllerOnClickCheckBoxJavaLangObjectNull = (controllerOnClickCheckBox) != (null);
            if (controllerOnClickCheckBoxJavaLangObjectNull) {



                // Passes the current isNeverShow value, which may be null, rather than the
                // checkbox's checked state.
                controller.onCheckBox(controllerOnClickCheckBox.getValue());
            }
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // controller
        com.lormenix.realclass.ui.common.popup.AppReviewPopupController controller = mController;
        // controller.isGmailPopup()
        androidx.lifecycle.LiveData<java.lang.Boolean> controllerOnClickRightAppReviewGmail = null;
        // controller != null
        boolean controllerJavaLangObjectNull = false;
        // controller.isGmailPopup() != null
        boolean controllerOnClickRightJavaLangObjectNull = false;



        controllerJavaLangObjectNull = (controller) != (null);
        if (controllerJavaLangObjectNull) {




            // The controller gets the isGmailPopup value read at click time, the same value that
            // chose the button wording.
            controllerOnClickRightAppReviewGmail = controller.isGmailPopup();

            controllerOnClickRightJavaLangObjectNull = (controllerOnClickRightAppReviewGmail) != (null);
            if (controllerOnClickRightJavaLangObjectNull) {



                controller.onClickRight(controllerOnClickRightAppReviewGmail.getValue());
            }
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // controller
        com.lormenix.realclass.ui.common.popup.AppReviewPopupController controller = mController;
        // controller.isGmailPopup()
        androidx.lifecycle.LiveData<java.lang.Boolean> controllerOnClickLeftAppReviewGmail = null;
        // controller.isGmailPopup() != null
        boolean controllerOnClickLeftJavaLangObjectNull = false;
        // controller != null
        boolean controllerJavaLangObjectNull = false;



        controllerJavaLangObjectNull = (controller) != (null);
        if (controllerJavaLangObjectNull) {




            controllerOnClickLeftAppReviewGmail = controller.isGmailPopup();

            controllerOnClickLeftJavaLangObjectNull = (controllerOnClickLeftAppReviewGmail) != (null);
            if (controllerOnClickLeftJavaLangObjectNull) {



                // Skipped when either the controller or its isGmailPopup LiveData is null.
                controller.onClickLeft(controllerOnClickLeftAppReviewGmail.getValue());
            }
        }
    }
    // dispatches clicks by callback id
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Tag 3 goes to onClickRight, 2 to onClickLeft and 1 to onCheckBox; any other id is
        // ignored.
        switch(sourceId) {
            case 3: {
                this._internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                this._internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 1: {
                this._internalCallbackOnClickCheckBox(sourceId, callbackArg_0);
                break;
            }
        }
    }

}
