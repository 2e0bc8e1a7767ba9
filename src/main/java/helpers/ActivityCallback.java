/*
 * A Kotlin Function0 built from the blocked-numbers activity and a kind number. Invoking it
 * returns Unit.INSTANCE, the value Kotlin expects from a lambda with no result.
 */
package helpers;

import org.camera_jm.commons.activities.ManageBlockedNumbersActivity;

/** A callback of the blocked-numbers screen; kind selects it (what kind 1 does is not shown by the tree). */
public final class ActivityCallback implements kotlin.jvm.functions.Function0<Object> {
    public ActivityCallback(ManageBlockedNumbersActivity activity, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
