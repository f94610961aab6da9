/*
 * Extends SqlExpr with accessors for two operands, each itself a SqlExpr, so these expressions can
 * nest into trees.
 */
package org.drasalio.r2rml.jena.sql.domain;

public interface SqlExpr2
	extends SqlExpr
{
	SqlExpr getArg1();
	SqlExpr getArg2();
}
