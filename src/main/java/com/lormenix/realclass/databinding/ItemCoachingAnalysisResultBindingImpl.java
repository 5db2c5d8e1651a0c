/*
 * Binds the analysis result item, whose root includes a sentence layout and a result layout, each
 * with its own child binding. Values set on this parent draw nothing directly. executeBindings
 * forwards the model and index to both children and the play state and listener to the result
 * child only, then runs both children's pending bindings at once. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each reach both children as well.
 */
package com.lormenix.realclass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCoachingAnalysisResultBindingImpl extends ItemCoachingAnalysisResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots. Root slot 0 holds two includes, the sentence layout at
        // slot 1 and the result layout at slot 2, which the private constructor casts in that
        // order.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_analysis_popup_sentence", "layout_analysis_popup_result"},
            new int[] {1, 2},
            new int[] {com.lormenix.realclass.R.layout.layout_analysis_popup_sentence,
                com.lormenix.realclass.R.layout.layout_analysis_popup_result});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // main constructor
    public ItemCoachingAnalysisResultBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    // internal constructor
    private ItemCoachingAnalysisResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 makes the children observed fields 0 (sentence) and 1 (result),
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.lormenix.realclass.databinding.LayoutAnalysisPopupResultBinding) bindings[2]
            , (com.lormenix.realclass.databinding.LayoutAnalysisPopupSentenceBinding) bindings[1]
            );
        // Registers each child binding as contained in this one.
        setContainedBinding(this.layoutAnalysisResult);
        setContainedBinding(this.layoutAnalysisSentence);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 matches every mask in executeBindings (0x50, 0x60, 0x48, 0x44), so all four
                // values are pushed again. The children are invalidated as well so their own views
                // refresh fully.
                mDirtyFlags = 0x40L;
        }
        layoutAnalysisSentence.invalidateAll();
        layoutAnalysisResult.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts even when this binding's own bits are clear.
        if (layoutAnalysisSentence.hasPendingBindings()) {
            return true;
        }
        if (layoutAnalysisResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids are 7 model, 6 isPlay, 1 actionListener and 4 index, and other ids return false.
        // The id-4 value is unboxed to int, so it must be a non-null Integer.
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((com.lormenix.realclass.ui.coaching.AnalysisPopupResultModel) variable);
        }
        else if (6 == variableId) {
            setIsPlay((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setActionListener((com.lormenix.realclass.ui.coaching.OnListenMyVoicePopup) variable);
        }
        else if (4 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lormenix.realclass.ui.coaching.AnalysisPopupResultModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Each setter sets one bit (model 0x4, isPlay 0x8, listener 0x10, index 0x20), and
            // each of these is combined with 0x40 in one executeBindings mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setIsPlay(@Nullable java.lang.Boolean IsPlay) {
        this.mIsPlay = IsPlay;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setActionListener(@Nullable com.lormenix.realclass.ui.coaching.OnListenMyVoicePopup ActionListener) {
        this.mActionListener = ActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to both children so their lifecycle-aware bindings follow the same
        // owner as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAnalysisSentence.setLifecycleOwner(lifecycleOwner);
        layoutAnalysisResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids other than 0 and 1 fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAnalysisSentence((com.lormenix.realclass.databinding.LayoutAnalysisPopupSentenceBinding) object, fieldId);
            case 1 :
                return onChangeLayoutAnalysisResult((com.lormenix.realclass.databinding.LayoutAnalysisPopupResultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAnalysisSentence(com.lormenix.realclass.databinding.LayoutAnalysisPopupSentenceBinding LayoutAnalysisSentence, int fieldId) {
        // Only fieldId 0 is treated as a change. Setting bit 0x1 here, or 0x2 for the result
        // child, and returning true reports it to the base class.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAnalysisResult(com.lormenix.realclass.databinding.LayoutAnalysisPopupResultBinding LayoutAnalysisResult, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lormenix.realclass.ui.coaching.AnalysisPopupResultModel model = mModel;
        java.lang.Boolean isPlay = mIsPlay;
        com.lormenix.realclass.ui.coaching.OnListenMyVoicePopup actionListener = mActionListener;
        int index = mIndex;
        // The listener goes only to the result child, so a listener change (0x10) alone skips the
        // model and index pushes.
        if ((dirtyFlags & 0x50L) != 0) {

            this.layoutAnalysisResult.setActionListener(actionListener);
        }
        // The index goes to both children, e.g. setIndex(2) with one pass sets 2 on the sentence
        // and the result child.
        if ((dirtyFlags & 0x60L) != 0) {

            this.layoutAnalysisResult.setIndex(index);
            this.layoutAnalysisSentence.setIndex(index);
        }
        // The play state goes only to the result child, and null is forwarded as is.
        if ((dirtyFlags & 0x48L) != 0) {

            this.layoutAnalysisResult.setIsPlay(isPlay);
        }
        // The model goes to both children whenever it changes or on a full refresh.
        if ((dirtyFlags & 0x44L) != 0) {

            this.layoutAnalysisResult.setModel(model);
            this.layoutAnalysisSentence.setModel(model);
        }
        // Runs the sentence child, then the result child, so both update their views within this
        // same pass instead of waiting for their own scheduled rebind.
        executeBindingsOn(layoutAnalysisSentence);
        executeBindingsOn(layoutAnalysisResult);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAnalysisSentence
        flag 1 (0x2L): layoutAnalysisResult
        flag 2 (0x4L): model
        flag 3 (0x8L): isPlay
        flag 4 (0x10L): actionListener
        flag 5 (0x20L): index
        flag 6 (0x40L): null
    flag mapping end*/
}
