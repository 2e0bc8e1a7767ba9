/*
 * Writer that accepts no content. In mode 0, close and flush do nothing and write throws
 * IOException for any non-empty range; every other mode throws AssertionError from all three
 * methods.
 */
package template;

import java.io.IOException;
import java.io.Writer;

public final class NestedContentWriter extends Writer {

    public final int mode;

    public NestedContentWriter(int i) {
        this.mode = i;
    }

    @Override
    public final void close() {
        switch (this.mode) {
            case 0:
                return;
            default:
                throw new AssertionError();
        }
    }

    @Override
    public final void flush() {
        switch (this.mode) {
            case 0:
                return;
            default:
                throw new AssertionError();
        }
    }

    @Override
    public final void write(char[] cbuf, int off, int len) throws IOException {
        switch (this.mode) {
            case 0:
                // A zero-length write, such as write(buf, 0, 0), returns normally; only len > 0 is
                // treated as nested content.
                if (len > 0) {
                    throw new IOException("This transform does not allow nested content.");
                }
                return;
            default:
                throw new AssertionError();
        }
    }

    private final void clearBuffer() {
    }

    private final void releaseResources() {
    }
}
