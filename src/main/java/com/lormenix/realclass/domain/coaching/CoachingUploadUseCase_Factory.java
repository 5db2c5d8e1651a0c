/*
 * Assembles a CoachingUploadUseCase from a CoachingRepository, an AmazonRepository and a
 * CoroutineDispatcher. The providers are stored by the constructor or create() and resolved only
 * inside get(), in that order, before newInstance calls the use case constructor. Each get()
 * therefore produces a fresh use case, while sharing of the repositories and dispatcher is left to
 * their providers.
 */
package com.lormenix.realclass.domain.coaching;

import com.lormenix.realclass.data.repository.AmazonRepository;
import com.lormenix.realclass.data.repository.CoachingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoachingUploadUseCase_Factory implements Factory<CoachingUploadUseCase> {
  private final Provider<CoachingRepository> coachingRepoProvider;

  private final Provider<AmazonRepository> amazonRepoProvider;

  /**
   * Supplies the dispatcher handed to the use case as its third constructor argument.
   */
  private final Provider<CoroutineDispatcher> ioDispatchProvider;

  public CoachingUploadUseCase_Factory(Provider<CoachingRepository> coachingRepoProvider,
      Provider<AmazonRepository> amazonRepoProvider,
      Provider<CoroutineDispatcher> ioDispatchProvider) {
    this.coachingRepoProvider = coachingRepoProvider;
    this.amazonRepoProvider = amazonRepoProvider;
    this.ioDispatchProvider = ioDispatchProvider;
  }

  @Override
  public CoachingUploadUseCase get() {
    // Arguments are evaluated left to right, so the coaching repository is resolved first and the
    // dispatcher last.
    return newInstance(coachingRepoProvider.get(), amazonRepoProvider.get(), ioDispatchProvider.get());
  }

  public static CoachingUploadUseCase_Factory create(
      Provider<CoachingRepository> coachingRepoProvider,
      Provider<AmazonRepository> amazonRepoProvider,
      Provider<CoroutineDispatcher> ioDispatchProvider) {
    return new CoachingUploadUseCase_Factory(coachingRepoProvider, amazonRepoProvider, ioDispatchProvider);
  }

  public static CoachingUploadUseCase newInstance(CoachingRepository coachingRepo,
      AmazonRepository amazonRepo, CoroutineDispatcher ioDispatch) {
    return new CoachingUploadUseCase(coachingRepo, amazonRepo, ioDispatch);
  }
}
