/*
 * Abstract base that joins g with javax.swing.tree.TreeNode and adds no members.
 */
package template;

import T6.g;

import javax.swing.tree.TreeNode;

public abstract class TemplateNode extends g implements TreeNode {
}
