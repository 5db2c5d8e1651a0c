/*
 * Shows a CoachingSummaryModel in the study side top panel: the day number with a fixed suffix in
 * one text view, and the day name in the other. setModel stores the model, sets flag 0x1 and
 * requests a rebind. executeBindings then copies and clears the flags under a lock and writes both
 * texts when flag 0x1 or the full-invalidation flag 0x2 is set. No LiveData is observed, so
 * onFieldChange always returns false.
 */
package com.lormenix.realclass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class StudySideTopLayoutBindingImpl extends StudySideTopLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public StudySideTopLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 slots: the root layout at 0 and the day and title text views at 1
        // and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StudySideTopLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 is used because the model is a plain object, so no observer
        // slots are needed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStudyDay.setTag(null);
        this.tvStudyTitle.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass fills both text views even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only id 7 is handled; any other id returns false and stores nothing.
        if (7 == variableId) {
            setModel((com.lormenix.realclass.ui.coaching.CoachingSummaryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lormenix.realclass.ui.coaching.CoachingSummaryModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lormenix.realclass.ui.coaching.CoachingSummaryModel model = mModel;
        java.lang.String modelDayModelDayNameMDayD = null;
        java.lang.String modelDayName = null;
        java.lang.Integer modelDay = null;

        // 0x3 means either the model changed or the binding was fully invalidated.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both reads are skipped and day stays null, so Java string
                // conversion in the concatenation below yields "null" followed by the suffix; a
                // day of 3 gives "3" followed by the suffix.
                if (model != null) {
                    // read model.day
                    modelDay = model.getDay();
                    // read model.dayName
                    modelDayName = model.getDayName();
                }


                    // read (model.day) + ("일차")
                    modelDayModelDayNameMDayD = (modelDay) + ("일차");
        }
        // Both texts are set together, and a null dayName is passed straight to the adapter for
        // the title.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudyDay, modelDayModelDayNameMDayD);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudyTitle, modelDayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
