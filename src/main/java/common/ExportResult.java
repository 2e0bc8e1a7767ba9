/*
 * Two outcomes; EXPORT_FAIL has ordinal 0 and EXPORT_OK has ordinal 1.
 */
package common;

/** Outcome of an export. */
public enum ExportResult {
    EXPORT_FAIL, EXPORT_OK
}
