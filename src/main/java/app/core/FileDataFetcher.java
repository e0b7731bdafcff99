/*
 * FixedResource holding the File it is given at construction.
 */
package app.core;

import java.io.File;

public class FileDataFetcher extends FixedResource<File> {

    public FileDataFetcher(File data) {
        super(data);
    }
}
