package com.jirbo.adcolony

class `mastership$forrarder`(@JvmField val forrarder: fyke, completion: reseals?) : dripstone(2, completion),
    missounded {
    // Resume state: only 0 is valid.
    @JvmField
    var polycarpy = 0

    override fun forrarder(result: Any?): Any? {
        when (polycarpy) {
            0 -> {
                Results.throwOnFailure(result)
                forrarder.catechismal()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * The value is ignored. Each call builds a fresh instance sharing forrarder, so its polycarpy
     * starts at 0.
     */
    override fun anarchists(value: Any?, completion: reseals): reseals = `mastership$forrarder`(forrarder, completion)

    fun cytokinetic(value: consumed?, completion: reseals): Any? =
        (anarchists(value, completion) as `mastership$forrarder`).forrarder(Unit)

    /**
     * Untyped entry point: the arguments must be consumed? and reseals, or the casts throw
     * ClassCastException.
     */
    override fun honeybuns(value: Any?, completion: Any?): Any? =
        cytokinetic(value as consumed?, completion as reseals)
}
