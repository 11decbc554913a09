/*
 * Pairs a table resolver with a column resolver. Each resolver built by makeResolver takes the
 * custom name when given, and otherwise applies the source renaming rule to the source name. The
 * destination rule is then applied to that result in every case.
 */
package com.melsazo.core.impl.interfaces.schema.config.patch;

import com.melsazo.platform.interfaces.schema.renaming.RenamingRules;

import java.util.function.Supplier;
import java.util.function.UnaryOperator;

public final class NameConflictResolvers {

  /**
   * Returns the source name and ignores customName entirely, unlike create(true, ...), which still
   * prefers the custom name.
   */
  public static final NameConflictResolvers NO_OP = new NameConflictResolvers(
          (name, customName) -> name,
          (name, customName) -> name
  );

  public final DestinationNameResolver tableResolver;
  public final DestinationNameResolver columnResolver;

  public NameConflictResolvers(
          DestinationNameResolver tableResolver,
          DestinationNameResolver columnResolver
  ) {
    this.tableResolver = tableResolver;
    this.columnResolver = columnResolver;
  }

  public static NameConflictResolvers create(
          boolean skipRenamingRules,
          Supplier<RenamingRules> sourceRenamingSupplier,
          Supplier<RenamingRules> destSupplier
  ) {
    // When renaming rules are skipped, neither supplier is called.
    if (skipRenamingRules) {
      return new NameConflictResolvers(
              makeResolver(
                      UnaryOperator.identity(),
                      UnaryOperator.identity()
              ),
              makeResolver(
                      UnaryOperator.identity(),
                      UnaryOperator.identity()
              )
      );
    }

    // Each supplier is called once per create call, and the returned rules are captured by the
    // resolvers.
    RenamingRules sourceRules = sourceRenamingSupplier.get();
    RenamingRules destRules = destSupplier.get();

    return new NameConflictResolvers(
            makeResolver(sourceRules::forTable, destRules::forTable),
            makeResolver(sourceRules::forColumn, destRules::forColumn)
    );
  }

  private static DestinationNameResolver makeResolver(
          UnaryOperator<String> sourceRuleFn,
          UnaryOperator<String> destRuleFn
  ) {
    return (sourceName, resolvedCustomName) -> {
      // A custom name bypasses the source rule but not the destination rule. For example,
      // customName "Foo" resolves to the destination rule applied to "Foo".
      String intermediate = resolvedCustomName != null
              ? resolvedCustomName
              : sourceRuleFn.apply(sourceName);
      return destRuleFn.apply(intermediate);
    };
  }
}
