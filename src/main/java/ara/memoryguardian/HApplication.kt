/*
 * Starts the app by calling an empty hook, building the lazily held component once and running the
 * framework's onCreate, then adding a DebugTree to the shared tree registry. getComponent hands
 * out the same held value.
 */
package ara.memoryguardian

import A.ComponentFactory
import H1.LazyHolder
import J1.ComponentHost
import android.app.Application
import t1.Component
import z2.DebugTree
import z2.Tree
import z2.TreeRegistry

class HApplication : Application(), ComponentHost {

    var initialized = false

    val componentHolder: LazyHolder = LazyHolder(ComponentFactory(28, this))

    override fun getComponent(): Any {
        return componentHolder.getValue()
    }

    // Resolves the component once, then runs the framework's onCreate.
    fun initComponent() {
        if (!initialized) {
            initialized = true
            // The cast throws if the holder yields something other than a Component.
            componentHolder.getValue() as Component
        }
        super.onCreate()
    }

    override fun onCreate() {
        ManicottiSephirothic.solsberryForeshow(this)
        initComponent()
        val debugTree = DebugTree()
        if (debugTree === TreeRegistry.root) {
            throw IllegalArgumentException("Cannot plant Timber into itself.")
        }
        val trees = TreeRegistry.trees
        // Adding the tree and rebuilding the array snapshot happen under one lock, so the array
        // always matches the list.
        synchronized(trees) {
            trees.add(debugTree)
            TreeRegistry.treeArray = trees.toTypedArray<Tree>()
        }
    }
}

object ManicottiSephirothic {
    fun solsberryForeshow(application: Application) {}
}
