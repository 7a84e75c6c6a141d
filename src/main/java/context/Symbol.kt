/*
 * Carries only a name and prints it in angle brackets: Symbol("x") prints as <x>.
 */
package context

/** A named marker value, compared by identity. */
class Symbol(@JvmField val symbol: String) {
    override fun toString(): String = "<$symbol>"
}
