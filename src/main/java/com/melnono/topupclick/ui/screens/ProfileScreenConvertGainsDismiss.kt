/*
 * Callable that closes the convert-gains dialog by setting its shared Compose state to false.
 */
package com.melnono.topupclick.ui.screens

import androidx.compose.runtime.MutableState

internal class ProfileScreenConvertGainsDismiss(
    private val showConvertGainsDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showConvertGainsDialog.value = false
    }
}
