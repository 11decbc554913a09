package com.melsazo.platform.interfaces.observability.micrometer;

/**
 * Team that owns a metric; {@link MetricDefinition} names one per meter and the lower-cased name is
 * published under the {@link TagName#OWNER} tag.
 */
public enum MetricOwner {
  /**
   * Each constant is published lower-cased under the owner tag, so renaming one splits a metric's
   * series.
   */
  ARNOLD,
  ARYABHATA,
  BACON,
  BHASKARA,
  BOSE,
  BROOKS,
  CHURCH,
  CODD,
  COOK,
  DEWITT,
  FORD,
  GINZBURG,
  HAWKING,
  HOPPER,
  HUBBLE,
  KALAM,
  KAPITSA,
  KEPLER,
  KNUTH,
  KOWALEVSKI,
  LISKOV,
  LORENTZ,
  MARKOV,
  MAXWELL,
  MENDELEEV,
  MENON,
  MORSE,
  OHM,
  OHNO,
  PAVLO,
  RAMAN,
  RUTHERFORD,
  SAKHAROV,
  SQL_SERVER_BLR,
  TESLA,
  THOMAS,
  TURING
}
