/*
 * Shows the privacy settings screen, whose switches start from the current user's setup list,
 * where a stored 0 means on. When a mapped switch changes, it sends a request carrying that
 * switch's setup index. Two rows open other activities instead. The icon space of every preference
 * is cleared when the screen is set and again on each hierarchy change, so rows line up without a
 * blank icon column.
 */
package com.dalmetor.jimo2021.ui.settings

import android.content.Intent
import android.os.Bundle

import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceGroup
import androidx.preference.PreferenceGroupAdapter
import androidx.preference.PreferenceScreen
import androidx.preference.SwitchPreferenceCompat
import androidx.recyclerview.widget.RecyclerView

import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.extensions.asyncPush

import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.android.x.closestDI
import org.kodein.di.instance

import protoBuf.PlayerInfo
import protoBuf.Req116

class PrivacyFragment : PreferenceFragmentCompat(), DIAware {
    override val di: DI by closestDI()
    private val globalViewModel: GlobalViewModel by instance()

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        // The current user must already be loaded, or the !! throws, and the list needs at least
        // five entries for the index reads below.
        val setupList = globalViewModel.self.value!!.safeSetupListList

        addPreferencesFromResource(R.xml.preference_privacy)

        // Only a stored 0 checks a switch. For example, setupList[1] == 1 leaves phone_searchable
        // off.
        findPreference<SwitchPreferenceCompat>("privacy_addable")
                ?.isChecked = setupList[0] == 0
        findPreference<SwitchPreferenceCompat>("phone_searchable")
                ?.isChecked = setupList[1] == 0
        findPreference<SwitchPreferenceCompat>("privacy_id_searchable")
                ?.isChecked = setupList[2] == 0
        findPreference<SwitchPreferenceCompat>("auto_accept")
                ?.isChecked = setupList[3] == 0
        findPreference<SwitchPreferenceCompat>("privacy_check")
                ?.isChecked = setupList[4] == 0

        // Only the index is sent, not the new checked value. Returning true lets the switch keep
        // and show its new state.
        handleSwitch<SwitchPreferenceCompat>("privacy_addable") {
            set(0)
            true
        }
        handleSwitch<SwitchPreferenceCompat>("privacy_check") {
            true
        }
        handleSwitch<SwitchPreferenceCompat>("phone_searchable") {
            set(1)
            true
        }
        handleSwitch<SwitchPreferenceCompat>("privacy_id_searchable") {
            set(2)
            true
        }
        handleSwitch<SwitchPreferenceCompat>("auto_accept") {
            set(3)
            true
        }
        // A preference holds one change listener, so this registration for privacy_check replaces
        // the one set above.
        handleSwitch<SwitchPreferenceCompat>("privacy_check") {
            set(4)
            true
        }
        handleSwitch<SwitchPreferenceCompat>("privacy_input") {
            true
        }

        handleClick<Preference>("privacy_black_list") {
            requireContext().apply {
                startActivity(Intent(this, BlackListActivity::class.java))
            }
            true
        }
        handleClick<Preference>("privacy_devices") {
            requireContext().apply {
                startActivity(Intent(this, DevicesActivity::class.java))
            }
            true
        }
    }

    /**
     * Builds a Req116 that holds just the setup index and passes it with code 116 to asyncPush.
     */
    private fun set(typeToSet: Int) = globalViewModel.asyncPush(116) {
        Req116.newBuilder()
                .setSetupIndex(typeToSet)
                .build()
    }

    private fun <P : Preference> handleSwitch(
            key: String,
            block: (checked: Boolean) -> Boolean
    ) {
        // A switch preference reports its new value as a Boolean, which is what makes this cast
        // hold. The block's result decides whether the change is kept.
        findPreference<P>(key)?.setOnPreferenceChangeListener { _, newValue ->
            val checked = newValue as Boolean
            block(checked)
        }
    }

    private fun <P : Preference> handleClick(
            key: String,
            block: () -> Boolean
    ) {
        // The block's return value is passed back as the click-handled flag.
        findPreference<P>(key)?.setOnPreferenceClickListener {
            block()
        }
    }

    // Removes the reserved icon space from every preference in the hierarchy
    private fun setAllPreferencesToAvoidExtraSpace(preference: Preference) {
        preference.isIconSpaceReserved = false
        // Groups recurse into each child, so nested categories at any depth are cleared too.
        if (preference is PreferenceGroup) {
            val count = preference.preferenceCount
            if (count > 0) {
                for (i in 0 until count) {
                    val p = preference.getPreference(i)
                    setAllPreferencesToAvoidExtraSpace(p)
                }
            }
        }
    }

    override fun setPreferenceScreen(preferenceScreen: PreferenceScreen?) {
        // Clearing before calling super means the screen is bound with the flags already off.
        preferenceScreen?.let(::setAllPreferencesToAvoidExtraSpace)
        super.setPreferenceScreen(preferenceScreen)
    }

    override fun onCreateAdapter(preferenceScreen: PreferenceScreen): RecyclerView.Adapter<*> {
        return object : PreferenceGroupAdapter(preferenceScreen) {
            override fun onPreferenceHierarchyChange(preference: Preference) {
                // Re-walks the whole screen, not just the changed preference, so preferences added
                // or shown later also lose their icon space.
                preferenceScreen?.let(::setAllPreferencesToAvoidExtraSpace)
                super.onPreferenceHierarchyChange(preference)
            }
        }
    }
}
