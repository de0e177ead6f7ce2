/*
 * Shows a form for one receiving address and saves it as request 31 through asyncPush. When the
 * "unid" extra is present, the form is prefilled from the matching entry in globalViewModel.init,
 * and the saved request carries that unid. When the extra is absent, the form starts empty and the
 * request leaves unid unset. In both cases the district and detail fields are joined with the
 * "!@#" separator, and the screen closes as soon as the push is queued.
 */
package com.dalmetor.jimo2021.ui.orders

import android.os.Bundle
import com.dalmetor.jimo2021.databinding.ActivityAddAddredssBinding
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.ui.base.BaseActivity
import org.kodein.di.android.retainedDI
import protoBuf.Req31

class AddAddressActivity : BaseActivity() {

    /**
     * Kodein DI container retained across configuration changes, extending parentDI so shared
     * bindings such as the global view model resolve.
     */
    override val di by retainedDI { extend(parentDI) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAddAddredssBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar(binding.toolbar)

        // The presence of the extra alone picks edit mode. If no cached address matches it, the
        // fields stay empty but save still sends the unid.
        intent.getStringExtra("unid")?.let { unid ->
            val address =
                globalViewModel.init.value?.recAddressListList?.firstOrNull { it.unid == unid }
            address?.let { data ->
                binding.etName.setText(data.name)
                binding.etPhone.setText(data.phoneNumber)
                // stored address is "<district>!@#<detail>"
                binding.etAddr.setText(data.address.split("!@#")[1])
                binding.etDistrict.setText(data.address.split("!@#")[0])
                // Only isDefault exactly 1 turns the switch on. Any other value leaves it off.
                binding.swDefault.isChecked = data.isDefault == 1
            }
            binding.btnSave.setOnClickListener {
                globalViewModel.asyncPush(31) {
                    Req31.newBuilder().apply {
                        this.unid = unid
                        this.name = binding.etName.text.toString()
                        this.phoneNumber = binding.etPhone.text.toString()
                        this.isDefault = if (binding.swDefault.isChecked) 1 else 0
                        // Rejoins the fields with the separator, so the split above and the
                        // replace in AddressHolder can read it back.
                        this.address = "${binding.etDistrict.text}!@#${binding.etAddr.text}"
                    }.build()
                }
                // Closes without waiting for the push to complete.
                finishAfterTransition()
            }
        } ?: run {
            // Add mode builds the same request as edit mode, with unid left unset.
            binding.btnSave.setOnClickListener {
                globalViewModel.asyncPush(31) {
                    Req31.newBuilder().apply {
                        this.name = binding.etName.text.toString()
                        this.phoneNumber = binding.etPhone.text.toString()
                        this.isDefault = if (binding.swDefault.isChecked) 1 else 0
                        this.address = "${binding.etDistrict.text}!@#${binding.etAddr.text}"
                    }.build()
                }
                finishAfterTransition()
            }
        }
    }
}
