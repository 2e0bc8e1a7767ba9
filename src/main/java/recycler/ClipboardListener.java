package recycler;

/** A clip row holder, as the row binder sees it. */
public interface ClipboardListener {
}
