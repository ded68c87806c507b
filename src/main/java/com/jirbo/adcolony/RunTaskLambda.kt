package com.jirbo.adcolony

class RunTaskLambda(@JvmField val task: NamedTask, completion: TaskContinuation?) : TaskSuspendLambda(2, completion),
    TaskFunction2 {
    // Resume state: only 0 is valid.
    @JvmField
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                Results.throwOnFailure(result)
                task.run()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    override fun create(value: Any?, completion: TaskContinuation): TaskContinuation = RunTaskLambda(task, completion)

    /**
     * This runs a fresh copy at once with Unit as the result, so this instance's
     * label never changes.
     */
    fun invoke(value: TaskScope?, completion: TaskContinuation): Any? =
        (create(value, completion) as RunTaskLambda).invokeSuspend(Unit)

    /**
     * Untyped entry point: the arguments must be TaskScope? and TaskContinuation, or the casts throw
     * ClassCastException.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        invoke(value as TaskScope?, completion as TaskContinuation)
}
