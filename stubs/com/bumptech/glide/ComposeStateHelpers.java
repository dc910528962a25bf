// Stand-in for readable aliases of dimensionResource (in dp), collectAsState and mutableStateOf,
// their states as the code holds them, and of a view model's viewModelScope.
package com.bumptech.glide;

import androidx.compose.runtime.Composer;

public final class ComposeStateHelpers {
    public static float dimensionResource(int id, Composer composer) {
        return c_2.j0(id, composer);
    }

    public static runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return z8.k_2.U(flow, composer)::getValue;
    }

    public static k0.c1_2 mutableStateOf(Object value) {
        return c_2.O0(value);
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
