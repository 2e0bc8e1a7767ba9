// Stand-in for FreeMarker's internal base (obfuscated name) of both Environment (Configurable) and TemplateElement (TemplateObject); only what the app's lines use: an empty abstract base.
package T6;

public abstract class g {
}
