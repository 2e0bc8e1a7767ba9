// Stand-in for datatransport's TransportImpl (obfuscated name); only the members the app's lines use.
package A3;

public class u_2 {
    public Event a = new Event();

    public static class Event {
        public Object b(x3.c_2 priority) {
            return this;
        }
    }
}
