/*
 * Binds the same coaching-sentence item for the sw600dp-land layout with the same variables and
 * rules as the default binding. It shows the model's getTextKor() text and a title of a fixed
 * prefix plus the index, and colors both text views green2B when the model is current and black13
 * otherwise. setModel and setIndex record dirty bits (0x1 model, 0x2 index, 0x4 all) and request a
 * rebind. executeBindings consumes those bits to update only the views that changed.
 */
package com.lormenix.realclass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lormenix.realclass.R;

/**
 * Binding implementation for the sw600dp-land layout variant.
 */
public class ItemCoachingSentencesBindingSw600dpLandImpl extends ItemCoachingSentencesBinding  {

    /**
     * Null since this variant includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because all three views come from slots in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCoachingSentencesBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root into 3 slots: the root ConstraintLayout in slot 0 and the two
        // text views in slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCoachingSentencesBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, so only the setters and invalidateAll trigger
        // rebinds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared after the views are captured so they no longer carry mapBindings'
        // markers.
        this.mboundView0.setTag(null);
        this.tvCoachingSentences.setTag(null);
        this.tvCoachingTitle.setTag(null);
        setRootTag(root);
        // Forces the first pass to write text and colors from the initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x4 alone, which both masks 0x5 and 0x6 match, so
                // one pass refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave the binding untouched and return false.
        boolean variableSet = true;
        // 7: model
        if (7 == variableId) {
            setModel((com.lormenix.realclass.ui.coaching.CoachingSentencesInfoModel) variable);
        }
        // 4: index
        else if (4 == variableId) {
            // Unboxing into setIndex's int means a null Integer fails with NullPointerException.
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lormenix.realclass.ui.coaching.CoachingSentencesInfoModel Model) {
        // Stores the model first, then sets bit 0x1 under the lock so executeBindings cannot miss
        // it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 7 matches the id checked in setVariable.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setIndex(int Index) {
        // Bit 0x2 makes only the title text refresh on the next pass.
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot then reset under the same lock the setters use, so changes made during this
        // pass are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.lormenix.realclass.ui.coaching.CoachingSentencesInfoModel model
        com.lormenix.realclass.ui.coaching.CoachingSentencesInfoModel Model = mModel;
        // field int index
        int Index = mIndex;
        // field Model.getTextKor()
        java.lang.String modelGetTextKor = null;
        // field "문장" + index
        java.lang.String javaLangStringValueOfIndex = null;
        // field Model.getCurrent()
        boolean modelGetCurrent = false;
        // field Model.getCurrent() ? @color/green2B : @color/black13 (tvCoachingSentences)
        int modelGetCurrent2ColorGreen2BColorBlack13 = 0;
        // field Model.getCurrent() ? @color/green2B : @color/black13 (tvCoachingTitle)
        int modelGetCurrent2ColorGreen2BColorBlack132 = 0;

        // Runs when the model changed or everything is being rebound (0x5 = 0x1 | 0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves the text null and current false, which gives the black13
                // color.
                if (Model != null) {
                    // read Model.getTextKor()
                    modelGetTextKor = Model.getTextKor();
                    // read Model.getCurrent()
                    modelGetCurrent = Model.getCurrent();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelGetCurrent) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // read Model.getCurrent() ? @color/green2B : @color/black13 (tvCoachingSentences)
            modelGetCurrent2ColorGreen2BColorBlack13 = ((modelGetCurrent) ? (getColorFromResource(tvCoachingSentences, R.color.green2B)) : (getColorFromResource(tvCoachingSentences, R.color.black13)));
            // read Model.getCurrent() ? @color/green2B : @color/black13 (tvCoachingTitle)
            modelGetCurrent2ColorGreen2BColorBlack132 = ((modelGetCurrent) ? (getColorFromResource(tvCoachingTitle, R.color.green2B)) : (getColorFromResource(tvCoachingTitle, R.color.black13)));
        }
        // The title is rebuilt only for index or rebind-all; for example, index 0 gives the prefix
        // followed by "0".
        if ((dirtyFlags & 0x6L) != 0) {


                // read "문장" + index
                javaLangStringValueOfIndex = ("문장" + Index);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Text and colors are applied only after all values are computed, in the same order as
            // the default variant.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoachingSentences, modelGetTextKor);
            this.tvCoachingSentences.setTextColor(modelGetCurrent2ColorGreen2BColorBlack13);
            this.tvCoachingTitle.setTextColor(modelGetCurrent2ColorGreen2BColorBlack132);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the title depends on the index.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoachingTitle, javaLangStringValueOfIndex);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model
        0x2L: index
        0x4L: rebind all
    */
}
