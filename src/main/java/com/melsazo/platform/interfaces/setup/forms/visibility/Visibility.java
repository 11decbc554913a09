package com.melsazo.platform.interfaces.setup.forms.visibility;

/**
 * Marker for a form element's visibility rule; the type string identifies which kind of rule an
 * instance is.
 */
public interface Visibility {

  /**
   * Returns visibility type.
   *
   * @return Visibility type
   */
  String type();

}
