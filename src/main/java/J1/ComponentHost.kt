/*
 * Declares a single accessor for the component object that an implementer exposes.
 */
package J1

interface ComponentHost {
    fun getComponent(): Any
}
