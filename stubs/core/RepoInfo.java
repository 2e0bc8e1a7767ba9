// Stand-in for Firebase Realtime Database's RepoInfo: which database a repo serves. The local replacement's database
// is the JSON file named by the system property "firebase.database.file"; its URL is that file's file: URL.
package core;

import java.io.File;

public final class RepoInfo {
    public static final String FILE_SETTING = "firebase.database.file";

    public final String url;

    public RepoInfo(String url) {
        this.url = url;
    }

    /** The database named by the setting ("file:" alone when the setting is absent). */
    public static RepoInfo fromSetting() {
        String path = System.getProperty(FILE_SETTING);
        return new RepoInfo(path == null || path.isEmpty() ? "file:" : new File(path).getAbsoluteFile().toURI().toString());
    }

    /** The local file this database is read from; null when none is named. */
    public File file() {
        return url.startsWith("file:") && url.length() > 5 ? new File(java.net.URI.create(url)) : null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RepoInfo && url.equals(((RepoInfo) o).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
