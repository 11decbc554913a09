package com.melsazo.platform.interfaces.alerts.warning;

import java.util.List;

/** A warning service that ignores all warnings and reports none. */
public final class NoOpWarningService implements WarningService {
  /**
   * Drops the warning, so nothing posted here is ever returned by getWarnings.
   */
  @Override
  public void post(Warning warning) {}

  @Override
  public void dismiss(Warning warning) {}

  @Override
  public <W extends Warning> List<W> getWarnings(WarningType<W> warningType) {
    // Always empty, which keeps the contract of returning an empty list when there are no
    // warnings.
    return List.of();
  }
}
