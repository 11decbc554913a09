package com.melsazo.platform.interfaces.alerts.failure;

/**
 * An error kind that stands for a routine reschedule, not a fault; it carries the category.
 */
public abstract class RoutineErrorKind extends ErrorKind {

  private final RescheduleCategory rescheduleCategory;

  protected RoutineErrorKind(RescheduleCategory rescheduleCategory, String template, String... arguments) {
    super(template, arguments);
    this.rescheduleCategory = rescheduleCategory;
  }

  /**
   * Final, so subclasses always report the category passed to the constructor.
   */
  public final RescheduleCategory getRescheduleCategory() {
    return rescheduleCategory;
  }
}
