/*
 * Binds the main screen's layout to a MainSharedViewModel. It highlights the selected bottom-menu
 * tab, shows or hides the challenge tab and a second view, and forwards tab clicks back to the
 * view model. Setters and LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits and updates only the views whose inputs
 * changed. The bits are 0x1 challengeIsFinish, 0x2 curSelectedMainBottomMenu, 0x4 isShowChallenge,
 * 0x8 the included appbar binding, 0x10 the view model itself and 0x20 a full refresh. Click
 * listeners route through _internalCallbackOnClick by a numeric source id.
 */
package com.lormenix.realclass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click-listener callback interface so that the four OnClickListener instances
 * built in the constructor can call back into _internalCallbackOnClick with their source id.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding implements com.lormenix.realclass.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included common_appbar layout: it sits under binding slot 0 (the root) and its
     * binding goes into slot 14 of the 18-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to fixed slots in the bindings array, so that
     * mapBindings still finds those views and hands them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 18 is the size of the bindings array and must match the 18 passed to mapBindings in
        // the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"common_appbar"},
            new int[] {14},
            new int[] {com.lormenix.realclass.R.layout.common_appbar});
        // Slots 15, 16 and 17 hold the web view, the bottom menu container and the popup frame;
        // the private constructor reads those same indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lormenix.realclass.R.id.wv_common, 15);
        sViewsWithIds.put(com.lormenix.realclass.R.id.menu_bottom, 16);
        sViewsWithIds.put(com.lormenix.realclass.R.id.fl_main_popup, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView10, 13, 3 and 6 are the tab labels whose text color follows the selected menu; 13
     * goes with ACCOUNT, 3 with CLASS, 10 with CHALLENGE and 6 with HISTORY.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Container whose visibility follows challengeIsFinish: VISIBLE when the value is true,
     * INVISIBLE otherwise.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    /**
     * The four click listeners differ only in their source id: 42 is id 1 (CLASS), 43 is id 2
     * (HISTORY), 44 is id 3 (CHALLENGE) and 45 is id 4 (ACCOUNT).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;

    /**
     * mapBindings walks the inflated view tree once and collects the 18 views and bindings into an
     * array indexed by the slot numbers used in the private constructor.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 4 is the number of observable local fields, ids 0 to 3, that onFieldChange
        // dispatches on; the array indexes passed here must line up with sIncludes and
        // sViewsWithIds.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.lormenix.realclass.databinding.CommonAppbarBinding) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[4]
            , null
            , (android.webkit.WebView) bindings[15]
            );
        // Clearing the tags removes the layout markers that mapBindings used to find these views,
        // so the tags are free for other use afterwards.
        this.ivAccount.setTag(null);
        this.ivChallenge.setTag(null);
        this.ivClass.setTag(null);
        this.ivHistory.setTag(null);
        // Registers the included appbar binding as a child so that its changes and lifecycle are
        // tied to this binding.
        setContainedBinding(this.layoutAppbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.navHomeAccount.setTag(null);
        this.navHomeChallenge.setTag(null);
        this.navHomeClass.setTag(null);
        this.navHomeHistory.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback43 = new com.lormenix.realclass.generated.callback.OnClickListener(this,  2);
        // These listeners must exist before invalidateAll, because the first executeBindings pass
        // (bit 0x20) attaches them to the tabs.
        mCallback42 = new com.lormenix.realclass.generated.callback.OnClickListener(this,  1);
        mCallback44 = new com.lormenix.realclass.generated.callback.OnClickListener(this,  3);
        mCallback45 = new com.lormenix.realclass.generated.callback.OnClickListener(this,  4);
        // Schedules the first full bind, so the views reflect the view model even if no setter is
        // ever called.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x20 alone. That bit is contained in every mask executeBindings
     * checks, so the next pass refreshes all views and attaches the click listeners; the appbar
     * binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        layoutAppbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any local dirty bit is set or when the included appbar binding has
     * pending bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAppbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 10, the view model, is accepted; any other id returns false so the caller
     * can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.lormenix.realclass.MainSharedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the view model, even to null, marks bit 0x10. That bit is part of the masks 0x31,
     * 0x32, 0x34 and 0x30, so every LiveData is read again and re-registered from the new model.
     */
    @Override
    public void setViewModel(@Nullable com.lormenix.realclass.MainSharedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that property 10 changed before the rebind is queued.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the included appbar binding so its LiveData observers
     * follow the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field changes; localFieldId is the id used in
     * updateLiveDataRegistration (0, 1, 2) or 3 for the appbar binding, and any other id is
     * ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChallengeIsFinish((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCurSelectedMainBottomMenu((androidx.lifecycle.MutableLiveData<kotlin.Pair<com.lormenix.realclass.ui.main.MainBottomMenu, java.lang.Boolean>>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowChallenge((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLayoutAppbar((com.lormenix.realclass.databinding.CommonAppbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, meaning a change of the whole value, sets its own dirty
     * bit and returns true so a rebind follows; other field ids return false and cause no update.
     */
    private boolean onChangeViewModelChallengeIsFinish(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelChallengeIsFinish, int fieldId) {
        if (fieldId == com.lormenix.realclass.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurSelectedMainBottomMenu(androidx.lifecycle.MutableLiveData<kotlin.Pair<com.lormenix.realclass.ui.main.MainBottomMenu, java.lang.Boolean>> ViewModelCurSelectedMainBottomMenu, int fieldId) {
        if (fieldId == com.lormenix.realclass.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowChallenge(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsShowChallenge, int fieldId) {
        if (fieldId == com.lormenix.realclass.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which none of the masks in executeBindings tests; the appbar is refreshed by
     * the executeBindingsOn call at the end of executeBindings.
     */
    private boolean onChangeLayoutAppbar(com.lormenix.realclass.databinding.CommonAppbarBinding LayoutAppbar, int fieldId) {
        if (fieldId == com.lormenix.realclass.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It reads each LiveData only when its bit, the
     * view-model bit 0x10 or the full-refresh bit 0x20 is set, and then writes only the affected
     * views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a change flagged while this pass runs
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lormenix.realclass.MainSharedViewModel ViewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelChallengeIsFinish = null;
        boolean ViewModelChallengeIsFinishGetValue = false;
        int ViewModelChallengeIsFinishViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<kotlin.Pair<com.lormenix.realclass.ui.main.MainBottomMenu, java.lang.Boolean>> ViewModelCurSelectedMainBottomMenu = null;
        kotlin.Pair<com.lormenix.realclass.ui.main.MainBottomMenu, java.lang.Boolean> ViewModelCurSelectedMainBottomMenuGetValue = null;
        com.lormenix.realclass.ui.main.MainBottomMenu ViewModelCurSelectedMainBottomMenuFirst = null;
        boolean ViewModelCurSelectedMainBottomMenuFirstACCOUNT = false;
        boolean ViewModelCurSelectedMainBottomMenuFirstCLASS = false;
        boolean ViewModelCurSelectedMainBottomMenuFirstCHALLENGE = false;
        boolean ViewModelCurSelectedMainBottomMenuFirstHISTORY = false;
        int mboundView13TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView6TextColor = 0;
        float ivAccountAlpha = 0f;
        float ivClassAlpha = 0f;
        float ivChallengeAlpha = 0f;
        float ivHistoryAlpha = 0f;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsShowChallenge = null;
        boolean ViewModelIsShowChallengeGetValue = false;
        int ViewModelIsShowChallengeViewVISIBLEViewGONE = 0;

        // 0x37 is the union of the three LiveData bits with 0x10 and 0x20; if none of them is set,
        // the view model is not read at all.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.challengeIsFinish
                    ViewModelChallengeIsFinish = ViewModel.getChallengeIsFinish();
                }
                // Re-registers the observer for local field 0 on the current LiveData, or drops it
                // when the value is null; this keeps observation on the right object after the
                // view model is replaced.
                updateLiveDataRegistration(0, ViewModelChallengeIsFinish);

                // read ViewModel.challengeIsFinish.getValue()
                ViewModelChallengeIsFinishGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelChallengeIsFinish != null ? ViewModelChallengeIsFinish.getValue() : null);
                // The bits set here go into the local copy only and do not change mDirtyFlags.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (ViewModelChallengeIsFinishGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read ViewModel.challengeIsFinish.getValue() ? View.VISIBLE : View.INVISIBLE
                ViewModelChallengeIsFinishViewVISIBLEViewINVISIBLE = ((ViewModelChallengeIsFinishGetValue) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // Example: if the menu LiveData holds a Pair whose first element is CLASS, ivClass
            // gets alpha 1 and mboundView3 gets black13, while the other three icons get alpha 0.3
            // and their labels grayA2.
            if ((dirtyFlags & 0x32L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.curSelectedMainBottomMenu
                    ViewModelCurSelectedMainBottomMenu = ViewModel.getCurSelectedMainBottomMenu();
                }
                // Registers field id 1; later setValue calls on this MutableLiveData come back
                // through onFieldChange case 1.
                updateLiveDataRegistration(1, ViewModelCurSelectedMainBottomMenu);

                if (ViewModelCurSelectedMainBottomMenu != null) {
                    // read ViewModel.curSelectedMainBottomMenu.getValue()
                    ViewModelCurSelectedMainBottomMenuGetValue = ViewModelCurSelectedMainBottomMenu.getValue();
                }

                // A null view model, LiveData or Pair leaves the selected menu null. All four
                // comparisons below are then false, so every tab is drawn dimmed and gray.
                if (ViewModelCurSelectedMainBottomMenuGetValue != null) {
                    // read ViewModel.curSelectedMainBottomMenu.getValue().getFirst()
                    ViewModelCurSelectedMainBottomMenuFirst = ViewModelCurSelectedMainBottomMenuGetValue.getFirst();
                }

                // Reference comparison with == is enough because the values compared are enum
                // constants.
                ViewModelCurSelectedMainBottomMenuFirstACCOUNT = (ViewModelCurSelectedMainBottomMenuFirst) == (com.lormenix.realclass.ui.main.MainBottomMenu.ACCOUNT);
                ViewModelCurSelectedMainBottomMenuFirstCLASS = (ViewModelCurSelectedMainBottomMenuFirst) == (com.lormenix.realclass.ui.main.MainBottomMenu.CLASS);
                ViewModelCurSelectedMainBottomMenuFirstCHALLENGE = (ViewModelCurSelectedMainBottomMenuFirst) == (com.lormenix.realclass.ui.main.MainBottomMenu.CHALLENGE);
                ViewModelCurSelectedMainBottomMenuFirstHISTORY = (ViewModelCurSelectedMainBottomMenuFirst) == (com.lormenix.realclass.ui.main.MainBottomMenu.HISTORY);

                if((dirtyFlags & 0x32L) != 0) {
                    if(ViewModelCurSelectedMainBottomMenuFirstACCOUNT) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(ViewModelCurSelectedMainBottomMenuFirstCLASS) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(ViewModelCurSelectedMainBottomMenuFirstCHALLENGE) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(ViewModelCurSelectedMainBottomMenuFirstHISTORY) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }

                // read ViewModel.curSelectedMainBottomMenu.getValue().getFirst() == MainBottomMenu.ACCOUNT ? @color/black13 : @color/grayA2
                mboundView13TextColor = ((ViewModelCurSelectedMainBottomMenuFirstACCOUNT) ? (getColorFromResource(mboundView13, com.lormenix.realclass.R.color.black13)) : (getColorFromResource(mboundView13, com.lormenix.realclass.R.color.grayA2)));

                // read ViewModel.curSelectedMainBottomMenu.getValue().getFirst() == MainBottomMenu.ACCOUNT ? 1.f : 0.3f
                ivAccountAlpha = ((ViewModelCurSelectedMainBottomMenuFirstACCOUNT) ? (1.f) : (0.3f));

                // read ViewModel.curSelectedMainBottomMenu.getValue().getFirst() == MainBottomMenu.CLASS ? @color/black13 : @color/grayA2
                mboundView3TextColor = ((ViewModelCurSelectedMainBottomMenuFirstCLASS) ? (getColorFromResource(mboundView3, com.lormenix.realclass.R.color.black13)) : (getColorFromResource(mboundView3, com.lormenix.realclass.R.color.grayA2)));

                // read ViewModel.curSelectedMainBottomMenu.getValue().getFirst() == MainBottomMenu.CLASS ? 1.f : 0.3f
                ivClassAlpha = ((ViewModelCurSelectedMainBottomMenuFirstCLASS) ? (1.f) : (0.3f));

                // read ViewModel.curSelectedMainBottomMenu.getValue().getFirst() == MainBottomMenu.CHALLENGE ? @color/black13 : @color/grayA2
                mboundView10TextColor = ((ViewModelCurSelectedMainBottomMenuFirstCHALLENGE) ? (getColorFromResource(mboundView10, com.lormenix.realclass.R.color.black13)) : (getColorFromResource(mboundView10, com.lormenix.realclass.R.color.grayA2)));

                // read ViewModel.curSelectedMainBottomMenu.getValue().getFirst() == MainBottomMenu.CHALLENGE ? 1.f : 0.3f
                ivChallengeAlpha = ((ViewModelCurSelectedMainBottomMenuFirstCHALLENGE) ? (1.f) : (0.3f));

                // read ViewModel.curSelectedMainBottomMenu.getValue().getFirst() == MainBottomMenu.HISTORY ? @color/black13 : @color/grayA2
                mboundView6TextColor = ((ViewModelCurSelectedMainBottomMenuFirstHISTORY) ? (getColorFromResource(mboundView6, com.lormenix.realclass.R.color.black13)) : (getColorFromResource(mboundView6, com.lormenix.realclass.R.color.grayA2)));

                // read ViewModel.curSelectedMainBottomMenu.getValue().getFirst() == MainBottomMenu.HISTORY ? 1.f : 0.3f
                ivHistoryAlpha = ((ViewModelCurSelectedMainBottomMenuFirstHISTORY) ? (1.f) : (0.3f));
            }
            // When the view model or its isShowChallenge value is null, safeUnbox yields false, so
            // the challenge tab becomes GONE instead of INVISIBLE and gives up its space.
            if ((dirtyFlags & 0x34L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.isShowChallenge
                    ViewModelIsShowChallenge = ViewModel.isShowChallenge();
                }
                // Registers field id 2 for isShowChallenge, which onFieldChange case 2 maps back
                // to bit 0x4.
                updateLiveDataRegistration(2, ViewModelIsShowChallenge);

                // read ViewModel.isShowChallenge.getValue()
                ViewModelIsShowChallengeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsShowChallenge != null ? ViewModelIsShowChallenge.getValue() : null);
                if ((dirtyFlags & 0x34L) != 0) {
                    if (ViewModelIsShowChallengeGetValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                // read ViewModel.isShowChallenge.getValue() ? View.VISIBLE : View.GONE
                ViewModelIsShowChallengeViewVISIBLEViewGONE = ((ViewModelIsShowChallengeGetValue) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // The colors and alphas computed under mask 0x32 are applied together here, so a selection
        // change updates all four tabs in one pass.
        if ((dirtyFlags & 0x32L) != 0) {

                // View.setAlpha exists only from API 11, so on older platform versions the alpha
                // step is skipped while the text colors are still applied.
                if (getBuildSdkInt() >= 11) {
                    this.ivAccount.setAlpha(ivAccountAlpha);
                    this.ivChallenge.setAlpha(ivChallengeAlpha);
                    this.ivClass.setAlpha(ivClassAlpha);
                    this.ivHistory.setAlpha(ivHistoryAlpha);
                }
            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView13.setTextColor(mboundView13TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
        }
        // Gives the included appbar binding the same view model; this runs only when the model is
        // replaced (0x10) or on a full refresh (0x20).
        if ((dirtyFlags & 0x30L) != 0) {
            this.layoutAppbar.setAppbarModelController(ViewModel);
        }
        // A null or false challengeIsFinish makes this container INVISIBLE, which keeps its layout
        // space.
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView8.setVisibility(ViewModelChallengeIsFinishViewVISIBLEViewINVISIBLE);
        }
        // All four tabs receive the same isShowChallenge flag through setConstraintLayoutWeight;
        // the challenge tab also switches between VISIBLE and GONE.
        if ((dirtyFlags & 0x34L) != 0) {
            com.lormenix.realclass.util.BindingAdapterKt.setConstraintLayoutWeight((androidx.constraintlayout.widget.ConstraintLayout) this.navHomeAccount, ViewModelIsShowChallengeGetValue);
            com.lormenix.realclass.util.BindingAdapterKt.setConstraintLayoutWeight((androidx.constraintlayout.widget.ConstraintLayout) this.navHomeChallenge, ViewModelIsShowChallengeGetValue);
            this.navHomeChallenge.setVisibility(ViewModelIsShowChallengeViewVISIBLEViewGONE);
            com.lormenix.realclass.util.BindingAdapterKt.setConstraintLayoutWeight((androidx.constraintlayout.widget.ConstraintLayout) this.navHomeClass, ViewModelIsShowChallengeGetValue);
            com.lormenix.realclass.util.BindingAdapterKt.setConstraintLayoutWeight((androidx.constraintlayout.widget.ConstraintLayout) this.navHomeHistory, ViewModelIsShowChallengeGetValue);
        }
        // Listeners are attached only on a full refresh (bit 0x20), because the listener objects
        // are final and never change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.navHomeAccount.setOnClickListener(mCallback45);
            this.navHomeChallenge.setOnClickListener(mCallback44);
            this.navHomeClass.setOnClickListener(mCallback42);
            this.navHomeHistory.setOnClickListener(mCallback43);
        }
        // Runs the included appbar binding's pending updates after this binding's own, in the same
        // pass.
        executeBindingsOn(layoutAppbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps the source id given to each listener to a menu value: 1 is CLASS, 2 is HISTORY, 3
        // is CHALLENGE and 4 is ACCOUNT.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ViewModel
                com.lormenix.realclass.MainSharedViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                // The view model is read once into a local so that a concurrent setViewModel
                // cannot make it null between the check and the call; with no view model a click
                // does nothing.
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    ViewModel.updateCurrentSelectedMainBottomMenu(com.lormenix.realclass.ui.main.MainBottomMenu.CLASS);
                }
                break;
            }
            // Source id 2 belongs to mCallback43 on navHomeHistory.
            case 2: {
                // localize variables for thread safety
                // ViewModel
                com.lormenix.realclass.MainSharedViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    ViewModel.updateCurrentSelectedMainBottomMenu(com.lormenix.realclass.ui.main.MainBottomMenu.HISTORY);
                }
                break;
            }
            // Source id 3 belongs to mCallback44 on navHomeChallenge; the tab can only be clicked
            // while it is visible.
            case 3: {
                // localize variables for thread safety
                // ViewModel
                com.lormenix.realclass.MainSharedViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    ViewModel.updateCurrentSelectedMainBottomMenu(com.lormenix.realclass.ui.main.MainBottomMenu.CHALLENGE);
                }
                break;
            }
            // Source id 4 belongs to mCallback45 on navHomeAccount; the change reaches the views
            // through curSelectedMainBottomMenu and onFieldChange case 1.
            case 4: {
                // localize variables for thread safety
                // ViewModel
                com.lormenix.realclass.MainSharedViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    ViewModel.updateCurrentSelectedMainBottomMenu(com.lormenix.realclass.ui.main.MainBottomMenu.ACCOUNT);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
