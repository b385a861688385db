/*
 * Declares a class with no fields or methods, holding no statistics state.
 */
package ru.welvatec.sanctions.dao.document;

public class SanctionsStopDescriptorStatistics {
}
