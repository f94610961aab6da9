/*
 * Declares one method that maps a column name to a Jena ARQ expression, so a lambda can implement
 * it.
 */
package org.drasalio.r2rml.jena.arq.impl;

import org.apache.jena.sparql.expr.Expr;

public interface ReferenceResolver {
    Expr resolve(String colName);
}
