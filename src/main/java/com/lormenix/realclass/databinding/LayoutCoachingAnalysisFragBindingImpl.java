/*
 * Binds a coaching analysis screen to a CoachingViewModel. It maps the inflated views and two
 * included layouts, watches the view model's LiveData values, and writes derived text, visibility
 * and click handlers into the views. Changes arrive through setViewModel, invalidateAll or
 * onFieldChange; each sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes
 * those bits, recomputes only the values whose masks they hit, and pushes the results into the
 * views and the two child bindings. Clicks on the retry and next buttons come back through
 * _internalCallbackOnClick, which calls whichever view model is set at click time.
 */
package com.lormenix.realclass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lormenix.realclass.R;

public class LayoutCoachingAnalysisFragBindingImpl extends LayoutCoachingAnalysisFragBinding implements com.lormenix.realclass.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two included layouts both sit inside the view at bindings index 1 and land at
        // indices 6 and 7 of the bindings array, which the constructor casts to
        // LayoutSentenceBinding and LayoutAnalysisBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_sentence", "layout_analysis"},
            new int[] {6, 7},
            new int[] {R.layout.layout_sentence, R.layout.layout_analysis});
        // These views are found by resource id rather than by binding tag and go into slots 8 and
        // 9, the equalizer image and a plain LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_analysis_equalizer, 8);
        sViewsWithIds.put(R.id.linearLayout, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The root layout sits at index 0, and mboundView1 at index 1 is the container that holds both
     * included layouts.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Both listeners are built once in the constructor. mCallback13 carries source id 1 and is set
     * on the retry button; mCallback14 carries source id 2 and is set on the next button. The id
     * selects the branch taken in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Bits 0x1 to 0x200 match local field ids 0 to 9 in onFieldChange, 0x400 marks a new view
     * model and 0x800 a full invalidation. The starting value of -1 is replaced by invalidateAll
     * before the constructor returns.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 10-slot array, using the include and id tables
     * above, before the private constructor reads it.
     */
    public LayoutCoachingAnalysisFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to super is the number of observed local fields, matching cases 0 to 9 in
     * onFieldChange and the ids used with updateLiveDataRegistration.
     */
    private LayoutCoachingAnalysisFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , null
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.lormenix.realclass.databinding.LayoutAnalysisBinding) bindings[7]
            , (com.lormenix.realclass.databinding.LayoutSentenceBinding) bindings[6]
            , null
            , null
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags that were used to locate these views during mapping leaves them free
        // for other use.
        this.ivAnalysisNext.setTag(null);
        this.ivAnalysisRetry.setTag(null);
        // Registering the included bindings as children lets this binding drive them through
        // executeBindingsOn at the end of each pass.
        setContainedBinding(this.layoutAnalysisResult);
        setContainedBinding(this.layoutSentence);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvBottomMain.setTag(null);
        this.tvBottomSub.setTag(null);
        // setRootTag ties this binding object to the root view so it can be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback13 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 2);
        // Runs last so every field and listener above is assigned before the first pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any finer bits. Because 0x800 is contained in
                // every mask in executeBindings, the next pass recomputes everything, and only
                // this bit attaches the click listeners.
                mDirtyFlags = 0x800L;
        }
        // Included layouts are invalidated too, so their own views refresh in the same pass.
        layoutSentence.invalidateAll();
        layoutAnalysisResult.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first; the children are asked only if nothing
            // is pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutSentence.hasPendingBindings()) {
            return true;
        }
        if (layoutAnalysisResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10, the view model, is accepted. Any other id returns false so the
        // caller knows this layout has no such variable.
        if (10 == variableId) {
            setViewModel((com.lormenix.realclass.ui.coaching.CoachingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lormenix.realclass.ui.coaching.CoachingViewModel ViewModel) {
        // The field is written before the 0x400 bit is set, so the pass triggered below sees the
        // new view model. 0x400 is in every mask except the listener check, and the listeners read
        // mViewModel at click time, so they need no re-attachment.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Id 10 is the same id setVariable accepts for the view model, so observers of this
        // binding hear of the change.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on to both children makes their LiveData observation follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutSentence.setLifecycleOwner(lifecycleOwner);
        layoutAnalysisResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the one given to updateLiveDataRegistration in executeBindings (0,
        // 2, 3, 6, 8, 9) or a child binding slot. Returning true from a handler is what causes a
        // rebind to be requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecordCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeLayoutSentence((com.lormenix.realclass.databinding.LayoutSentenceBinding) object, fieldId);
            case 2 :
                return onChangeViewModelCoachingStep((androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingStep>) object, fieldId);
            case 3 :
                return onChangeViewModelCoachingInfoSentencesModel((androidx.lifecycle.LiveData<java.util.List<com.lormenix.realclass.ui.coaching.CoachingSentencesInfoModel>>) object, fieldId);
            case 4 :
                return onChangeLayoutAnalysisResult((com.lormenix.realclass.databinding.LayoutAnalysisBinding) object, fieldId);
            case 5 :
                return onChangeLayoutStudySideBottom((com.lormenix.realclass.databinding.StudySideBottomLayoutBinding) object, fieldId);
            case 6 :
                return onChangeViewModelCoachingCurrentId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeLayoutStudySideTop((com.lormenix.realclass.databinding.StudySideTopLayoutBinding) object, fieldId);
            case 8 :
                return onChangeViewModelRecordType((androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingRecordType>) object, fieldId);
            case 9 :
                return onChangeViewModelUploadDoneModel((androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingUploadFinishModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows this pattern: only a whole-object change (BR._all) sets its bit
     * and returns true; other property ids are ignored.
     */
    private boolean onChangeViewModelRecordCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelRecordCount, int fieldId) {
        if (fieldId == com.lormenix.realclass.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 appears in no mask in executeBindings, so a change here only schedules a pass whose
     * effect comes from executeBindingsOn on the children.
     */
    private boolean onChangeLayoutSentence(com.lormenix.realclass.databinding.LayoutSentenceBinding LayoutSentence, int fieldId) {
        if (fieldId == com.lormenix.realclass.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoachingStep(androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingStep> ViewModelCoachingStep, int fieldId) {
        if (fieldId == com.lormenix.realclass.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoachingInfoSentencesModel(androidx.lifecycle.LiveData<java.util.List<com.lormenix.realclass.ui.coaching.CoachingSentencesInfoModel>> ViewModelCoachingInfoSentencesModel, int fieldId) {
        if (fieldId == com.lormenix.realclass.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAnalysisResult(com.lormenix.realclass.databinding.LayoutAnalysisBinding LayoutAnalysisResult, int fieldId) {
        if (fieldId == com.lormenix.realclass.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutStudySideBottom(com.lormenix.realclass.databinding.StudySideBottomLayoutBinding LayoutStudySideBottom, int fieldId) {
        if (fieldId == com.lormenix.realclass.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoachingCurrentId(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCoachingCurrentId, int fieldId) {
        if (fieldId == com.lormenix.realclass.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutStudySideTop(com.lormenix.realclass.databinding.StudySideTopLayoutBinding LayoutStudySideTop, int fieldId) {
        if (fieldId == com.lormenix.realclass.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordType(androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingRecordType> ViewModelRecordType, int fieldId) {
        if (fieldId == com.lormenix.realclass.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadDoneModel(androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingUploadFinishModel> ViewModelUploadDoneModel, int fieldId) {
        if (fieldId == com.lormenix.realclass.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass works on a single instance
        // even if setViewModel runs concurrently.
        com.lormenix.realclass.ui.coaching.CoachingViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelRecordCount = null;
        java.lang.Integer viewModelCoachingCurrentIdGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.lormenix.realclass.ui.coaching.CoachingSentencesInfoModel>> viewModelCoachingInfoSentencesModel = null;
        com.lormenix.realclass.ui.coaching.CoachingUploadFinishModel viewModelUploadDoneModelGetValue = null;
        java.lang.Integer viewModelRecordCountGetValue = null;
        int viewModelCoachingCurrentIdInt = 0;
        int viewModelCoachingCurrentIdPlusOne = 0;
        androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingStep> viewModelCoachingStep = null;
        java.util.List<com.lormenix.realclass.ui.coaching.CoachingSentencesInfoModel> viewModelCoachingInfoSentencesModelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCoachingCurrentId = null;
        boolean viewModelIsLastSentence = false;
        java.lang.String ivAnalysisNextText = null;
        androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingRecordType> viewModelRecordType = null;
        com.lormenix.realclass.ui.coaching.CoachingSentencesInfoModel viewModelCurrentSentence = null;
        int viewModelLastSentenceIndex = 0;
        java.lang.String viewModelProfileName = null;
        boolean viewModelRecordCountGetValueInt9 = false;
        com.lormenix.realclass.ui.coaching.CoachingRecordType viewModelRecordTypeGetValue = null;
        com.lormenix.realclass.ui.coaching.CoachingStep viewModelCoachingStepGetValue = null;
        androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingUploadFinishModel> viewModelUploadDoneModel = null;
        com.lormenix.realclass.ui.coaching.CoachingUploadFinishResultModel viewModelUploadDoneModelGetValueResult = null;
        int viewModelUploadDoneModelGetValueResultAccuracy = 0;
        int ivAnalysisRetryVisibility = 0;

        // Values are computed only if some bit they depend on is set; layout-only bits such as 0x2
        // or 0x10 skip this whole block.
        if ((dirtyFlags & 0xf4dL) != 0) {
            // This block feeds both the retry visibility and the side main text, so its mask
            // covers every input of setSideMainText, not just the record count.
            if ((dirtyFlags & 0xf05L) != 0) {
                if (viewModel != null) {
                    // read viewModel.profileName
                    viewModelProfileName = viewModel.getProfileName();
                    // read viewModel.recordCount
                    viewModelRecordCount = viewModel.getRecordCount();
                }
                // Registration comes before getValue so the new LiveData is observed and the old
                // one is released even when the view model is null.
                updateLiveDataRegistration(0, viewModelRecordCount);

                if (viewModelRecordCount != null) {
                    // read viewModel.recordCount.getValue()
                    viewModelRecordCountGetValue = viewModelRecordCount.getValue();
                }

                // read safeUnbox(viewModel.recordCount.getValue()) > 9
                viewModelRecordCountGetValueInt9 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecordCountGetValue) > 9;
                // With a count of 12 the test above is true; a null count unboxes to 0 and gives
                // false.
                if((dirtyFlags & 0xc01L) != 0) {
                    if(viewModelRecordCountGetValueInt9) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xf05L) != 0) {
                    if(viewModelRecordCountGetValueInt9) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // 8 and 0 are View.GONE and View.VISIBLE.
                if ((dirtyFlags & 0xc01L) != 0) {
                    // retry is hidden once more than nine recordings were made
                    ivAnalysisRetryVisibility = ((viewModelRecordCountGetValueInt9) ? (8) : (0));
                }
            }

            // Step, record type and upload result are read whenever the outer mask matches,
            // because both text adapters at the end of the pass take them.
            if (viewModel != null) {
                // read viewModel.coachingStep
                viewModelCoachingStep = viewModel.getCoachingStep();
                // read viewModel.recordType
                viewModelRecordType = viewModel.getRecordType();
                // read viewModel.uploadDoneModel
                viewModelUploadDoneModel = viewModel.getUploadDoneModel();
            }
            updateLiveDataRegistration(2, viewModelCoachingStep);
            updateLiveDataRegistration(8, viewModelRecordType);
            updateLiveDataRegistration(9, viewModelUploadDoneModel);

            if (viewModelCoachingStep != null) {
                // read viewModel.coachingStep.getValue()
                viewModelCoachingStepGetValue = viewModelCoachingStep.getValue();
            }
            if (viewModelRecordType != null) {
                // read viewModel.recordType.getValue()
                viewModelRecordTypeGetValue = viewModelRecordType.getValue();
            }
            if (viewModelUploadDoneModel != null) {
                // read viewModel.uploadDoneModel.getValue()
                viewModelUploadDoneModelGetValue = viewModelUploadDoneModel.getValue();
            }

            // Each level of the upload chain is null-checked, so a missing model or result leaves
            // the accuracy at 0.
            if (viewModelUploadDoneModelGetValue != null) {
                // read viewModel.uploadDoneModel.getValue().getResult()
                viewModelUploadDoneModelGetValueResult = viewModelUploadDoneModelGetValue.getResult();
            }

            if (viewModelUploadDoneModelGetValueResult != null) {
                // read viewModel.uploadDoneModel.getValue().getResult().getAccuracy()
                viewModelUploadDoneModelGetValueResultAccuracy = viewModelUploadDoneModelGetValueResult.getAccuracy();
            }

            // The sentence list and current index are read only when one of them, the step, the
            // record type, the upload result, the view model or a full invalidation is dirty.
            if ((dirtyFlags & 0xf4cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.coachingInfoSentencesModel
                    viewModelCoachingInfoSentencesModel = viewModel.getCoachingInfoSentencesModel();
                    // read viewModel.coachingCurrentId
                    viewModelCoachingCurrentId = viewModel.getCoachingCurrentId();
                }
                // Ids 3 and 6 route later changes of these LiveData objects to the matching bits
                // 0x8 and 0x40.
                updateLiveDataRegistration(3, viewModelCoachingInfoSentencesModel);
                updateLiveDataRegistration(6, viewModelCoachingCurrentId);

                if (viewModelCoachingInfoSentencesModel != null) {
                    // read viewModel.coachingInfoSentencesModel.getValue()
                    viewModelCoachingInfoSentencesModelGetValue = viewModelCoachingInfoSentencesModel.getValue();
                }
                if (viewModelCoachingCurrentId != null) {
                    // read viewModel.coachingCurrentId.getValue()
                    viewModelCoachingCurrentIdGetValue = viewModelCoachingCurrentId.getValue();
                }

                // read viewModel.coachingInfoSentencesModel.getValue().size() - 1
                viewModelLastSentenceIndex = (viewModelCoachingInfoSentencesModelGetValue != null ? viewModelCoachingInfoSentencesModelGetValue.size() : 0) - 1;
                // read safeUnbox(viewModel.coachingCurrentId.getValue())
                viewModelCoachingCurrentIdInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCoachingCurrentIdGetValue);
                // read (viewModel.coachingInfoSentencesModel.getValue().size() - 1) == safeUnbox(viewModel.coachingCurrentId.getValue())
                viewModelIsLastSentence = (viewModelLastSentenceIndex) == (viewModelCoachingCurrentIdInt);
                // Example: a list of 5 gives last index 4, so a current id of 4 makes this the
                // last sentence and 2 does not. A null or empty list gives -1, and a null current
                // id unboxes to 0, so neither counts as last.
                if((dirtyFlags & 0xc48L) != 0) {
                    if(viewModelIsLastSentence) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // The button reads coaching_finish on the last sentence and analysis_next
                // otherwise. The current sentence is the list element at the current id; a null
                // list leaves it null.
                if((dirtyFlags & 0xc48L) != 0) {
                        // read isLastSentence ? @string/coaching_finish : @string/analysis_next
                        ivAnalysisNextText = ivAnalysisNext.getResources().getString((viewModelIsLastSentence) ? (R.string.coaching_finish) : (R.string.analysis_next));
                        if (viewModelCoachingInfoSentencesModelGetValue != null) {
                            // read viewModel.coachingInfoSentencesModel.getValue().get(safeUnbox(viewModel.coachingCurrentId.getValue()))
                            viewModelCurrentSentence = viewModelCoachingInfoSentencesModelGetValue.get(viewModelCoachingCurrentIdInt);
                        }
                }
                // The index shown is one-based: current id 2 is displayed as 3.
                if((dirtyFlags & 0xc40L) != 0) {
                        // read safeUnbox(viewModel.coachingCurrentId.getValue()) + 1
                        viewModelCoachingCurrentIdPlusOne = viewModelCoachingCurrentIdInt + 1;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
                // Listeners are attached only on a full invalidation, since they look up the view
                // model when clicked.
                this.ivAnalysisNext.setOnClickListener(mCallback14);
                this.ivAnalysisRetry.setOnClickListener(mCallback13);
        }
        // Text and sentence model share a mask because both come from the list and the current id.
        if ((dirtyFlags & 0xc48L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivAnalysisNext, ivAnalysisNextText);
                this.layoutSentence.setModel(viewModelCurrentSentence);
        }
        // Only the record count, a new view model or a full invalidation can change the retry
        // visibility.
        if ((dirtyFlags & 0xc01L) != 0) {
                this.ivAnalysisRetry.setVisibility(ivAnalysisRetryVisibility);
        }
        // Both children receive the same view model instance whenever it is replaced or everything
        // is invalidated.
        if ((dirtyFlags & 0xc00L) != 0) {
                this.layoutAnalysisResult.setViewModel(viewModel);
                this.layoutSentence.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
                // Runs only when the current id, the view model or everything changed, since the
                // list size does not affect the displayed index.
                this.layoutSentence.setIndex(viewModelCoachingCurrentIdPlusOne);
        }
        if ((dirtyFlags & 0xf05L) != 0) {
                // The main bottom text is rebuilt from step, record type, accuracy, profile name
                // and the more-than-nine flag whenever any of their bits is set.
                com.lormenix.realclass.util.BindingAdapterKt.setSideMainText(this.tvBottomMain, viewModelCoachingStepGetValue, viewModelRecordTypeGetValue, viewModelUploadDoneModelGetValueResultAccuracy, viewModelProfileName, viewModelRecordCountGetValueInt9);
        }
        if ((dirtyFlags & 0xf4cL) != 0) {
                // The sub text uses the last-sentence flag instead of the record count, so its
                // mask includes the list and current id bits rather than 0x1.
                com.lormenix.realclass.util.BindingAdapterKt.setCoachingSubDescriptionText(this.tvBottomSub, viewModelCoachingStepGetValue, viewModelRecordTypeGetValue, viewModelIsLastSentence, viewModelUploadDoneModelGetValueResultAccuracy);
        }
        // Children run last so the model, index and view model set on them above take effect in
        // this same pass.
        executeBindingsOn(layoutSentence);
        executeBindingsOn(layoutAnalysisResult);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        com.lormenix.realclass.ui.coaching.CoachingViewModel viewModel = null;
        // ViewModel.coachingCurrentId
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCoachingCurrentId = null;

        // sourceId is the id given to each listener in the constructor: 1 is retry, 2 is next.
        switch(sourceId) {
            case 1: {
                // ViewModel
                viewModel = mViewModel;

                // With no view model set, a click does nothing.
                if (viewModel != null) {
                    viewModel.clickRecordRetry();
                }
                break;
            }
            case 2: {
                // ViewModel
                viewModel = mViewModel;

                if (viewModel != null) {
                    // ViewModel.coachingCurrentId
                    viewModelCoachingCurrentId = viewModel.getCoachingCurrentId();

                    // If the current-id LiveData is missing, clickNextButton is not called; a null
                    // value inside it is passed as 0 after unboxing.
                    if (viewModelCoachingCurrentId != null) {
                        viewModel.clickNextButton(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCoachingCurrentId.getValue()));
                    }
                }
                break;
            }
        }
    }
}
