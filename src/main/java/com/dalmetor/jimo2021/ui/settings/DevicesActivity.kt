/*
 * Shows the list from globalViewModel.devices in a RecyclerView and lets the user toggle an edit
 * mode that reveals a delete button on each row. The edit flag lives here and goes to every
 * DeviceHolder, which observes it with this activity as owner. Each new list replaces the adapter,
 * and onCreate ends by pushing request 37 through the view model.
 */
package com.dalmetor.jimo2021.ui.settings

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalmetor.jimo2021.adapter.QuickAdapter
import com.dalmetor.jimo2021.databinding.ActivityDevicesBinding
import com.dalmetor.jimo2021.databinding.ItemDeviceBinding
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.ui.base.BaseActivity
import org.kodein.di.android.retainedDI

class DevicesActivity : BaseActivity() {
    override val di by retainedDI { extend(parentDI) }
    /**
     * Starts false, so rows open without delete buttons; only true or false is ever assigned,
     * which the !! below relies on.
     */
    private val edit = MutableLiveData(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityDevicesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar(binding.toolbar)

        binding.btnEdit.setOnClickListener {
            // Flipping the flag updates the delete button on every bound row through its observer,
            // and swaps the button label.
            if (edit.value!!) {
                edit.value = false
                binding.btnEdit.text = "\u7f16\u8f91"
            } else {
                edit.value = true
                binding.btnEdit.text = "\u5b8c\u6210"
            }
        }

        binding.rvDevices.layoutManager = LinearLayoutManager(this)
        // A new adapter per emission means each bind gets the latest list for its index lookup.
        globalViewModel.devices.observe(this) { devices ->
            binding.rvDevices.adapter = QuickAdapter(
                devices,
                null,
                null,
                { p, _ ->
                    DeviceHolder(
                        ItemDeviceBinding.inflate(layoutInflater, p, false)
                    )
                },
                {
                    holder, device ->
                        holder.bind(globalViewModel, devices, device, edit, this)
                },
            )
        }

        // request the device list
        globalViewModel.asyncPush(37)
    }
}
