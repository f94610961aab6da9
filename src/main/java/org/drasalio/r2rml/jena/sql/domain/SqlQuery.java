/*
 * Declares an empty interface with no methods, so any class can implement it without adding code.
 */
package org.drasalio.r2rml.jena.sql.domain;

public interface SqlQuery {
}
