package com.melsazo.platform.interfaces.alerts.warning;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.json.DefaultObjectMapper;

import java.util.List;

/**
 * A WarningType represents a particular type of warning as well as methods to serialize instances
 * of that warning type
 */
public interface WarningType<WarningInstance> {

  /** A human-readable title visible to users who view a warning in UI */
  String title();

  /** A short string that uniquely identifies the warning type */
  String type();

  /**
   * The unique key (also called the scope) as a path name, rooted at connectorName and the warning
   * type
   */
  default PathName key(String connectorName, WarningInstance warningInstance) {
    // Every key starts with the connector name and the type string, so two types never share a key
    // even when their tails match.
    PathName head = PathName.of(connectorName, type());
    PathName tail = keyTail(warningInstance);
    return PathName.concat(head, tail);
  }

  /** Implement this method to specify how this warning instance maps to a key */
  PathName keyTail(WarningInstance warningInstance);

  /**
   * Class used by readInstance to convert stored JSON back into an instance.
   */
  Class<WarningInstance> instanceClass();

  /**
   * Render the markdown body for the given warnings, e.g. from an md / md.vm template using the
   * Markdowns class
   */
  String renderBody(List<WarningInstance> warnings);

  /**
   * Reverses writeInstance; both go through the same shared mapper, so field names must match on
   * both sides.
   */
  default WarningInstance readInstance(ObjectNode json) {
    return DefaultObjectMapper.JSON.convertValue(json, instanceClass());
  }

  default ObjectNode writeInstance(WarningInstance instance) {
    return DefaultObjectMapper.JSON.convertValue(instance, ObjectNode.class);
  }
}
