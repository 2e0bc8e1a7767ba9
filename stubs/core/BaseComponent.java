// Stand-in for the base of AdMob's internal components: the action and dependency they are built with.
package core;

import deps.Dependency;
import dispatch.IndexedAction;

public abstract class BaseComponent {
    public final IndexedAction action;
    public final Dependency dependency;

    public BaseComponent(IndexedAction action, Dependency dependency) {
        this.action = action;
        this.dependency = dependency;
    }
}
