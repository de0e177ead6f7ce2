/*
 * Binds one selectable contact row, with avatar, display name and checkbox, from one of three
 * sources: a FriendOne, an Inbox entry resolved through GlobalViewModel's friend lookup, or a
 * group member record. Each variant mirrors checkbox changes into SettingsViewModel by calling
 * enqueue on check and dequeue on uncheck, keyed by user id. The first two variants also lock rows
 * whose user id is already in id.
 */
package com.dalmetor.jimo2021.adapter.holders

import coil.load
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.adapter.BaseHolder
import com.dalmetor.jimo2021.databinding.ItemNewGroupContactBinding
import com.dalmetor.jimo2021.extensions.toImageUrl
import com.dalmetor.jimo2021.room.Inbox
import com.dalmetor.jimo2021.ui.groupSettings.SettingsViewModel
import protoBuf.FriendOne
import protoBuf.groupOneInfo

class NewGroupContactHolder(binding: ItemNewGroupContactBinding) :
    BaseHolder<ItemNewGroupContactBinding>(binding) {
    fun bind(
        viewModel: SettingsViewModel,
        message: FriendOne,
        id: List<String>,
        members: List<groupOneInfo>
    ) = binding.apply {
        ivAvatar.load(message.playerOneInfo.heardImg.toImageUrl()) {
            error(R.mipmap.ic_launcher)
        }
        // The remark name wins when it is non-blank; otherwise the role name is shown.
        if (message.playerOneInfo.remarksName.isNullOrBlank()) {
            tvName.text = message.playerOneInfo.roleName
        } else {
            tvName.text = message.playerOneInfo.remarksName
        }

        cb.apply {
            // The old listener is removed before isChecked is set, so restoring state on a
            // recycled row does not fire the previous row's listener into the view model.
            setOnCheckedChangeListener(null)
            isChecked = id.contains(message.playerOneInfo.userId)
            // An id already in the list shows as checked and disabled, so it cannot be unticked.
            // It is enqueued directly because no listener is attached yet; for example, an
            // existing member stays selected on every rebind.
            isEnabled = !isChecked
            if (isChecked) {
                viewModel.enqueue(message.playerOneInfo.userId)
            }
            setOnCheckedChangeListener { _, d ->
                if (d) viewModel.enqueue(message.playerOneInfo.userId)
                else viewModel.dequeue(message.playerOneInfo.userId)
            }
        }

    }

    fun bind(
        viewModel: SettingsViewModel,
        vm: GlobalViewModel,
        message: Inbox,
        id: List<String>,
        members: List<groupOneInfo>
    ) =
        binding.apply {
            // groupOrUser is looked up as a friend; if none is found, person is null, and the
            // avatar, name and user id are all null.
            val person = vm.getFriend(message.groupOrUser)
            ivAvatar.load(person?.playerOneInfo?.heardImg?.toImageUrl()) {
                error(R.mipmap.ic_launcher)
            }
            if (person?.playerOneInfo?.remarksName.isNullOrBlank()) {
                tvName.text = person?.playerOneInfo?.roleName
            } else {
                tvName.text = person?.playerOneInfo?.remarksName
            }
            cb.apply {
                setOnCheckedChangeListener(null)
                isChecked = id.contains(person?.playerOneInfo?.userId)
                isEnabled = !isChecked
                if (isChecked) {
                    viewModel.enqueue(person?.playerOneInfo?.userId)
                }
                setOnCheckedChangeListener { _, d ->
                    if (d) person?.playerOneInfo?.userId?.let { viewModel.enqueue(it) }
                    else person?.playerOneInfo?.userId?.let { viewModel.dequeue(it) }
                }
            }
        }

    fun bind(
        viewModel: SettingsViewModel,
        message: groupOneInfo?,
        id: List<String>,
        members: List<groupOneInfo>
    ) =
        binding.apply {
            ivAvatar.load(message?.heardImg?.toImageUrl())
            tvName.text = message?.roleName
            cb.apply {
                setOnCheckedChangeListener(null)
                // This variant always resets the box to enabled and unchecked, without consulting
                // id.
                isEnabled = true
                isChecked = false
                setOnCheckedChangeListener { _, d ->
                    if (d) message?.userId?.let { viewModel.enqueue(it) }
                    else message?.userId?.let { viewModel.dequeue(it) }
                }
            }
        }
}
