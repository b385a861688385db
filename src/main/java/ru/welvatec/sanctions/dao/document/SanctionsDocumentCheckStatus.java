/*
 * Declares an enum with no constants, so values() is empty and valueOf always throws.
 */
package ru.welvatec.sanctions.dao.document;

public enum SanctionsDocumentCheckStatus {
}
