package com.melsazo.platform.interfaces.setup.setup_test;

import com.melsazo.platform.interfaces.connector.ServiceAccessContext;

/**
 * Account-scoped test, used to test account credentials.
 * <p>
 * The service access context is ignored; implementations only receive the credentials.
 *
 * @param <C> Credentials type
 */
public abstract class AccountScopedSetupTest<C> implements SetupTest<C> {

  /**
   * Final, so subclasses cannot use the service access context; every call goes to the
   * credentials-only overload.
   */
  @Override
  public final SetupTest.Result test(C credentials, ServiceAccessContext serviceAccessContext) {
    return test(credentials);
  }

  @Override
  public abstract SetupTest.Result test(C credentials);

}
