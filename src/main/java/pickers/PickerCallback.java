/*
 * Routes list taps from the file picker back into ManageClipboardAction. A folder opens through
 * openPath, and a file is picked only if the picker allows files. Any kind other than 5 ignores
 * the item and returns Unit.
 */
package pickers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.models.FileDirItem;

/** Click callbacks of the file picker; kind 5 = an item of the list was picked. */
public final class PickerCallback implements Function1<Object, Object> {
    public final ManageClipboardAction picker;
    public final int kind;

    public PickerCallback(ManageClipboardAction picker, int kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 5) {
            FileDirItem fileItem = (FileDirItem) item;
            if (fileItem.isDirectory) {
                picker.openPath(fileItem.path);
            } else if (picker.filesSelectable) {
                // In a folder-only picker a file tap does nothing, and the dialog stays open.
                picker.pick(fileItem.path);
            }
        }
        return Unit.INSTANCE;
    }
}
