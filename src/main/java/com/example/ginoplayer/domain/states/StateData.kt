package com.example.ginoplayer.domain.states

/** The result of a job: its status and, on success, its data. */
class StateData<T>(
    val status: AppOperationState.DataStatus = AppOperationState.DataStatus.CREATED,
    val data: T? = null,
) {
    fun success(data: T?): StateData<T> = StateData(AppOperationState.DataStatus.SUCCESS, data)
}
