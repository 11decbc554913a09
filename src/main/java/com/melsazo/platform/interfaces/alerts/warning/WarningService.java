package com.melsazo.platform.interfaces.alerts.warning;

import java.util.List;

public interface WarningService {

  /**
   * Posts a warning so it can later be listed by getWarnings or removed by dismiss.
   */
  void post(Warning warning);

  void dismiss(Warning warning);

  /** Return all warnings of a particular type; empty list if none */
  <W extends Warning> List<W> getWarnings(WarningType<W> warningType);

}
