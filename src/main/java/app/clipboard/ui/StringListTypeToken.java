package app.clipboard.ui;

import java.util.List;

import com.google.gson.reflect.TypeToken;

/**
 * Captures the generic type List<String>.
 */
public final class StringListTypeToken extends TypeToken<List<? extends String>> {
}
