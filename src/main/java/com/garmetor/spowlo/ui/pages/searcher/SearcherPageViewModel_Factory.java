/*
 * Hands Dagger a SearcherPageViewModel. get() goes through newInstance(), so every call builds a
 * new view model with no dependencies, while create() always returns one shared factory.
 */
package com.garmetor.spowlo.ui.pages.searcher;

import dagger.internal.Factory;

public final class SearcherPageViewModel_Factory implements Factory<SearcherPageViewModel> {
  @Override
  public SearcherPageViewModel get() {
    return newInstance();
  }

  public static SearcherPageViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearcherPageViewModel newInstance() {
    return new SearcherPageViewModel();
  }

  /**
   * The shared factory is built once, the first time create() touches this holder class.
   */
  private static final class InstanceHolder {
    static final SearcherPageViewModel_Factory INSTANCE = new SearcherPageViewModel_Factory();
  }
}
