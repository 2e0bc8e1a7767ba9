/*
 * Immutable picker entry. FileAdapter shows a directory's name with a trailing slash appended.
 */
package models;

/** One file or folder shown by the file picker. */
public class FileItem {
    public final String path;
    public final String name;
    public final boolean isDirectory;

    public FileItem(String path, String name, boolean isDirectory) {
        this.path = path;
        this.name = name;
        this.isDirectory = isDirectory;
    }
}
