// Stand-in for one of Google datatransport's generated client-metrics proto encoders; the field writing is not modelled.
package app.core;

import codec.ObjectEncoder;

public final class ReportEncoder implements ObjectEncoder {
    public static final ReportEncoder INSTANCE = new ReportEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
