/*
 * Connects a sentence row to a sentence model, an integer index and a coaching view model,
 * observing three of the view model's LiveData fields under local ids 0 (record type), 1 (playing
 * flag) and 2 (English flag). Every change, from a setter or a LiveData callback, only ORs a bit
 * into mDirtyFlags under the object's lock and requests a rebind. executeBindings then swaps the
 * bits out, rebuilds only the values whose masks match, and pushes them into the views. Clicks on
 * the toggle view and the record image arrive in _internalCallbackOnClick, which reads the
 * variables when the click happens and calls the view model.
 */
package com.lormenix.realclass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lormenix.realclass.BR;
import com.lormenix.realclass.R;

/**
 * The listener interface lets the two click wrappers made in the constructor call back here with
 * source id 1 or 2.
 */
public class LayoutSentenceBindingSw600dpLandImpl extends LayoutSentenceBinding implements com.lormenix.realclass.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The v_record_line view is resolved by id into slot 7 because it carries no binding
        // expression; slots 0 to 6 come from binding tags.
        sViewsWithIds.put(R.id.v_record_line, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Gets the on/off background and the first click listener.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Shows the english_on or english_off label in a matching colour.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the record state via setRecordTypePlay and gets the second click listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback62;
    /**
     * Created once in the constructor with ids 1 and 2, the values the click switch uses.
     */
    private final android.view.View.OnClickListener mCallback63;

    public LayoutSentenceBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 binding slots, indices 0 to 7, are filled by mapBindings from the inflated root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutSentenceBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields match ids 0 to 2 used for LiveData registration; slots 3, 2, 1
        // and 7 become the base binding's named views.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag drops the binding marker after the view has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvRecordSentenceEnglish.setTag(null);
        this.tvRecordSentenceKorea.setTag(null);
        this.tvRecordSentences.setTag(null);
        // Tags the root with this binding so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback62 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 1);
        mCallback63 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 2);
        // Called last so the first rebind sees all fields; it overwrites the all-ones initial
        // mDirtyFlags with just the full-invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x40 appears in every mask in executeBindings, so this bit
                // alone recomputes all values and attaches both listeners.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings; the views change only when that runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones initial one, means work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // True only for the three declared ids; other ids return false to tell the caller the
        // value was not used.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lormenix.realclass.ui.coaching.CoachingSentencesInfoModel) variable);
        }
        else if (BR.index == variableId) {
            // Unboxing here throws NullPointerException for a null index and ClassCastException
            // for a non-Integer value.
            setIndex((Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lormenix.realclass.ui.coaching.CoachingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.lormenix.realclass.ui.coaching.CoachingSentencesInfoModel Model) {
        // Stored before the bit is set so the rebind reads it; bit 0x8 limits the work to the
        // textKor text.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setIndex(int Index) {
        // Bit 0x10 touches only the tvRecordSentences label.
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lormenix.realclass.ui.coaching.CoachingViewModel ViewModel) {
        // Bit 0x20 is in masks 0x63 and 0x64, so a new view model re-reads all three LiveData
        // fields and re-points each registration.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is only ever registered with a LiveData of the type it is cast to
        // here: 0 record type, 1 playing flag, 2 English flag.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecordType((androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingRecordType>) object, fieldId);
            case 1 :
                return onChangeViewModelRecordIsPlay((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowSentenceEnglish((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // Ids outside 0 to 2 report no change and cause no rebind.
        return false;
    }
    private boolean onChangeViewModelRecordType(androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingRecordType> ViewModelRecordType, int fieldId) {
        // LiveData notifications use BR._all; returning true after setting bit 0x1 makes the base
        // class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordIsPlay(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRecordIsPlay, int fieldId) {
        // Bit 0x2 redraws only the record image.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSentenceEnglish(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowSentenceEnglish, int fieldId) {
        // Bit 0x4 is only in mask 0x64, so only the toggle visuals and English text visibility
        // refresh.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Read and reset together under the lock, so bits set during this pass wait for the
            // next pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, giving one consistent snapshot for all views in
        // this pass.
        com.lormenix.realclass.ui.coaching.CoachingSentencesInfoModel model = mModel;
        java.lang.String modelTextKor = null;
        int index = mIndex;
        java.lang.Boolean viewModelRecordIsPlayValue = null;
        java.lang.String indexJavaLangStringInt = null;
        com.lormenix.realclass.ui.coaching.CoachingViewModel viewModel = mViewModel;
        boolean safeUnboxViewModelRecordIsPlayValue = false;
        androidx.lifecycle.LiveData<com.lormenix.realclass.ui.coaching.CoachingRecordType> viewModelRecordType = null;
        com.lormenix.realclass.ui.coaching.CoachingRecordType viewModelRecordTypeValue = null;
        java.lang.String viewModelShowSentenceEnglishViewModelEnglishOnViewModeljavaLangStringViewModelShowSentenceEnglishViewModelEnglishOffViewModeljavaLangString = null;
        int viewModelShowSentenceEnglishViewModelGreen2BViewModelGrey6BViewModelColor = 0;
        android.graphics.drawable.Drawable viewModelShowSentenceEnglishViewModelBgOvalOnViewModelBgOvalOffViewModelDrawable = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowSentenceEnglish = null;
        boolean showSentenceEnglish = false;
        int viewModelShowSentenceEnglishViewModelVISIBLEViewModelINVISIBLE = 0;
        java.lang.Boolean viewModelShowSentenceEnglishValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRecordIsPlay = null;

        // 0x67 is view model, the three LiveData bits and full invalidate; model or index changes
        // alone skip this block.
        if ((dirtyFlags & 0x67L) != 0) {

            // 0x63 groups record type, playing flag, view model and full invalidate. Example: a
            // record type change gives 0x1, 0x1 & 0x63 is nonzero, and both record values are read
            // because the image needs both.
            if ((dirtyFlags & 0x63L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordType
                        viewModelRecordType = viewModel.getRecordType();
                        // read viewModel.recordIsPlay
                        viewModelRecordIsPlay = viewModel.getRecordIsPlay();
                    }
                    // Re-registered every pass, with null when there is no view model, so
                    // observers track the current LiveData instances.
                    updateLiveDataRegistration(0, viewModelRecordType);
                    updateLiveDataRegistration(1, viewModelRecordIsPlay);

                    if (viewModelRecordType != null) {
                        // read viewModel.recordType.getValue()
                        viewModelRecordTypeValue = viewModelRecordType.getValue();
                    }

                    // Any null along the chain leaves the value null, which safeUnbox maps to
                    // false.
                    if (viewModelRecordIsPlay != null) {
                        // read viewModel.recordIsPlay.getValue()
                        viewModelRecordIsPlayValue = viewModelRecordIsPlay.getValue();
                    }

                    // read safeUnbox(viewModel.recordIsPlay.getValue())
                    safeUnboxViewModelRecordIsPlayValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecordIsPlayValue);
            }
            // 0x64 groups the English flag, view model and full invalidate.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSentenceEnglish
                        viewModelShowSentenceEnglish = viewModel.getShowSentenceEnglish();
                    }
                    // Id 2 is the one onFieldChange turns into bit 0x4.
                    updateLiveDataRegistration(2, viewModelShowSentenceEnglish);

                    if (viewModelShowSentenceEnglish != null) {
                        // read viewModel.showSentenceEnglish.getValue()
                        viewModelShowSentenceEnglishValue = viewModelShowSentenceEnglish.getValue();
                    }

                    // read safeUnbox(viewModel.showSentenceEnglish.getValue())
                    showSentenceEnglish = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSentenceEnglishValue);
                // Example: flag true yields green2B, english_on, bg_oval_on and VISIBLE below;
                // false or null yields grey6B, english_off, bg_oval_off and INVISIBLE.
                if((dirtyFlags & 0x64L) != 0) {
                    if(showSentenceEnglish) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read showSentenceEnglish ? green2B : grey6B
                viewModelShowSentenceEnglishViewModelGreen2BViewModelGrey6BViewModelColor = showSentenceEnglish ? getColorFromResource(mboundView5, R.color.green2B) : getColorFromResource(mboundView5, R.color.grey6B);
                // read showSentenceEnglish ? english_on : english_off
                viewModelShowSentenceEnglishViewModelEnglishOnViewModeljavaLangStringViewModelShowSentenceEnglishViewModelEnglishOffViewModeljavaLangString = showSentenceEnglish ? mboundView5.getResources().getString(R.string.english_on) : mboundView5.getResources().getString(R.string.english_off);
                // read showSentenceEnglish ? bg_oval_on : bg_oval_off
                viewModelShowSentenceEnglishViewModelBgOvalOnViewModelBgOvalOffViewModelDrawable = showSentenceEnglish ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.bg_oval_on) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.bg_oval_off);
                // read showSentenceEnglish ? View.VISIBLE : View.INVISIBLE
                viewModelShowSentenceEnglishViewModelVISIBLEViewModelINVISIBLE = showSentenceEnglish ? View.VISIBLE : View.INVISIBLE;
            }
        }
        // Runs for a model change or full invalidate; a null model leaves the text null, so the
        // view shows no text.
        if ((dirtyFlags & 0x48L) != 0) {


                if (model != null) {
                    // read model.textKor
                    modelTextKor = model.getTextKor();
                }
        }
        // Runs for an index change or full invalidate.
        if ((dirtyFlags & 0x50L) != 0) {


                // The label is a fixed prefix followed by the index, so index 5 gives the prefix
                // then 5.
                indexJavaLangStringInt = ("문장 " + index);
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

                // All values are ready before any view is written; these four follow the English
                // flag.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, viewModelShowSentenceEnglishViewModelBgOvalOnViewModelBgOvalOffViewModelDrawable);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelShowSentenceEnglishViewModelEnglishOnViewModeljavaLangStringViewModelShowSentenceEnglishViewModelEnglishOffViewModeljavaLangString);
            this.mboundView5.setTextColor(viewModelShowSentenceEnglishViewModelGreen2BViewModelGrey6BViewModelColor);
                // INVISIBLE keeps the English text's space, so nothing shifts when the flag
                // changes.
                this.tvRecordSentenceEnglish.setVisibility(viewModelShowSentenceEnglishViewModelVISIBLEViewModelINVISIBLE);
        }
        // Attached only on full invalidation since the callbacks read current fields at click
        // time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView4.setOnClickListener(mCallback62);
            this.mboundView6.setOnClickListener(mCallback63);
        }
        if ((dirtyFlags & 0x67L) != 0) {
            if ((dirtyFlags & 0x63L) != 0) {

                    // Receives the record type and unboxed playing flag; with no view model these
                    // are null and false.
                    com.lormenix.realclass.util.BindingAdapterKt.setRecordTypePlay(this.mboundView6, viewModelRecordTypeValue, safeUnboxViewModelRecordIsPlayValue);
            }
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Only bits 0x8 or 0x40 reach this write.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecordSentenceKorea, modelTextKor);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Only bits 0x10 or 0x40 reach this write.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecordSentences, indexJavaLangStringInt);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the toggle view's listener, 2 from the record image's.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.lormenix.realclass.ui.coaching.CoachingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.showSentenceEnglish
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowSentenceEnglish = null;
                // viewModel.showSentenceEnglish != null
                boolean viewModelShowSentenceEnglishJavaLangObjectNull = false;
                // viewModel.showSentenceEnglish.getValue()
                java.lang.Boolean viewModelShowSentenceEnglishValue = null;



                // A missing view model or LiveData ends the click with no call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelShowSentenceEnglish = viewModel.getShowSentenceEnglish();

                    viewModelShowSentenceEnglishJavaLangObjectNull = (viewModelShowSentenceEnglish) != (null);
                    if (viewModelShowSentenceEnglishJavaLangObjectNull) {


                        viewModelShowSentenceEnglishValue = viewModelShowSentenceEnglish.getValue();

                        // Hands over the current flag value, possibly null; the views update later
                        // when LiveData id 2 notifies.
                        viewModel.onClickSentenceVisible(viewModelShowSentenceEnglishValue);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.lormenix.realclass.ui.coaching.CoachingSentencesInfoModel model = mModel;
                // viewModel
                com.lormenix.realclass.ui.coaching.CoachingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.recordIsPlay
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRecordIsPlay = null;
                // viewModel.recordIsPlay != null
                boolean viewModelRecordIsPlayJavaLangObjectNull = false;
                // viewModel.recordIsPlay.getValue()
                java.lang.Boolean viewModelRecordIsPlayValue = null;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.ttsUrl
                java.lang.String modelTtsUrl = null;



                // The view model, its recordIsPlay LiveData and the model must all be non-null;
                // the playing value may still be null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelRecordIsPlay = viewModel.getRecordIsPlay();

                    viewModelRecordIsPlayJavaLangObjectNull = (viewModelRecordIsPlay) != (null);
                    if (viewModelRecordIsPlayJavaLangObjectNull) {


                        viewModelRecordIsPlayValue = viewModelRecordIsPlay.getValue();

                        modelJavaLangObjectNull = (model) != (null);
                        if (modelJavaLangObjectNull) {


                            modelTtsUrl = model.getTtsUrl();

                            // Forwards the current playing value and the model's ttsUrl.
                            viewModel.onRecordPlay(viewModelRecordIsPlayValue, modelTtsUrl);
                        }
                    }
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
