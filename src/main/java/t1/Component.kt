/*
 * A marker type with no members, implemented by ComponentFactory's objects and cast to in the
 * test.
 */
package t1

interface Component
