/*
 * Binds the variant of the coaching sentences layout that includes both a top and a bottom layout
 * to a CoachingViewModel. The sentence list, play icon and bottom layout are fed as in the
 * single-include layout, and the top layout also receives the current value of the view model's
 * coachingSummaryModel LiveData. Observers and setters only set bits in mDirtyFlags;
 * executeBindings takes a snapshot, reads only the LiveData whose bits are set, and pushes values
 * into the views and both included bindings. Clicks route by source id into
 * _internalCallbackOnClick. The constructor ends with invalidateAll so the first pass binds
 * everything and attaches the listeners.
 */
package com.lormenix.realclass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lormenix.realclass.BR;
import com.lormenix.realclass.R;
import com.lormenix.realclass.ui.coaching.CoachingStep;

public class LayoutCoachingSentencesFragBindingSw600dpLandImpl extends LayoutCoachingSentencesFragBinding implements com.lormenix.realclass.generated.callback.OnClickListener.Listener {

    /**
     * Two layouts are included at the root, the top one into slot 4 and the bottom one into slot
     * 5, out of 8 slots in all.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"study_side_top_layout", "study_side_bottom_layout"},
            new int[] {4, 5},
            new int[] {com.lormenix.realclass.R.layout.study_side_top_layout,
                com.lormenix.realclass.R.layout.study_side_bottom_layout});
        // The main ConstraintLayout and the all-sentences TextView carry no expressions; their ids
        // map them to slots 6 and 7 so the constructor can hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_sentences_main, 6);
        sViewsWithIds.put(R.id.tv_sentences_all, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Made once in the constructor: mCallback23 carries source id 2 for the start button and
     * mCallback22 carries id 1 for the play icon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public LayoutCoachingSentencesFragBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots filled by mapBindings are: 0 root, 1 RecyclerView, 2 play ImageView, 3 start
        // button, 4 top binding, 5 bottom binding, 6 main ConstraintLayout, 7 all-sentences
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutCoachingSentencesFragBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, matching ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (com.lormenix.realclass.databinding.StudySideBottomLayoutBinding) bindings[5]
            , (com.lormenix.realclass.databinding.StudySideTopLayoutBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.btnStart.setTag(null);
        this.ivSentencesPlay.setTag(null);
        // Both included bindings are marked contained, so their rebind requests go through this
        // binding.
        setContainedBinding(this.layoutStudySideBottom);
        setContainedBinding(this.layoutStudySideTop);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCoachingSentences.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidate bit here and sits inside every mask in
                // executeBindings; the assignment drops any earlier bits.
                mDirtyFlags = 0x40L;
        }
        // Each included binding keeps its own flags, so both are invalidated explicitly.
        layoutStudySideTop.invalidateAll();
        layoutStudySideBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in either included binding also counts, because executeBindings
        // finishes by running both.
        if (layoutStudySideTop.hasPendingBindings()) {
            return true;
        }
        if (layoutStudySideBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the viewModel variable id here, matching notifyPropertyChanged in setViewModel;
        // any other id returns false and changes nothing.
        if (10 == variableId) {
            setViewModel((com.lormenix.realclass.ui.coaching.CoachingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x20 only; the three LiveData are fetched and observed on the next pass.
     */
    public void setViewModel(@Nullable com.lormenix.realclass.ui.coaching.CoachingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included bindings share this owner so their LiveData observers run under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutStudySideTop.setLifecycleOwner(lifecycleOwner);
        layoutStudySideBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slots 1, 2 and 4 are the LiveData registered in executeBindings (sentence list, play state,
     * summary model), and slots 0 and 3 carry the top and bottom bindings; returning true makes
     * the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStudySideTop((com.lormenix.realclass.databinding.StudySideTopLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCoachingSentenceRecyclerItemModels((androidx.lifecycle.LiveData<java.util.List<com.lormenix.realclass.util.RecyclerItem>>) object, fieldId);
            case 2 :
                return onChangeViewModelSentencesIsPlay((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLayoutStudySideBottom((com.lormenix.realclass.databinding.StudySideBottomLayoutBinding) object, fieldId);
            case 4 :
                return onChangeViewModelCoachingSummaryModel((androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingSummaryModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutStudySideTop(com.lormenix.realclass.databinding.StudySideTopLayoutBinding LayoutStudySideTop, int fieldId) {
        // Reacts only to BR._all, a change of the whole object; a single-field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoachingSentenceRecyclerItemModels(androidx.lifecycle.LiveData<java.util.List<com.lormenix.realclass.util.RecyclerItem>> ViewModelCoachingSentenceRecyclerItemModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 reaches the 0x62 blocks that reread the list for the RecyclerView.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSentencesIsPlay(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSentencesIsPlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 reaches the 0x64 blocks that reread the play state and its icon.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutStudySideBottom(com.lormenix.realclass.databinding.StudySideBottomLayoutBinding LayoutStudySideBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 is tested by no mask; the bottom layout's own pass still runs at the
                    // end of every executeBindings.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoachingSummaryModel(androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingSummaryModel> ViewModelCoachingSummaryModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 reaches the 0x70 blocks that reread the summary model for the top
                    // layout.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits: 0x1 top, 0x2 list, 0x4 play, 0x8 bottom, 0x10 summary, 0x20 viewModel, 0x40
     * invalidate all. For example, a new summary value sets only 0x10, which matches just the 0x76
     * and 0x70 masks, so only the top layout's model is reset.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a change during the pass sets new bits and
            // leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSentencesIsPlayGetValue = false;
        java.util.List<com.lormenix.realclass.util.RecyclerItem> viewModelCoachingSentenceRecyclerItemModels1 = null;
        java.lang.Boolean viewModelSentencesIsPlayGetValue = false;
        android.graphics.drawable.Drawable ivSentencesPlayAndroidDrawableIcPlaySmallIvSentencesPlayAndroidDrawableIcStopSmall = null;
        com.lormenix.realclass.ui.coaching.CoachingSummaryModel coachingSummaryModelValue = null;
        com.lormenix.realclass.ui.coaching.CoachingViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<com.lormenix.realclass.util.RecyclerItem>> viewModelCoachingSentenceRecyclerItemModels = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSentencesIsPlay = null;
        androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingSummaryModel> viewModelCoachingSummaryModel = null;
        boolean notViewModelSentencesIsPlayGetValue = false;

        // 0x76 joins every bit whose block reads from the view model.
        if ((dirtyFlags & 0x76L) != 0) {


            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.coachingSentenceRecyclerItemModels
                    viewModelCoachingSentenceRecyclerItemModels = viewModel.getCoachingSentenceRecyclerItemModels();
                }
                // The list LiveData is re-registered in slot 1, which moves the observer to a new
                // view model's LiveData or clears it when there is none.
                updateLiveDataRegistration(1, viewModelCoachingSentenceRecyclerItemModels);

                if (viewModelCoachingSentenceRecyclerItemModels != null) {
                    // read viewModel.coachingSentenceRecyclerItemModels.getValue()
                    viewModelCoachingSentenceRecyclerItemModels1 = viewModelCoachingSentenceRecyclerItemModels.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sentencesIsPlay
                    viewModelSentencesIsPlay = viewModel.getSentencesIsPlay();
                }
                // The play-state LiveData takes slot 2 the same way.
                updateLiveDataRegistration(2, viewModelSentencesIsPlay);

                // A null view model, LiveData or value ends as false after safeUnbox. So with no
                // view model the icon is ico_play_small, and a stored true picks ico_stop_small.
                if (viewModelSentencesIsPlay != null) {
                    // read viewModel.sentencesIsPlay.getValue()
                    viewModelSentencesIsPlayGetValue = viewModelSentencesIsPlay.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sentencesIsPlay.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSentencesIsPlayGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSentencesIsPlayGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sentencesIsPlay.getValue())
                notViewModelSentencesIsPlayGetValue = !androidxDatabindingViewDataBindingSafeUnboxViewModelSentencesIsPlayGetValue;
                // Notes the icon branch in the local flags only; mDirtyFlags is not touched.
                if((dirtyFlags & 0x64L) != 0) {
                    if(notViewModelSentencesIsPlayGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sentencesIsPlay.getValue()) ? @drawable/ico_play_small : @drawable/ico_stop_small
                ivSentencesPlayAndroidDrawableIcPlaySmallIvSentencesPlayAndroidDrawableIcStopSmall = androidxDatabindingViewDataBindingSafeUnboxViewModelSentencesIsPlayGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSentencesPlay.getContext(), R.drawable.ico_stop_small) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSentencesPlay.getContext(), R.drawable.ico_play_small);
            }
            // The summary LiveData takes slot 4, so each newly posted value comes back through
            // onChangeViewModelCoachingSummaryModel.
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.coachingSummaryModel
                    viewModelCoachingSummaryModel = viewModel.getCoachingSummaryModel();
                }
                updateLiveDataRegistration(4, viewModelCoachingSummaryModel);

                // coachingSummaryModelValue stays null if any link is missing, and that null is
                // what the top layout receives.
                if (viewModelCoachingSummaryModel != null) {
                    // read viewModel.coachingSummaryModel.getValue()
                    coachingSummaryModelValue = viewModelCoachingSummaryModel.getValue();
                }
            }
        }
        // The icon becomes the ImageView's background rather than its image source.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivSentencesPlay, ivSentencesPlayAndroidDrawableIcPlaySmallIvSentencesPlayAndroidDrawableIcStopSmall);
        }
        // The listeners are fixed, so they are attached only on the full-invalidate pass.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnStart.setOnClickListener(mCallback23);
            this.ivSentencesPlay.setOnClickListener(mCallback22);
        }
        // The bottom layout receives the whole view model whenever it changes.
        if ((dirtyFlags & 0x60L) != 0) {

            this.layoutStudySideBottom.setViewModel(viewModel);
        }
        // The top layout gets the summary value, not the LiveData, so each later value must come
        // through slot 4 and another pass.
        if ((dirtyFlags & 0x70L) != 0) {

            this.layoutStudySideTop.setModel(coachingSummaryModelValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // A null list is passed through when the view model, its LiveData or the value is
            // missing.
            com.lormenix.realclass.util.AdapterUtilsKt.setRecyclerViewAdapterItems(this.rvCoachingSentences, viewModelCoachingSentenceRecyclerItemModels1);
        }
        // Both included bindings run after their inputs were set above, top first, then bottom.
        executeBindingsOn(layoutStudySideTop);
        executeBindingsOn(layoutStudySideBottom);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.sentencesIsPlay
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSentencesIsPlay = null;
        // viewModel
        com.lormenix.realclass.ui.coaching.CoachingViewModel viewModel = mViewModel;
        // viewModel.sentencesIsPlay != null
        boolean viewModelSentencesIsPlayJavaLangObjectNull = false;
        // viewModel.sentencesIsPlay.getValue()
        boolean viewModelSentencesIsPlayGetValue = false;
        // viewModel.sentencesIsPlay.getValue()
        java.lang.Boolean viewModelSentencesIsPlayGetValue1 = null;



        // sourceId names the clicked view: 2 is btnStart, 1 is ivSentencesPlay. Without a view
        // model, either click is ignored.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The start button switches the coaching flow to the RECORD step.
                    viewModel.changeCoachingStep(CoachingStep.RECORD);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.sentencesIsPlay
                    viewModelSentencesIsPlay = viewModel.getSentencesIsPlay();

                    // viewModel.sentencesIsPlay != null
                    viewModelSentencesIsPlayJavaLangObjectNull = (viewModelSentencesIsPlay) != (null);
                    if (viewModelSentencesIsPlayJavaLangObjectNull) {




                        // read viewModel.sentencesIsPlay.getValue()
                        viewModelSentencesIsPlayGetValue1 = viewModelSentencesIsPlay.getValue();


                        // read viewModel.sentencesIsPlay.getValue()
                        viewModelSentencesIsPlayGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSentencesIsPlayGetValue1);
                        // Hands over the current play state, with null read as false; start or
                        // stop is the view model's decision.
                        viewModel.onSentencesPlay(viewModelSentencesIsPlayGetValue);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
