/*
 * Declares a single accessor that returns a table name as a plain String.
 */
package org.drasalio.r2rml.jena.sql.domain;

public interface SqlTableName {

	String getTableName();
}
