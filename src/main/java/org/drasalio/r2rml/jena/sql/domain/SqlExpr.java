package org.drasalio.r2rml.jena.sql.domain;

/**
 * An SQL expression. Can include table names for column references.
 *
 */
public interface SqlExpr {
}
