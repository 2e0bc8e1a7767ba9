/*
 * Abstract unchecked exception type with no members of its own.
 */
package template;

public abstract class TemplateRuntimeException extends RuntimeException {
}
