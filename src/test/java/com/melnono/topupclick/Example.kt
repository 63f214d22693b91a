/*
 * Runs the registration and profile-screen state helpers from the command line: it stores two
 * arguments as phone number and password, shows that a new form starts apart, and runs the dismiss
 * action on a dialog flag that is shown.
 */
package com.melnono.topupclick

import androidx.compose.runtime.mutableStateOf
import com.melnono.topupclick.ui.screens.ProfileScreenConvertGainsDismiss
import com.melnono.topupclick.ui.screens.RegistrationPasswordState
import com.melnono.topupclick.ui.screens.RegistrationPhoneNumberState

fun main(args: Array<String>) {
    val phoneNumber = RegistrationPhoneNumberState()
    val password = RegistrationPasswordState()
    // Needs at least two arguments; with fewer, indexing args throws before anything prints.
    phoneNumber.value = args[0]
    password.value = args[1]
    println("phone number: ${phoneNumber.value}, password: ${password.value}")
    // This is a new state, not the one set above, so the test expects empty quotes here.
    println("second form's phone number: \"${RegistrationPhoneNumberState().value}\"")
    val showConvertGainsDialog = mutableStateOf(true)
    // The helper returns an action, and the trailing call runs it, which clears the flag.
    ProfileScreenConvertGainsDismiss(showConvertGainsDialog)()
    println("convert-gains dialog shown: ${showConvertGainsDialog.value}")
    println("${BuildConfig.APPLICATION_ID} ${BuildConfig.VERSION_NAME}, registration enabled: ${BuildConfig.REGISTRATION_ENABLED}")
}
