/*
 * Fills one search-result row (avatar, name and info text) from one of several data kinds: a
 * player, a group, a chat log, a group member, an "all members" entry or a friend. Each bind
 * overload writes into the holder's shared binding and returns it. The chat-log overload does more
 * than the rest: it finds the log's position through the DAO and resolves its conversation through
 * the view model as a group or a friend. It then sets a click that opens ChatActivity at that
 * position.
 */
package com.dalmetor.jimo2021.ui.search

import android.app.Application
import android.content.Intent
import android.text.Html
import coil.load
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.adapter.BaseHolder
import com.dalmetor.jimo2021.databinding.ItemSearchResultBinding
import com.dalmetor.jimo2021.extensions.highLight
import com.dalmetor.jimo2021.extensions.toImageUrl
import com.dalmetor.jimo2021.room.ChatLog
import com.dalmetor.jimo2021.room.ChatLogsDao
import com.dalmetor.jimo2021.ui.chat.ChatActivity
import com.othershe.combinebitmap.CombineBitmap
import com.othershe.combinebitmap.layout.WechatLayoutManager
import org.kodein.di.DIAware
import org.kodein.di.instance
import protoBuf.FriendOne
import protoBuf.PlayerInfo
import protoBuf.groupInfo
import protoBuf.groupOneInfo

class SearchResultHolder(binding: ItemSearchResultBinding) :
    BaseHolder<ItemSearchResultBinding>(binding) {
    /**
     * The info string is passed through Html.fromHtml, so any markup it carries, such as highlight
     * tags, shows styled.
     */
    fun bind(friend: PlayerInfo, info: String): ItemSearchResultBinding {
        binding.apply {
            ivAvatar.load(friend.heardImg.toImageUrl())
            tvName.text = friend.roleName
            tvInfo.text = Html.fromHtml(info)
        }
        return binding
    }

    /**
     * The avatar is a grid image made from at most the first nine member avatars. A group with 12
     * members passes only 9 URLs.
     */
    fun bind(group: groupInfo, info: String): ItemSearchResultBinding {
        binding.apply {
            CombineBitmap.init(root.context)
                .setLayoutManager(WechatLayoutManager()) // 设置图片的组合规则
                .setSize(48) // 组合后Bitmap的尺寸
                .setGap(1) // 单个图片之间的距离
                .setUrls(
                    *group.groupOneListList?.map { it.heardImg.toImageUrl() }?.take(9)!!
                        .toTypedArray()
                ) // 9宫格图片url
                .setImageView(ivAvatar)
                .build()
            tvName.text = group.roleName
            tvInfo.text = Html.fromHtml(info)
        }
        return binding
    }

    fun bind(data: ChatLog, word: String, vm: GlobalViewModel): ItemSearchResultBinding {
        binding.apply {
            // The DAO comes from Kodein through the Application, which must implement DIAware or
            // this cast throws.
            val dao: ChatLogsDao by (vm.getApplication<Application>() as DIAware).instance()
            // The scroll position is this log's index in the list the DAO returns for its userId
            // and owner, matched by equals; it is -1 when no entry matches.
            val scroll=dao.get(data.userId,data.owner).indexOf(data)
            // The log's groupId is tried first as a group, then as a friend. If neither exists,
            // the row shows a deleted-friend placeholder.
            val group= vm.getGroup(data.groupId)
            if (group!=null){
                CombineBitmap.init(root.context)
                    .setLayoutManager(WechatLayoutManager()) // 设置图片的组合规则
                    .setSize(48) // 组合后Bitmap的尺寸
                    .setGap(1) // 单个图片之间的距离
                    .setUrls(
                        *group.groupOneInfo.groupOneListList?.map { it.heardImg.toImageUrl() }?.take(9)!!
                            .toTypedArray()
                    ) // 9宫格图片url
                    .setImageView(ivAvatar)
                    .build()
                root.setOnClickListener {
                    it.context.startActivity( Intent(it.context, ChatActivity::class.java).apply {
                        putExtra("id", group.groupOneInfo.groupId)
                        // Type 1 is sent only for group chats; the friend intent leaves it out.
                        putExtra("type", 1)
                        putExtra("scroll",scroll)
                    })
                }
                tvName.text = group.groupOneInfo.roleName
            }else{
                val friend= vm.getFriend(data.groupId)
               if (friend!=null){
                   ivAvatar.load(friend.playerOneInfo.heardImg.toImageUrl())
                   root.setOnClickListener {
                       it.context.startActivity( Intent(it.context, ChatActivity::class.java).apply {
                           putExtra("id", friend.playerOneInfo.userId)
                           putExtra("scroll",scroll)
                       })
                   }
                   tvName.text = friend.playerOneInfo.roleName
                }else{
                   ivAvatar.load(R.mipmap.ic_launcher_round)
                   // The empty listener replaces any listener left by an earlier bind of this
                   // holder, so the placeholder row does nothing when tapped.
                   root.setOnClickListener {
                   }
                   tvName.text = "已删除的好友"
               }
            }
            // The message is highlighted for the search word with a chat-log prefix, then rendered
            // as HTML.
            tvInfo.text = Html.fromHtml(data.message.highLight(word,"聊天记录:"))
        }
        return binding
    }

    /**
     * Only the avatar and name are set here; the info text is left as it was.
     */
    fun bind(one: groupOneInfo): ItemSearchResultBinding {
        binding.apply {
            ivAvatar.load(one.heardImg.toImageUrl())
            tvName.text = one.roleName
        }
        return binding
    }

    /**
     * The number argument isn't read; every call shows the same at-all icon and "all members"
     * label.
     */
    fun bind(one:Int): ItemSearchResultBinding {
        binding.apply {
            ivAvatar.load(R.mipmap.ic_at_all)
            tvName.text = "全体成员"

        }
        return binding
    }

    fun bind(i: FriendOne): ItemSearchResultBinding {
        binding.apply {
            ivAvatar.load(i.playerOneInfo.heardImg.toImageUrl())
            tvName.text = i.playerOneInfo.roleName
            // For a friend, the info line shows the user id in place of HTML text.
            tvInfo.text = i.playerOneInfo.userId
        }
        return binding
    }
}
