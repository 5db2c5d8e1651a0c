/*
 * Binds a coaching record layout to a CoachingViewModel: it maps the inflated views and three
 * included layouts, observes five LiveData values of the view model, and turns them into text,
 * drawables, visibilities and the sentence shown. Each change only ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, recomputes
 * only the values whose masks are hit, writes them to the views, then rebinds the includes. Bits
 * 0x1 to 0x80 follow local field ids 0 to 7, 0x100 is the view model and 0x200 a full rebind; a
 * click on the retry image calls back into the view model.
 */
package com.lormenix.realclass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lormenix.realclass.R;

/**
 * Implementing the generated click Listener lets mCallback6 route clicks back into
 * _internalCallbackOnClick on this binding.
 */
public class LayoutCoachingRecordFragBindingSw600dpLandImpl extends LayoutCoachingRecordFragBinding implements com.lormenix.realclass.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots in total: the root (slot 0) includes the side top and bottom
        // layouts into slots 9 and 10, and slot 1 includes the sentence layout into slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"study_side_top_layout", "study_side_bottom_layout"},
            new int[] {9, 10},
            new int[] {com.lormenix.realclass.R.layout.study_side_top_layout,
                com.lormenix.realclass.R.layout.study_side_bottom_layout});
        sIncludes.setIncludes(1, 
            new String[] {"layout_sentence"},
            new int[] {8},
            new int[] {com.lormenix.realclass.R.layout.layout_sentence});
        // Null means mapBindings locates no view by plain id; every slot comes from binding tags
        // or the includes above.
        sViewsWithIds = null;
    }
    /**
     * Views this variant keeps itself rather than through the base class; the constructor fills
     * them from slots 0, 2 and 4.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRecordRoot;
    @NonNull
    private final android.widget.TextView tvRecordFailMessage;
    @NonNull
    private final android.widget.ImageView ivListening;
    /**
     * The only click listener, created with source id 1; executeBindings attaches it to
     * ivRecordRetry only when the full-rebind bit is set.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback6;

    public LayoutCoachingRecordFragBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into the 11 slots described by sIncludes before the private
        // constructor casts them to their view and binding types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutCoachingRecordFragBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 8 as the count of observed local fields, matching ids 0 to 7 in onFieldChange,
        // and null for one base-class view, which stays null in this variant.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , null
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.lormenix.realclass.databinding.LayoutSentenceBinding) bindings[8]
            , (com.lormenix.realclass.databinding.StudySideBottomLayoutBinding) bindings[10]
            , (com.lormenix.realclass.databinding.StudySideTopLayoutBinding) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.clRecordMain.setTag(null);
        this.ivRecord.setTag(null);
        this.ivRecordProgress.setTag(null);
        this.ivRecordRetry.setTag(null);
        // Marks each include as owned by this binding, so a rebind request from an include is
        // passed up and run from this executeBindings.
        setContainedBinding(this.layoutSentence);
        setContainedBinding(this.layoutStudySideBottom);
        setContainedBinding(this.layoutStudySideTop);
        this.clRecordRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRecordRoot.setTag(null);
        this.tvRecordFailMessage = (android.widget.TextView) bindings[2];
        this.tvRecordFailMessage.setTag(null);
        this.ivListening = (android.widget.ImageView) bindings[4];
        this.ivListening.setTag(null);
        this.tvListening.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // The source id 1 is never checked by _internalCallbackOnClick, which has a single action.
        mCallback6 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones flags with the full-rebind bit and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only bit 0x200; every input mask tested in executeBindings contains it, so
                // the next pass recomputes every value and reattaches the click listener.
                mDirtyFlags = 0x200L;
        }
        // The includes are invalidated separately because their own bindings are not covered by
        // this binding's bits.
        layoutSentence.invalidateAll();
        layoutStudySideTop.invalidateAll();
        layoutStudySideBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is any own dirty bit or any include with pending bindings; includes count
        // because their rebinds run from this binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutSentence.hasPendingBindings()) {
            return true;
        }
        if (layoutStudySideTop.hasPendingBindings()) {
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
        // Variable id 10 is the view model; any other id is left unset and the method returns
        // false.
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
        // Bit 0x100 makes the next pass reread every LiveData from the new model and reregister
        // observers; with a null model those registrations are dropped.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData is observed against a lifecycle owner, so the includes get the same owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutSentence.setLifecycleOwner(lifecycleOwner);
        layoutStudySideTop.setLifecycleOwner(lifecycleOwner);
        layoutStudySideBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id n to dirty bit 1 << n, for example id 5, the fail count, sets
        // 0x20. Ids 0, 2 and 6 are the includes; the others are view model LiveData registered in
        // executeBindings. Unknown ids return false and cause no rebind.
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
                return onChangeViewModelCoachingSummaryModel((androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingSummaryModel>) object, fieldId);
            case 5 :
                return onChangeViewModelRecordFailCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeLayoutStudySideTop((com.lormenix.realclass.databinding.StudySideTopLayoutBinding) object, fieldId);
            case 7 :
                return onChangeViewModelRecordType((androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingRecordType>) object, fieldId);
        }
        return false;
    }
    /**
     * In this and the following handlers only fieldId 0, a change of the whole object, sets the
     * bit and returns true; any other field id is ignored.
     */
    private boolean onChangeLayoutSentence(com.lormenix.realclass.databinding.LayoutSentenceBinding LayoutSentence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoachingInfoSentencesModel(androidx.lifecycle.LiveData<java.util.List<com.lormenix.realclass.ui.coaching.CoachingSentencesInfoModel>> ViewModelCoachingInfoSentencesModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutStudySideBottom(com.lormenix.realclass.databinding.StudySideBottomLayoutBinding LayoutStudySideBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoachingCurrentId(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCoachingCurrentId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoachingSummaryModel(androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingSummaryModel> ViewModelCoachingSummaryModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordFailCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelRecordFailCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutStudySideTop(com.lormenix.realclass.databinding.StudySideTopLayoutBinding LayoutStudySideTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordType(androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingRecordType> ViewModelRecordType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under one lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once; the whole pass uses this local even if setViewModel runs
        // meanwhile.
        com.lormenix.realclass.ui.coaching.CoachingViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<com.lormenix.realclass.ui.coaching.CoachingSentencesInfoModel>> viewModelCoachingInfoSentencesModel = null;
        java.util.List<com.lormenix.realclass.ui.coaching.CoachingSentencesInfoModel> viewModelCoachingInfoSentencesModelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCoachingCurrentId = null;
        java.lang.Integer viewModelCoachingCurrentIdGetValue = null;
        int intViewModelCoachingCurrentIdGetValue = 0;
        int intViewModelCoachingCurrentIdGetValuePlusOne = 0;
        com.lormenix.realclass.ui.coaching.CoachingSentencesInfoModel viewModelCoachingInfoSentencesModelGetValueIntViewModelCoachingCurrentIdGetValue = null;
        androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingSummaryModel> viewModelCoachingSummaryModel = null;
        com.lormenix.realclass.ui.coaching.CoachingSummaryModel viewModelCoachingSummaryModelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelRecordFailCount = null;
        java.lang.Integer viewModelRecordFailCountGetValue = null;
        boolean viewModelRecordFailCountGreaterThan9 = false;
        java.lang.String recordFailMessageText = null;
        androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingRecordType> viewModelRecordType = null;
        com.lormenix.realclass.ui.coaching.CoachingRecordType ViewModelRecordTypeGetValue = null;
        boolean viewModelRecordTypeIsFail = false;
        boolean viewModelRecordTypeIsRecord = false;
        int recordFailMessageVisibility = 0;
        int recordProgressVisibility = 0;
        int listeningVisibility = 0;
        android.graphics.drawable.Drawable recordRetryBackground = null;
        int recordVisibility = 0;
        int recordRetryVisibility = 0;
        // 0x3ba is every bit feeding a view model value: 0x2 list, 0x8 current id, 0x10 summary,
        // 0x20 fail count, 0x80 record type, plus 0x100 and 0x200. Changes only in include bits
        // 0x1, 0x4 or 0x40 skip all of this and only rebind the includes at the end.
        if ((dirtyFlags & 0x3baL) != 0) {
            if ((dirtyFlags & 0x30aL) != 0) {
                if (viewModel != null) {
                    // read ViewModel.coachingInfoSentencesModel
                    viewModelCoachingInfoSentencesModel = viewModel.getCoachingInfoSentencesModel();
                    // read ViewModel.coachingCurrentId
                    viewModelCoachingCurrentId = viewModel.getCoachingCurrentId();
                }
                // Reregisters ids 1 and 3 on every pass so a new view model's LiveData replace the
                // old ones; a null LiveData just drops the registration.
                updateLiveDataRegistration(1, viewModelCoachingInfoSentencesModel);
                updateLiveDataRegistration(3, viewModelCoachingCurrentId);

                if (viewModelCoachingInfoSentencesModel != null) {
                    // read ViewModel.coachingInfoSentencesModel.getValue()
                    viewModelCoachingInfoSentencesModelGetValue = viewModelCoachingInfoSentencesModel.getValue();
                }
                if (viewModelCoachingCurrentId != null) {
                    // read ViewModel.coachingCurrentId.getValue()
                    viewModelCoachingCurrentIdGetValue = viewModelCoachingCurrentId.getValue();
                }

                // read safeUnbox(ViewModel.coachingCurrentId.getValue())
                intViewModelCoachingCurrentIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(
                    viewModelCoachingCurrentIdGetValue);

                // safeUnbox turns a null current id into 0, so a missing id reads element 0 of the
                // list. A missing list, or an id outside it, passes on a null sentence model.
                // read ViewModel.coachingInfoSentencesModel.getValue().get(safeUnbox(ViewModel.coachingCurrentId.getValue()))
                viewModelCoachingInfoSentencesModelGetValueIntViewModelCoachingCurrentIdGetValue = androidx.databinding.ViewDataBinding.getFromList(viewModelCoachingInfoSentencesModelGetValue, intViewModelCoachingCurrentIdGetValue);
                // The sentence layout gets the id plus one: current id 2 reads list element 2 but
                // passes index 3. A list change alone (0x2) does not need this value.
                if ((dirtyFlags & 0x308L) != 0) {
                    // read safeUnbox(ViewModel.coachingCurrentId.getValue()) + 1
                    intViewModelCoachingCurrentIdGetValuePlusOne = (intViewModelCoachingCurrentIdGetValue) + (1);
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.coachingSummaryModel
                    viewModelCoachingSummaryModel = viewModel.getCoachingSummaryModel();
                }
                // Same registration step for the summary LiveData under id 4; its value goes
                // straight to the top side layout.
                updateLiveDataRegistration(4, viewModelCoachingSummaryModel);

                if (viewModelCoachingSummaryModel != null) {
                    // read ViewModel.coachingSummaryModel.getValue()
                    viewModelCoachingSummaryModelGetValue = viewModelCoachingSummaryModel.getValue();
                }
            }
            if ((dirtyFlags & 0x3a0L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.recordFailCount
                    viewModelRecordFailCount = viewModel.getRecordFailCount();
                }
                updateLiveDataRegistration(5, viewModelRecordFailCount);

                if (viewModelRecordFailCount != null) {
                    // read ViewModel.recordFailCount.getValue()
                    viewModelRecordFailCountGetValue = viewModelRecordFailCount.getValue();
                }

                // read safeUnbox(ViewModel.recordFailCount.getValue()) > 9
                viewModelRecordFailCountGreaterThan9 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecordFailCountGetValue)) > (9);
                // Records the over-9 outcome in local bits, 0x2000 for over and 0x1000 for not;
                // 0x1000 later makes the block at the record-type recheck run so ivRecord can
                // combine both values.
                if((dirtyFlags & 0x3a0L) != 0) {
                    if(viewModelRecordFailCountGreaterThan9) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelRecordFailCountGreaterThan9) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // Example: a count of 10 picks the over text; 9, or a null count unboxed to 0,
                // picks the under text.
                if ((dirtyFlags & 0x320L) != 0) {
                    // read ViewModel.recordFailCount.getValue() > 9 ? @string/fail_coaching_record_over : @string/fail_coaching_record_under
                    recordFailMessageText = ((viewModelRecordFailCountGreaterThan9) ? (tvRecordFailMessage.getResources().getString(R.string.fail_coaching_record_over)) : (tvRecordFailMessage.getResources().getString(R.string.fail_coaching_record_under)));
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.recordType
                    viewModelRecordType = viewModel.getRecordType();
                }
                updateLiveDataRegistration(7, viewModelRecordType);

                // A null record type matches neither FAIL nor RECORD, so it is shown like any
                // other non-recording state.
                if (viewModelRecordType != null) {
                    // read ViewModel.recordType.getValue()
                    ViewModelRecordTypeGetValue = viewModelRecordType.getValue();
                }

                // read ViewModel.recordType.getValue() == CoachingRecordType.FAIL
                viewModelRecordTypeIsFail = ViewModelRecordTypeGetValue == com.lormenix.realclass.ui.coaching.CoachingRecordType.FAIL;
                // read ViewModel.recordType.getValue() == CoachingRecordType.RECORD
                viewModelRecordTypeIsRecord = ViewModelRecordTypeGetValue == com.lormenix.realclass.ui.coaching.CoachingRecordType.RECORD;
                if((dirtyFlags & 0x400000L) != 0) {
                    if(viewModelRecordTypeIsFail) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x380L) != 0) {
                    if(viewModelRecordTypeIsFail) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x1000L) != 0) {
                    if(viewModelRecordTypeIsRecord) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // The non-RECORD branch always sets 0x400000, which the retry visibility below
                // relies on. From here, RECORD shows progress, listening image and text and the
                // retry icon; anything else makes progress INVISIBLE so it keeps its space, hides
                // the listening views as GONE and shows the next sentence icon.
                if((dirtyFlags & 0x380L) != 0) {
                    if(viewModelRecordTypeIsRecord) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }

                // read ViewModel.recordType.getValue() == FAIL ? VISIBLE : GONE
                recordFailMessageVisibility = ((viewModelRecordTypeIsFail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModel.recordType.getValue() == RECORD ? VISIBLE : INVISIBLE
                recordProgressVisibility = ((viewModelRecordTypeIsRecord) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read ViewModel.recordType.getValue() == RECORD ? VISIBLE : GONE
                listeningVisibility = ((viewModelRecordTypeIsRecord) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModel.recordType.getValue() == RECORD ? @drawable/ico_speak_retry : @drawable/ico_next_sentence
                recordRetryBackground = ((viewModelRecordTypeIsRecord) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivRecordRetry.getContext(), R.drawable.ico_speak_retry)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivRecordRetry.getContext(), R.drawable.ico_next_sentence)));
            }
        }
        // Runs when the fail count is at most 9. The record type is reread because a pass caused
        // only by the fail count (0x20) skips the record-type block above, yet ivRecord's
        // visibility needs both: INVISIBLE while recording, otherwise VISIBLE.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (viewModel != null) {
                // read ViewModel.recordType
                viewModelRecordType = viewModel.getRecordType();
            }
            updateLiveDataRegistration(7, viewModelRecordType);

            if (viewModelRecordType != null) {
                // read ViewModel.recordType.getValue()
                ViewModelRecordTypeGetValue = viewModelRecordType.getValue();
            }

            // read ViewModel.recordType.getValue() == CoachingRecordType.RECORD
            viewModelRecordTypeIsRecord = ViewModelRecordTypeGetValue == com.lormenix.realclass.ui.coaching.CoachingRecordType.RECORD;
            if((dirtyFlags & 0x1000L) != 0) {
                if(viewModelRecordTypeIsRecord) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                if(viewModelRecordTypeIsRecord) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            // read ViewModel.recordType.getValue() == RECORD ? INVISIBLE : VISIBLE
            recordVisibility = ((viewModelRecordTypeIsRecord) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // Example: a count of 10 leaves ivRecord INVISIBLE whatever the type; a count of 3 with
        // FAIL keeps VISIBLE from the block above.
        if ((dirtyFlags & 0x3a0L) != 0) {
            // too many failed attempts hide the record button
            if (viewModelRecordFailCountGreaterThan9) {
                recordVisibility = View.INVISIBLE;
            }
        }
        else {
            recordVisibility = 0;
        }
        // RECORD leaves the initial 0, which is VISIBLE. Otherwise FAIL gives VISIBLE and any
        // other type, null included, INVISIBLE, since 0x400000 is always set on this path.
        if ((dirtyFlags & 0x380L) != 0 && !viewModelRecordTypeIsRecord) {
            recordRetryVisibility = (((dirtyFlags & 0x400000L) != 0 && !viewModelRecordTypeIsFail) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // Views are written only under the masks whose values were computed this pass, so
        // untouched views keep their current state.
        if ((dirtyFlags & 0x3a0L) != 0) {
                this.ivRecord.setVisibility(recordVisibility);
        }
        if ((dirtyFlags & 0x380L) != 0) {
                // The adapter receives the raw record type, which may be null when the LiveData or
                // the view model is missing.
                com.lormenix.realclass.util.BindingAdapterKt.setRecordImage(this.ivRecord, ViewModelRecordTypeGetValue);
                this.ivRecordProgress.setVisibility(recordProgressVisibility);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivRecordRetry, recordRetryBackground);
                this.ivRecordRetry.setVisibility(recordRetryVisibility);
                this.tvRecordFailMessage.setVisibility(recordFailMessageVisibility);
                this.ivListening.setVisibility(listeningVisibility);
                this.tvListening.setVisibility(listeningVisibility);
        }
        // Only invalidateAll sets 0x200, so the listener is attached on the first full pass and
        // again after each later invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {
            this.ivRecordRetry.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // Index and model are set separately, so a list change alone updates the model without
            // recomputing the index.
            this.layoutSentence.setIndex(intViewModelCoachingCurrentIdGetValuePlusOne);
        }
        if ((dirtyFlags & 0x30aL) != 0) {
            this.layoutSentence.setModel(viewModelCoachingInfoSentencesModelGetValueIntViewModelCoachingCurrentIdGetValue);
        }
        // Both includes share the same view model, set only when the model itself changes or on a
        // full rebind.
        if ((dirtyFlags & 0x300L) != 0) {
            this.layoutSentence.setViewModel(viewModel);
            this.layoutStudySideBottom.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            this.layoutStudySideTop.setModel(viewModelCoachingSummaryModelGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecordFailMessage, recordFailMessageText);
        }
        // Includes run last so they bind with the index, model and view model set just above in
        // the same pass.
        executeBindingsOn(layoutSentence);
        executeBindingsOn(layoutStudySideTop);
        executeBindingsOn(layoutStudySideBottom);
    }

    /**
     * Reads mViewModel once so the null check and the call see the same object; a null view model
     * makes the click do nothing. The record type LiveData itself, not its value, is passed to
     * recordRetry.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lormenix.realclass.ui.coaching.CoachingViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // read ViewModel.recordRetry(ViewModel.recordType)
            viewModel.recordRetry(viewModel.getRecordType());
        }
    }
    // dirty flag

    private long mDirtyFlags = 0xffffffffffffffffL;
}
