/*
 * Connects the coaching analysis popup layout to a CoachingAnalysisPopupController and a
 * SpaceItemDecorator, through an included title binding, a RecyclerView of results and two
 * clickable views. Every setter or LiveData notification records a bit in mDirtyFlags and asks for
 * a rebind. The actual view updates happen later in executeBindings, which applies only the
 * bindings whose bit masks intersect the recorded bits. The summary LiveData drives the included
 * binding's model, the result LiveData drives the RecyclerView, and both click sources call the
 * controller's onClickCancel.
 */
package com.lormenix.realclass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lormenix.realclass.ui.common.PopupName;

public class CoachingAnalysisPopupBindingSw600dpLandImpl extends CoachingAnalysisPopupBinding implements com.lormenix.realclass.generated.callback.OnClickListener.Listener {

    /**
     * Slot 1 of the 8 mapped views contains the coaching_analysis_result_title include, whose own
     * binding is stored at slot 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 6 and 7 hold views found by id that carry no expressions; they become the superclass's
     * two ConstraintLayout fields.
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
     * Container (slot 1) of the included title layout; it is held only so its tag can be reset.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Clicks here reach the callback as source id 1.
     */
    @Nullable
    private final android.widget.ImageView mboundView2;
    /**
     * Clicks here reach the callback as source id 2.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * mCallback3 and mCallback4 carry source ids 1 and 2 into _internalCallbackOnClick; a
     * full-refresh pass attaches them to their views.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings traverses root a single time and produces an 8-entry array keyed by slot, which
     * the private constructor casts into fields.
     */
    public CoachingAnalysisPopupBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CoachingAnalysisPopupBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable local fields are reserved: 0 for the title include, 1 for the summary
        // LiveData and 2 for the result LiveData, matching onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.lormenix.realclass.databinding.CoachingAnalysisResultTitleBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Makes the include a contained binding, so its changes arrive in onFieldChange as local
        // field 0.
        setContainedBinding(this.layoutAnalysisResultTitle);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Resetting the tag removes the layout tag that mapBindings relied on to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rvAnalysisResult.setTag(null);
        // Ties root to this binding so the binding can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback3 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 2);
        // Queues the initial full pass; until a pass runs, the views show no data and have no
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, yet every mask in executeBindings includes it, so the next
                // pass performs every binding. Lower bits map to the include (0x1), summary (0x2),
                // result (0x4), controller (0x8) and decorator (0x10).
                mDirtyFlags = 0x40L;
        }
        // The include has its own dirty bits, which this call resets as well.
        layoutAnalysisResultTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, even 0x1, for which no view mask here exists.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the include makes this binding report pending too, since executeBindings
        // finishes by running it.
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
     * Records bit 3 (0x8). Example: if 0x8 alone is dirty, masks 0x4e, 0x4a, 0x4c and 0x48 all
     * hit, so both LiveData are fetched afresh from the new controller, re-observed and bound, and
     * the include receives the controller. The 0x50 and 0x40 branches are skipped.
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
     * Records bit 4 (0x10); only mask 0x50 contains it, so the next pass merely passes the
     * decorator to the include.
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
     * Assignment only: no bit is set, no rebind is requested and no binding pass reads this value.
     */
    public void setPopupController(@Nullable com.lormenix.realclass.ui.common.ViewModelPopupController PopupController) {
        this.mPopupController = PopupController;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the include's LiveData observers share the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAnalysisResultTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot chosen at registration selects the handler. A true result triggers a rebind;
        // false leaves the change unbound.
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
        // Bit 0 (0x1) is tested by no view mask, so the rebind it causes only executes the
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
        // Bit 1 (0x2) matches 0x4e and 0x4a only, so a new summary value is re-read and set as the
        // include's model while the result list is left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControllerPopupAnalysisResult(androidx.lifecycle.LiveData<java.util.List<com.lormenix.realclass.util.RecyclerItem>> ControllerPopupAnalysisResult, int fieldId) {
        // Bit 2 (0x4) matches 0x4e and 0x4c, so only the RecyclerView receives the new list.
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
            // Taking and zeroing the flags inside the lock lets changes that arrive mid-pass queue
            // new bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lormenix.realclass.ui.common.popup.CoachingAnalysisPopupController controller = mController;
        com.lormenix.realclass.util.SpaceItemDecorator spaceItemDecorator = mSpaceItemDecorator;
        com.lormenix.realclass.ui.coaching.CoachingSummaryModel controllerPopupAnalysisSummaryGetValue = null;
        androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingSummaryModel> controllerPopupAnalysisSummary = null;
        java.util.List<com.lormenix.realclass.util.RecyclerItem> controllerPopupAnalysisResultGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.lormenix.realclass.util.RecyclerItem>> controllerPopupAnalysisResult = null;

        // 0x4e covers every reason to fetch LiveData from the controller: 0x2, 0x4, 0x8 and the
        // full-refresh bit 0x40.
        if ((dirtyFlags & 0x4eL) != 0) {



                if ((dirtyFlags & 0x4aL) != 0) {
                        // read controller != null
                        boolean controllerJavaLangObjectNull = false;
                        // read controller
                        com.lormenix.realclass.ui.common.popup.CoachingAnalysisPopupController controller1 = mController;
                        // read controller != null ? controller.getPopupAnalysisSummary() : null
                        controllerJavaLangObjectNull = (controller1) != (null);

                        // A null controller leaves the LiveData null, and in turn the model and
                        // item list bound below.
                        if (controllerJavaLangObjectNull) {

                            // read controller.getPopupAnalysisSummary()
                            controllerPopupAnalysisSummary = controller1.getPopupAnalysisSummary();
                        }
                    // Re-targets observation slot 1 to the current LiveData (or null), so a
                    // replaced controller's summary no longer marks this binding dirty.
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
                    // Slot 2 is re-targeted to the result LiveData the same way.
                    updateLiveDataRegistration(2, controllerPopupAnalysisResult);


                    if (controllerPopupAnalysisResult != null) {
                        // read controller.getPopupAnalysisResult().getValue()
                        controllerPopupAnalysisResultGetValue = controllerPopupAnalysisResult.getValue();
                    }
                }
        }
        // The include receives the controller only after a controller change or a full refresh.
        if ((dirtyFlags & 0x48L) != 0) {

            this.layoutAnalysisResultTitle.setController(controller);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            this.layoutAnalysisResultTitle.setModel(controllerPopupAnalysisSummaryGetValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.layoutAnalysisResultTitle.setSpaceItemDecorator(spaceItemDecorator);
        }
        // Listeners do not depend on any variable, so they are set only during a full refresh,
        // which includes the first pass.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // AdapterUtilsKt.setRecyclerViewAdapterItems receives the RecyclerView and the list,
            // which may be null.
            com.lormenix.realclass.util.AdapterUtilsKt.setRecyclerViewAdapterItems(this.rvAnalysisResult, controllerPopupAnalysisResultGetValue);
        }
        // The include's variables were set above, so executing it now applies this pass's values.
        executeBindingsOn(layoutAnalysisResultTitle);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean controllerJavaLangObjectNull = false;
        com.lormenix.realclass.ui.common.popup.CoachingAnalysisPopupController controller = null;


        // Source ids come from the constructor: 1 is the image in slot 2 and 2 is the container in
        // slot 4. Other ids fall through with no effect.
        switch(sourceId) {
            case 1: {
                // read controller != null
                controllerJavaLangObjectNull = (mController) != (null);
                // read controller

                controller = mController;


                // If no controller has been set, the click is ignored.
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


                // The container's click results in the same onClickCancel call as the image's.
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
