package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The load the screens' models share: fetch runs in place of the fetch still running (running),
 * and its result goes into state as UiStateSuccess (after onLoaded) or UiStateError. A refresh
 * keeps a shown success while it runs, with refreshing set; otherwise state shows as loading.
 * Returns the new fetch, the one to cancel next time.
 */
internal fun <T> ViewModel.loadState(
    state: MutableStateFlow<UiState>,
    refreshing: MutableStateFlow<Boolean>,
    running: Job?,
    refresh: Boolean,
    fetch: suspend () -> Result<T>,
    onLoaded: (T) -> Unit = {},
): Job {
    running?.cancel()
    if (refresh && state.value is UiStateSuccess) {
        refreshing.value = true
    } else {
        state.value = UiStateLoading.INSTANCE
    }
    return viewModelScope.launch {
        fetch()
            .onSuccess {
                onLoaded(it)
                state.value = UiStateSuccess(it)
            }
            .onFailure { state.value = UiStateError(it.message ?: it.toString()) }
        refreshing.value = false
    }
}
