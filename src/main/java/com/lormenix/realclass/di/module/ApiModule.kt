package com.lormenix.realclass.di.module

import com.lormenix.realclass.data.ApiFactory
import com.lormenix.realclass.data.source.service.AmazonService
import com.lormenix.realclass.data.source.service.BridgeService
import com.lormenix.realclass.data.source.service.CoachingService
import com.lormenix.realclass.data.source.service.QmsService
import com.lormenix.realclass.data.source.service.StudyService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Each service is built once by the shared ApiFactory and cached for the component's lifetime, so
 * every repository sees the same client instance.
 */
@Module
object ApiModule {

    /**
     * Scoped singleton: repeat injections of CoachingService reuse this instance instead of
     * calling the factory again.
     */
    @Provides
    @Singleton
    fun provideCoachingApi(factory: ApiFactory): CoachingService {
        return factory.getCoachingApi()
    }

    @Provides
    @Singleton
    fun provideStudyApi(factory: ApiFactory): StudyService {
        return factory.getStudyApi()
    }

    @Provides
    @Singleton
    fun provideAmazonApi(factory: ApiFactory): AmazonService {
        return factory.getAmazonApi()
    }

    @Provides
    @Singleton
    fun provideBridgeApi(factory: ApiFactory): BridgeService {
        return factory.getBridgeApi()
    }

    @Provides
    @Singleton
    fun provideQmsApi(factory: ApiFactory): QmsService {
        return factory.getQmsApi()
    }

}
