/*
 * Builds, once at class load, an EncoderSet that maps TypeRegistry and six report schema classes
 * to their singleton encoders, with FallbackEncoders.DEFAULT for any other type. No value encoders
 * are ever added. Each remove only ensures that a class registered as an object encoder has no
 * value encoder as well.
 */
package app.core;

import java.util.HashMap;

import codec.ObjectEncoder;
import encoding.EncoderSet;
import fallback.FallbackEncoders;
import schema.Report;
import schema.ReportEntry;
import schema.ReportEvent;
import schema.ReportSection;
import schema.ReportTotals;
import schema.ReportWindow;

public abstract class TypeRegistry {
   public static final EncoderSet registry;

   static {
      HashMap encoders = new HashMap();
      HashMap valueEncoders = new HashMap();
      ObjectEncoder fallbackEncoder = FallbackEncoders.DEFAULT;
      encoders.put(TypeRegistry.class, TypeRegistryEncoder.INSTANCE);
      valueEncoders.remove(TypeRegistry.class);
      encoders.put(Report.class, ReportEncoder.INSTANCE);
      valueEncoders.remove(Report.class);
      encoders.put(ReportSection.class, ReportSectionEncoder.INSTANCE);
      valueEncoders.remove(ReportSection.class);
      encoders.put(ReportEntry.class, ReportEntryEncoder.INSTANCE);
      valueEncoders.remove(ReportEntry.class);
      encoders.put(ReportEvent.class, ReportEventEncoder.INSTANCE);
      valueEncoders.remove(ReportEvent.class);
      encoders.put(ReportTotals.class, ReportTotalsEncoder.INSTANCE);
      valueEncoders.remove(ReportTotals.class);
      encoders.put(ReportWindow.class, ReportWindowEncoder.INSTANCE);
      valueEncoders.remove(ReportWindow.class);
      // Both maps are copied into new HashMaps, so the registry does not share the local maps it
      // was built from.
      registry = new EncoderSet(new HashMap(encoders), new HashMap(valueEncoders), fallbackEncoder, 3);
   }
}
