package com.melsazo.platform.interfaces.data.hashing;

import com.melsazo.platform.interfaces.schema.type.Column;
import com.melsazo.platform.interfaces.schema.type.TableRef;

import java.util.List;
import java.util.Map;

import org.jspecify.annotations.Nullable;

/**
 * The hash generator supports two main hashing approaches. Either with type coercion or without the
 * type coercion.
 *
 * <p>Selection hashing approach depends on the provided values: either list of values or typed
 * columns.
 *
 * <p>Usage:
 *
 * <pre>
 * class PersonWithId {
 *     &#064;Id(autoincrement = false)
 *     private String personName;
 *     private String age;
 *     private Long genderId;
 * }
 *
 * hashGenerator.generateWithoutTypeCoercion(
 *             Maps.toMap(List.of("personName", "personAge", "genderId"), columnName -&gt; 0L + columnName),
 *             List.of("personName", "personAge", "genderId"),
 *             true, // use V1 algorithm
 *             false // don't skip system columns
 *         );
 *
 * hashGenerator.generateWithoutTypeCoercion(
 *             Maps.toMap(List.of("personName", "personAge", "genderId"), columnName -&gt; 0L + columnName),
 *             Lists.transform(typedColumns, c -&gt; c.name()),
 *             false, // don't use V1 algorithm
 *             true // skip system columns
 *         );
 *
 * hashGenerator.generateWithTypeCoercion(new PersonWithId("name", "42", 1),
 *         TableRef.table(TableSchema.UNSPECIFIED, "personWithId"),
 *         PersonWithId.class);
 *
 * hashGenerator.generateWithTypeCoercion(Maps.toMap(List.of("personName", "personAge", "genderId"), columnName -&gt; 0L + columnName),
 *         TableRef.table(TableSchema.UNSPECIFIED, "personWithId"),
 *         Lists.transform(typedColumns, c -&gt; (Column)c));
 *
 * hashGenerator.generateWithTypeCoercion(Maps.toMap(List.of("personName", "personAge", "genderId"), columnName -&gt; 0L + columnName),
 *         TableRef.table(TableSchema.UNSPECIFIED, "personWithId"),
 *         Lists.transform(typedColumns, c -&gt; (Column)c),
 *         HashGeneratorWithTypeCoercionConfigs.builder().withInferAdditionalTypes().build());
 * </pre>
 */
public interface HashGenerator {

  /**
   * Generates hash based on a map of column names to their values
   *
   * @param rowValues Map of column names to their values in the row
   * @return Hex encoded SHA1 digest
   */
  default String generate(Map<String, ?> rowValues) {
    // Default path: no explicit column order (null means all columns in default order), V1
    // algorithm, system columns kept. Changing any of these changes every hash produced through
    // generate().
    return generateWithoutTypeCoercion(rowValues, null, true, false);
  }

  /**
   * Generates hash based on a map of column names to their values
   *
   * @param rowValues Map of column names to their values in the row
   * @param orderedColumns Columns for hashing. Null for a default list of all columns in order.
   * @param useV1Algorithm Use v1 or v2 algorithm
   * @param skipSystemColumns Don't include system columns in calculation if true.
   * @return Hex encoded SHA1 digest
   */
  String generateWithoutTypeCoercion(
      Map<String, ?> rowValues,
      @Nullable List<String> orderedColumns,
      boolean useV1Algorithm,
      boolean skipSystemColumns);

  /**
   * Generates hash from a bean object using the default type coercion configs.
   *
   * @param valuesForHash Bean object that follows SDK schema converted into bean.
   * @param tableRef Table that bean object represents.
   * @param beanClass Java class of bean object. It's used to appropriately map values.
   * @return Hex encoded SHA1 digest.
   */
  default String generateWithTypeCoercion(Object valuesForHash, TableRef tableRef, Class<?> beanClass) {
    // Same as the four-argument form with DEFAULT configs; hashes match only when both sides use
    // identical configs.
    return generateWithTypeCoercion(valuesForHash, tableRef, beanClass, HashGeneratorWithTypeCoercionConfigs.DEFAULT);
  }

  /**
   * Generates hash from a bean object.
   *
   * @param valuesForHash Bean object that follows SDK schema converted into bean.
   * @param tableRef Table that bean object represents.
   * @param beanClass Java class of bean object. It's used to appropriately map values.
   * @param configs Configured type coercion for hashing.
   * @return Hex encoded SHA1 digest.
   */
  String generateWithTypeCoercion(Object valuesForHash, TableRef tableRef, Class<?> beanClass, HashGeneratorWithTypeCoercionConfigs configs);

  /**
   * Generates hash based on a typed map of column names to their values
   *
   * @param valuesForHash Map of column names to their values. The column names match `typedColumns`.
   * @param tableRef Table that columns belong to.
   * @param typedColumns Columns with types for hashing.
   * @return Hex encoded SHA1 digest.
   */
  default String generateWithTypeCoercion(Object valuesForHash, TableRef tableRef, List<Column> typedColumns) {
    // Same as the four-argument form with DEFAULT configs; hashes match only when both sides use
    // identical configs.
    return generateWithTypeCoercion(valuesForHash, tableRef, typedColumns, HashGeneratorWithTypeCoercionConfigs.DEFAULT);
  }

  /**
   * Generates hash based on a typed map of column names to their values
   *
   * @param valuesForHash Map of column names to their values. The column names match `typedColumns`.
   * @param tableRef Table that columns belong to.
   * @param typedColumns Columns with types for hashing.
   * @param configs Configured type coercion for hashing.
   * @return Hex encoded SHA1 digest.
   */
  String generateWithTypeCoercion(Object valuesForHash, TableRef tableRef, List<Column> typedColumns, HashGeneratorWithTypeCoercionConfigs configs);

  /**
   * Returns an empty string for every call instead of a digest. Callers comparing hashes would see
   * all rows as equal, so use it only where hashing is not wanted. The default methods route
   * through these overrides, so they return empty too.
   */
  HashGenerator NO_OP = new HashGenerator() {
    @Override
    public String generateWithoutTypeCoercion(
        Map<String, ?> rowValues,
        @Nullable List<String> orderedColumns,
        boolean useV1Algorithm,
        boolean skipSystemColumns) {
      return "";
    }

    @Override
    public String generateWithTypeCoercion(Object valuesForHash, TableRef tableRef, Class<?> beanClass, HashGeneratorWithTypeCoercionConfigs configs) {
      return "";
    }

    @Override
    public String generateWithTypeCoercion(Object valuesForHash, TableRef tableRef, List<Column> typedColumns, HashGeneratorWithTypeCoercionConfigs configs) {
      return "";
    }
  };
}
