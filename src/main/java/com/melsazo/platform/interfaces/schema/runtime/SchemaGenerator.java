/*
 * Builds a flat list of Column descriptions from a bean type introspected by Jackson, and turns
 * such a list into a Jackson CSV schema. schema and schemaWithoutPrimaryKey resolve the class
 * through the ObjectMapper and pass it to _schemaFor. _schemaFor walks the bean's serializable
 * properties in _addSchemaProperties and recurses into unwrapped members with a combined name
 * transformer. Column types come from annotations or, through dataType, from the Java type.
 * Foreign-key references read the static schemaName, which the two-argument constructor overwrites
 * for every instance; csvSchema and csvType are static and need no generator.
 */
package com.melsazo.platform.interfaces.schema.runtime;

import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.AnnotationIntrospector;
import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import com.fasterxml.jackson.databind.introspect.BeanPropertyDefinition;
import com.fasterxml.jackson.databind.util.NameTransformer;
import com.fasterxml.jackson.dataformat.csv.CsvSchema;
import com.melsazo.platform.interfaces.schema.annotations.ByteLength;
import com.melsazo.platform.interfaces.schema.annotations.CompositeForeignKey;
import com.melsazo.platform.interfaces.schema.annotations.CsvType;
import com.melsazo.platform.interfaces.schema.annotations.CsvUnwrapped;
import com.melsazo.platform.interfaces.schema.annotations.Decimal;
import com.melsazo.platform.interfaces.schema.annotations.DistKey;
import com.melsazo.platform.interfaces.schema.annotations.ForeignKey;
import com.melsazo.platform.interfaces.schema.annotations.PrimaryKey;
import com.melsazo.platform.interfaces.schema.annotations.SortKey;
import com.melsazo.platform.interfaces.schema.type.Column;
import com.melsazo.platform.interfaces.schema.type.DataType;
import com.melsazo.platform.interfaces.schema.type.ForeignKeyReference;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;

import org.jspecify.annotations.Nullable;

public class SchemaGenerator {

  /**
   * Shared by all instances; it is written by the two-argument constructor and read only when a
   * property carries a foreign-key annotation.
   */
  public static String schemaName = "default_schema";

  private final ObjectMapper mapper;

  public SchemaGenerator(ObjectMapper mapper) {
    this.mapper = mapper;
  }

  public SchemaGenerator(String schemaName, ObjectMapper mapper) {
    SchemaGenerator.schemaName = schemaName;
    this.mapper = mapper;
  }

  /**
   * Throws when the bean yields no columns. With assertions enabled it also fails unless some
   * column is a deleteFrom key, which needs a PrimaryKey with deleteFrom set and weak unset.
   */
  public final List<Column> schema(Class<?> pojoType, Optional<List<Column>> maybeDynamicProperties) {
    List<Column> result = _schemaFor(mapper.constructType(pojoType), true, maybeDynamicProperties);
    if (result.isEmpty()) {
      throw new RuntimeException("No columns found in " + pojoType.getName() +
              "; perhaps you forgot to do mapper.setVisibility(PropertyAccessor.ALL, JsonAutoDetect.Visibility.NON_PRIVATE);");
    }
    assert result.stream().anyMatch(c -> c.deleteFrom) : "Missing deleteFrom key in " + pojoType.getName();
    return result;
  }

  /**
   * Does the same walk as schema, but skips both the empty-result check and the deleteFrom
   * assertion.
   */
  public final List<Column> schemaWithoutPrimaryKey(Class<?> pojoType, Optional<List<Column>> maybeDynamicProperties) {
    return _schemaFor(mapper.constructType(pojoType), true, maybeDynamicProperties);
  }

  /**
   * Columns keep their list order and names, and each DataType goes through csvType, so a type
   * that csvType does not map throws here.
   */
  public static CsvSchema csvSchema(List<Column> columns) {
    CsvSchema.Builder builder = CsvSchema.builder();
    for (Column c : columns) {
      builder.addColumn(c.name, csvType(c.type));
    }
    return builder.build();
  }

  /**
   * Takes the annotation introspector from the deserialization config and starts the walk with no
   * name transformer.
   */
  protected List<Column> _schemaFor(JavaType pojoType, boolean typed, Optional<List<Column>> maybeDynamicProperties) {
    AnnotationIntrospector intr = mapper.getDeserializationConfig().getAnnotationIntrospector();
    List<Column> builder = Lists.newArrayList();
    _addSchemaProperties(builder, intr, typed, pojoType, null, maybeDynamicProperties);
    return builder;
  }

