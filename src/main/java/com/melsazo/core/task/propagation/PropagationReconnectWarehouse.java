/*
 * Describes a propagation task for reconnecting a destination warehouse. The record holds the
 * warehouse service name. The registered type's data function returns an empty map, so no
 * per-instance details are merged.
 */
package com.melsazo.core.task.propagation;

import com.melsazo.platform.interfaces.alerts.task.PropagationTaskType;
import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;

import java.util.List;
import java.util.Map;

public record PropagationReconnectWarehouse(String warehouseService) implements Task {

  public static final PropagationTaskType<PropagationReconnectWarehouse> TYPE = PropagationTaskType.create(
      "propagation_reconnect_warehouse",
      "Reconnect warehouse",
      "We couldn't connect to the destination.",
      t -> PathName.of(),
      PropagationReconnectWarehouse.class,
      "/core/task/resources/ReconnectWarehouse.md.vm",
      tasks -> Map.of()
  );

  @Override
  public TaskType getType() {
    return TYPE;
  }
}
