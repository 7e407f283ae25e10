/*
 * Wraps a factory so that it runs once, on the first getValue, and its result is cached.
 */
package H1

class LazyHolder(factory: () -> Any) {
    private val component by lazy(factory)

    fun getValue(): Any = component
}