  /**
   * Appends columns to builder in property order. Unwrapped members add their own properties in
   * place, and at each level the any-getter columns come after that bean's own properties.
   */
  protected void _addSchemaProperties(List<Column> builder,
                                      AnnotationIntrospector intr, boolean typed,
                                      JavaType pojoType,
                                      @Nullable NameTransformer unwrapper,
                                      Optional<List<Column>> maybeDynamicProperties) {
    BeanDescription beanDesc = mapper.getSerializationConfig().introspect(pojoType);

    for (BeanPropertyDefinition prop : beanDesc.findProperties()) {

      // Only a field whose declared type is exactly java.util.Map trips this; a field typed
      // HashMap does not. The check runs before couldSerialize, so it also rejects properties that
      // cannot be serialized.
      if (prop.getPrimaryMember() != null
              && (prop.getPrimaryMember().hasAnnotation(CsvUnwrapped.class)
              || prop.getPrimaryMember().hasAnnotation(JsonUnwrapped.class))
              && prop.getField() != null
              && prop.getField().getAnnotated().getType() == Map.class
      ) {
        throw new RuntimeException("CsvUnwrapped and JsonUnwrapped will not work on maps. Use JsonAnyGetter");
      }

      // Properties that have nothing to serialize from are skipped and produce no column.
      if (!prop.couldSerialize()) {
        continue;
      }

      AnnotatedMember m = prop.getPrimaryMember();

      // Unwrapped
      {
        if (m != null) {
          // A non-null transformer marks the member as unwrapped; the member itself gets no
          // column, only its nested properties do.
          NameTransformer nextUnwrapper = intr.findUnwrappingNameTransformer(prop.getPrimaryMember());
          if (nextUnwrapper != null) {
            if (unwrapper != null) {
              // With an outer prefix a_ and an inner prefix b_, a nested property x comes out as
              // a_b_x, because the chained transformer applies the inner transformer first.
              nextUnwrapper = NameTransformer.chainedTransformer(unwrapper, nextUnwrapper);
            }

            JavaType nextType = m.getType();
            // The same dynamic-property list is passed down, so a nested type that has its own
            // any-getter appends that list too.
            _addSchemaProperties(builder, intr, typed, nextType, nextUnwrapper, maybeDynamicProperties);
            continue;
          }
        }
      }

      String name = prop.getName();
      if (unwrapper != null) {
        name = unwrapper.transform(name);
      }

      // Both public entry points pass typed as true, so only a property without a primary member
      // falls through to the plain String column below.
      if (typed && m != null) {
        boolean unique = false;
        boolean primaryKey = false;
        boolean deleteFrom = false;
        // Any PrimaryKey makes the column unique, but deleteFrom needs deleteFrom true and weak
        // false; for example, deleteFrom true with weak true gives false.
        if (m.hasAnnotation(PrimaryKey.class)) {
          PrimaryKey pk = m.getAnnotation(PrimaryKey.class);
          unique = true;
          primaryKey = pk.primaryKey();
          deleteFrom = pk.deleteFrom() && !pk.weak();
        }
        DataType type;
        // An explicit CsvType takes precedence over inferring the type from the Java type.
        if (m.hasAnnotation(CsvType.class)) {
          type = m.getAnnotation(CsvType.class).value();
        } else {
          JavaType t = m.getType();
          type = dataType(t);
        }
        Decimal decimal = m.getAnnotation(Decimal.class);
        // BigDecimal columns need a precision and a scale, so a missing Decimal fails here instead
        // of leaving both empty.
        if (type == DataType.BigDecimal && decimal == null) {
          throw new RuntimeException(
              "@Decimal annotation is required on " + m.getName() + " on class " + m.getDeclaringClass().getName()
          );
        }
        OptionalInt precision = decimal != null ? OptionalInt.of(decimal.precision()) : OptionalInt.empty();
        OptionalInt scale = decimal != null ? OptionalInt.of(decimal.scale()) : OptionalInt.empty();
        ByteLength length = m.getAnnotation(ByteLength.class);
        OptionalInt byteLength = OptionalInt.empty();
        // The assert only runs when assertions are enabled; otherwise a ByteLength on a non-String
        // column is still recorded.
        if (length != null) {
          assert type == DataType.String : "@ByteLength only applies to String but " + m.getName() + " on class "
              + m.getDeclaringClass().getName() + " is " + type;
          byteLength = OptionalInt.of(length.value());
        }

        boolean sortKey = m.hasAnnotation(SortKey.class);
        boolean distKey = m.hasAnnotation(DistKey.class);
        // This runs after byteLength is known. A String sort or dist key without ByteLength fails,
        // while a numeric key passes without one.
        if ((sortKey || distKey) && type == DataType.String && byteLength.isEmpty()) {
          throw new IllegalStateException("Property " + pojoType.getRawClass().getName() + "#" + prop.getName() + " is a String sort / dist key but has no @ByteLength annotation. Sort and dist keys must have a predefined size since they can't be resized.");
        }

        // notNull is derived rather than annotated: every primary-key or deleteFrom column is
        // marked not null.
        Column.Builder columnBuilder = new Column.Builder(name, type)
            .unique(unique)
            .primaryKey(primaryKey)
            .deleteFrom(deleteFrom)
            .byteLength(byteLength)
            .precision(precision)
            .scale(scale)
            .sortKey(sortKey)
            .distKey(distKey)
            .notNull(primaryKey || deleteFrom);

        // The result is empty when the member has no foreign-key annotation, and the builder's
        // reference is then left unset.
        getForeignKeyReference(m).ifPresent(columnBuilder::foreignKeyReference);

        builder.add(columnBuilder.build());
      } else {
        // The untyped path keeps only the transformed name and types every column as String.
        builder.add(new Column.Builder(name, DataType.String).build());
      }
    }

    // Add the dynamic properties of an any-getter as a final block
    AnnotatedMember anyGetter = beanDesc.findAnyGetter();
    // Dynamic columns are added exactly as supplied, without the unwrapper's name transformation.
    // A bean with an any-getter must be given a list.
    if (anyGetter != null) {
      if (maybeDynamicProperties.isEmpty()) {
        throw new UnexpectedAnyGetterException(pojoType.getRawClass(), anyGetter.getName());
      }
      builder.addAll(maybeDynamicProperties.get());
    }
  }

