/*
 * Same pattern: each invoke yields a fresh empty string state, so callers sharing one must keep
 * it.
 */
package com.melnono.topupclick.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object RegistrationPhoneNumberState : () -> MutableState<String> {
    override fun invoke(): MutableState<String> {
        return mutableStateOf("")
    }

}
