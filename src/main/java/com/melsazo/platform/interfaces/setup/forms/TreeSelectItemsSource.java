/*
 * Supplies the items of a tree-select field through three getItems overloads that call one another
 * from the widest signature down to the narrowest, so an implementation can override whichever one
 * carries the inputs it needs.
 */
package com.melsazo.platform.interfaces.setup.forms;

import com.melsazo.platform.interfaces.connector.ItemsSourceFormContext;
import com.melsazo.platform.interfaces.connector.SharedContext;
import com.melsazo.platform.interfaces.setup.forms.fields.TreeSelectField;

import java.util.ArrayList;
import java.util.List;

/**
 * Source of options for a treeselect input.
 *
 */
public interface TreeSelectItemsSource<Creds> {

  /**
   * End of the chain: unless overridden, returns a new empty mutable list on each call.
   */
  default List<TreeSelectField.Item> getItems(Creds creds, String triggeredField, SharedContext sharedContext) {
    return new ArrayList<>();
  }

  default List<TreeSelectField.Item> getItems(Creds creds, Object[] fieldPath, String triggeredField, SharedContext sharedContext) {
    return this.getItems(creds, triggeredField, sharedContext);
  }

  /**
   * Drops service, groupId and schema, and passes on only the shared context taken from
   * formContext.
   */
  default List<TreeSelectField.Item> getItems(Creds creds, Object[] fieldPath, String triggeredField, Object service, String groupId, String schema, ItemsSourceFormContext formContext) {
    return this.getItems(creds, fieldPath, triggeredField, formContext.sharedContext());
  }
}
