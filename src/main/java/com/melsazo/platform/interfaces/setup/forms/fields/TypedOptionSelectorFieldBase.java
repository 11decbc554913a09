/*
 * Abstract base for selector fields whose options are typed objects and whose selected values have
 * a separate type V. The options are either given directly or produced by a
 * TypedSelectorOptionSource class. Both protected constructors feed one private constructor, which
 * copies the options and starts an empty, mutable values list.
 */
package com.melsazo.platform.interfaces.setup.forms.fields;

import com.melsazo.platform.interfaces.setup.forms.FormField;
import com.melsazo.platform.interfaces.setup.forms.TypedSelectorOption;
import com.melsazo.platform.interfaces.setup.forms.TypedSelectorOptionSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jspecify.annotations.Nullable;

/**
 * Select to configure options
 *
 * @param <V> type of value stored from the option
 * @param <O> type of option data coming from options source
 */
public abstract class TypedOptionSelectorFieldBase<V, O extends TypedSelectorOption> extends FormField {

  public final @Nullable String label;
  public final String filterPlaceholder;
  /**
   * Always a fresh ArrayList after construction, and empty when an options source is used.
   */
  public final @Nullable List<O> options;
  public final @Nullable Class<? extends TypedSelectorOptionSource<?, O>> optionsSource;

  /**
   * Public and mutable; it starts as an empty ArrayList that callers may fill or replace.
   */
  public List<V> values;

  protected TypedOptionSelectorFieldBase(@Nullable String label, String name, @Nullable String description, boolean required, boolean readonly,
          String filterPlaceholder, Class<? extends TypedSelectorOptionSource<?, O>> optionsSource) {
    // Source-based constructor: passes an empty option list so the options come from
    // optionsSource.
    this(label, name, description, required, readonly, filterPlaceholder, List.of(), optionsSource);
  }

  protected TypedOptionSelectorFieldBase(@Nullable String label, String name, @Nullable String description, boolean required, boolean readonly,
          String filterPlaceholder, Collection<O> options) {
    // Options-based constructor: passes a null optionsSource.
    this(label, name, description, required, readonly, filterPlaceholder, options, null);
  }

  private TypedOptionSelectorFieldBase(@Nullable String label, String name, @Nullable String description, boolean required, boolean readonly,
          String filterPlaceholder, Collection<O> options, @Nullable Class<? extends TypedSelectorOptionSource<?, O>> optionsSource) {
    super(name, description, required, readonly);
    this.label = label;
    this.filterPlaceholder = filterPlaceholder;
    this.options = new ArrayList<>(options);
    this.optionsSource = optionsSource;
    this.values = new ArrayList<>();
  }
}
