/*
 * Binds the coaching analysis popup layout to a CoachingAnalysisPopupController and a
 * SpaceItemDecorator, through an included result-title binding, a result RecyclerView and two
 * clickable views. Setters and LiveData observers only set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots those bits and updates only the views whose masks match.
 * The controller's popupAnalysisSummary value becomes the title binding's model, and its
 * popupAnalysisResult value becomes the RecyclerView's items. Both clickable views route through
 * _internalCallbackOnClick to the controller's onClickCancel.
 */
package com.lormenix.realclass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lormenix.realclass.ui.common.PopupName;

public class CoachingAnalysisPopupBindingImpl extends CoachingAnalysisPopupBinding implements com.lormenix.realclass.generated.callback.OnClickListener.Listener {

    /**
     * Declares one include: the view in binding slot 1 holds the coaching_analysis_result_title
     * layout, whose binding goes into slot 5 of the 8-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions land in slots 6 and 7 and are handed to the
     * superclass as the two ConstraintLayout fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"coaching_analysis_result_title"},
            new int[] {5},
            new int[] {com.lormenix.realclass.R.layout.coaching_analysis_result_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lormenix.realclass.R.id.cl_analysis_top, 6);
        sViewsWithIds.put(com.lormenix.realclass.R.id.cl_thumb, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Parent view of the included title layout (slot 1); it is kept only so its tag can be
     * cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Tapping this image (slot 2) fires the callback with source id 1.
     */
    @Nullable
    private final android.widget.ImageView mboundView2;
    /**
     * Tapping this container (slot 4) fires the callback with source id 2.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * mCallback7 and mCallback8 carry source ids 1 and 2, so a single _internalCallbackOnClick can
     * tell the two views apart; they are attached during a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    /**
     * mapBindings walks root once and fills an 8-element array indexed by binding slot, which the
     * private constructor then unpacks.
     */
    public CoachingAnalysisPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CoachingAnalysisPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: 0 is the title include, 1 the summary
        // LiveData and 2 the result LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.lormenix.realclass.databinding.CoachingAnalysisResultTitleBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Registers the include, so its changes reach onFieldChange as local field 0.
        setContainedBinding(this.layoutAnalysisResultTitle);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag drops the layout tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rvAnalysisResult.setTag(null);
        // setRootTag links root to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback7 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass; without it no values or click listeners reach the views
        // until some setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 (0x40) is in every mask that executeBindings tests, so setting only this
                // bit refreshes everything. Bits 0 to 4 mark, in order, the include, the summary
                // LiveData, the result LiveData, the controller and the decorator.
                mDirtyFlags = 0x40L;
        }
        // The include tracks its own dirty state apart from mDirtyFlags, so it must be invalidated
        // separately.
        layoutAnalysisResultTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including 0x1, which no view mask here uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the include counts here too, because executeBindings ends by running it.
        if (layoutAnalysisResultTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // binding variable ids: 3 controller, 9 spaceItemDecorator, 8 popupController
        if (3 == variableId) {
            setController((com.lormenix.realclass.ui.common.popup.CoachingAnalysisPopupController) variable);
        }
        else if (9 == variableId) {
            setSpaceItemDecorator((com.lormenix.realclass.util.SpaceItemDecorator) variable);
        }
        else if (8 == variableId) {
            setPopupController((com.lormenix.realclass.ui.common.ViewModelPopupController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 3 (0x8). Example: with only 0x8 dirty, masks 0x4e, 0x4a, 0x4c and 0x48 match, so
     * the next pass re-reads both LiveData from the new controller, re-registers their observers
     * and passes the controller to the include; masks 0x50 and 0x40 do not match.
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
     * Sets bit 4 (0x10), which only mask 0x50 tests, so the next pass just forwards the decorator
     * to the include.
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
     * Only stores the value: no bit is set, no rebind is requested and executeBindings never reads
     * it.
     */
    public void setPopupController(@Nullable com.lormenix.realclass.ui.common.ViewModelPopupController PopupController) {
        this.mPopupController = PopupController;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets LiveData observed inside the include follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAnalysisResultTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observable was registered under. Returning true tells the
        // base class to rebind; false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAnalysisResultTitle((com.lormenix.realclass.databinding.CoachingAnalysisResultTitleBinding) object, fieldId);
            case 1 :
                return onChangeControllerPopupAnalysisSummary((androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingSummaryModel>) object, fieldId);
            case 2 :
                return onChangeControllerPopupAnalysisResult((androidx.lifecycle.LiveData<java.util.List<com.lormenix.realclass.util.RecyclerItem>>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeLayoutAnalysisResultTitle(com.lormenix.realclass.databinding.CoachingAnalysisResultTitleBinding LayoutAnalysisResultTitle, int fieldId) {
        // Sets bit 0 (0x1), which no view mask tests, so the pass that follows only runs the
        // include's own bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControllerPopupAnalysisSummary(androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingSummaryModel> ControllerPopupAnalysisSummary, int fieldId) {
        // Sets bit 2's neighbour, bit 1 (0x2), which matches 0x4e and 0x4a: the next pass reads
        // the new summary value and sets it as the include's model, but does not re-read the
        // result list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControllerPopupAnalysisResult(androidx.lifecycle.LiveData<java.util.List<com.lormenix.realclass.util.RecyclerItem>> ControllerPopupAnalysisResult, int fieldId) {
        // Sets bit 2 (0x4), which matches 0x4e and 0x4c, so only the RecyclerView items are
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing the flags under the lock means a change arriving during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lormenix.realclass.ui.common.popup.CoachingAnalysisPopupController controller = mController;
        com.lormenix.realclass.util.SpaceItemDecorator spaceItemDecorator = mSpaceItemDecorator;
        com.lormenix.realclass.ui.coaching.CoachingSummaryModel controllerPopupAnalysisSummaryGetValue = null;
        androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingSummaryModel> controllerPopupAnalysisSummary = null;
        java.util.List<com.lormenix.realclass.util.RecyclerItem> controllerPopupAnalysisResultGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.lormenix.realclass.util.RecyclerItem>> controllerPopupAnalysisResult = null;

        // 0x4e gathers the bits that require reading LiveData from the controller: summary (0x2),
        // result (0x4), controller (0x8) and full refresh (0x40).
        if ((dirtyFlags & 0x4eL) != 0) {



                if ((dirtyFlags & 0x4aL) != 0) {
                        // read controller != null
                        boolean controllerJavaLangObjectNull = false;
                        // read controller
                        com.lormenix.realclass.ui.common.popup.CoachingAnalysisPopupController controller1 = mController;
                        // read controller != null ? controller.getPopupAnalysisSummary() : null
                        controllerJavaLangObjectNull = (controller1) != (null);

                        // With a null controller the LiveData stays null, so the model and the
                        // item list bound below are null too.
                        if (controllerJavaLangObjectNull) {

                            // read controller.getPopupAnalysisSummary()
                            controllerPopupAnalysisSummary = controller1.getPopupAnalysisSummary();
                        }
                    // Points slot 1 at the current LiveData, or at null, so only the current
                    // controller's summary keeps marking this binding dirty.
                    updateLiveDataRegistration(1, controllerPopupAnalysisSummary);


                    if (controllerPopupAnalysisSummary != null) {
                        // read controller.getPopupAnalysisSummary().getValue()
                        controllerPopupAnalysisSummaryGetValue = controllerPopupAnalysisSummary.getValue();
                    }
                }
                if ((dirtyFlags & 0x4cL) != 0) {



                        // read controller != null
                        boolean controllerJavaLangObjectNull_1 = false;
                        // read controller
                        com.lormenix.realclass.ui.common.popup.CoachingAnalysisPopupController controller_1 = mController;
                        // read controller != null ? controller.getPopupAnalysisResult() : null
                        controllerJavaLangObjectNull_1 = (controller_1) != (null);

                        if (controllerJavaLangObjectNull_1) {

                            // read controller.getPopupAnalysisResult()
                            controllerPopupAnalysisResult = controller_1.getPopupAnalysisResult();
                        }
                    // Re-registers slot 2 for the result list in the same way.
                    updateLiveDataRegistration(2, controllerPopupAnalysisResult);


                    if (controllerPopupAnalysisResult != null) {
                        // read controller.getPopupAnalysisResult().getValue()
                        controllerPopupAnalysisResultGetValue = controllerPopupAnalysisResult.getValue();
                    }
                }
        }
        // The controller object itself goes to the include only when it changed or on a full
        // refresh.
        if ((dirtyFlags & 0x48L) != 0) {

            this.layoutAnalysisResultTitle.setController(controller);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            this.layoutAnalysisResultTitle.setModel(controllerPopupAnalysisSummaryGetValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.layoutAnalysisResultTitle.setSpaceItemDecorator(spaceItemDecorator);
        }
        // The click listeners depend on no variable, so only a full refresh such as the first pass
        // attaches them.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setOnClickListener(mCallback7);
            this.mboundView4.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // The list, which may be null, goes to AdapterUtilsKt.setRecyclerViewAdapterItems
            // together with the RecyclerView.
            com.lormenix.realclass.util.AdapterUtilsKt.setRecyclerViewAdapterItems(this.rvAnalysisResult, controllerPopupAnalysisResultGetValue);
        }
        // Runs after the include's variables are set above, so the include draws with this pass's
        // values.
        executeBindingsOn(layoutAnalysisResultTitle);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean controllerJavaLangObjectNull = false;
        com.lormenix.realclass.ui.common.popup.CoachingAnalysisPopupController controller = null;


        // sourceId is the id given to each OnClickListener in the constructor: 1 is the image in
        // slot 2 and 2 is the container in slot 4; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // read controller != null
                controllerJavaLangObjectNull = (mController) != (null);
                // read controller

                controller = mController;


                // With no controller set, the click is dropped.
                if (controllerJavaLangObjectNull) {
                    // read controller.onClickCancel(PopupName.COACHING_ANALYSIS_RESULT)
                    controller.onClickCancel(PopupName.COACHING_ANALYSIS_RESULT);
                }
                break;
            }
            case 2: {
                // read controller != null
                controllerJavaLangObjectNull = (mController) != (null);
                // read controller

                controller = mController;


                // The second view makes the same onClickCancel call as the first.
                if (controllerJavaLangObjectNull) {
                    // read controller.onClickCancel(PopupName.COACHING_ANALYSIS_RESULT)
                    controller.onClickCancel(PopupName.COACHING_ANALYSIS_RESULT);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAnalysisResultTitle
        flag 1 (0x2L): controller.popupAnalysisSummary
        flag 2 (0x4L): controller.popupAnalysisResult
        flag 3 (0x8L): controller
        flag 4 (0x10L): spaceItemDecorator
        flag 5 (0x20L): popupController
        flag 6 (0x40L): null
    flag mapping end*/
}
