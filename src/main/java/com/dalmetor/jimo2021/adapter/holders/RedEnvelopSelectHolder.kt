/*
 * Binds one selectable row, with a checkbox, an avatar and a name, for choosing players or groups.
 * The first two overloads write the row's id straight into a set the caller owns whenever the
 * checkbox changes, and they refresh the caller's button with the selection count. The last two
 * only store the id in userId and report checkbox clicks through a callback, leaving the checked
 * state to the caller through check. Group avatars are built from up to nine member images.
 */
package com.dalmetor.jimo2021.adapter.holders

import coil.load
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.adapter.BaseHolder
import com.dalmetor.jimo2021.databinding.ItemRedenvelopSelectBinding
import com.dalmetor.jimo2021.extensions.toImageUrl
import com.google.android.material.button.MaterialButton
import com.othershe.combinebitmap.CombineBitmap
import com.othershe.combinebitmap.layout.WechatLayoutManager
import protoBuf.FriendOne
import protoBuf.PlayerInfo
import protoBuf.groupInfo
import protoBuf.groupOneInfo

class RedEnvelopSelectHolder(
    binding: ItemRedenvelopSelectBinding
) : BaseHolder<ItemRedenvelopSelectBinding>(binding) {
    /**
     * Holds the id from the latest callback-style bind and stays empty until one runs. The
     * set-based overloads never change it.
     */
    var userId = ""

    fun bind(data: PlayerInfo, choice: MutableSet<String>, btn: MaterialButton) =
        binding.apply {
            // Every checked-state change updates the shared set, including changes made through
            // check. Selecting two different rows gives 下一步（2）, and re-adding the same id does not
            // raise the count.
            cb.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) choice.add(data.userId)
                else choice.remove(data.userId)
                btn.text = "下一步（${choice.size}）"
            }
            root.setOnClickListener {
                // A tap anywhere on the row flips the checkbox, which then runs the listener
                // above.
                cb.isChecked = !cb.isChecked
            }

            ivAvatar.load(data.heardImg.toImageUrl())
            tvName.text = data.roleName
        }

    fun bind(data: groupInfo, choice: MutableSet<String>, btn: MaterialButton) =
        binding.apply {
            cb.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) choice.add(data.groupId)
                else choice.remove(data.groupId)
                btn.text = "下一步（${choice.size}）"
            }
            root.setOnClickListener {
                cb.isChecked = !cb.isChecked
            }

            CombineBitmap.init(root.context)
                .setLayoutManager(WechatLayoutManager())//微信样式
                .setSize(48)//合成图尺寸
                .setGap(1)//每张图之间的间距
                .setUrls(
                    *data.groupOneListList.map { it.heardImg.toImageUrl() }.take(9).toTypedArray()
                )
                .setImageView(ivAvatar)
                .build()
            tvName.text = data.roleName
        }

    fun bind(data: groupOneInfo, onClick: (String) -> Unit): ItemRedenvelopSelectBinding {
        binding.tvName.text = data.roleName
        binding.ivAvatar.load(data.heardImg.toImageUrl()) {
            error(R.mipmap.logo)
        }
        userId = data.userId
        // Only the click is reported. The checkbox toggles itself, and the caller can override its
        // state with check.
        binding.cb.setOnClickListener {
            onClick(data.userId)
        }
        return binding
    }

    fun bind(data: FriendOne, onClick: (String) -> Unit): ItemRedenvelopSelectBinding {
        // A state of 0 is a single player. Any other value is treated as a group, and its groupId
        // becomes userId, so ids of both kinds share that field.
        if (data.state == 0) {
            userId = data.playerOneInfo.userId
            binding.tvName.text = data.playerOneInfo.roleName
            binding.ivAvatar.load(data.playerOneInfo.heardImg.toImageUrl()) {
                error(R.mipmap.logo)
            }
            binding.cb.setOnClickListener {
                onClick(data.playerOneInfo.userId)
            }
        } else {
            userId = data.groupOneInfo.groupId
            binding.tvName.text = data.groupOneInfo.roleName
            CombineBitmap.init(binding.root.context)
                .setLayoutManager(WechatLayoutManager()).setSize(48).setGap(1) // 微信样式
                .setUrls(
                    *data.groupOneInfo?.groupOneListList
                        ?.map { it.heardImg.toImageUrl() }
                        ?.take(9)
                        ?.toTypedArray()!!
                )
                .setPlaceholder(R.mipmap.ic_group_default)//占位图
                .setImageView(binding.ivAvatar)
                .build()
            binding.cb.setOnClickListener {
                onClick(data.groupOneInfo.groupId)
            }
        }
        return binding
    }


    /**
     * Setting the box in code fires no click, so onClick is not called. The set-based listener
     * still runs and updates the set and button.
     */
    fun check(checked: Boolean) {
        binding.cb.isChecked = checked
    }

}
