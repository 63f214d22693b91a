/*
 * Unit tests check that each registration-state factory gives a fresh, empty state and that the
 * convert-gains dismiss action clears its dialog flag.
 */
package com.melnono.topupclick.ui.screens

import androidx.compose.runtime.mutableStateOf
import com.melnono.topupclick.BuildConfig
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class ScreensTest {
    @Test
    fun registrationStatesStartEmptyAndAreNotShared() {
        // The test stops here unless the build has registration enabled.
        assertTrue(BuildConfig.REGISTRATION_ENABLED)
        // Both factories are called as functions, so one loop tests both.
        for (newState in listOf(RegistrationPhoneNumberState, RegistrationPasswordState)) {
            val first = newState()
            first.value = "0700123456"
            // A second call must not see the value written to the first state.
            assertEquals("", newState().value)
        }
    }

    @Test
    fun dismissHidesConvertGainsDialog() {
        val showConvertGainsDialog = mutableStateOf(true)
        ProfileScreenConvertGainsDismiss(showConvertGainsDialog)()
        assertFalse(showConvertGainsDialog.value)
    }
}
