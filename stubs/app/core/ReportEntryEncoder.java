// Stand-in for one of Google datatransport's generated client-metrics proto encoders; the field writing is not modelled.
package app.core;

import codec.ObjectEncoder;

public final class ReportEntryEncoder implements ObjectEncoder {
    public static final ReportEntryEncoder INSTANCE = new ReportEntryEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
