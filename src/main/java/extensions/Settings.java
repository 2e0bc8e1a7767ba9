package extensions;

/** The commons Context helpers under the name some callers import; all members are ContextHelper's. */
public class Settings extends ContextHelper {
}
