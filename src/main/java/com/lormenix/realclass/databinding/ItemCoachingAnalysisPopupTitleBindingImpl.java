/*
 * Binds a coaching popup title row. The title text is a fixed prefix followed by an integer index,
 * and the accuracy text and circular background are picked from the model's accuracy score. Each
 * setter stores its value, sets a dirty bit under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits in one step and recomputes only the views they
 * affect. The model drives the accuracy text and background, the index drives the title, and
 * invalidateAll forces both.
 */
package com.lormenix.realclass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lormenix.realclass.R;

/**
 * Keeps the root layout and the accuracy TextView privately, while the title TextView is the
 * superclass field tvAnalysisPopupTitle.
 */
public class ItemCoachingAnalysisPopupTitleBindingImpl extends ItemCoachingAnalysisPopupTitleBinding {

    /**
     * Both statics stay null because this layout includes no other binding layouts and no view is
     * looked up by id alone.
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
    public ItemCoachingAnalysisPopupTitleBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: 0 the root ConstraintLayout, 1 the title TextView, 2 the
        // accuracy TextView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    // internal constructor
    private ItemCoachingAnalysisPopupTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once each view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAnalysisPopupTitle.setTag(null);
        // setRootTag links this binding to its root view, and invalidateAll then sets the
        // full-refresh bit so the first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bits rather than ORing them. 0x4 alone matches both masks used
                // in executeBindings (0x5 and 0x6), so every view is recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from a setter or invalidateAll call until the next executeBindings clears the
        // bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 7 and 4 route to setModel and setIndex, and any other id returns false so the caller
        // knows this layout has no such variable. The id-4 value is unboxed to int, so it must be
        // a non-null Integer.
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
        // The field is written before the bit is set so the next pass reads the new model. Bit 0x1
        // recomputes the accuracy text and background but leaves the title alone.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setIndex(int Index) {
        // Bit 0x2 affects only the title text.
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
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every branch below works from one consistent
        // snapshot.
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



                // A null model leaves accuracy at 0, which is below both thresholds and shows the
                // skip text and skip background.
                if (model != null) {
                    // read model.accuracy
                    modelAccuracy = model.getAccuracy();
                }


                // read model.accuracy >= 70
                modelAccuracyPosition70BooleanBooleanFalseAccuracyPosition90BooleanFalseAccuracyPosition7 = modelAccuracy >= 70;
                // read model.accuracy >= 90
                modelAccuracyPosition90 = modelAccuracy >= 90;
            // Bit 0x10 (accuracy >= 70) later enables the percent text, and 0x8 marks the opposite
            // case.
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
            // Bit 0x20 (accuracy below 90) is the only case that loads the good or skip drawable.
            // At 90 and above only the perfect drawable is loaded.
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



                // The title is the fixed prefix followed by the decimal index, e.g. index 3 gives
                // the prefix then "3". Without a setIndex call the int field gives 0.
                tvAnalysisPopupTitleJavaLangStringIndex = (""+"문장")+(index);
        }

        if ((dirtyFlags & 0x10L) != 0) {



                // Example: accuracy 85 gives "85%".
                modelAccuracyPosition112066325FormatModelAccuracy = modelAccuracy + "%";
        }
        if ((dirtyFlags & 0x20L) != 0) {

                    // Accuracy from 70 to 89 picks background_circle_good, and below 70 picks
                    // background_circle_skip.
                    androidxAppcompatContentResResAppCompatResourcesGetDrawableMBoundView0GetContextAccuracyPosition70IntMRDrawableBackground_circle_goodInt5d83843 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), modelAccuracyPosition70BooleanBooleanFalseAccuracyPosition90BooleanFalseAccuracyPosition7 ? R.drawable.background_circle_good : R.drawable.background_circle_skip);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // At 70 or above the percent string is shown, otherwise the accuary_skip string
            // resource, e.g. 65 shows the resource text.
            if(modelAccuracyPosition70BooleanBooleanFalseAccuracyPosition90BooleanFalseAccuracyPosition7) {
                    modelAccuracyPosition7060008JavaLangObjectModelAccuracyAndroidStringAccuary_skip = modelAccuracyPosition112066325FormatModelAccuracy;
            }
            else {
                    modelAccuracyPosition7060008JavaLangObjectModelAccuracyAndroidStringAccuary_skip = mboundView2.getResources().getString(R.string.accuary_skip);
            }
            // Traced cases: 95 gives the perfect background and "95%", 80 gives good and "80%", 50
            // gives skip and the skip text.
            if(modelAccuracyPosition90) {
                    mboundView0GetContextAccuracyPosition90DrawableMRDrawableBackground_circle_perfect = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.background_circle_perfect);
            }
            else {
                    mboundView0GetContextAccuracyPosition90DrawableMRDrawableBackground_circle_perfect = androidxAppcompatContentResResAppCompatResourcesGetDrawableMBoundView0GetContextAccuracyPosition70IntMRDrawableBackground_circle_goodInt5d83843;
            }
        }
        // These views are written only when bit 0x1 or 0x4 is set, so an index-only change leaves
        // the background and accuracy text untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0GetContextAccuracyPosition90DrawableMRDrawableBackground_circle_perfect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelAccuracyPosition7060008JavaLangObjectModelAccuracyAndroidStringAccuary_skip);
        }
        // Only an index change (0x2) or a full refresh (0x4) rewrites the title.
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
