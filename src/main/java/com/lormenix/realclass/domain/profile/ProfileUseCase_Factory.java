/*
 * Builds ProfileUseCase from three providers: the bridge repository, device preference storage and
 * a coroutine dispatcher. Construction is split into three steps. create wraps the providers, get
 * resolves them in that order when the graph needs a use case, and newInstance calls the
 * constructor with the resolved values. Unlike the initialize factory, this one takes no study
 * repository among its inputs.
 */
package com.lormenix.realclass.domain.profile;

import com.lormenix.realclass.data.DevicePreferenceStorage;
import com.lormenix.realclass.data.repository.BridgeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ProfileUseCase_Factory implements Factory<ProfileUseCase> {
  private final Provider<BridgeRepository> bridgeRepoProvider;

  private final Provider<DevicePreferenceStorage> devicePreferenceStorageProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ProfileUseCase_Factory(Provider<BridgeRepository> bridgeRepoProvider,
      Provider<DevicePreferenceStorage> devicePreferenceStorageProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.bridgeRepoProvider = bridgeRepoProvider;
    this.devicePreferenceStorageProvider = devicePreferenceStorageProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ProfileUseCase get() {
    // Resolves the bridge repository, then storage, then the dispatcher, and constructs a new
    // ProfileUseCase on each call.
    return newInstance(bridgeRepoProvider.get(), devicePreferenceStorageProvider.get(), ioDispatcherProvider.get());
  }

  public static ProfileUseCase_Factory create(Provider<BridgeRepository> bridgeRepoProvider,
      Provider<DevicePreferenceStorage> devicePreferenceStorageProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ProfileUseCase_Factory(bridgeRepoProvider, devicePreferenceStorageProvider, ioDispatcherProvider);
  }

  public static ProfileUseCase newInstance(BridgeRepository bridgeRepo,
      DevicePreferenceStorage devicePreferenceStorage, CoroutineDispatcher ioDispatcher) {
    return new ProfileUseCase(bridgeRepo, devicePreferenceStorage, ioDispatcher);
  }
}
