package clipboard;

/** An entry of a clip list: a clip or a section header. */
public interface ClipboardContent {
}
