/*
 * Failure is declared first, so the ordinals above depend on this order.
 */
package common;

/** Outcome of an import (ordinal 0 failure, 1 success). */
public enum ImportResult {
    IMPORT_FAIL, IMPORT_OK
}
