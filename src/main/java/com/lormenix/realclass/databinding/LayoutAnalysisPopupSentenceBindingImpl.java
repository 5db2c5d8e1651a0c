/*
 * Fills the popup sentence views from the model and index by tracking changes as dirty bits. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears all the bits under the object lock and updates only the views whose
 * inputs changed. Bit 0x1 marks the model, 0x2 the index and 0x4 a full refresh, so mask 0x5
 * selects the model views and mask 0x6 the index label. The constructor ends with invalidateAll,
 * so the first pass writes every view.
 */
package com.lormenix.realclass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lormenix.realclass.R;

public class LayoutAnalysisPopupSentenceBindingImpl extends LayoutAnalysisPopupSentenceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives the divider view slot 4 in the array mapBindings fills; the constructor reads the
        // root from slot 0 and the three text views from slots 1 to 3.
        sViewsWithIds.put(R.id.v_record_line, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then replaces it with
     * 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutAnalysisPopupSentenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the hierarchy into a five-slot array before the private constructor casts each slot
        // to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutAnalysisPopupSentenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the bound views once mapBindings has located them.
        this.mboundView0.setTag(null);
        this.tvRecordSentenceEnglish.setTag(null);
        this.tvRecordSentenceKorea.setTag(null);
        this.tvRecordSentences.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending single-variable bits are dropped, but
                // 0x4 alone passes both masks in executeBindings, so every view is rewritten.
                mDirtyFlags = 0x4L;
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
        // Id 7 is the model and id 4 the index, the same ids passed to notifyPropertyChanged; any
        // other id returns false and changes nothing.
        if (7 == variableId) {
            setModel((com.lormenix.realclass.ui.coaching.AnalysisPopupResultModel) variable);
        }
        else if (4 == variableId) {
            // A null value for id 4 throws NullPointerException on unboxing, and a value that is
            // not an Integer throws ClassCastException.
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lormenix.realclass.ui.coaching.AnalysisPopupResultModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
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
            // The snapshot and reset happen together under the lock, so a setter running during
            // this pass sets fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTextEng = null;
        com.lormenix.realclass.ui.coaching.AnalysisPopupResultModel model = mModel;
        int modelAccuracy = 0;
        int index = mIndex;
        java.lang.String modelTextKor = null;
        java.lang.String indexExpand = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the English and Korean texts stay null and the accuracy stays
                // 0, so the views are written with those defaults.
                if (model != null) {
                    // read model.textEng
                    modelTextEng = model.getTextEng();
                    // read model.accuracy
                    modelAccuracy = model.getAccuracy();
                    // read model.textKor
                    modelTextKor = model.getTextKor();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read ("문장 ") + (index)
                indexExpand = ("문장 ") + (index);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs only when the model changed or on a full refresh, and a model change alone
            // leaves the index label untouched.
            com.lormenix.realclass.util.BindingAdapterKt.setAccentSentence(this.tvRecordSentenceEnglish, modelTextEng, true, modelAccuracy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecordSentenceKorea, modelTextKor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecordSentences, indexExpand);
        }
    }
}
