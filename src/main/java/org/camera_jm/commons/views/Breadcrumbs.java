/*
 * A TextView that shows a path as its segments joined by " > ".
 */
package org.camera_jm.commons.views;

import android.content.Context;
import android.widget.TextView;

/** Shows the path segments of the current folder. */
public class Breadcrumbs extends TextView {
    public String path = "";

    public Breadcrumbs(Context context) {
        super(context);
    }

    public void setBreadcrumb(String fullPath) {
        path = fullPath == null ? "" : fullPath;
        StringBuilder sb = new StringBuilder();
        // Empty parts from leading, trailing or doubled slashes are skipped, e.g.
        // "/storage//Download/" shows "storage > Download". An empty or null path shows "/".
        for (String part : path.split("/")) {
            if (part.isEmpty()) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(" > ");
            }
            sb.append(part);
        }
        setText(sb.length() == 0 ? "/" : sb.toString());
    }
}
