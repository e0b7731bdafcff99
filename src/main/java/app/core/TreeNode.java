/*
 * Declares getName and gatherNodes, which takes two lists of TreeNode.
 */
package app.core;

import java.util.List;

public interface TreeNode {
    void gatherNodes(List<TreeNode>root ,List<TreeNode>list);
    String getName();
}
