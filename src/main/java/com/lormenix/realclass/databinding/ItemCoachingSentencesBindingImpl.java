/*
 * Fills one coaching-sentence list item: the model's getTextKor() text, a title made of a fixed
 * prefix plus the item index, and a text color for both views that depends on whether the model is
 * current. setModel and setIndex store their value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the instance lock and updates only the
 * views whose inputs changed. Bit 0x1 is model, 0x2 is index and 0x4 forces everything.
 */
package com.lormenix.realclass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lormenix.realclass.R;

/**
 * The layout has no observable fields, so rebinds come only from setModel, setIndex and
 * invalidateAll.
 */
public class ItemCoachingSentencesBindingImpl extends ItemCoachingSentencesBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view the binding keeps is reached through the bindings array from
     * mapBindings, so no id-only table is needed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCoachingSentencesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots from the inflated tree; slot 0 is the root ConstraintLayout
        // and slots 1 and 2 are the two text views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCoachingSentencesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange can
        // always return false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, so the tag is
        // free for other use.
        this.mboundView0.setTag(null);
        this.tvCoachingSentences.setTag(null);
        this.tvCoachingTitle.setTag(null);
        setRootTag(root);
        // Runs last so the first executeBindings pass applies every view from the initial model
        // and index.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x4 matches both masks used later (0x4 & 0x5 and 0x4
                // & 0x6 are non-zero), so every branch runs on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones set by a setter after the last pass, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was not taken here.
        boolean variableSet = true;
        // 7: model
        if (7 == variableId) {
            setModel((com.lormenix.realclass.ui.coaching.CoachingSentencesInfoModel) variable);
        }
        // 4: index
        else if (4 == variableId) {
            // The Integer is unboxed into setIndex's int, so a null index throws
            // NullPointerException before anything is stored.
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lormenix.realclass.ui.coaching.CoachingSentencesInfoModel Model) {
        // The field is written before the bit is set, so the next pass reads the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs property listeners of id 7 (model) before the rebind is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setIndex(int Index) {
        // Same pattern as setModel but with bit 0x2 and property id 4.
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock lets a setter that runs during this pass set
        // fresh bits that the next pass will see.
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

        // 0x5 is model or rebind-all; a change to index alone (0x2) skips this block and keeps the
        // existing text and colors.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the text stays null and current stays false, so both views get
                // the non-current color (black13).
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
        // 0x6 is index or rebind-all. For example, index 3 yields the prefix followed by "3".
        if ((dirtyFlags & 0x6L) != 0) {


                // read "문장" + index
                javaLangStringValueOfIndex = ("문장" + Index);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Text and both colors are written together because all three come from the same model
            // read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoachingSentences, modelGetTextKor);
            this.tvCoachingSentences.setTextColor(modelGetCurrent2ColorGreen2BColorBlack13);
            this.tvCoachingTitle.setTextColor(modelGetCurrent2ColorGreen2BColorBlack132);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The title text depends only on the index, so a model change alone leaves it alone.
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
