/*
 * Supplies a fresh anonymous Component object on every call, acting as a no-argument function.
 */
package A

import t1.Component

class ComponentFactory(id: Int, owner: Any) : () -> Any {
    override fun invoke(): Any = object : Component {}
}
