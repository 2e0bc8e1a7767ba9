/*
 * Holds a per-thread currentContext slot and, when the class loads, passes two runtime names to
 * U6.b_2.g and builds plain number formats.
 */
package template;

import T6.g;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public abstract class TemplateRuntime extends g {

    public static final ThreadLocal currentContext = new ThreadLocal();

    static {
        U6.b_2.g("freemarker.runtime");
        U6.b_2.g("freemarker.runtime.attempt");

        // Uses US symbols, up to 16 optional fraction digits and no grouping, so 1234.5 formats as
        // 1234.5 and 2.0 as 2.
        DecimalFormat df = new DecimalFormat("0.################", new DecimalFormatSymbols(Locale.US));
        df.setGroupingUsed(false);
        df.setDecimalSeparatorAlwaysShown(false);

        DecimalFormat clone1 = (DecimalFormat) df.clone();
        DecimalFormatSymbols symbols = clone1.getDecimalFormatSymbols();
        symbols.setInfinity("INF");
        symbols.setNaN("NaN");
        clone1.setDecimalFormatSymbols(symbols);

        new NestedContentWriter(0);
    }
}
