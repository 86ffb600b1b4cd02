package app.factory

/** Holds a factory whose product TaskDispatcher kind 13 builds on first read. */
class FactoryHolder(val factory: Factory) {
    fun interface Factory {
        fun create(): Any?
    }
}
