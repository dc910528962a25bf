package com.bumptech.glide;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/** Helpers of the app under an obfuscated name; library helpers hand on to the library. */
public final class c_2 {
    /** The view model's viewModelScope. */
    public static CoroutineScope B0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
