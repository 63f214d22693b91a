/*
 * A singleton function object; each invoke call creates a separate Compose string state, starting
 * empty.
 */
package com.melnono.topupclick.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object RegistrationPasswordState : () -> MutableState<String> {
    override fun invoke(): MutableState<String> {
        return mutableStateOf("")
    }

}
