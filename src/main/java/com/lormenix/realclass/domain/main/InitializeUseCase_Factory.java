/*
 * Assembles InitializeUseCase, the use case with the most inputs here, from four providers: the
 * study repository, the bridge repository, device preference storage and a coroutine dispatcher.
 * create and the constructor just keep the providers, and get resolves all four at call time and
 * forwards them to newInstance. The parameter order is the same in the constructor, create, get
 * and newInstance, so each resolved value reaches the matching use case parameter.
 */
package com.lormenix.realclass.domain.main;

import com.lormenix.realclass.data.DevicePreferenceStorage;
import com.lormenix.realclass.data.repository.BridgeRepository;
import com.lormenix.realclass.data.repository.StudyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class InitializeUseCase_Factory implements Factory<InitializeUseCase> {
  private final Provider<StudyRepository> studyRepoProvider;

  private final Provider<BridgeRepository> bridgeRepoProvider;

  private final Provider<DevicePreferenceStorage> devicePreferenceStorageProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public InitializeUseCase_Factory(Provider<StudyRepository> studyRepoProvider,
      Provider<BridgeRepository> bridgeRepoProvider,
      Provider<DevicePreferenceStorage> devicePreferenceStorageProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.studyRepoProvider = studyRepoProvider;
    this.bridgeRepoProvider = bridgeRepoProvider;
    this.devicePreferenceStorageProvider = devicePreferenceStorageProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public InitializeUseCase get() {
    // Providers are queried in the listed order, study repository first; if one throws, the later
    // ones are not asked and no use case is created.
    return newInstance(studyRepoProvider.get(), bridgeRepoProvider.get(), devicePreferenceStorageProvider.get(), ioDispatcherProvider.get());
  }

  public static InitializeUseCase_Factory create(Provider<StudyRepository> studyRepoProvider,
      Provider<BridgeRepository> bridgeRepoProvider,
      Provider<DevicePreferenceStorage> devicePreferenceStorageProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new InitializeUseCase_Factory(studyRepoProvider, bridgeRepoProvider, devicePreferenceStorageProvider, ioDispatcherProvider);
  }

  public static InitializeUseCase newInstance(StudyRepository studyRepo,
      BridgeRepository bridgeRepo, DevicePreferenceStorage devicePreferenceStorage,
      CoroutineDispatcher ioDispatcher) {
    // Callers that already hold the four objects can build the use case here without any
    // providers.
    return new InitializeUseCase(studyRepo, bridgeRepo, devicePreferenceStorage, ioDispatcher);
  }
}
