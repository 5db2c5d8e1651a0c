/*
 * Binds the main screen's views to a MainSharedViewModel. It watches three LiveData values
 * (challenge finished, selected bottom menu, show challenge) and the included app bar binding, and
 * turns them into visibility, alpha, text colour and width on the four bottom menu items. Each
 * change sets a bit in mDirtyFlags under the object lock. executeBindings later takes and clears
 * those bits and rewrites only the view groups whose mask matches. Clicks on the menu items come
 * back through _internalCallbackOnClick, which hands the chosen menu to the view model; the views
 * change only when that shows up again as a LiveData change. The constructor's invalidateAll must
 * run first so that the first pass attaches the click listeners.
 */
package com.lormenix.realclass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lormenix.realclass.R;

/**
 * Serves as the Listener for its own callback objects, so every bottom menu click ends in
 * _internalCallbackOnClick with that callback's fixed source id.
 */
public class ActivityMainBindingSw600dpLandImpl extends ActivityMainBinding implements com.lormenix.realclass.generated.callback.OnClickListener.Listener {

    /**
     * Describes the 18 binding slots: the layout at slot 0 includes common_appbar, and its binding
     * lands in slot 14.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no bound expression; mapBindings puts them in slots 15 to
     * 17, after the tagged views (0 to 13) and the included app bar (14).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"common_appbar"},
            new int[] {14},
            new int[] {com.lormenix.realclass.R.layout.common_appbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lormenix.realclass.R.id.wv_common, 15);
        sViewsWithIds.put(com.lormenix.realclass.R.id.menu_bottom, 16);
        sViewsWithIds.put(com.lormenix.realclass.R.id.fl_main_popup, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Account menu icon: alpha 1.0 when ACCOUNT is selected, 0.3 otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Account menu label: text colour black13 when ACCOUNT is selected, grayA2 otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Class menu icon, dimmed to 0.3 unless CLASS is selected.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Class menu label, black13 when CLASS is selected, otherwise grayA2.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * History menu icon, dimmed to 0.3 unless HISTORY is selected.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * History menu label, black13 when HISTORY is selected, otherwise grayA2.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shown when challengeIsFinish is true, otherwise INVISIBLE, so it keeps its space in the
     * parent layout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * The four callbacks pair with menu items and source ids: 37 is id 1 on navHomeClass, 38 is id
     * 2 on navHomeHistory, 39 is id 3 on navHomeChallenge, 40 is id 4 on navHomeAccount.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    /**
     * mapBindings walks the inflated tree and fills an 18-slot array using the view tags,
     * sIncludes and sViewsWithIds. The private constructor then unpacks that array by index, so
     * the slot numbers used in both places must agree.
     */
    public ActivityMainBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local fields, ids 0 to 3 in onFieldChange. The null arguments
        // leave those base-class view fields empty for this layout.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[17]
            , null
            , (android.widget.ImageView) bindings[8]
            , null
            , null
            , (com.lormenix.realclass.databinding.CommonAppbarBinding) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.webkit.WebView) bindings[15]
            );
        // Bound views are found through their tags during mapBindings; once a view is held in a
        // field, its tag is reset to null.
        this.ivChallenge.setTag(null);
        // Registers the included app bar binding as contained in this one.
        setContainedBinding(this.layoutAppbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.navHomeAccount.setTag(null);
        this.navHomeChallenge.setTag(null);
        this.navHomeClass.setTag(null);
        this.navHomeHistory.setTag(null);
        this.tvChallenge.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback39 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 3);
        mCallback37 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 4);
        mCallback38 = new com.lormenix.realclass.generated.callback.OnClickListener(this, 2);
        // Runs last, after every field above is assigned, because it marks everything dirty and
        // requests a rebind that reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        layoutAppbar.invalidateAll();
        requestRebind();
    }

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
     * Sets bit 0x10, which lies in every data mask (0x31, 0x32, 0x34, 0x30), so the next pass
     * re-reads all three LiveData values from the new model and passes it to the app bar. A null
     * model is allowed: the next pass drops the old LiveData registrations and applies the false
     * defaults.
     */
    public void setViewModel(@Nullable com.lormenix.realclass.MainSharedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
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
     * Only fieldId 0 marks the bit. Any other fieldId returns false and leaves the flags
     * untouched, and the three handlers below follow the same rule.
     */
    private boolean onChangeViewModelChallengeIsFinish(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelChallengeIsFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurSelectedMainBottomMenu(androidx.lifecycle.MutableLiveData<kotlin.Pair<com.lormenix.realclass.ui.main.MainBottomMenu, java.lang.Boolean>> ViewModelCurSelectedMainBottomMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowChallenge(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsShowChallenge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in none of the masks in executeBindings. Its effect is to make hasPendingBindings
     * true, so that executeBindingsOn runs the app bar's own bindings at the end of the pass.
     */
    private boolean onChangeLayoutAppbar(com.lormenix.realclass.databinding.CommonAppbarBinding LayoutAppbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelChallengeIsFinish = null;
        java.lang.Boolean viewModelChallengeIsFinishGetValue = null;
        int viewModelChallengeIsFinishViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<kotlin.Pair<com.lormenix.realclass.ui.main.MainBottomMenu, java.lang.Boolean>> viewModelCurSelectedMainBottomMenu = null;
        kotlin.Pair<com.lormenix.realclass.ui.main.MainBottomMenu, java.lang.Boolean> viewModelCurSelectedMainBottomMenuGetValue = null;
        com.lormenix.realclass.ui.main.MainBottomMenu viewModelCurSelectedMainBottomMenuFirst = null;
        boolean viewModelPairFirstMenuBottomAccount = false;
        boolean viewModelPairFirstMenuBottomCLASS = false;
        boolean viewModelPairFirstMenuBottomCHALLENGE = false;
        boolean viewModelPairFirstMenuBottomHISTORY = false;
        int mboundView13TextColor = 0;
        float mboundView12Alpha = 0;
        int mboundView3TextColor = 0;
        float mboundView2Alpha = 0;
        int tvChallengeTextColor = 0;
        float ivChallengeAlpha = 0;
        int mboundView6TextColor = 0;
        float mboundView5Alpha = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowChallenge = null;
        java.lang.Boolean viewModelIsShowChallengeValueSafeUnbox = null;
        float navHomeAccountAndroidDimenMenuBottomShowChallengeNavHomeAccountAndroidDimenMenuBottomHideChallenge = 0;
        float navHomeChallengeAndroidDimenMenuBottomShowChallengeNavHomeChallengeAndroidDimenMenuBottomHideChallenge = 0;
        float navHomeClassAndroidDimenMenuBottomShowChallengeNavHomeClassAndroidDimenMenuBottomHideChallenge = 0;
        float navHomeHistoryAndroidDimenMenuBottomShowChallengeNavHomeHistoryAndroidDimenMenuBottomHideChallenge = 0;
        int viewModelIsShowChallengeViewVISIBLEViewGONE = 0;

        com.lormenix.realclass.MainSharedViewModel viewModel = mViewModel;
        // 0x37 covers the three LiveData bits, the model bit and full invalidate. A pass caused
        // only by the app bar bit 0x8 skips every value read.
        if ((dirtyFlags & 0x37L) != 0) {


            // Runs on a challengeIsFinish change, a new model or a full invalidate.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.challengeIsFinish
                        viewModelChallengeIsFinish = viewModel.getChallengeIsFinish();
                    }
                    // Points slot 0 at the current LiveData, or clears it when null, so later
                    // value changes reach onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, viewModelChallengeIsFinish);


                    // A null model or a null value becomes false through safeUnbox below, which
                    // gives INVISIBLE.
                    if (viewModelChallengeIsFinish != null) {
                        // read ViewModel.challengeIsFinish.getValue()
                        viewModelChallengeIsFinishGetValue = viewModelChallengeIsFinish.getValue();
                    }


                    // read safeUnbox(ViewModel.challengeIsFinish.getValue())
                    viewModelChallengeIsFinishGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChallengeIsFinishGetValue);

                // Bits above 0x20 are set only on the local copy and record which side of each
                // condition holds in this pass.
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelChallengeIsFinishGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read safeUnbox(ViewModel.challengeIsFinish.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelChallengeIsFinishViewVISIBLEViewINVISIBLE = ((viewModelChallengeIsFinishGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Compares the first element of the Pair with each of the four menu values; the Pair's
            // second element is not read here. If the LiveData, its value or first is null, all
            // four tests are false, so every item is drawn dimmed and gray.
            if ((dirtyFlags & 0x32L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.curSelectedMainBottomMenu
                        viewModelCurSelectedMainBottomMenu = viewModel.getCurSelectedMainBottomMenu();
                    }
                    // Points slot 1 at the selected-menu LiveData, so a new selection sets 0x2
                    // through onFieldChange.
                    updateLiveDataRegistration(1, viewModelCurSelectedMainBottomMenu);


                    if (viewModelCurSelectedMainBottomMenu != null) {
                        // read ViewModel.curSelectedMainBottomMenu.getValue()
                        viewModelCurSelectedMainBottomMenuGetValue = viewModelCurSelectedMainBottomMenu.getValue();
                    }


                    // Example: a value of (HISTORY, anything) makes only the HISTORY test true, so
                    // the history icon gets alpha 1.0 and its label black13, and the other three
                    // get 0.3 and grayA2.
                    if (viewModelCurSelectedMainBottomMenuGetValue != null) {
                        // read ViewModel.curSelectedMainBottomMenu.getValue().first
                        viewModelCurSelectedMainBottomMenuFirst = viewModelCurSelectedMainBottomMenuGetValue.getFirst();
                    }


                    // read ViewModel.curSelectedMainBottomMenu.getValue().first == MainBottomMenu.ACCOUNT
                    viewModelPairFirstMenuBottomAccount = ((viewModelCurSelectedMainBottomMenuFirst) == (com.lormenix.realclass.ui.main.MainBottomMenu.ACCOUNT));
                    // read ViewModel.curSelectedMainBottomMenu.getValue().first == MainBottomMenu.CLASS
                    viewModelPairFirstMenuBottomCLASS = ((viewModelCurSelectedMainBottomMenuFirst) == (com.lormenix.realclass.ui.main.MainBottomMenu.CLASS));
                    // read ViewModel.curSelectedMainBottomMenu.getValue().first == MainBottomMenu.CHALLENGE
                    viewModelPairFirstMenuBottomCHALLENGE = ((viewModelCurSelectedMainBottomMenuFirst) == (com.lormenix.realclass.ui.main.MainBottomMenu.CHALLENGE));
                    // read ViewModel.curSelectedMainBottomMenu.getValue().first == MainBottomMenu.HISTORY
                    viewModelPairFirstMenuBottomHISTORY = ((viewModelCurSelectedMainBottomMenuFirst) == (com.lormenix.realclass.ui.main.MainBottomMenu.HISTORY));
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelPairFirstMenuBottomAccount) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelPairFirstMenuBottomCLASS) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelPairFirstMenuBottomCHALLENGE) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelPairFirstMenuBottomHISTORY) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read (ViewModel.curSelectedMainBottomMenu.getValue()).first == MainBottomMenu.ACCOUNT ? @color/black13 : @color/grayA2
                    mboundView13TextColor = ((viewModelPairFirstMenuBottomAccount) ? (getColorFromResource(mboundView13, R.color.black13)) : (getColorFromResource(mboundView13, R.color.grayA2)));
                    // read (ViewModel.curSelectedMainBottomMenu.getValue()).first == MainBottomMenu.ACCOUNT ? 1.0f : 0.3f
                    mboundView12Alpha = ((viewModelPairFirstMenuBottomAccount) ? (1.0f) : (0.3f));
                    // read (ViewModel.curSelectedMainBottomMenu.getValue()).first == MainBottomMenu.CLASS ? @color/black13 : @color/grayA2
                    mboundView3TextColor = ((viewModelPairFirstMenuBottomCLASS) ? (getColorFromResource(mboundView3, R.color.black13)) : (getColorFromResource(mboundView3, R.color.grayA2)));
                    // read (ViewModel.curSelectedMainBottomMenu.getValue()).first == MainBottomMenu.CHALLENGE ? @color/black13 : @color/grayA2
                    tvChallengeTextColor = ((viewModelPairFirstMenuBottomCHALLENGE) ? (getColorFromResource(tvChallenge, R.color.black13)) : (getColorFromResource(tvChallenge, R.color.grayA2)));
                    // read (ViewModel.curSelectedMainBottomMenu.getValue()).first == MainBottomMenu.CLASS ? 1.0f : 0.3f
                    mboundView2Alpha = ((viewModelPairFirstMenuBottomCLASS) ? (1.0f) : (0.3f));
                    // read (ViewModel.curSelectedMainBottomMenu.getValue()).first == MainBottomMenu.CHALLENGE ? 1.0f : 0.3f
                    ivChallengeAlpha = ((viewModelPairFirstMenuBottomCHALLENGE) ? (1.0f) : (0.3f));
                    // read (ViewModel.curSelectedMainBottomMenu.getValue()).first == MainBottomMenu.HISTORY ? @color/black13 : @color/grayA2
                    mboundView6TextColor = ((viewModelPairFirstMenuBottomHISTORY) ? (getColorFromResource(mboundView6, R.color.black13)) : (getColorFromResource(mboundView6, R.color.grayA2)));
                    // read (ViewModel.curSelectedMainBottomMenu.getValue()).first == MainBottomMenu.HISTORY ? 1.0f : 0.3f
                    mboundView5Alpha = ((viewModelPairFirstMenuBottomHISTORY) ? (1.0f) : (0.3f));
            }
            // One boolean drives both the challenge item's visibility and the width of all four
            // items, choosing menu_bottom_show_challenge or menu_bottom_hide_challenge.
            // getDimension returns that dimension as a pixel float.
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.isShowChallenge
                        viewModelIsShowChallenge = viewModel.isShowChallenge();
                    }
                    // Points slot 2 at isShowChallenge, so a change sets 0x4.
                    updateLiveDataRegistration(2, viewModelIsShowChallenge);


                    // A null model or null value unboxes to false: the challenge item becomes GONE
                    // and every item gets the hide width.
                    if (viewModelIsShowChallenge != null) {
                        // read ViewModel.isShowChallenge.getValue()
                        viewModelIsShowChallengeValueSafeUnbox = viewModelIsShowChallenge.getValue();
                    }


                    // read safeUnbox(ViewModel.isShowChallenge.getValue())
                    viewModelIsShowChallengeValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowChallengeValueSafeUnbox);

                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelIsShowChallengeValueSafeUnbox) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read safeUnbox(ViewModel.isShowChallenge.getValue()) ? @dimen/menu_bottom_show_challenge : @dimen/menu_bottom_hide_challenge
                    navHomeChallengeAndroidDimenMenuBottomShowChallengeNavHomeChallengeAndroidDimenMenuBottomHideChallenge = ((viewModelIsShowChallengeValueSafeUnbox) ? (navHomeChallenge.getResources().getDimension(R.dimen.menu_bottom_show_challenge)) : (navHomeChallenge.getResources().getDimension(R.dimen.menu_bottom_hide_challenge)));
                    // read safeUnbox(ViewModel.isShowChallenge.getValue()) ? @dimen/menu_bottom_show_challenge : @dimen/menu_bottom_hide_challenge
                    navHomeHistoryAndroidDimenMenuBottomShowChallengeNavHomeHistoryAndroidDimenMenuBottomHideChallenge = ((viewModelIsShowChallengeValueSafeUnbox) ? (navHomeHistory.getResources().getDimension(R.dimen.menu_bottom_show_challenge)) : (navHomeHistory.getResources().getDimension(R.dimen.menu_bottom_hide_challenge)));
                    // read safeUnbox(ViewModel.isShowChallenge.getValue()) ? @dimen/menu_bottom_show_challenge : @dimen/menu_bottom_hide_challenge
                    navHomeAccountAndroidDimenMenuBottomShowChallengeNavHomeAccountAndroidDimenMenuBottomHideChallenge = ((viewModelIsShowChallengeValueSafeUnbox) ? (navHomeAccount.getResources().getDimension(R.dimen.menu_bottom_show_challenge)) : (navHomeAccount.getResources().getDimension(R.dimen.menu_bottom_hide_challenge)));
                    // read safeUnbox(ViewModel.isShowChallenge.getValue()) ? @dimen/menu_bottom_show_challenge : @dimen/menu_bottom_hide_challenge
                    navHomeClassAndroidDimenMenuBottomShowChallengeNavHomeClassAndroidDimenMenuBottomHideChallenge = ((viewModelIsShowChallengeValueSafeUnbox) ? (navHomeClass.getResources().getDimension(R.dimen.menu_bottom_show_challenge)) : (navHomeClass.getResources().getDimension(R.dimen.menu_bottom_hide_challenge)));
                    // read safeUnbox(ViewModel.isShowChallenge.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsShowChallengeViewVISIBLEViewGONE = ((viewModelIsShowChallengeValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Applied on a menu change, a new model or a full invalidate.
        if ((dirtyFlags & 0x32L) != 0) {

            // View.setAlpha exists only from API 11. Older builds skip the alpha changes but still
            // get the text colours below.
            if (getBuildSdkInt() >= 11) {

                this.ivChallenge.setAlpha(ivChallengeAlpha);
                this.mboundView12.setAlpha(mboundView12Alpha);
                this.mboundView2.setAlpha(mboundView2Alpha);
                this.mboundView5.setAlpha(mboundView5Alpha);
            }
            this.mboundView13.setTextColor(mboundView13TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.tvChallenge.setTextColor(tvChallengeTextColor);
        }
        // The app bar receives the model only when it is set or on a full invalidate, not on
        // LiveData changes.
        if ((dirtyFlags & 0x30L) != 0) {

            this.layoutAppbar.setAppbarModelController(viewModel);
        }
        // INVISIBLE, not GONE, so the view still takes up its space while the challenge is
        // unfinished.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView9.setVisibility(viewModelChallengeIsFinishViewVISIBLEViewINVISIBLE);
        }
        // The casts require these four views to be LinearLayouts in this layout. setLayoutWidth
        // gets the pixel value picked above. GONE on the challenge item removes it from layout
        // entirely, unlike the INVISIBLE used at 431.
        if ((dirtyFlags & 0x34L) != 0) {

            com.lormenix.realclass.util.BindingAdapterKt.setLayoutWidth((android.widget.LinearLayout) this.navHomeAccount, navHomeAccountAndroidDimenMenuBottomShowChallengeNavHomeAccountAndroidDimenMenuBottomHideChallenge);
            com.lormenix.realclass.util.BindingAdapterKt.setLayoutWidth((android.widget.LinearLayout) this.navHomeChallenge, navHomeChallengeAndroidDimenMenuBottomShowChallengeNavHomeChallengeAndroidDimenMenuBottomHideChallenge);
            com.lormenix.realclass.util.BindingAdapterKt.setLayoutWidth((android.widget.LinearLayout) this.navHomeClass, navHomeClassAndroidDimenMenuBottomShowChallengeNavHomeClassAndroidDimenMenuBottomHideChallenge);
            com.lormenix.realclass.util.BindingAdapterKt.setLayoutWidth((android.widget.LinearLayout) this.navHomeHistory, navHomeHistoryAndroidDimenMenuBottomShowChallengeNavHomeHistoryAndroidDimenMenuBottomHideChallenge);
            this.navHomeChallenge.setVisibility(viewModelIsShowChallengeViewVISIBLEViewGONE);
        }
        // Only a full invalidate attaches the click listeners, since the callback objects never
        // change after construction. The constructor's invalidateAll makes sure this happens on
        // the first pass.
        if ((dirtyFlags & 0x20L) != 0) {

            this.navHomeAccount.setOnClickListener(mCallback40);
            this.navHomeChallenge.setOnClickListener(mCallback39);
            this.navHomeClass.setOnClickListener(mCallback37);
            this.navHomeHistory.setOnClickListener(mCallback38);
        }
        // Runs after this binding's own views, so the included app bar applies whatever it has
        // pending, including a model just passed to it.
        executeBindingsOn(layoutAppbar);
    }
    /**
     * Called by the callback objects with their source id. Each case copies mViewModel into a
     * local once, so the null check and the call see the same object; with no model the click does
     * nothing. No view is changed here. The menu items follow curSelectedMainBottomMenu through
     * slot 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1, navHomeClass: selects CLASS.
            case 1: {
                // localize variables for thread safety
                // ViewModel
                com.lormenix.realclass.MainSharedViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.updateCurrentSelectedMainBottomMenu(com.lormenix.realclass.ui.main.MainBottomMenu.CLASS);
                }
                break;
            }
            // Source 2, navHomeHistory: selects HISTORY.
            case 2: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.lormenix.realclass.MainSharedViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.updateCurrentSelectedMainBottomMenu(com.lormenix.realclass.ui.main.MainBottomMenu.HISTORY);
                }
                break;
            }
            // Source 3, navHomeChallenge: selects CHALLENGE.
            case 3: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.lormenix.realclass.MainSharedViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.updateCurrentSelectedMainBottomMenu(com.lormenix.realclass.ui.main.MainBottomMenu.CHALLENGE);
                }
                break;
            }
            // Source 4, navHomeAccount: selects ACCOUNT.
            case 4: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.lormenix.realclass.MainSharedViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.updateCurrentSelectedMainBottomMenu(com.lormenix.realclass.ui.main.MainBottomMenu.ACCOUNT);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
