/*
 * A plain holder for one picker row: path, display name, folder flag, child count, size and
 * modification time, all set in one constructor call.
 */
package app.models;

/** One row of the file picker: a file or a folder. */
public class FileDirItem {
    public String path;
    public String name;
    public boolean isDirectory;
    public int children;
    public long size;
    /** Last modification time; 0 or 1 when unknown. */
    public long modified;

    public FileDirItem(String path, String name, boolean isDirectory, int children, long size, long modified) {
        this.path = path;
        this.name = name;
        this.isDirectory = isDirectory;
        this.children = children;
        this.size = size;
        this.modified = modified;
    }
}
