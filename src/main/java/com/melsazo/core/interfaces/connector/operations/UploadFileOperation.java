/*
 * Carries a FileRef to upload, stored as given with its tags; getApproximateSize is not
 * overridden, so BaseOperation's estimate applies.
 */
package com.melsazo.core.interfaces.connector.operations;

import com.melsazo.platform.interfaces.data.operation.OperationTag;
import com.melsazo.platform.interfaces.schema.type.FileRef;

public class UploadFileOperation extends BaseOperation {

  public final FileRef fileRef;

  public UploadFileOperation(FileRef fileRef, OperationTag... tags) {
    super(tags);
    this.fileRef = fileRef;
  }
}
