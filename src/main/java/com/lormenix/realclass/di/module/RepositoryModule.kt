/*
 * Builds the data layer chain for each API: an injected service is wrapped in a remote data
 * source, and that data source is passed into the matching repository. Every binding is
 * @Singleton, so each repository holds the same data source instance for the life of the
 * component. The coaching, study and Amazon sources are bound under @Named keys, and their
 * repository providers must ask for the same names to match. The bridge and Qms sources use plain
 * type keys instead.
 */
package com.lormenix.realclass.di.module

import com.lormenix.realclass.data.repository.AmazonRepository
import com.lormenix.realclass.data.repository.BridgeRepository
import com.lormenix.realclass.data.repository.CoachingRepository
import com.lormenix.realclass.data.repository.QmsRepository
import com.lormenix.realclass.data.repository.StudyRepository
import com.lormenix.realclass.data.source.AmazonDataSource
import com.lormenix.realclass.data.source.AmazonRemoteDataSource
import com.lormenix.realclass.data.source.BridgeDataSource
import com.lormenix.realclass.data.source.BridgeRemoteDataSource
import com.lormenix.realclass.data.source.CoachingDataSource
import com.lormenix.realclass.data.source.CoachingRemoteDataSource
import com.lormenix.realclass.data.source.QmsDataSource
import com.lormenix.realclass.data.source.QmsRemoteDataSource
import com.lormenix.realclass.data.source.StudyDataSource
import com.lormenix.realclass.data.source.StudyRemoteDataSource
import com.lormenix.realclass.data.source.service.AmazonService
import com.lormenix.realclass.data.source.service.BridgeService
import com.lormenix.realclass.data.source.service.CoachingService
import com.lormenix.realclass.data.source.service.QmsService
import com.lormenix.realclass.data.source.service.StudyService
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton

@Module
object RepositoryModule {

    @Singleton
    @Provides
    @Named("remoteCoachingSource")
    fun provideCoachingRemoteDataSource(api: CoachingService): CoachingDataSource =
        CoachingRemoteDataSource(api)

    /**
     * No return type is declared, so Dagger binds whatever type the expression produces, here
     * CoachingRepository.
     */
    @Singleton
    @Provides
    fun provideCoachingRepository(@Named("remoteCoachingSource") coachingRemoteDataSource: CoachingDataSource) =
        CoachingRepository(
            coachingRemoteDataSource
        )

    @Singleton
    @Provides
    @Named("remoteStudySource")
    fun provideStudyRemoteDataSource(api: StudyService): StudyDataSource =
        StudyRemoteDataSource(api)

    @Singleton
    @Provides
    fun provideStudyRepository(@Named("remoteStudySource") studyRemoteDataSource: StudyDataSource) =
        StudyRepository(
            studyRemoteDataSource
        )

    @Singleton
    @Provides
    @Named("remoteAmazonSource")
    fun provideAmazonRemoteDataSource(api: AmazonService): AmazonDataSource =
        AmazonRemoteDataSource(api)

    @Singleton
    @Provides
    fun provideAmazonRepository(@Named("remoteAmazonSource") amazonRemoteDataSource: AmazonDataSource) =
        AmazonRepository(
            amazonRemoteDataSource
        )

    @Singleton
    @Provides
    fun provideBridgeRemoteDataSource(api: BridgeService): BridgeDataSource =
        BridgeRemoteDataSource(api)

    @Singleton
    @Provides
    fun provideBridgeRepository(bridgeRemoteDataSource: BridgeDataSource) =
        BridgeRepository(bridgeRemoteDataSource)

    @Singleton
    @Provides
    fun provideQmsRemoteDataSource(api: QmsService): QmsDataSource =
        QmsRemoteDataSource(api)

    @Singleton
    @Provides
    fun provideQmsRepository(qmsRemoteDataSource: QmsRemoteDataSource) =
        QmsRepository(qmsRemoteDataSource)
}
