package org.drasalio.r2rml.jena.sql.domain;

/**
 * An endpoint for an Sql join
 *
 */
public interface SqlJoin {
}