  /**
   * If a member has both annotations, the composite reference replaces the simple one.
   */
  private static Optional<ForeignKeyReference> getForeignKeyReference(AnnotatedMember annotatedMember) {
    ForeignKeyReference result = null;

    if (annotatedMember.hasAnnotation(ForeignKey.class)) {
      // The schema name is checked only here, so beans without foreign keys still work when it is
      // empty.
      verifySchemaNameIsPresent();
      ForeignKey annotation = annotatedMember.getAnnotation(ForeignKey.class);
      // An empty column attribute selects the table-only reference.
      if (annotation.column().isEmpty()) {
        result = ForeignKeyReference.create(schemaName, annotation.table());
      } else {
        result = ForeignKeyReference.create(schemaName, annotation.table(),
            annotation.column());
      }
    }

    if (annotatedMember.hasAnnotation(CompositeForeignKey.class)) {
      verifySchemaNameIsPresent();
      CompositeForeignKey annotation = annotatedMember.getAnnotation(CompositeForeignKey.class);
      result = ForeignKeyReference.create(schemaName, annotation.table(),
          annotation.column(), annotation.ordinal());
    }

    return Optional.ofNullable(result);
  }

  private static void verifySchemaNameIsPresent() {
    if (Strings.isNullOrEmpty(schemaName)) {
      throw new IllegalStateException(
          "The schema field in SchemaGenerator must not be null or empty");
    }
  }

  /**
   * Optional is unwrapped recursively, so Optional<Optional<T>> resolves as T. The three primitive
   * optionals map directly, and every other type goes to DataTypeResolver by its raw class.
   */
  private static DataType dataType(JavaType type) {
    Class<?> c = type.getRawClass();
    if (c == Optional.class) {
      // containedType(0) is the Optional's type argument.
      return dataType(type.containedType(0));
    }
    if (c == OptionalInt.class) {
      return DataType.Int;
    }
    if (c == OptionalLong.class) {
      return DataType.Long;
    }
    if (c == OptionalDouble.class) {
      return DataType.Double;
    }
    return DataTypeResolver.typeOf(c);
  }

  /**
   * Dates, times, JSON, XML, binary and Unknown are all carried as CSV strings, and any constant
   * not listed reaches the default branch and throws.
   */
  public static CsvSchema.ColumnType csvType(DataType type) {
    CsvSchema.ColumnType columnType;
    switch (type) {
      case String:
      case Instant:
      case LocalTime:
      case LocalDate:
      case LocalDateTime:
      case Json:
      case Unknown:
      case Binary:
      case Xml:
        columnType = CsvSchema.ColumnType.STRING;
        break;
      case Boolean:
        columnType = CsvSchema.ColumnType.BOOLEAN;
        break;
      case Short:
      case Int:
      case Long:
      case BigDecimal:
      case Float:
      case Double:
        columnType = CsvSchema.ColumnType.NUMBER;
        break;
      default:
        throw new RuntimeException("Unknown type " + type);
    }
    return columnType;
  }
}
