/*
 * Categorizes services, and each constant fixes a public canConnect flag. API is deprecated but
 * still flagged true. Dbt, BITool, Warehouse, Log, Hvr, TransformationPartner and both Activation
 * kinds are false.
 */
package com.melsazo.platform.interfaces.metadata.service_description;

public enum ServiceType {
  @Deprecated
  API(true),
  Dbt(false),
  Marketing(true),
  HumanResources(true),
  Finance(true),
  Productivity(true),
  Engineering(true),
  Support(true),
  Sales(true),
  Security(true),
  SuperConnectorTest(true),
  Free(true),
  File(true),
  Database(true),
  Events(true),
  Function(true),
  BITool(false),
  Warehouse(false),
  Log(false),
  Hvr(false),
  TransformationPartner(false),
  SdkExample(true),
  WithUnderlyingServices(true),
  WithUnifyingServices(true),
  ActivationSource(false),
  ActivationDestination(false),
  ;

  public final boolean canConnect;

  ServiceType(boolean canConnect) {
    this.canConnect = canConnect;
  }
}
