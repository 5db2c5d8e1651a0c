/*
 * Exposes each API service held by an injected ApiFactory as its own Dagger binding, so consumers
 * can ask for a single service type instead of the whole factory. Each provider only reads one
 * factory property. The @Singleton scope makes the component keep the first value it gets and hand
 * that same instance to every later request.
 */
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

@Module
object ApiModule {

    @Provides
    @Singleton
    fun provideCoachingApi(factory: ApiFactory): CoachingService {
        return factory.coachingApi
    }

    @Provides
    @Singleton
    fun provideStudyApi(factory: ApiFactory): StudyService {
        return factory.studyApi
    }

    @Provides
    @Singleton
    fun provideAmazonApi(factory: ApiFactory): AmazonService {
        return factory.amazonApi
    }

    @Provides
    @Singleton
    fun provideBridgeApi(factory: ApiFactory): BridgeService {
        return factory.bridgeApi
    }

    @Provides
    @Singleton
    fun provideQmsApi(factory: ApiFactory): QmsService {
        return factory.qmsApi
    }

}
