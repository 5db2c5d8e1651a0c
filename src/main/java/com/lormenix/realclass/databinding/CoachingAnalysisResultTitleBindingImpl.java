/*
 * Binds a coaching analysis result header to three variables: a summary model giving the day
 * number and day name, a popup controller exposing two LiveData lists, and a spacing decorator for
 * the list. Each setter stores its variable, sets its bit in mDirtyFlags and requests a rebind.
 * Changes in the observed LiveData come back through onFieldChange, which sets the bit of the list
 * that changed. executeBindings takes and clears the pending bits under the lock, then recomputes
 * only the views whose masks intersect them. Bit 0x20, set by invalidateAll, is part of every
 * mask, so it refreshes every view.
 */
package com.lormenix.realclass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lormenix.realclass.R;

public class CoachingAnalysisResultTitleBindingImpl extends CoachingAnalysisResultTitleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-mapped layout goes into slot 5, after root slot 0 and the tagged views in slots 1
        // to 4, which is why mapBindings is given a six-slot array.
        sViewsWithIds.put(R.id.ll_analysis_result_title, 5);
    }
    /**
     * Root view from slot 0, kept only so its tag can be cleared after mapping.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CoachingAnalysisResultTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CoachingAnalysisResultTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local slots, matching LiveData slots 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange; each cast must match the view type the
        // layout puts in that slot.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on the tagged views only; the LinearLayout in slot 5 was found by id
        // and is left alone.
        this.llAnalysisSentences.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvAnalysisTitle.setTag(null);
        this.tvAnalysisResultDay.setTag(null);
        this.tvAnalysisResultTitle.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x20 before the first bind.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x20 alone; since 0x20 is in every mask checked by
     * executeBindings, one full pass still refreshes all views.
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
     * The ids match those each setter passes to notifyPropertyChanged; a wrongly typed variable
     * fails at the cast, and an unknown id returns false so the caller knows nothing was set.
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
     * Bit 0x4 feeds only the day and day-name texts (mask 0x24).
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
     * Bit 0x8 is in both 0x29 and 0x2a, so a new controller makes the next pass re-read both
     * LiveData lists and re-register their observers.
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
     * Bit 0x10 only reaches the decorator call guarded by mask 0x30.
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
     * localFieldId is the slot given to updateLiveDataRegistration, 0 for the result list and 1
     * for the title list; other slots return false, which tells the base class no rebind is
     * needed.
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
     * Only fieldId 0 sets bit 0x1 and returns true; any other field id leaves the flags untouched.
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
     * Same rule as the result list, but for bit 0x2.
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
        // Copying and clearing under the lock means a change that arrives while this pass runs
        // sets a fresh bit for the next pass instead of being lost.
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

        // Mask 0x24 is the model bit plus full refresh. Example: day 3 gives "3" from
        // String.valueOf, then the suffix is appended. A null model or null day gives the text
        // null plus the suffix, because String.valueOf(Object) turns null into "null".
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
        // 0x2b covers both list bits, the controller bit and 0x20; the inner masks 0x29 and 0x2a
        // split it so a change in one list does not re-read the other.
        if ((dirtyFlags & 0x2bL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                if (controller != null) {
                    // read controller.getPopupAnalysisResult()
                    controllerPopupAnalysisResult = controller.getPopupAnalysisResult();
                }
                // Registering the LiveData read just now in slot 0 is what routes its later
                // changes to onFieldChange case 0; a null here, from a null controller, leaves
                // slot 0 with nothing observed.
                updateLiveDataRegistration(0, controllerPopupAnalysisResult);


                if (controllerPopupAnalysisResult != null) {
                    // read controller.popupAnalysisResult.getValue()
                    androidxLifecycleLiveDataJavaUtilListComLormenixRealclassUtilRecyclerItemControllerPopupAnalysisResultGetValue = controllerPopupAnalysisResult.getValue();
                }
                // The count falls back to 0 when the controller, the LiveData or its value is
                // null. Example: a list of 4 items gives 4 followed by the fixed suffix; no list
                // gives 0 with the same suffix.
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
                // Same registration as above, for the title list in slot 1.
                updateLiveDataRegistration(1, controllerPopupAnalysisTitle);


                if (controllerPopupAnalysisTitle != null) {
                    // read controller.popupAnalysisTitle.getValue()
                    controllerPopupAnalysisTitleGetValue = controllerPopupAnalysisTitle.getValue();
                }
            }
        }

        // This mask equals the one that computed textStrings1, so the text set here is always the
        // one just built.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.llAnalysisSentences, textStrings1);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The title list may be null here; it is passed as is to the RecyclerView adapter
            // helper.
            com.lormenix.realclass.util.AdapterUtilsKt.setRecyclerViewAdapterItems(this.rvAnalysisTitle, controllerPopupAnalysisTitleGetValue);
        }
        // Runs on a decorator change or a full refresh; the decorator, possibly null, is passed
        // with the constant 24.
        if ((dirtyFlags & 0x30L) != 0) {

            com.lormenix.realclass.util.BindingAdapterKt.setSpaceItemDecorator(this.rvAnalysisTitle, spaceItemDecorator, 24);
        }
        // Same mask as the block that read the model, so both texts match the current model.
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
