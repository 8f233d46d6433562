// Stand-in for the screen's Download extension: copies the bytes at a file: or http: address into the
// folder named by the system property downloads.dir (default: downloads), then fires DownloadComplete.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public class Download implements Component {
    public Download(Form container) {
    }

    public void Download(String address) throws IOException {
        URL url = new URL(address);
        String name = url.getPath().substring(url.getPath().lastIndexOf('/') + 1);
        Path folder = Files.createDirectories(Paths.get(System.getProperty("downloads.dir", "downloads")));
        Path saved = folder.resolve(name).toAbsolutePath();
        try (InputStream in = url.openStream()) {
            Files.copy(in, saved, StandardCopyOption.REPLACE_EXISTING);
        }
        EventDispatcher.dispatchEvent(this, "DownloadComplete", address, name, saved.toString());
    }
}
