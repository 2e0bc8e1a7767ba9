/*
 * Holds one DefaultFactory, created with argument 1 when the class loads, which buildComponents
 * uses as its constants source.
 */
package app.core;

import factories.DefaultFactory;

public abstract class SharedDefaults {
   public static final DefaultFactory defaults = new DefaultFactory(1);
}
