package com.jirbo.adcolony

class `mastership$forrarder`(@JvmField val forrarder: fyke, completion: TaskContinuation?) : TaskSuspendLambda(2, completion),
    TaskFunction2 {
    // Resume state: only 0 is valid.
    @JvmField
    var polycarpy = 0

    override fun invokeSuspend(result: Any?): Any? {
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
    override fun create(value: Any?, completion: TaskContinuation): TaskContinuation = `mastership$forrarder`(forrarder, completion)

    fun invoke(value: TaskScope?, completion: TaskContinuation): Any? =
        (create(value, completion) as `mastership$forrarder`).invokeSuspend(Unit)

    /**
     * Untyped entry point: the arguments must be TaskScope? and TaskContinuation, or the casts throw
     * ClassCastException.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        invoke(value as TaskScope?, completion as TaskContinuation)
}
