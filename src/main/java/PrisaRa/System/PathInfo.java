package PrisaRa.System;

import java.nio.file.Paths;

/**
 * A file path made absolute and normalised; a path the platform cannot read throws
 * InvalidPathException.
 */
public class PathInfo extends Object {
    private final java.lang.String path;

    public PathInfo(java.lang.String path) {
        // A relative path resolves against the working directory, and normalize drops "." and
        // "dir/.." parts.
        this.path = Paths.get(path).toAbsolutePath().normalize().toString();
    }

    public java.lang.String getPath() {
        return path;
    }
}
