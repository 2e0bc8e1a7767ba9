// Stand-in for one of Google datatransport's generated client-metrics proto encoders; the field writing is not modelled.
package app.core;

import codec.ObjectEncoder;

public final class ReportEventEncoder implements ObjectEncoder {
    public static final ReportEventEncoder INSTANCE = new ReportEventEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
