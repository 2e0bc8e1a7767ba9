package app.clipboard.ui;

import java.util.List;

import types.GenericTypeHolder;

/**
 * Captures the generic type List<String>.
 */
public final class StringListTypeToken extends GenericTypeHolder<List<? extends String>> {
}
