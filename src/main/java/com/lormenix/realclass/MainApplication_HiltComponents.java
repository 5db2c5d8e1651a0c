/*
 * Declares the Dagger component tree that Hilt uses for this app. SingletonC is the root
 * @Component, and each child subcomponent is attached through a builder module listed in its
 * parent's modules. The chain runs from SingletonC to ActivityRetainedC and ServiceC, from
 * ActivityRetainedC to ActivityC, from ActivityC to FragmentC and ViewC, and from FragmentC to
 * ViewWithFragmentC. Each component also extends *_GeneratedInjector interfaces, which give it
 * inject methods for those classes. Entry point interfaces let Hilt's managers fetch the builder
 * for the next level down.
 */
package com.lormenix.realclass;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import com.lormenix.realclass.di.module.ApiModule;
import com.lormenix.realclass.di.module.ApplicationModule;
import com.lormenix.realclass.di.module.CoroutinesModule;
import com.lormenix.realclass.di.module.PopupDelegateModule;
import com.lormenix.realclass.di.module.RepositoryModule;
import com.lormenix.realclass.ui.AdultAuthActivity_GeneratedInjector;
import com.lormenix.realclass.ui.CommonWebViewActivity_GeneratedInjector;
import com.lormenix.realclass.ui.OnBoardingActivity_GeneratedInjector;
import com.lormenix.realclass.ui.coaching.CoachingActivity_GeneratedInjector;
import com.lormenix.realclass.ui.coaching.CoachingAnalysisFragment_GeneratedInjector;
import com.lormenix.realclass.ui.coaching.CoachingGuideFragment_GeneratedInjector;
import com.lormenix.realclass.ui.coaching.CoachingRecordFragment_GeneratedInjector;
import com.lormenix.realclass.ui.coaching.CoachingSentencesFragment_GeneratedInjector;
import com.lormenix.realclass.ui.coaching.CoachingViewModel_HiltModule;
import com.lormenix.realclass.ui.learningnotice.LearningNoticeActivity_GeneratedInjector;
import com.lormenix.realclass.ui.learningnotice.LearningNoticeViewModel_HiltModule;
import com.lormenix.realclass.ui.main.AccountBottomSheetDialog_GeneratedInjector;
import com.lormenix.realclass.util.NoticeAlarmReceiver_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class MainApplication_HiltComponents {

    /**
     * The private constructor keeps the class from being instantiated outside itself, so it only
     * groups the nested types.
     */
    private MainApplication_HiltComponents() {
    }

    /**
     * Child of FragmentC through ViewWithFragmentCBuilderModule; it declares no modules or
     * injector interfaces of its own here.
     */
    @Subcomponent
    public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends ViewWithFragmentComponentBuilder {
        }
    }

    /**
     * Child of ActivityC through ViewCBuilderModule, with no modules or injectors declared here;
     * under Hilt, views in a fragment use ViewWithFragmentC instead of this component.
     */
    @Subcomponent
    public abstract static class ViewC implements ViewComponent, GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends ViewComponentBuilder {
        }
    }

    /**
     * Child of SingletonC through ServiceCBuilderModule; it lists no modules or injector
     * interfaces of its own.
     */
    @Subcomponent
    public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends ServiceComponentBuilder {
        }
    }

    /**
     * Child of ActivityC; it injects the four coaching fragments and AccountBottomSheetDialog and
     * installs the fragment-level view model factory modules. Implementing
     * ViewWithFragmentComponentBuilderEntryPoint lets ViewComponentManager obtain a
     * ViewWithFragmentC builder from a fragment's component.
     */
    @Subcomponent(modules = {DefaultViewModelFactories.FragmentModule.class, ViewWithFragmentCBuilderModule.class,
            ViewModelFactoryModules.FragmentModule.class})
    public abstract static class FragmentC implements CoachingAnalysisFragment_GeneratedInjector,
            CoachingGuideFragment_GeneratedInjector, CoachingRecordFragment_GeneratedInjector,
            CoachingSentencesFragment_GeneratedInjector, AccountBottomSheetDialog_GeneratedInjector, FragmentComponent,
            DefaultViewModelFactories.FragmentEntryPoint,
            ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends FragmentComponentBuilder {
        }
    }

    @Component(modules = {ApiModule.class, ApplicationContextModule.class, ApplicationModule.class,
            CoroutinesModule.class, ActivityRetainedCBuilderModule.class, ServiceCBuilderModule.class,
            PopupDelegateModule.class, RepositoryModule.class})
    @Singleton
    public abstract static class SingletonC implements MainApplication_GeneratedInjector,
            NoticeAlarmReceiver_GeneratedInjector,
            HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint,
            ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
    }

    /**
     * Installs the view model modules for CoachingViewModel, LearningNoticeViewModel and
     * MainSharedViewModel, so their bindings are visible here and in ActivityC and everything
     * below it; ActivityCBuilderModule makes ActivityC its child.
     */
    @Subcomponent(modules = {CoachingViewModel_HiltModule.class, LearningNoticeViewModel_HiltModule.class,
            ActivityCBuilderModule.class, MainSharedViewModel_HiltModule.class})
    public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint, GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends ActivityRetainedComponentBuilder {
        }
    }

    /**
     * Injects MainActivity and five other activities. Its modules add the activity-level view
     * model factories and the builder modules that attach FragmentC and ViewC. The two builder
     * entry point interfaces let FragmentComponentManager and ViewComponentManager obtain those
     * builders from an activity's component.
     */
    @Subcomponent(modules = {DefaultViewModelFactories.ActivityModule.class, HiltWrapper_ActivityModule.class,
            FragmentCBuilderModule.class, ViewCBuilderModule.class, ViewModelFactoryModules.ActivityModule.class})
    public abstract static class ActivityC implements MainActivity_GeneratedInjector,
            AdultAuthActivity_GeneratedInjector, CommonWebViewActivity_GeneratedInjector,
            OnBoardingActivity_GeneratedInjector, CoachingActivity_GeneratedInjector,
            LearningNoticeActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint,
            FragmentComponentManager.FragmentComponentBuilderEntryPoint,
            ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends ActivityComponentBuilder {
        }
    }

    @dagger.Module(subcomponents = ViewWithFragmentC.class)
    interface ViewWithFragmentCBuilderModule {
        @Binds
        ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
    }

    /**
     * Installed in ActivityC.
     */
    @dagger.Module(subcomponents = ViewC.class)
    interface ViewCBuilderModule {
        @Binds
        ViewComponentBuilder bind(ViewC.Builder builder);
    }

    /**
     * Installed in SingletonC.
     */
    @dagger.Module(subcomponents = ServiceC.class)
    interface ServiceCBuilderModule {
        @Binds
        ServiceComponentBuilder bind(ServiceC.Builder builder);
    }

    /**
     * Installed in ActivityC.
     */
    @dagger.Module(subcomponents = FragmentC.class)
    interface FragmentCBuilderModule {
        @Binds
        FragmentComponentBuilder bind(FragmentC.Builder builder);
    }

    /**
     * Installed in SingletonC.
     */
    @dagger.Module(subcomponents = ActivityRetainedC.class)
    interface ActivityRetainedCBuilderModule {
        @Binds
        ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
    }

    /**
     * Installed in ActivityRetainedC.
     */
    @dagger.Module(subcomponents = ActivityC.class)
    interface ActivityCBuilderModule {
        @Binds
        ActivityComponentBuilder bind(ActivityC.Builder builder);
    }
}
