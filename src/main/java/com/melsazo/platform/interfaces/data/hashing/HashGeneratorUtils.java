package com.melsazo.platform.interfaces.data.hashing;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.StreamReadConstraints;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.melsazo.platform.interfaces.schema.annotations.CsvAnnotationIntrospector;
import com.melsazo.platform.interfaces.schema.runtime.SchemaGenerator;
import com.melsazo.platform.interfaces.schema.type.Column;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * Static helper holder; the private constructor blocks instantiation.
 */
public final class HashGeneratorUtils {
  private HashGeneratorUtils() {}

  /**
   * Shared mapper used only to derive schemas. The string-length limit is lifted so long values
   * are not rejected, Jdk8Module lets Optional fields resolve, and the CSV introspector makes the
   * schema follow the CSV annotations.
   */
  private final static ObjectMapper MAPPER = new ObjectMapper(new JsonFactory()
      // disable limit for string value length
      .setStreamReadConstraints(StreamReadConstraints.builder().maxStringLength(Integer.MAX_VALUE).build()))
      // to be able to read Optional.<type>
      .registerModule(new Jdk8Module())
      // use the CSV annotations to obtain the schema
      .setAnnotationIntrospector(new CsvAnnotationIntrospector());

  /**
   * Generates a list of columns using annotations on a bean object
   *
   * @param beanClass Java class of bean object
   * @return List of columns that the bean represents without the primary key
   */
  public static List<Column> getHashingColumns(Class<?> beanClass) {
    // The primary key is excluded, so ID columns never feed the hash. The empty list is passed as
    // present, not absent.
    return new SchemaGenerator(MAPPER).schemaWithoutPrimaryKey(beanClass, Optional.of(Collections.emptyList()));
  }
}
