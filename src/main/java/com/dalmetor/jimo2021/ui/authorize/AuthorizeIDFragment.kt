/*
 * Collects a real name and ID number, then moves on to the register destination once the identity
 * is accepted. The done button is enabled only while both fields are non-blank, and a click sends
 * a Req6 built from them with asyncPush(6). Three observers on the shared GlobalViewModel drive
 * the rest. The self observer prefills and locks fields already on record. The response observer
 * navigates when a Res6 with state 0 arrives, and the init observer navigates when an ID is on
 * record with livingAuthState 0.
 */
package com.dalmetor.jimo2021.ui.authorize

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.databinding.FragmentAuthorizeIdBinding
import com.dalmetor.jimo2021.extensions.asyncPush
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.android.x.closestDI
import org.kodein.di.instance
import protoBuf.Req6
import protoBuf.Res6

class AuthorizeIDFragment : Fragment(), DIAware {
    override val di: DI by closestDI()
    private val globalViewModel: GlobalViewModel by instance()
    /**
     * Lives on the fragment, not its view, so it outlasts view recreation. Only the init observer
     * reads it, which stops LiveData from navigating again when it redelivers the last init value
     * after the user returns from the register step.
     */
    private var movedToRegister = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConstraintLayout {
        val binding = FragmentAuthorizeIdBinding.inflate(inflater, container, false)
        // An ID card already on record with livingAuthState 0 skips this form once and goes straight
        // to the register step.
        globalViewModel.init.observe(viewLifecycleOwner) { info ->
            if (info.data.idCardUnid.isNotEmpty() && info.data.livingAuthState == 0 && !movedToRegister
                && findNavController().currentDestination?.id != R.id.navigation_register) {
                movedToRegister = true
                findNavController().navigate(R.id.navigation_register)
            }
        }

        globalViewModel.response.observe(viewLifecycleOwner) {
            if (it.first == 6) {
                // Only code 6 is handled here, and its payload is cast to Res6 without a type
                // check.
                val resp = it.second as Res6
                // The init observer above may have moved on already, as Res6 also updates init.
                if (resp.state == 0 && findNavController().currentDestination?.id != R.id.navigation_register) {
                    movedToRegister = true
                    findNavController().navigate(R.id.navigation_register)
                }
            }
        }

        globalViewModel.self.observe(viewLifecycleOwner) { info ->
            info?.fullName?.takeIf {
                it.isNotEmpty()
            }?.let {
                binding.etName.setText(it)
                binding.etName.isEnabled = false
            }

            info?.idCardUnid?.takeIf {
                it.isNotEmpty()
            }?.let {
                binding.etId.setText(it)
                binding.etId.isEnabled = false
                // This must run after setText on etId, because that setText fires the text
                // watcher, which would re-enable the button whenever the name is filled.
                binding.btnDone.isEnabled = false
            }
        }

        binding.etId.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Each watcher checks its own new text plus the other field. For example, name "Ann"
            // with ID "   " leaves the button disabled, because blank text counts as empty.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.btnDone.isEnabled =
                    s.isNullOrBlank().not() && binding.etName.text.isNullOrBlank().not();
            }
        })

        binding.etName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.btnDone.isEnabled =
                    s.isNullOrBlank().not() && binding.etId.text.isNullOrBlank().not();
            }
        })

        binding.btnDone.setOnClickListener {
            // The field text is read at click time, and the outcome comes back through the
            // response observer under code 6.
            globalViewModel.asyncPush(6) {
                Req6.newBuilder().setName(binding.etName.text.toString())
                    .setIdentityStr(binding.etId.text.toString()).build()
            }
        }
        return binding.root
    }
}
