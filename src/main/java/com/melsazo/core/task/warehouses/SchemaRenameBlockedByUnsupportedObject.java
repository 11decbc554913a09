/*
 * Describes one object that stops a schema rename, keyed by schema, object type and object name.
 * The no-argument constructor leaves all three fields null; the other constructor fills them. The
 * TYPE descriptor turns a list of these tasks into template rows. It first removes duplicates with
 * the equals and hashCode defined below, so listing the same object twice produces a single row.
 */
package com.melsazo.core.task.warehouses;

import com.melsazo.platform.interfaces.alerts.task.DestinationTaskType;
import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

/** A schema rename fails because the schema contains objects that cannot be renamed. */
public class SchemaRenameBlockedByUnsupportedObject implements Task {
  public String schemaName;
  public String objectType;
  public String objectName;

  public SchemaRenameBlockedByUnsupportedObject() {}

  public SchemaRenameBlockedByUnsupportedObject(
      String schemaName, String objectType, String objectName) {
    this.schemaName = schemaName;
    this.objectType = objectType;
    this.objectName = objectName;
  }

  /**
   * Built through DestinationTaskType.create rather than an anonymous subclass. Besides the
   * identifiers and texts, it takes a key tail made of the schema, object type and object name,
   * and a builder for the template model. The model is a single "objects" entry.
   */
  public static final DestinationTaskType<SchemaRenameBlockedByUnsupportedObject> TYPE =
      DestinationTaskType.create(
          "schema_rename_blocked_by_unsupported_object",
          "Non-table objects blocking schema rename",
          "Schema contains objects that cannot be renamed",
          instance -> PathName.of(instance.schemaName, instance.objectType, instance.objectName),
          SchemaRenameBlockedByUnsupportedObject.class,
          "/core/task/resources/warehouses/SchemaRenameBlockedByUnsupportedObject.md.vm",
          instances -> {
            // distinct() depends on the equals/hashCode pair below, which compare all three
            // fields. For example, two instances of ("s", "VIEW", "v") collapse into one entry
            // here.
            List<SchemaRenameBlockedByUnsupportedObject> uniqueList =
                instances.stream().distinct().toList();
            // All three fields must be non-null at this point, because Map.of rejects null values
            // with a NullPointerException.
            List<Map<String, String>> objects =
                uniqueList.stream()
                    .map(
                        t ->
                            Map.of(
                                "schemaName", t.schemaName,
                                "objectType", t.objectType,
                                "objectName", t.objectName))
                    .toList();
            return Map.of("objects", objects);
          });

  @Override
  public TaskType getType() {
    return TYPE;
  }

  /**
   * Equality uses getClass() instead of instanceof, so a subclass instance never equals a base
   * instance. The null-safe Objects.equals lets tasks with null fields still be compared.
   */
  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) return true;
    if (obj == null || getClass() != obj.getClass()) return false;

    SchemaRenameBlockedByUnsupportedObject other = (SchemaRenameBlockedByUnsupportedObject) obj;
    return Objects.equals(this.schemaName, other.schemaName)
        && Objects.equals(this.objectType, other.objectType)
        && Objects.equals(this.objectName, other.objectName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(schemaName, objectType, objectName);
  }
}
