// Stand-in for one of Google datatransport's client-metrics schema classes; used as a class literal only.
package schema;

public final class Report {
}
