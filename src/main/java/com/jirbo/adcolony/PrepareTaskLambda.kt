package com.jirbo.adcolony

class PrepareTaskLambda(@JvmField val task: NamedTask, completion: TaskContinuation?) : TaskSuspendLambda(2, completion),
    TaskFunction2 {
    // Resume state: only 0 is valid.
    @JvmField
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                Results.throwOnFailure(result)
                task.prepare()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * The value is ignored. Each call builds a fresh instance sharing task, so its label
     * starts at 0.
     */
    override fun create(value: Any?, completion: TaskContinuation): TaskContinuation = PrepareTaskLambda(task, completion)

    fun invoke(value: TaskScope?, completion: TaskContinuation): Any? =
        (create(value, completion) as PrepareTaskLambda).invokeSuspend(Unit)

    /**
     * Untyped entry point: the arguments must be TaskScope? and TaskContinuation, or the casts throw
     * ClassCastException.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        invoke(value as TaskScope?, completion as TaskContinuation)
}
