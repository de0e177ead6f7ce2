/*
 * Renders one device row. It fills in the name, OS and formatted time from an equipmentOne.
 * Tapping delete sends request 37 with the device's position in the list. The delete button's
 * visibility follows the shared edit flag. On each bind, DevicesActivity passes in the list, the
 * flag and itself as the lifecycle owner.
 */
package com.dalmetor.jimo2021.ui.settings

import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.adapter.BaseHolder
import com.dalmetor.jimo2021.databinding.ItemDeviceBinding
import com.dalmetor.jimo2021.extensions.asyncPush
import java.text.SimpleDateFormat
import protoBuf.Req37
import protoBuf.equipmentOne

class DeviceHolder(
    binding: ItemDeviceBinding
) : BaseHolder<ItemDeviceBinding>(binding) {
    companion object {
        /**
         * Shared by every holder; it uses the default locale's date-time style.
         */
        private val formatter = SimpleDateFormat.getDateTimeInstance()
    }

    private var observedEdit: MutableLiveData<Boolean>? = null
    private var editObserver: Observer<Boolean>? = null

    fun bind(
        vm: GlobalViewModel,
        devices: List<equipmentOne>,
        device: equipmentOne,
        edit: MutableLiveData<Boolean>,
        devicesActivity: DevicesActivity,
    ) = binding.apply {
        tvName.text = device.equipmentName
        tvOs.text = device.osInfo
        // device time is in seconds
        tvTime.text = formatter.format(device.time * 1000L)

        btnDelete.setOnClickListener {
            vm.asyncPush(37) {
                // indexOf runs at tap time, so it gives the first entry equal to device, or -1 if
                // none matches.
                Req37.newBuilder().setIndex(devices.indexOf(device)).build()
            }
        }

        // The delete button shows only while edit is true. Each holder keeps one observer,
        // replaced on every bind.
        editObserver?.let { observedEdit?.removeObserver(it) }
        val observer = Observer<Boolean> {
            btnDelete.isVisible = it
        }
        // LiveData sends its current value to a newly registered observer once the activity is
        // active, so a reused row shows the right delete state at once.
        edit.observe(devicesActivity, observer)
        observedEdit = edit
        editObserver = observer
    }
}
