/*
 * Checks that a resolver built from ExprVar's constructor turns a column name into an expression
 * yielding that column's value in a row.
 */
package org.drasalio.r2rml.jena.arq.impl;

import static org.junit.Assert.assertEquals;

import org.apache.jena.sparql.core.Var;
import org.apache.jena.sparql.engine.binding.BindingFactory;
import org.apache.jena.sparql.expr.ExprVar;
import org.apache.jena.sparql.expr.NodeValue;
import org.junit.Test;

public class ReferenceResolverTest {
	@Test
	public void resolvedColumnEvaluatesToItsValueInRow() {
		// ExprVar::new makes a variable named exactly as the column, so evaluating it looks up ID
		// in the binding.
		ReferenceResolver resolver = ExprVar::new;
		NodeValue id = NodeValue.makeInteger(7);
		// The row binds ID to 7, so evaluation must return that integer.
		assertEquals(id, resolver.resolve("ID")
			.eval(BindingFactory.binding(Var.alloc("ID"), id.asNode()), null));
	}
}
