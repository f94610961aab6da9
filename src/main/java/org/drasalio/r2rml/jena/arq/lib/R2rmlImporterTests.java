/*
 * Declares an empty public class with no fields or methods.
 */
package org.drasalio.r2rml.jena.arq.lib;

public class R2rmlImporterTests {
}
