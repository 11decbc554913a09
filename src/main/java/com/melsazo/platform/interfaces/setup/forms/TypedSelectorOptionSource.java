package com.melsazo.platform.interfaces.setup.forms;

import com.melsazo.platform.interfaces.connector.ItemsSourceFormContext;

import java.util.List;

import org.jspecify.annotations.Nullable;

/**
 * Source of options for typed selector fields, such as the account selector field and the data
 * selector field.
 *
 */
public interface TypedSelectorOptionSource<Creds, O extends TypedSelectorOption> {
  /**
   * groupId and schema may be null, so implementations must not depend on them being present.
   */
  List<O> getOptions(Creds creds, Object[] fieldPath,
                     String triggeredField,
                     Object service,
                     @Nullable String groupId, @Nullable String schema,
                     ItemsSourceFormContext formContext);
}
