/*
 * Binds the large-screen landscape variant of the coaching analysis result header to a summary
 * model, a popup controller with two LiveData lists, and a list spacing decorator. Setters store a
 * variable, set its bit in mDirtyFlags and request a rebind, while LiveData changes arrive through
 * onFieldChange and set their own bits. executeBindings swaps the pending bits out under the lock
 * and refreshes only the views whose masks overlap them. Bit 0x20 from invalidateAll sits in every
 * mask and forces a full refresh. Its logic matches the default-layout binding except for the
 * constant passed with the spacing decorator.
 */
package com.lormenix.realclass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lormenix.realclass.R;

public class CoachingAnalysisResultTitleBindingSw600dpLandImpl extends CoachingAnalysisResultTitleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The layout found by id takes slot 5, after root slot 0 and tagged views 1 to 4, so
        // mapBindings needs six slots.
        sViewsWithIds.put(R.id.ll_analysis_result_title, 5);
    }
    /**
     * Root view from slot 0, held only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CoachingAnalysisResultTitleBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CoachingAnalysisResultTitleBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 gives two observable slots, 0 for the result list and 1 for the title list; each
        // cast must match the view the layout places in that slot.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only tagged views have their tags cleared; the slot 5 LinearLayout was located by id.
        this.llAnalysisSentences.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvAnalysisTitle.setTag(null);
        this.tvAnalysisResultDay.setTag(null);
        this.tvAnalysisResultTitle.setTag(null);
        setRootTag(root);
        // The field initializer has already run, so this replaces the all-ones starting flags with
        // 0x20 and schedules the first bind.
        invalidateAll();
    }

    /**
     * Overwrites pending bits with 0x20 only; every mask below includes 0x20, so everything is
     * still refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    /**
     * Ids correspond to those each setter sends to notifyPropertyChanged; a wrong type fails at
     * the cast, and an unknown id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((com.lormenix.realclass.ui.coaching.CoachingSummaryModel) variable);
        }
        else if (3 == variableId) {
            setController((com.lormenix.realclass.ui.common.popup.CoachingAnalysisPopupController) variable);
        }
        else if (9 == variableId) {
            setSpaceItemDecorator((com.lormenix.realclass.util.SpaceItemDecorator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 only drives the two day texts under mask 0x24.
     */
    public void setModel(@Nullable com.lormenix.realclass.ui.coaching.CoachingSummaryModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x8 belongs to masks 0x29 and 0x2a, so both lists are re-read and re-registered for a
     * new controller.
     */
    public void setController(@Nullable com.lormenix.realclass.ui.common.popup.CoachingAnalysisPopupController Controller) {
        this.mController = Controller;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x10 only affects the decorator call under mask 0x30.
     */
    public void setSpaceItemDecorator(@Nullable com.lormenix.realclass.util.SpaceItemDecorator SpaceItemDecorator) {
        this.mSpaceItemDecorator = SpaceItemDecorator;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Slot 0 is the result list and slot 1 the title list, as registered in executeBindings; any
     * other slot returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeControllerPopupAnalysisResult((androidx.lifecycle.LiveData<java.util.List<com.lormenix.realclass.util.RecyclerItem>>) object, fieldId);
            case 1 :
                return onChangeControllerPopupAnalysisTitle((androidx.lifecycle.LiveData<java.util.List<com.lormenix.realclass.util.RecyclerItem>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1 and asks for a rebind; other field ids are ignored.
     */
    private boolean onChangeControllerPopupAnalysisResult(androidx.lifecycle.LiveData<java.util.List<com.lormenix.realclass.util.RecyclerItem>> ControllerPopupAnalysisResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the result handler, but marks bit 0x2.
     */
    private boolean onChangeControllerPopupAnalysisTitle(androidx.lifecycle.LiveData<java.util.List<com.lormenix.realclass.util.RecyclerItem>> ControllerPopupAnalysisTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing together under the lock keeps any change made during this pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lormenix.realclass.ui.coaching.CoachingSummaryModel model = mModel;
        androidx.lifecycle.LiveData<java.util.List<com.lormenix.realclass.util.RecyclerItem>> controllerPopupAnalysisResult = null;
        int controllerPopupAnalysisResultSizeInt0Int01 = 0;
        com.lormenix.realclass.ui.common.popup.CoachingAnalysisPopupController controller = mController;
        androidx.lifecycle.LiveData<java.util.List<com.lormenix.realclass.util.RecyclerItem>> controllerPopupAnalysisTitle = null;
        java.lang.String textStringModelDayInt00 = null;
        com.lormenix.realclass.util.SpaceItemDecorator spaceItemDecorator = mSpaceItemDecorator;
        java.lang.String textStrings1 = null;
        java.lang.Integer modelDay = null;
        java.lang.String textStringModelDayInt0 = null;
        java.util.List<com.lormenix.realclass.util.RecyclerItem> controllerPopupAnalysisTitleGetValue = null;
        java.lang.String modelDayName = null;
        java.util.List<com.lormenix.realclass.util.RecyclerItem> androidxLifecycleLiveDataJavaUtilListComLormenixRealclassUtilRecyclerItemControllerPopupAnalysisResultGetValue = null;

        // Mask 0x24 is the model bit plus full refresh. Example: day 12 becomes "12" and gets the
        // suffix; with a null model or day, String.valueOf(Object) yields "null", so the text is
        // null plus the suffix.
        if ((dirtyFlags & 0x24L) != 0) {



                if (model != null) {
                    // read model.day
                    modelDay = model.getDay();
                    // read model.dayName
                    modelDayName = model.getDayName();
                }


                // read String.valueOf(model.day)
                textStringModelDayInt0 = java.lang.String.valueOf(modelDay);


                // read (String.valueOf(model.day)) + ("일차")
                textStringModelDayInt00 = (textStringModelDayInt0) + ("일차");
        }
        // 0x2b joins both list bits, the controller bit and 0x20; the nested 0x29 and 0x2a blocks
        // keep one list's change from re-reading the other.
        if ((dirtyFlags & 0x2bL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                if (controller != null) {
                    // read controller.getPopupAnalysisResult()
                    controllerPopupAnalysisResult = controller.getPopupAnalysisResult();
                }
                // This registration routes later changes of the result list to onFieldChange case
                // 0; with a null controller the slot ends up with nothing observed.
                updateLiveDataRegistration(0, controllerPopupAnalysisResult);


                if (controllerPopupAnalysisResult != null) {
                    // read controller.popupAnalysisResult.getValue()
                    androidxLifecycleLiveDataJavaUtilListComLormenixRealclassUtilRecyclerItemControllerPopupAnalysisResultGetValue = controllerPopupAnalysisResult.getValue();
                }
                // Count is 0 whenever the controller, LiveData or list is null. Example: 2 items
                // give 2 plus the fixed suffix.
                if(androidxLifecycleLiveDataJavaUtilListComLormenixRealclassUtilRecyclerItemControllerPopupAnalysisResultGetValue!=null) {
                    // read controller.popupAnalysisResult.getValue().size()
                    controllerPopupAnalysisResultSizeInt0Int01 = androidxLifecycleLiveDataJavaUtilListComLormenixRealclassUtilRecyclerItemControllerPopupAnalysisResultGetValue.size();
                }


                    // read ((controller.popupAnalysisResult.getValue() != null) ? controller.popupAnalysisResult.getValue().size() : 0) + ("개의 문장을 코칭받았어요!")
                    textStrings1 = (controllerPopupAnalysisResultSizeInt0Int01) + ("개의 문장을 코칭받았어요!");
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                if (controller != null) {
                    // read controller.getPopupAnalysisTitle()
                    controllerPopupAnalysisTitle = controller.getPopupAnalysisTitle();
                }
                // Title list registered in slot 1, so its changes reach onFieldChange case 1.
                updateLiveDataRegistration(1, controllerPopupAnalysisTitle);


                if (controllerPopupAnalysisTitle != null) {
                    // read controller.popupAnalysisTitle.getValue()
                    controllerPopupAnalysisTitleGetValue = controllerPopupAnalysisTitle.getValue();
                }
            }
        }

        // Guarded by the same mask that built textStrings1, so the text is always freshly
        // computed.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.llAnalysisSentences, textStrings1);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The title list, possibly null, is handed unchanged to the adapter helper.
            com.lormenix.realclass.util.AdapterUtilsKt.setRecyclerViewAdapterItems(this.rvAnalysisTitle, controllerPopupAnalysisTitleGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Only this constant, 56, differs from the default-layout binding, which passes 24.
            com.lormenix.realclass.util.BindingAdapterKt.setSpaceItemDecorator(this.rvAnalysisTitle, spaceItemDecorator, 56);
        }
        // Shares the model block's mask, so both texts reflect the same model read.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnalysisResultDay, textStringModelDayInt00);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnalysisResultTitle, modelDayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): controller.popupAnalysisResult
        flag 1 (0x2L): controller.popupAnalysisTitle
        flag 2 (0x4L): model
        flag 3 (0x8L): controller
        flag 4 (0x10L): spaceItemDecorator
        flag 5 (0x20L): null
    flag mapping end*/
}
