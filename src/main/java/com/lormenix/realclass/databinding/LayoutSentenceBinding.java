/*
 * Declares the abstract binding for the layout_sentence layout. It holds the layout's three
 * TextViews and its line View, plus three bindable variables: a CoachingSentencesInfoModel, an int
 * index and a CoachingViewModel. Subclasses implement the setters and bind the views, while the
 * getters here return whatever value was last stored. Every inflate and bind entry point resolves
 * to R.layout.layout_sentence, and the overloads without a component use the default from
 * DataBindingUtil.
 */
package com.lormenix.realclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lormenix.realclass.R;
import com.lormenix.realclass.ui.coaching.CoachingSentencesInfoModel;
import com.lormenix.realclass.ui.coaching.CoachingViewModel;

public abstract class LayoutSentenceBinding extends ViewDataBinding {

	@NonNull
	public final TextView tvRecordSentenceEnglish;
	@NonNull
	public final TextView tvRecordSentenceKorea;
	@NonNull
	public final TextView tvRecordSentences;
	@NonNull
	public final View vRecordLine;
	/**
	 * Written by the subclass setters and read back by the getters below; mIndex is 0 until set.
	 */
	@Bindable protected CoachingSentencesInfoModel mModel;
	@Bindable protected int mIndex;
	@Bindable protected CoachingViewModel mViewModel;


	/**
	 * The view references are fixed at construction; _localFieldCount is the number of observable
	 * slots the subclass reserves.
	 */
	protected LayoutSentenceBinding(Object _bindingComponent, View _root, int _localFieldCount
		, TextView tvRecordSentenceEnglish
		, TextView tvRecordSentenceKorea
		, TextView tvRecordSentences
		, View vRecordLine
		) {
		super(_bindingComponent, _root, _localFieldCount);
		this.tvRecordSentenceEnglish = tvRecordSentenceEnglish;
		this.tvRecordSentenceKorea = tvRecordSentenceKorea;
		this.tvRecordSentences = tvRecordSentences;
		this.vRecordLine = vRecordLine;
	}

	public abstract void setModel(@Nullable CoachingSentencesInfoModel Model);

	@Nullable
	public CoachingSentencesInfoModel getModel() {
		return mModel;
	}

	public abstract void setIndex(int Index);

	public int getIndex() {
		return mIndex;
	}

	public abstract void setViewModel(@Nullable CoachingViewModel ViewModel);

	@Nullable
	public CoachingViewModel getViewModel() {
		return mViewModel;
	}

	/**
	 * Passes attachToRoot through, so with true the inflated view is added to root at once.
	 */
	@NonNull
	public static LayoutSentenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static LayoutSentenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return ViewDataBinding.<LayoutSentenceBinding>inflateInternal(inflater, R.layout.layout_sentence, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static LayoutSentenceBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static LayoutSentenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// No parent is given, so the view is created detached and layout params from a container
		// are not applied.
		return ViewDataBinding.<LayoutSentenceBinding>inflateInternal(inflater, R.layout.layout_sentence, null, false, bindingComponent);
	}
	@NonNull
	public static LayoutSentenceBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static LayoutSentenceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// Binds an already-inflated view, expected to come from layout_sentence, to a new binding
		// of this type.
		return (LayoutSentenceBinding)bind(bindingComponent, view, R.layout.layout_sentence);
	}
}
