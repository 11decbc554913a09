/*
 * Selector field whose options pair a label with a value exposing an id and a boolean flag. On top
 * of TypedOptionSelectorFieldBase it adds five display strings, for the filter, selection, clear,
 * flag and empty-selection texts, and it reports type "flagged-selector". The option source is
 * given as a class whose type bound ties it to producing Option<V>.
 */
package com.melsazo.platform.interfaces.setup.forms.fields;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.setup.forms.TypedSelectorOption;
import com.melsazo.platform.interfaces.setup.forms.TypedSelectorOptionSource;

public final class FlaggedSelectorField<V extends FlaggedSelectorField.Value>
    extends TypedOptionSelectorFieldBase<V, FlaggedSelectorField.Option<V>> {

  public final String filterTitle;
  public final String selectionTitle;
  public final String clearMessage;
  public final String flagMessage;
  public final String emptySelectionMessage;

  public FlaggedSelectorField(
      String label, String name, String description, boolean required, boolean readonly,
      String filterPlaceholder, Class<? extends TypedSelectorOptionSource<?, Option<V>>> optionsSource,
      String filterTitle, String selectionTitle, String clearMessage,
      String flagMessage, String emptySelectionMessage) {
    super(label, name, description, required, readonly, filterPlaceholder, optionsSource);
    this.filterTitle = filterTitle;
    this.selectionTitle = selectionTitle;
    this.clearMessage = clearMessage;
    this.flagMessage = flagMessage;
    this.emptySelectionMessage = emptySelectionMessage;
  }

  @JsonProperty("type")
  @Override
  public String type() {
    return "flagged-selector";
  }

  /**
   * Any option value type V must expose an id and a flag, since V is bounded by this interface.
   */
  public interface Value {
    String getId();

    boolean getFlag();
  }

  public record Option<V extends Value>(
      String label,
      V value
  ) implements TypedSelectorOption {
  }
}
