/*
 * Binds the popup title row for this layout variant. An index produces a title made of a fixed
 * prefix and the number. The model's accuracy picks the accuracy label and a circle background
 * from three levels: below 70, 70 to 89, and 90 or more. Setters record which input changed in a
 * dirty bitmask and request a rebind, and executeBindings consumes the bitmask atomically and
 * touches only the views tied to the changed inputs.
 */
package com.lormenix.realclass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lormenix.realclass.R;

/**
 * The root layout and the accuracy TextView are private fields, and the title TextView is
 * inherited as tvAnalysisPopupTitle.
 */
public class ItemCoachingAnalysisPopupTitleBindingSw600dpLandImpl extends ItemCoachingAnalysisPopupTitleBinding {

    /**
     * Null because nothing is included into this layout and no view is mapped by id only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    // main constructor
    public ItemCoachingAnalysisPopupTitleBindingSw600dpLandImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three binding slots are mapped: root at 0, title TextView at 1, accuracy TextView at 2,
        // in the same order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    // internal constructor
    private ItemCoachingAnalysisPopupTitleBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared after it is stored.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAnalysisPopupTitle.setTag(null);
        // After the root is tagged with this binding, invalidateAll marks everything dirty so the
        // first pass populates all three views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: the single bit 0x4 satisfies both the 0x5 and 0x6 checks in
                // executeBindings, which forces a full recompute.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set, that is, after a setter or invalidateAll and before
        // executeBindings resets the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 7 goes to setModel and id 4 to setIndex, and other ids return false. The
        // id-4 argument is unboxed, so passing null for it is not allowed.
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((com.lormenix.realclass.ui.coaching.CoachingAnalysisPopupTitleModel) variable);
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
    public void setModel(@Nullable com.lormenix.realclass.ui.coaching.CoachingAnalysisPopupTitleModel Model) {
        // The model is stored before bit 0x1 is set, so the rebind sees it. That bit affects the
        // background and accuracy label only.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setIndex(int Index) {
        // Bit 0x2 limits the rebind to the title.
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
        // Taking and zeroing the bitmask in one locked step means a change arriving mid-pass sets
        // new bits and triggers a further rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals hold one snapshot of model and index for the whole pass.
        com.lormenix.realclass.ui.coaching.CoachingAnalysisPopupTitleModel model = mModel;
        int index = mIndex;
        int modelAccuracy = 0;
        boolean modelAccuracyPosition70BooleanBooleanFalseAccuracyPosition90BooleanFalseAccuracyPosition7 = false;
        java.lang.String tvAnalysisPopupTitleJavaLangStringIndex = null;
        boolean modelAccuracyPosition90 = false;
        java.lang.String modelAccuracyPosition112066325FormatModelAccuracy = null;
        java.lang.String modelAccuracyPosition7060008JavaLangObjectModelAccuracyAndroidStringAccuary_skip = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResAppCompatResourcesGetDrawableMBoundView0GetContextAccuracyPosition70IntMRDrawableBackground_circle_goodInt5d83843 = null;
        android.graphics.drawable.Drawable mboundView0GetContextAccuracyPosition90DrawableMRDrawableBackground_circle_perfect = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // Without a model, accuracy stays 0, so the row falls into the lowest level: skip
                // label and skip background.
                if (model != null) {
                    // read model.accuracy
                    modelAccuracy = model.getAccuracy();
                }


                // read model.accuracy >= 70
                modelAccuracyPosition70BooleanBooleanFalseAccuracyPosition90BooleanFalseAccuracyPosition7 = modelAccuracy >= 70;
                // read model.accuracy >= 90
                modelAccuracyPosition90 = modelAccuracy >= 90;
            // 0x10 records accuracy >= 70 and enables the percent label below, while 0x8 records
            // the lower case.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelAccuracyPosition70BooleanBooleanFalseAccuracyPosition90BooleanFalseAccuracyPosition7) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x20L) != 0) {
                if(modelAccuracyPosition70BooleanBooleanFalseAccuracyPosition90BooleanFalseAccuracyPosition7) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Below 90 sets 0x20, the only path that loads the good or skip drawable, and 90 or
            // above sets 0x40.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelAccuracyPosition90) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {



                // For index 12 the title is the prefix followed by "12". An index never set reads
                // as 0.
                tvAnalysisPopupTitleJavaLangStringIndex = (""+"문장")+(index);
        }

        if ((dirtyFlags & 0x10L) != 0) {



                // Example: accuracy 72 yields "72%".
                modelAccuracyPosition112066325FormatModelAccuracy = modelAccuracy + "%";
        }
        if ((dirtyFlags & 0x20L) != 0) {

                    // Accuracy of 70 or more here means 70 to 89 and gives background_circle_good,
                    // and anything lower gives background_circle_skip.
                    androidxAppcompatContentResResAppCompatResourcesGetDrawableMBoundView0GetContextAccuracyPosition70IntMRDrawableBackground_circle_goodInt5d83843 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), modelAccuracyPosition70BooleanBooleanFalseAccuracyPosition90BooleanFalseAccuracyPosition7 ? R.drawable.background_circle_good : R.drawable.background_circle_skip);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The label is the percent string at 70 or more, otherwise the accuary_skip string,
            // e.g. 40 shows that string.
            if(modelAccuracyPosition70BooleanBooleanFalseAccuracyPosition90BooleanFalseAccuracyPosition7) {
                    modelAccuracyPosition7060008JavaLangObjectModelAccuracyAndroidStringAccuary_skip = modelAccuracyPosition112066325FormatModelAccuracy;
            }
            else {
                    modelAccuracyPosition7060008JavaLangObjectModelAccuracyAndroidStringAccuary_skip = mboundView2.getResources().getString(R.string.accuary_skip);
            }
            // Worked levels: 92 gives the perfect circle with "92%", 75 the good circle with
            // "75%", 30 the skip circle with the skip label.
            if(modelAccuracyPosition90) {
                    mboundView0GetContextAccuracyPosition90DrawableMRDrawableBackground_circle_perfect = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.background_circle_perfect);
            }
            else {
                    mboundView0GetContextAccuracyPosition90DrawableMRDrawableBackground_circle_perfect = androidxAppcompatContentResResAppCompatResourcesGetDrawableMBoundView0GetContextAccuracyPosition70IntMRDrawableBackground_circle_goodInt5d83843;
            }
        }
        // Runs only for bit 0x1 or 0x4, so a change to the index alone never redraws the
        // background or label.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0GetContextAccuracyPosition90DrawableMRDrawableBackground_circle_perfect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelAccuracyPosition7060008JavaLangObjectModelAccuracyAndroidStringAccuary_skip);
        }
        // The title is rewritten for an index change (0x2) or a full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnalysisPopupTitle, tvAnalysisPopupTitleJavaLangStringIndex);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): index
        flag 2 (0x4L): null
        flag 3 (0x8L): model.accuracy >= 70 is false
        flag 4 (0x10L): model.accuracy >= 70 is true
        flag 5 (0x20L): model.accuracy >= 90 is false
        flag 6 (0x40L): model.accuracy >= 90 is true
        flag 7 (0x80L): model.accuracy >= 70 is false, for the background
        flag 8 (0x100L): model.accuracy >= 70 is true, for the background
    flag mapping end*/
}
