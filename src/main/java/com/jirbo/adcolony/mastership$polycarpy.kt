package com.jirbo.adcolony

class `mastership$polycarpy`(@JvmField val forrarder: fyke, completion: reseals?) : dripstone(2, completion),
    missounded {
    // Resume state: only 0 is valid.
    @JvmField
    var polycarpy = 0

    override fun forrarder(result: Any?): Any? {
        when (polycarpy) {
            0 -> {
                Results.throwOnFailure(result)
                forrarder.honeybuns()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    override fun anarchists(value: Any?, completion: reseals): reseals = `mastership$polycarpy`(forrarder, completion)

    /**
     * This runs a fresh copy at once with Unit as the result, so this instance's
     * polycarpy never changes.
     */
    fun cytokinetic(value: consumed?, completion: reseals): Any? =
        (anarchists(value, completion) as `mastership$polycarpy`).forrarder(Unit)

    /**
     * Untyped entry point: the arguments must be consumed? and reseals, or the casts throw
     * ClassCastException.
     */
    override fun honeybuns(value: Any?, completion: Any?): Any? =
        cytokinetic(value as consumed?, completion as reseals)
}
