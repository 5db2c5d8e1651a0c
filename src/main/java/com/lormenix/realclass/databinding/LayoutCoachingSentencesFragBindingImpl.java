/*
 * Binds the coaching sentences layout to a CoachingViewModel. The sentence-list LiveData fills the
 * RecyclerView, and the play-state LiveData picks the play icon's drawable. The view model is also
 * handed on to the included bottom layout. Setters and LiveData observers only OR bits into
 * mDirtyFlags and ask for a rebind; executeBindings later takes and clears those bits and touches
 * just the views whose bits are set. Clicks on the start button and the play icon come back
 * through _internalCallbackOnClick, which calls into the view model. The constructor must end with
 * invalidateAll so the first pass sets every view and attaches the click listeners.
 */
package com.lormenix.realclass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lormenix.realclass.BR;
import com.lormenix.realclass.R;
import com.lormenix.realclass.ui.coaching.CoachingStep;

public class LayoutCoachingSentencesFragBindingImpl extends LayoutCoachingSentencesFragBinding implements com.lormenix.realclass.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include at the root: the bottom layout is inflated into binding slot 4,
     * and 6 is the slot count that mapBindings also receives.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"study_side_bottom_layout"},
            new int[] {4},
            new int[] {com.lormenix.realclass.R.layout.study_side_bottom_layout});
        // tv_sentences_all has no expression but is mapped by id to slot 5, which the constructor
        // passes to the base class as a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_sentences_all, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and attached only on the full-invalidate pass; each carries
     * the source id that _internalCallbackOnClick switches on: 2 for the start button, 1 for the
     * play icon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public LayoutCoachingSentencesFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 6-slot array: 0 root ConstraintLayout, 1
        // RecyclerView, 2 play ImageView, 3 start button, 4 included bottom binding, 5 the
        // all-sentences TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutCoachingSentencesFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots (ids 0 to 3 in onFieldChange); the two null view
        // arguments leave those base-class fields null for this layout.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[3]
            , null
            , (android.widget.ImageView) bindings[2]
            , (com.lormenix.realclass.databinding.StudySideBottomLayoutBinding) bindings[4]
            , null
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags mapBindings used to find these views, so the views' own tags start
        // empty.
        this.btnStart.setTag(null);
        this.ivSentencesPlay.setTag(null);
        // Marks the included binding as contained, so its rebind requests go through this binding.
        setContainedBinding(this.layoutStudySideBottom);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCoachingSentences.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 2);
        mCallback15 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidate bit and is part of every mask in executeBindings, so
                // the next pass refreshes all views; plain assignment replaces any bits already
                // set.
                mDirtyFlags = 0x20L;
        }
        // The included layout keeps its own flags, so it has to be invalidated separately.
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
        // Pending work in the included binding counts too, since executeBindings runs it through
        // executeBindingsOn.
        if (layoutStudySideBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id this binding uses for the viewModel variable, the same id setViewModel
        // notifies; any other id leaves everything unchanged and returns false.
        if (10 == variableId) {
            setViewModel((com.lormenix.realclass.ui.coaching.CoachingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view model and marks bit 0x10; its LiveData are read and observed on the
     * next executeBindings pass, not here.
     */
    public void setViewModel(@Nullable com.lormenix.realclass.ui.coaching.CoachingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner so its LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutStudySideBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration (1 sentence list, 2 play
     * state), while slots 0 and 3 carry the top and bottom layout bindings, as the casts show; a
     * true result makes the base class schedule a rebind.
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
        }
        return false;
    }
    private boolean onChangeLayoutStudySideTop(com.lormenix.realclass.databinding.StudySideTopLayoutBinding LayoutStudySideTop, int fieldId) {
        // Only a whole-object change (BR._all) marks a slot dirty; a change reported for any
        // single field id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoachingSentenceRecyclerItemModels(androidx.lifecycle.LiveData<java.util.List<com.lormenix.realclass.util.RecyclerItem>> ViewModelCoachingSentenceRecyclerItemModels, int fieldId) {
        // Sets 0x2, which the 0x32 blocks in executeBindings test to reread the list and reset the
        // RecyclerView items.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSentencesIsPlay(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSentencesIsPlay, int fieldId) {
        // Sets 0x4, which the 0x34 blocks test to reread the play state and swap the icon.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutStudySideBottom(com.lormenix.realclass.databinding.StudySideBottomLayoutBinding LayoutStudySideBottom, int fieldId) {
        // Sets 0x8, which no mask in executeBindings includes; the included layout's own pass runs
        // at the end either way.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits: 0x1 top layout, 0x2 sentence list, 0x4 play state, 0x8 bottom layout, 0x10
     * viewModel, 0x20 invalidate all. Each block's mask is its own bit plus 0x10 and 0x20, so a
     * new view model or a full invalidate refreshes everything.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives mid-pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSentencesIsPlayGetValue = false;
        java.util.List<com.lormenix.realclass.util.RecyclerItem> viewModelCoachingSentenceRecyclerItemModels1 = null;
        com.lormenix.realclass.ui.coaching.CoachingViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<com.lormenix.realclass.util.RecyclerItem>> viewModelCoachingSentenceRecyclerItemModels = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSentencesIsPlay = null;
        java.lang.Boolean viewModelSentencesIsPlayGetValue = false;
        android.graphics.drawable.Drawable ivSentencesPlayAndroidDrawableIcPlaySmallIvSentencesPlayAndroidDrawableIcStopSmall = null;
        boolean notViewModelSentencesIsPlayGetValue = false;

        // 0x36 joins every bit that needs a view-model read; a change to 0x1 or 0x8 alone skips
        // straight to executeBindingsOn.
        if ((dirtyFlags & 0x36L) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.coachingSentenceRecyclerItemModels
                    viewModelCoachingSentenceRecyclerItemModels = viewModel.getCoachingSentenceRecyclerItemModels();
                }
                // Registering the current LiveData in slot 1 moves the observer when the view
                // model changes; with no view model, null is registered and the list handed on
                // stays null.
                updateLiveDataRegistration(1, viewModelCoachingSentenceRecyclerItemModels);

                if (viewModelCoachingSentenceRecyclerItemModels != null) {
                    // read viewModel.coachingSentenceRecyclerItemModels.getValue()
                    viewModelCoachingSentenceRecyclerItemModels1 = viewModelCoachingSentenceRecyclerItemModels.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sentencesIsPlay
                    viewModelSentencesIsPlay = viewModel.getSentencesIsPlay();
                }
                // Same re-registration for the play state, in slot 2.
                updateLiveDataRegistration(2, viewModelSentencesIsPlay);

                // A missing view model, LiveData or value leaves a null Boolean, which safeUnbox
                // turns into false. For example, with no view model the icon chosen below is
                // ico_play_small, while a stored true gives ico_stop_small.
                if (viewModelSentencesIsPlay != null) {
                    // read viewModel.sentencesIsPlay.getValue()
                    viewModelSentencesIsPlayGetValue = viewModelSentencesIsPlay.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sentencesIsPlay.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSentencesIsPlayGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSentencesIsPlayGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sentencesIsPlay.getValue())
                notViewModelSentencesIsPlayGetValue = !androidxDatabindingViewDataBindingSafeUnboxViewModelSentencesIsPlayGetValue;
                // Records in the local flags which branch of the icon choice applies; these bits
                // are not written back to mDirtyFlags.
                if((dirtyFlags & 0x34L) != 0) {
                    if(notViewModelSentencesIsPlayGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sentencesIsPlay.getValue()) ? @drawable/ico_play_small : @drawable/ico_stop_small
                ivSentencesPlayAndroidDrawableIcPlaySmallIvSentencesPlayAndroidDrawableIcStopSmall = androidxDatabindingViewDataBindingSafeUnboxViewModelSentencesIsPlayGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSentencesPlay.getContext(), R.drawable.ico_stop_small) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSentencesPlay.getContext(), R.drawable.ico_play_small);
            }
        }
        // The listeners never change, so they are attached only on the full-invalidate pass.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnStart.setOnClickListener(mCallback16);
            this.ivSentencesPlay.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The chosen icon is set as the ImageView's background, not as its image source.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivSentencesPlay, ivSentencesPlayAndroidDrawableIcPlaySmallIvSentencesPlayAndroidDrawableIcStopSmall);
        }
        // The bottom layout gets the same view model each time it changes or on a full invalidate.
        if ((dirtyFlags & 0x30L) != 0) {

            this.layoutStudySideBottom.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The list is null whenever the view model, its LiveData or the current value is
            // absent.
            com.lormenix.realclass.util.AdapterUtilsKt.setRecyclerViewAdapterItems(this.rvCoachingSentences, viewModelCoachingSentenceRecyclerItemModels1);
        }
        // Runs after setViewModel above, so the included layout binds against the new view model
        // in this same pass.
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
        java.lang.Boolean viewModelSentencesIsPlayGetValue = null;
        // viewModel.sentencesIsPlay.getValue()
        boolean viewModelSentencesIsPlayGetValue1 = false;



        // sourceId names the listener that fired: 2 is btnStart, 1 is ivSentencesPlay. With no
        // view model set, either click does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The start button moves the coaching flow to the RECORD step.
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
                        viewModelSentencesIsPlayGetValue = viewModelSentencesIsPlay.getValue();


                        // read viewModel.sentencesIsPlay.getValue()
                        viewModelSentencesIsPlayGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSentencesIsPlayGetValue);
                        // Passes the current play state, reading null as false; the view model
                        // alone decides whether to start or stop, as nothing is toggled here.
                        viewModel.onSentencesPlay(viewModelSentencesIsPlayGetValue1);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
