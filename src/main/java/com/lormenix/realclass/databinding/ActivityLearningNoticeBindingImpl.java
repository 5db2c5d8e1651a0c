/*
 * Binds the learning-notice screen's layout to a LearningNoticeViewModel. The constructor maps the
 * inflated views into fields, and executeBindings turns the view model's isEmptyDate and
 * isEmptyTime LiveData into green or normal backgrounds for the day and time panels. Setters,
 * LiveData change callbacks and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the same lock and updates just the views
 * whose bits are set. Clicks on the two panels come back through _internalCallbackOnClick, and the
 * included app bar binding receives the same view model, lifecycle owner and rebind passes.
 */
package com.lormenix.realclass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

public class ActivityLearningNoticeBindingImpl extends ActivityLearningNoticeBinding implements com.lormenix.realclass.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: the common app bar nested in the root view (index 0)
     * lands in binding slot 3, and the 13 slots cover every index the private constructor reads.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new java.lang.String[] {"common_appbar"},
            new int[] {3},
            new int[] {com.lormenix.realclass.R.layout.common_appbar});
        // Maps ids of views that have no binding expressions to slots 4 to 12, so mapBindings can
        // place them in the array that the constructor unpacks.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lormenix.realclass.R.id.tv_notice_title, 4);
        sViewsWithIds.put(com.lormenix.realclass.R.id.btn_notice_toggle, 5);
        sViewsWithIds.put(com.lormenix.realclass.R.id.iv_notice_bears, 6);
        sViewsWithIds.put(com.lormenix.realclass.R.id.cl_sub_notice_time, 7);
        sViewsWithIds.put(com.lormenix.realclass.R.id.tv_notice_time, 8);
        sViewsWithIds.put(com.lormenix.realclass.R.id.cl_sub_notice_day, 9);
        sViewsWithIds.put(com.lormenix.realclass.R.id.tv_notice_day, 10);
        sViewsWithIds.put(com.lormenix.realclass.R.id.btn_notify, 11);
        sViewsWithIds.put(com.lormenix.realclass.R.id.linearLayout2, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback70;
    /**
     * mCallback70 carries source id 1 and is set on the time panel; mCallback71 carries source id
     * 2 and is set on the day panel; both report back to _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback71;

    /**
     * mapBindings walks root and fills a 13-slot array using sIncludes and sViewsWithIds, which
     * the private constructor then unpacks by index.
     */
    public ActivityLearningNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLearningNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, matching the three observed objects onFieldChange tells
        // apart: 0 isEmptyDate, 1 isEmptyTime, 2 the app bar binding. Slots 1 and 2 are the time
        // and day panels, which carry bindings and so are absent from sViewsWithIds.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (android.widget.Button) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (com.lormenix.realclass.databinding.CommonAppbarBinding) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the lookup tags that mapBindings used to find these bound views, so they are not
        // left on the views.
        this.clNoticeDay.setTag(null);
        this.clNoticeTime.setTag(null);
        // Registers the app bar as a contained binding so its changes reach onFieldChange as local
        // field 2.
        setContainedBinding(this.layoutAppbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 passed here are the sourceId values that _internalCallbackOnClick
        // switches on.
        mCallback71 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x10 and schedules the first
        // full bind, which is also the pass that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; every mask tested in executeBindings (0x19, 0x1a,
                // 0x18, 0x10) contains it, so each view is rebound.
                mDirtyFlags = 0x10L;
        }
        // The app bar tracks its own dirty state, so it must be invalidated separately.
        layoutAppbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; with no bits set, the answer falls to the
            // app bar binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAppbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 10, the view model, is accepted; any other id returns false so the caller knows
        // the variable does not belong to this binding.
        if (10 == variableId) {
            setViewModel((com.lormenix.realclass.ui.learningnotice.LearningNoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lormenix.realclass.ui.learningnotice.LearningNoticeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks the view model as changed; every view-model mask (0x19, 0x1a, 0x18)
            // includes it, so both backgrounds and the app bar are refreshed.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id that setVariable accepts, so observers of this binding hear that the
        // view model changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings (0 and
        // 1) or the contained app bar (2); returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmptyDate((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEmptyTime((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLayoutAppbar((com.lormenix.realclass.databinding.CommonAppbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmptyDate(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEmptyDate, int fieldId) {
        // Only a whole-object change (BR._all) counts; bit 0x1 then makes executeBindings re-read
        // the date flag and redraw the day background.
        if (fieldId == com.lormenix.realclass.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmptyTime(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEmptyTime, int fieldId) {
        // Bit 0x2 feeds the 0x1a mask, which re-reads isEmptyTime and redraws the time background.
        if (fieldId == com.lormenix.realclass.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAppbar(com.lormenix.realclass.databinding.CommonAppbarBinding LayoutAppbar, int fieldId) {
        // No mask in executeBindings includes 0x4, so this bit only makes hasPendingBindings
        // report a change; the app bar's views are refreshed through executeBindingsOn.
        if (fieldId == com.lormenix.realclass.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEmptyDate = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEmptyTime = null;
        android.graphics.drawable.Drawable clNoticeDayJavaLangObjectNullClNoticeDayAndroidDrawableConstratlayoutGreenClNoticeDayAndroidDrawableConstratlayoutNormal = null;
        com.lormenix.realclass.ui.learningnotice.LearningNoticeViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable clNoticeTimeJavaLangObjectNullClNoticeTimeAndroidDrawableConstratlayoutGreenClNoticeTimeAndroidDrawableConstratlayoutNormal = null;
        boolean viewModelIsEmptyTimeGetValue = false;
        java.lang.Boolean viewModelIsEmptyTimeGetValueJavaLangObjectNull = null;
        boolean viewModelIsEmptyDateGetValue = false;
        java.lang.Boolean viewModelIsEmptyDateGetValueJavaLangObjectNull = null;

        // 0x1b combines date (0x1), time (0x2), view model (0x8) and full refresh (0x10); the
        // LiveData are read only when one of these is set.
        if ((dirtyFlags & 0x1bL) != 0) {


            // For example, after setViewModel dirtyFlags is 0x8, and 0x8 & 0x19 is nonzero, so the
            // date LiveData is fetched again from the new view model.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isEmptyDate()
                        ViewModelIsEmptyDate = viewModel.isEmptyDate();
                    }
                    // Re-points slot 0 at the current LiveData, or at null when there is no view
                    // model, so later value changes arrive in onFieldChange case 0.
                    updateLiveDataRegistration(0, ViewModelIsEmptyDate);


                    // A null LiveData or a null value leaves the Boolean null, which safeUnbox
                    // turns into false, so the normal background is shown.
                    if (ViewModelIsEmptyDate != null) {
                        // read viewModel.isEmptyDate().getValue()
                        viewModelIsEmptyDateGetValueJavaLangObjectNull = ViewModelIsEmptyDate.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmptyDate().getValue())
                    viewModelIsEmptyDateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptyDateGetValueJavaLangObjectNull);
                // Records the branch in local bits 0x40 (true) or 0x20 (false); nothing later in
                // this method reads them.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsEmptyDateGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmptyDate().getValue()) ? @drawable/constratlayout_green : @drawable/constratlayout_normal
                    clNoticeDayJavaLangObjectNullClNoticeDayAndroidDrawableConstratlayoutGreenClNoticeDayAndroidDrawableConstratlayoutNormal = viewModelIsEmptyDateGetValue ? (AppCompatResources.getDrawable(clNoticeDay.getContext(), com.lormenix.realclass.R.drawable.constratlayout_green)) : (AppCompatResources.getDrawable(clNoticeDay.getContext(), com.lormenix.realclass.R.drawable.constratlayout_normal));
            }
            // Mirrors the date block for the time panel, using slot 1 and mask 0x1a (time, view
            // model, full refresh).
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isEmptyTime()
                        ViewModelIsEmptyTime = viewModel.isEmptyTime();
                    }
                    updateLiveDataRegistration(1, ViewModelIsEmptyTime);


                    if (ViewModelIsEmptyTime != null) {
                        // read viewModel.isEmptyTime().getValue()
                        viewModelIsEmptyTimeGetValueJavaLangObjectNull = ViewModelIsEmptyTime.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmptyTime().getValue())
                    viewModelIsEmptyTimeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptyTimeGetValueJavaLangObjectNull);
                // Bits 0x100 (true) and 0x80 (false) play the same role as 0x40 and 0x20 do for
                // the date.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsEmptyTimeGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmptyTime().getValue()) ? @drawable/constratlayout_green : @drawable/constratlayout_normal
                    clNoticeTimeJavaLangObjectNullClNoticeTimeAndroidDrawableConstratlayoutGreenClNoticeTimeAndroidDrawableConstratlayoutNormal = viewModelIsEmptyTimeGetValue ? (AppCompatResources.getDrawable(clNoticeTime.getContext(), com.lormenix.realclass.R.drawable.constratlayout_green)) : (AppCompatResources.getDrawable(clNoticeTime.getContext(), com.lormenix.realclass.R.drawable.constratlayout_normal));
            }
        }
        // Listeners are attached only on a full refresh, which the constructor's invalidateAll
        // triggers; they survive view model changes because the callbacks read mViewModel at click
        // time.
        if ((dirtyFlags & 0x10L) != 0) {

                    this.clNoticeDay.setOnClickListener(mCallback71);
                    this.clNoticeTime.setOnClickListener(mCallback70);
        }
        // Uses the same mask as the block that computed the drawable, so the unassigned null
        // initial value is never applied as a background.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clNoticeDay, clNoticeDayJavaLangObjectNullClNoticeDayAndroidDrawableConstratlayoutGreenClNoticeDayAndroidDrawableConstratlayoutNormal);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clNoticeTime, clNoticeTimeJavaLangObjectNullClNoticeTimeAndroidDrawableConstratlayoutGreenClNoticeTimeAndroidDrawableConstratlayoutNormal);
        }
        // 0x18 covers a view model change and a full refresh; the app bar receives the same view
        // model object.
        if ((dirtyFlags & 0x18L) != 0) {

            this.layoutAppbar.setAppbarModelController(viewModel);
        }
        // Runs the app bar's pending bindings in this pass, after its controller was set above.
        executeBindingsOn(layoutAppbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lormenix.realclass.ui.learningnotice.LearningNoticeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor: 1 opens the time
        // popup, 2 the day popup.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click before any view model is set, or after it was set to null, does nothing.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShowLearningNoticeTimePopup();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShowLearningNoticeDayPopup();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
