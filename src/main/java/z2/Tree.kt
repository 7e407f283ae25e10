/*
 * A Tree hierarchy plus a process-wide singleton holding a root, a mutable list and an array.
 */
package z2

abstract class Tree

open class DebugTree : Tree()

open class TreeRoot : Tree()

object TreeRegistry {
    val root = TreeRoot()
    val trees = ArrayList<Tree>()
    var treeArray = emptyArray<Tree>()
}
