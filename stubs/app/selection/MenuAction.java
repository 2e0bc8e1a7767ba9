// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (A context-menu item action: 0 cut, 1 copy, 2 paste, 3 select all; then the menu closes.)
package app.selection;

import android.content.ClipData;
import android.content.ClipboardManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MenuAction implements Function0<Unit> {
    public final app.ui.MenuState menuState;
    public final ListenerHolder manager;
    public final int kind;

    public MenuAction(app.ui.MenuState menuState, ListenerHolder manager, int kind) {
        this.menuState = menuState;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        ListenerHolder.FieldValue value = manager.currentValue();
        String text = value.text.text;
        int a = (int) (value.selection >> 32);
        int b = (int) value.selection;
        int start = Math.max(0, Math.min(Math.min(a, b), text.length()));
        int end = Math.max(start, Math.min(Math.max(a, b), text.length()));
        ClipboardManager clipboard = manager.clipboard instanceof app.platform.AndroidClipboard ? ((app.platform.AndroidClipboard) manager.clipboard).clipboardManager : null;
        // Cut and copy run here on a collapsed selection too, setting an empty clip, while
        // Compose's cut and copy return at once when the selection is collapsed. The new value is
        // assigned directly here, with no value-change callback as in Compose.
        switch (kind) {
            case 0:
                if (clipboard != null) {
                    clipboard.setPrimaryClip(ClipData.newPlainText(null, text.substring(start, end)));
                }
                manager.value = new ListenerHolder.FieldValue(text.substring(0, start) + text.substring(end), pack(start, start));
                break;
            case 1:
                if (clipboard != null) {
                    clipboard.setPrimaryClip(ClipData.newPlainText(null, text.substring(start, end)));
                }
                manager.deselect(null);
                break;
            case 2:
                if (clipboard != null && clipboard.getPrimaryClip() != null && clipboard.getPrimaryClip().getItemCount() > 0) {
                    CharSequence pasted = clipboard.getPrimaryClip().getItemAt(0).getText();
                    String insert = pasted == null ? "" : pasted.toString();
                    manager.value = new ListenerHolder.FieldValue(text.substring(0, start) + insert + text.substring(end), pack(start + insert.length(), start + insert.length()));
                }
                break;
            default:
                manager.value = new ListenerHolder.FieldValue(text, pack(0, text.length()));
                break;
        }
        menuState.close();
        return Unit.INSTANCE;
    }

    private static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
