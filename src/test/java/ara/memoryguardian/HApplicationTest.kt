/*
 * Checks the tree setup and that component identity holds across initComponent.
 */
package ara.memoryguardian

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import z2.DebugTree
import z2.TreeRegistry

@RunWith(RobolectricTestRunner::class)
class HApplicationTest {
    @Test
    fun startPlantsDebugTreeAndKeepsOneComponent() {
        val app = RuntimeEnvironment.getApplication() as HApplication
        // single() throws unless there is exactly one element, so zero or duplicate trees also
        // fail.
        assertTrue(TreeRegistry.treeArray.single() is DebugTree)
        val component = app.getComponent() as t1.Component
        app.initComponent()
        // Compares references, so an equal but newly built component fails.
        assertSame(component, app.getComponent())
    }
}
