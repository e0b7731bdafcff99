// Stand-in for the Luban image-compression library (top.zibin:Luban, not served by Maven Central):
// only the members this app calls.
package top.zibin.luban;

/**
 * Decides per path whether an image is compressed (true) or handed back unchanged (false).
 */
public interface CompressionPredicate {
    boolean apply(String path);
}
