/*
 * Binds a coaching recording screen's views to the CoachingViewModel held in mViewModel. Setting
 * the view model, or a change in one of its watched LiveData values (sentence list, current index,
 * record fail count, record type) or in an included layout, sets a bit in mDirtyFlags and
 * schedules a rebind. executeBindings then takes those bits and recomputes and writes only the
 * view properties whose inputs changed. The included sentence and bottom-side layouts get the view
 * model, the current sentence and its 1-based index, and are bound in the same pass. A click on
 * the retry button goes through one callback back to the view model.
 */
package com.lormenix.realclass.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.lormenix.realclass.BR;
import com.lormenix.realclass.R;
import com.lormenix.realclass.ui.coaching.CoachingRecordType;
import com.lormenix.realclass.ui.coaching.CoachingSentencesInfoModel;
import com.lormenix.realclass.ui.coaching.CoachingViewModel;
import com.lormenix.realclass.util.BindingAdapterKt;

import java.util.List;

/**
 * Holds the bound views and implements the click callback target, so mCallback61 can hand clicks
 * back to _internalCallbackOnClick.
 */
public class LayoutCoachingRecordFragBindingImpl extends LayoutCoachingRecordFragBinding implements com.lormenix.realclass.generated.callback.OnClickListener.Listener {

    /**
     * Describes which child layouts are included and in which binding slots their bindings land,
     * for mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view here is found by id alone; every bound view comes from the binding
     * slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 10 to match the 10 slots mapBindings fills, indices 0 to 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The sentence layout is included directly in the root (slot 0), and its binding goes into
        // slot 8, which the constructor casts to LayoutSentenceBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_sentence"},
            new int[] {8},
            new int[] {com.lormenix.realclass.R.layout.layout_sentence});
        // The bottom-side layout is included inside the FrameLayout in slot 1, and its binding
        // goes into slot 9.
        sIncludes.setIncludes(1, 
            new String[] {"study_side_bottom_layout"},
            new int[] {9},
            new int[] {com.lormenix.realclass.R.layout.study_side_bottom_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Built once in the constructor with source id 1 and attached to ivRecordRetry only on a full
     * invalidation (bit 0x100).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings walks the inflated tree and returns the 10 views and include bindings that the
     * private constructor unpacks by index.
     */
    public LayoutCoachingRecordFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutCoachingRecordFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed to the base class is the number of local field ids that onFieldChange
        // handles (0 to 6). The top-side include is given null, so no binding exists for it here.
        super(bindingComponent, root, 7
            , null
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.lormenix.realclass.databinding.LayoutSentenceBinding) bindings[8]
            , (com.lormenix.realclass.databinding.StudySideBottomLayoutBinding) bindings[9]
            , (com.lormenix.realclass.databinding.StudySideTopLayoutBinding) null
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find each view, now that the view is held in a
        // field.
        this.icoListening.setTag(null);
        this.ivRecord.setTag(null);
        this.ivRecordProgress.setTag(null);
        this.ivRecordRetry.setTag(null);
        // Registers each include binding as a child, so a change inside it reaches onFieldChange
        // with ids 0 and 2.
        setContainedBinding(this.layoutSentence);
        setContainedBinding(this.layoutStudySideBottom);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvListening.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings writes every property and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0x100. Every mask tested in executeBindings includes 0x100, so this one
        // bit forces all outputs to be recomputed.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Includes are invalidated too, because their own dirty bits are separate from this
        // binding's.
        layoutSentence.invalidateAll();
        layoutStudySideBottom.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either include still has dirty bits. Any one of them
     * is enough to return true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own bits are checked under the lock first; the includes hold their own state and are
        // queried outside it.
        if (layoutSentence.hasPendingBindings()) {
            return true;
        }
        if (layoutStudySideBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the same id that setViewModel passes to notifyPropertyChanged, so this is how a
        // generic setVariable call reaches the view model.
        if (10 == variableId) {
            setViewModel((com.lormenix.realclass.ui.coaching.CoachingViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks bit 0x80. Every output depending on the view model is
     * recomputed on the next pass, and the LiveData registrations are moved to the new model's
     * fields.
     */
    @Override
    public void setViewModel(@Nullable com.lormenix.realclass.ui.coaching.CoachingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both includes, so their LiveData observers follow the same lifecycle
     * as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutSentence.setLifecycleOwner(lifecycleOwner);
        layoutStudySideBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from a registered observable by the local id it was registered under.
     * Ids 1, 3, 4 and 6 are the LiveData registered in executeBindings; 0 and 2 are the includes.
     * Returning true makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSentence((com.lormenix.realclass.databinding.LayoutSentenceBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCoachingInfoSentencesModel((androidx.lifecycle.LiveData<java.util.List<com.lormenix.realclass.ui.coaching.CoachingSentencesInfoModel>>) object, fieldId);
            case 2 :
                return onChangeLayoutStudySideBottom((com.lormenix.realclass.databinding.StudySideBottomLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelCoachingCurrentId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelRecordFailCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeLayoutStudySideTop((com.lormenix.realclass.databinding.StudySideTopLayoutBinding) object, fieldId);
            case 6 :
                return onChangeViewModelRecordType((androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingRecordType>) object, fieldId);
        }
        // Ids outside 0 to 6 are ignored and trigger no rebind.
        return false;
    }
    /**
     * Each of these handlers sets its own bit, from 0x1 up to 0x40, and returns true only for
     * BR._all; any other field id is ignored.
     */
    private boolean onChangeLayoutSentence(com.lormenix.realclass.databinding.LayoutSentenceBinding LayoutSentence, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoachingInfoSentencesModel(androidx.lifecycle.LiveData<java.util.List<com.lormenix.realclass.ui.coaching.CoachingSentencesInfoModel>> ViewModelCoachingInfoSentencesModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutStudySideBottom(com.lormenix.realclass.databinding.StudySideBottomLayoutBinding LayoutStudySideBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoachingCurrentId(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCoachingCurrentId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordFailCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelRecordFailCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutStudySideTop(com.lormenix.realclass.databinding.StudySideTopLayoutBinding LayoutStudySideTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordType(androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingRecordType> ViewModelRecordType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the dirty bits, computes each affected value from the view model, and writes only the
     * views whose mask intersects those bits. Bits above 0x100 set on the local copy only record
     * which branch of a condition was taken and are never written back to mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so a change arriving during binding sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every value in this pass comes from the same view model even if
        // setViewModel runs meanwhile.
        CoachingViewModel viewModel = mViewModel;
        LiveData<CoachingRecordType> viewModelRecordType = null;
        CoachingSentencesInfoModel viewModelCoachingInfoSentencesModelItem = null;
        int viewModelCoachingCurrentIdIntPlusOne = 0;
        boolean viewModelRecordFailCountGetValueGT9 = false;
        String failCoachingRecordText = null;
        CoachingRecordType viewModelRecordTypeValue = null;
        boolean viewModelRecordTypeValueCoachingRecordTypeFAIL = false;
        boolean viewModelRecordTypeValueCoachingRecordTypeRECORD = false;
        int viewModelRecordTypeFAILViewVISIBLEViewGONE = 0;
        int viewModelRecordTypeRECORDViewVISIBLEViewINVISIBLE = 0;
        int viewModelRecordTypeRECORDViewVISIBLEViewGONE = 0;
        Drawable ivRecordRetryBackground = null;

        if ((dirtyFlags & 0x1daL) != 0) {
            // 0x18a covers a full invalidation, the view model, the current index and the sentence
            // list: the inputs of the current sentence item.
            if ((dirtyFlags & 0x18aL) != 0) {
                LiveData<List<CoachingSentencesInfoModel>> viewModelCoachingInfoSentencesModel = null;
                LiveData<Integer> viewModelCoachingCurrentId = null;
                if (viewModel != null) {
                    // read viewModel.coachingInfoSentencesModel
                    viewModelCoachingInfoSentencesModel = viewModel.getCoachingInfoSentencesModel();
                    // read viewModel.coachingCurrentId
                    viewModelCoachingCurrentId = viewModel.getCoachingCurrentId();
                }
                // Re-registering under the same id drops the observer on any earlier LiveData. A
                // null argument just leaves nothing observed.
                updateLiveDataRegistration(1, viewModelCoachingInfoSentencesModel);
                updateLiveDataRegistration(3, viewModelCoachingCurrentId);

                List<CoachingSentencesInfoModel> viewModelCoachingInfoSentencesModelValue = null;
                if (viewModelCoachingInfoSentencesModel != null) {
                    // read viewModel.coachingInfoSentencesModel.value
                    viewModelCoachingInfoSentencesModelValue = viewModelCoachingInfoSentencesModel.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.coachingCurrentId.value)
                int viewModelCoachingCurrentIdInt = ViewDataBinding.safeUnbox(viewModelCoachingCurrentId != null ? viewModelCoachingCurrentId.getValue() : null);

                // read viewModel.coachingInfoSentencesModel.value[androidx.databinding.ViewDataBinding.safeUnbox(viewModel.coachingCurrentId.value)]
                viewModelCoachingInfoSentencesModelItem = ViewDataBinding.getFromList(viewModelCoachingInfoSentencesModelValue, viewModelCoachingCurrentIdInt);
                // 0x188 leaves out the list bit, because the displayed index depends only on the
                // current id. Example: current id 2 gives index 3.
                if ((dirtyFlags & 0x188L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.coachingCurrentId.value) + 1
                    viewModelCoachingCurrentIdIntPlusOne = ViewDataBinding.safeUnbox(Integer.valueOf(viewModelCoachingCurrentIdInt + 1));
                }
            }
            // 0x1d0 covers the fail count plus record type, view model and full invalidation,
            // because the record button's visibility combines both values.
            if ((dirtyFlags & 0x1d0L) != 0) {
                LiveData<Integer> viewModelRecordFailCount = null;
                if (viewModel != null) {
                    // read viewModel.recordFailCount
                    viewModelRecordFailCount = viewModel.getRecordFailCount();
                }
                updateLiveDataRegistration(4, viewModelRecordFailCount);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recordFailCount.value) > 9
                viewModelRecordFailCountGetValueGT9 = ViewDataBinding.safeUnbox(viewModelRecordFailCount != null ? viewModelRecordFailCount.getValue() : null) > 9;
            if ((dirtyFlags & 0x1d0L) != 0) {
                if(viewModelRecordFailCountGetValueGT9) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        // Bit 0x800 marks the count-at-most-9 case, in which the later block lets
                        // the record type decide ivRecord's visibility.
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if(viewModelRecordFailCountGetValueGT9) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // Example: a fail count of 12 picks fail_coaching_record_over; 3 or null picks
            // fail_coaching_record_under.
            if ((dirtyFlags & 0x190L) != 0) {
                    // read viewModel.recordFailCount.value > 9 ? R.string.fail_coaching_record_over : R.string.fail_coaching_record_under
                    failCoachingRecordText = mboundView2.getResources().getString((viewModelRecordFailCountGetValueGT9) ? (R.string.fail_coaching_record_over) : (R.string.fail_coaching_record_under));
            }
            }
            // 0x1c0 covers the record type, view model and full invalidation. These inputs drive
            // the listening icons, the progress image, the retry background and the fail text's
            // visibility.
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.recordType
                    viewModelRecordType = viewModel.getRecordType();
                }
                updateLiveDataRegistration(6, viewModelRecordType);

                if (viewModelRecordType != null) {
                    // read viewModel.recordType.value
                    viewModelRecordTypeValue = viewModelRecordType.getValue();
                }

                // A null record type matches neither FAIL nor RECORD, so both flags are false.
                viewModelRecordTypeValueCoachingRecordTypeFAIL = (viewModelRecordTypeValue) == (CoachingRecordType.FAIL);
                viewModelRecordTypeValueCoachingRecordTypeRECORD = (viewModelRecordTypeValue) == (CoachingRecordType.RECORD);
            if ((dirtyFlags & 0x200000L) != 0) {
                if(viewModelRecordTypeValueCoachingRecordTypeFAIL) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                if(viewModelRecordTypeValueCoachingRecordTypeFAIL) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x800L) != 0) {
                if(viewModelRecordTypeValueCoachingRecordTypeRECORD) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // These bits note that the RECORD branch of each conditional below was chosen.
            if ((dirtyFlags & 0x1c0L) != 0) {
                if(viewModelRecordTypeValueCoachingRecordTypeRECORD) {
                        dirtyFlags |= 0x40000L | 0x100000L | 0x400000L | 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x20000L | 0x80000L | 0x200000L | 0x2000000L;
                }
            }

                // read viewModel.recordType.value == CoachingRecordType.FAIL ? View.VISIBLE : View.GONE
                viewModelRecordTypeFAILViewVISIBLEViewGONE = ((viewModelRecordTypeValueCoachingRecordTypeFAIL) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.recordType.value == CoachingRecordType.RECORD ? View.VISIBLE : View.INVISIBLE
                viewModelRecordTypeRECORDViewVISIBLEViewINVISIBLE = ((viewModelRecordTypeValueCoachingRecordTypeRECORD) ? (View.VISIBLE) : (View.INVISIBLE));
                // read viewModel.recordType.value == CoachingRecordType.RECORD ? View.VISIBLE : View.GONE
                viewModelRecordTypeRECORDViewVISIBLEViewGONE = ((viewModelRecordTypeValueCoachingRecordTypeRECORD) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.recordType.value == CoachingRecordType.RECORD ? R.drawable.ico_speak_retry : R.drawable.ico_next_sentence
                ivRecordRetryBackground = AppCompatResources.getDrawable(ivRecordRetry.getContext(), (viewModelRecordTypeValueCoachingRecordTypeRECORD) ? (R.drawable.ico_speak_retry) : (R.drawable.ico_next_sentence));
            }
        }

        // the record type only decides the record button's visibility while the fail count is at most 9
        int ivRecordVisibility = 0;
        // Only reached when the fail count is at most 9. RECORD then hides the record button
        // (INVISIBLE) and any other type shows it.
        if ((dirtyFlags & 0x800L) != 0) {
                // Falls back to the LiveData read earlier when there is no view model, and
                // registers it again under id 6.
                LiveData<CoachingRecordType> viewModelRecordType1 = viewModel != null ? viewModel.getRecordType() : viewModelRecordType;
                updateLiveDataRegistration(6, viewModelRecordType1);

                if (viewModelRecordType1 != null) {
                    viewModelRecordTypeValue = viewModelRecordType1.getValue();
                }

                viewModelRecordTypeValueCoachingRecordTypeRECORD = (viewModelRecordTypeValue) == (CoachingRecordType.RECORD);
            if ((dirtyFlags & 0x800L) != 0) {
                if(viewModelRecordTypeValueCoachingRecordTypeRECORD) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                if(viewModelRecordTypeValueCoachingRecordTypeRECORD) {
                        dirtyFlags |= 0x40000L | 0x100000L | 0x400000L | 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x20000L | 0x80000L | 0x200000L | 0x2000000L;
                }
            }

                // read viewModel.recordType.value == CoachingRecordType.RECORD ? View.INVISIBLE : View.VISIBLE
                ivRecordVisibility = ((viewModelRecordTypeValueCoachingRecordTypeRECORD) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // A count above 9 overrides the record type. Example: count 12 with type FAIL still gives
        // INVISIBLE.
        if ((dirtyFlags & 0x1d0L) != 0) {
            if (viewModelRecordFailCountGetValueGT9) {
                ivRecordVisibility = View.INVISIBLE;
            }
        }
        else {
            ivRecordVisibility = 0;
        }

        // visible for RECORD or FAIL, invisible otherwise
        int ivRecordRetryVisibility = 0;
        // Traced through the bits: RECORD leaves 0 (VISIBLE); FAIL gives VISIBLE; a null or other
        // type sets 0x200000 and is not FAIL, so it gives INVISIBLE.
        if ((dirtyFlags & 0x1c0L) != 0 && !viewModelRecordTypeValueCoachingRecordTypeRECORD) {
            ivRecordRetryVisibility = ((dirtyFlags & 0x200000L) != 0 && !viewModelRecordTypeValueCoachingRecordTypeFAIL) ? (View.INVISIBLE) : (View.VISIBLE);
        }
        // batch finished
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.icoListening.setVisibility(viewModelRecordTypeRECORDViewVISIBLEViewGONE);
            BindingAdapterKt.setRecordImage(this.ivRecord, viewModelRecordTypeValue);
            this.ivRecordProgress.setVisibility(viewModelRecordTypeRECORDViewVISIBLEViewINVISIBLE);
            ViewBindingAdapter.setBackground(this.ivRecordRetry, ivRecordRetryBackground);
            this.ivRecordRetry.setVisibility(ivRecordRetryVisibility);
            this.mboundView2.setVisibility(viewModelRecordTypeFAILViewVISIBLEViewGONE);
            this.tvListening.setVisibility(viewModelRecordTypeRECORDViewVISIBLEViewGONE);
        }
        // Written whenever the fail count or record type may have changed, because either one can
        // hide the button.
        if ((dirtyFlags & 0x1d0L) != 0) {
            this.ivRecord.setVisibility(ivRecordVisibility);
        }
        // The listener is attached only on a full invalidation, since it never changes after
        // construction.
        if ((dirtyFlags & 0x100L) != 0) {
            this.ivRecordRetry.setOnClickListener(mCallback61);
        }
        // The include receives the 1-based position, such as 1 for current id 0.
        if ((dirtyFlags & 0x188L) != 0) {
            this.layoutSentence.setIndex(viewModelCoachingCurrentIdIntPlusOne);
        }
        // The item may be null when the list is missing or the index is out of range, so the
        // include receives null in that case.
        if ((dirtyFlags & 0x18aL) != 0) {
            this.layoutSentence.setModel(viewModelCoachingInfoSentencesModelItem);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.layoutSentence.setViewModel(viewModel);
            this.layoutStudySideBottom.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, failCoachingRecordText);
        }
        // Runs after the include variables above are set, so the includes bind the new values in
        // this same pass.
        executeBindingsOn(layoutSentence);
        executeBindingsOn(layoutStudySideBottom);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lormenix.realclass.ui.coaching.CoachingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read into a local once, so the null check and the call use the same
        // reference.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Passes the recordType LiveData itself, not its value, to recordRetry. With no view
            // model the click does nothing.
            viewModel.recordRetry(viewModel.getRecordType());
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutSentence
        flag 1 (0x2L): viewModel.coachingInfoSentencesModel
        flag 2 (0x4L): layoutStudySideBottom
        flag 3 (0x8L): viewModel.coachingCurrentId
        flag 4 (0x10L): viewModel.recordFailCount
        flag 5 (0x20L): layoutStudySideTop
        flag 6 (0x40L): viewModel.recordType
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
