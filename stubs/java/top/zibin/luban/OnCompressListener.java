// Stand-in for the Luban image-compression library (top.zibin:Luban, not served by Maven Central):
// only the members this app calls.
package top.zibin.luban;

import java.io.File;

/**
 * Receives the result of Luban.Builder.launch() on the main thread.
 */
public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
