/*
 * Converts incoming protocol chat messages into local ChatLog records, and derives inbox summary
 * rows and date-separator entries from those records. toChatLog picks a MessageType ordinal from
 * the message's numeric content state and from whether the sender is the local user, then copies
 * the payload fields into a ChatLog keyed by conversation. toInbox turns a ChatLog into an Inbox
 * row with a sender-role prefix, a preview text and an unread state, reading the current user and
 * cached group data from the GlobalViewModel, so vm.self must hold a user first. toDateLog
 * produces a TIP_DATE ChatLog that shares a record's conversation fields, with its date shifted by
 * an offset. Both toChatLog and toInbox write their source object to the Android info log.
 */
package com.dalmetor.jimo2021.extensions

import android.util.Log
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.data.entities.MessageType
import com.dalmetor.jimo2021.room.ChatLog
import com.dalmetor.jimo2021.room.Inbox
import protoBuf.chatOneMsg

/**
 * Writes to the Android info log under the tag "protocolExt"; toChatLog and toInbox call it with
 * their source object once the result is built.
 */
fun log(str: String) = Log.i("protocolExt", str)

/**
 * Maps one protocol message to a ChatLog owned by selfId; where a branch has two sides, a sender
 * equal to selfId selects the SEND-side type and anyone else the RECEIVE side. After building, the
 * source message (not the ChatLog) is logged.
 */
fun chatOneMsg.toChatLog(selfId: String): ChatLog {
    // Conversation key: for a message addressed to selfId it is the sender's id, so a direct chat
    // is filed under the peer; otherwise it is the target id. E.g. fromUserId "A", toGroupId "S",
    // selfId "S" gives "A"; fromUserId "S", toGroupId "G" gives "G".
    val groupId = if (toGroupId == selfId) fromUserId else toGroupId
    // conState is the content kind; branches are matched by value, not by their order here, and
    // any code not listed falls to the VOID branch at the end.
    return when (conState) {
        0 -> { /*Text*/
            ChatLog(
                type = if (this.fromUserId == selfId) MessageType.SEND.ordinal else MessageType.RECEIVE.ordinal,
                message = this.conStr,
                amount = this.amount,
                atUserId = this.isLockUserId,
                atUserRN = this.lockUserIdRoleName,
                groupId = groupId,
                userId = this.fromUserId,
                owner = selfId,
                msgId = this.msgId,
                date = this.cTime
            )
        }
        // The image, emoji, voice, card, transfer and location kinds (1, 2, 4, 5, 6, 7) differ
        // from text only in which SEND/RECEIVE pair they pick; all other fields are copied the
        // same way.
        1 -> { /*Image*/
            ChatLog(
                type = if (this.fromUserId == selfId) MessageType.SEND_IMAGE.ordinal else MessageType.RECEIVE_IMAGE.ordinal,
                message = this.conStr,
                amount = this.amount,
                atUserId = this.isLockUserId,
                atUserRN = this.lockUserIdRoleName,
                groupId = groupId,
                userId = this.fromUserId,
                owner = selfId,
                msgId = this.msgId,
                date = this.cTime
            )
        }
        2 -> { /*Emoji*/
            ChatLog(
                type = if (this.fromUserId == selfId) MessageType.SEND_EMOJI.ordinal else MessageType.RECEIVE_EMOJI.ordinal,
                message = this.conStr,
                amount = this.amount,
                atUserId = this.isLockUserId,
                atUserRN = this.lockUserIdRoleName,
                groupId = groupId,
                userId = this.fromUserId,
                owner = selfId,
                msgId = this.msgId,
                date = this.cTime
            )
        }
        // Announcements set the at-user to "0" whatever isLockUserId holds, so the record carries
        // no mention target from the message.
        11 -> { /*Announcement*/
            ChatLog(
                type = if (this.fromUserId == selfId) MessageType.ANNOUNCEMENT_SELF.ordinal else MessageType.ANNOUNCEMENT.ordinal,
                message = this.conStr,
                amount = this.amount,
                atUserId = "0",
                atUserRN = this.lockUserIdRoleName,
                groupId = groupId,
                userId = this.fromUserId,
                owner = selfId,
                msgId = this.msgId,
                date = this.cTime
            )
        }
        // Red envelope: a non-empty mention target wins over the envelope class, and only without
        // one does redPackageClass 1 choose RANDOM while any other value chooses NORMAL. E.g.
        // isLockUserId "" and redPackageClass 2 from another user gives RECEIVE_ENVELOP_NORMAL.
        3 -> {
            //Envelop
            ChatLog(
                type = if (this.fromUserId == selfId) {
                    if (this.isLockUserId.isNotEmpty()) {
                        MessageType.SEND_ENVELOP_AT
                    } else {
                        if (redPackageClass == 1) {
                            MessageType.SEND_ENVELOP_RANDOM
                        } else {
                            MessageType.SEND_ENVELOP_NORMAL
                        }
                    }
                } else {
                    if (this.isLockUserId.isNotEmpty()) {
                        MessageType.RECEIVE_ENVELOP_AT
                    } else {
                        if (redPackageClass == 1) {
                            MessageType.RECEIVE_ENVELOP_RANDOM
                        } else {
                            MessageType.RECEIVE_ENVELOP_NORMAL
                        }
                    }
                }.ordinal,
                message = this.conStr,
                amount = this.amount,
                atUserId = this.isLockUserId,
                atUserRN = this.lockUserIdRoleName,
                groupId = groupId,
                userId = this.fromUserId,
                owner = selfId,
                msgId = this.msgId,
                date = this.cTime
            )
        }
        5 -> {
            //Carte
            ChatLog(
                type = if (this.fromUserId == selfId) MessageType.SEND_CARTE.ordinal else MessageType.RECEIVE_CARTE.ordinal,
                message = this.conStr,
                amount = this.amount,
                atUserId = this.isLockUserId,
                atUserRN = this.lockUserIdRoleName,
                groupId = groupId,
                userId = this.fromUserId,
                owner = selfId,
                msgId = this.msgId,
                date = this.cTime
            )
        }
        6 -> {
            //Transfer
            ChatLog(
                type = if (this.fromUserId == selfId) MessageType.SEND_TRANSFER.ordinal else MessageType.RECEIVE_TRANSFER.ordinal,
                message = this.conStr,
                amount = this.amount,
                atUserId = this.isLockUserId,
                atUserRN = this.lockUserIdRoleName,
                groupId = groupId,
                userId = this.fromUserId,
                owner = selfId,
                msgId = this.msgId,
                date = this.cTime
            )
        }
        7 -> {
            //Location
            ChatLog(
                type = if (this.fromUserId == selfId) MessageType.SEND_LOCATION.ordinal else MessageType.RECEIVE_LOCATION.ordinal,
                message = this.conStr,
                amount = this.amount,
                atUserId = this.isLockUserId,
                atUserRN = this.lockUserIdRoleName,
                groupId = groupId,
                userId = this.fromUserId,
                owner = selfId,
                msgId = this.msgId,
                date = this.cTime
            )
        }
        4 -> {
            //Voice
            ChatLog(
                type = if (this.fromUserId == selfId) MessageType.SEND_VOICE.ordinal else MessageType.RECEIVE_VOICE.ordinal,
                message = this.conStr,
                amount = this.amount,
                atUserId = this.isLockUserId,
                atUserRN = this.lockUserIdRoleName,
                groupId = groupId,
                userId = this.fromUserId,
                owner = selfId,
                msgId = this.msgId,
                date = this.cTime
            )
        }
        // Codes 22 and 24, like 31 further down, all map to the generic TIP_MSG type, so they
        // differ only by their text and ids.
        22, 24 -> {
            ChatLog(
                type = MessageType.TIP_MSG.ordinal,
                message = this.conStr,
                amount = this.amount,
                atUserId = this.isLockUserId,
                atUserRN = this.lockUserIdRoleName,
                groupId = groupId,
                userId = this.fromUserId,
                owner = selfId,
                msgId = this.msgId,
                date = this.cTime
            )
        }
        // Quit notices use one type no matter who sent them.
        26 -> {
            //Quit
            ChatLog(
                type = MessageType.NOTI_QUIT.ordinal,
                message = this.conStr,
                amount = this.amount,
                atUserId = this.isLockUserId,
                atUserRN = this.lockUserIdRoleName,
                groupId = groupId,
                userId = this.fromUserId,
                owner = selfId,
                msgId = this.msgId,
                date = this.cTime
            )
        }
        // Transfer-completed notices: a sender of "-1" turns the record into VOID; otherwise the
        // side depends on whether selfId sent it. msgId comes from the first '*' field of conStr
        // rather than from msgId, and split always returns at least one element, so that index
        // cannot fail even for an empty conStr. The record is stored as already read, with
        // readDate set to the conversion time.
        23 -> {
            //Transfer done
            ChatLog(
                type = if (this.fromUserId == "-1") MessageType.VOID.ordinal else (if (this.fromUserId == selfId) MessageType.RECEIVER_TRANSFER_DONE_RIGHT.ordinal else MessageType.RECEIVE_DONE_TRANSFER_LEFT.ordinal),
                message = this.conStr,
                amount = this.amount,
                status = try {
                    // conStr is '*'-separated. For "a*b*c*d*1" the fifth field is "1", so status is
                    // 4. If that field is missing, the index error is caught and status falls back
                    // to 1.
                    if (this.conStr.split("*")[4] == "1") 4 else 1
                } catch (ex: Throwable) {
                    1
                },
                atUserId = this.isLockUserId,
                atUserRN = this.lockUserIdRoleName,
                groupId = groupId,
                userId = this.fromUserId,
                owner = selfId,
                //msgId is the first field of conStr
                msgId = this.conStr.split("*")[0],
                date = this.cTime,
                readDate = System.currentTimeMillis(),
                read = true
            )
        }
        31 -> {
            ChatLog(
                type = MessageType.TIP_MSG.ordinal,
                message = this.conStr,
                amount = this.amount,
                atUserId = this.isLockUserId,
                atUserRN = this.lockUserIdRoleName,
                groupId = groupId,
                userId = this.fromUserId,
                owner = selfId,
                msgId = this.msgId,
                date = this.cTime
            )
        }
        // Codes 51 to 55 each get their own NOTI_ type, which toInbox later previews with a fixed
        // label per type.
        52 -> {
            //提现到帐提醒
            ChatLog(
                type = MessageType.NOTI_WITHDRAW_DONE.ordinal,
                message = this.conStr,
                amount = this.amount,
                atUserId = this.isLockUserId,
                atUserRN = this.lockUserIdRoleName,
                groupId = groupId,
                userId = this.fromUserId,
                owner = selfId,
                msgId = this.msgId,
                date = this.cTime
            )
        }
        51 -> {
            ChatLog(
                type = MessageType.NOTI_RECHARGE_DONE.ordinal,
                message = this.conStr,
                amount = this.amount,
                atUserId = this.isLockUserId,
                atUserRN = this.lockUserIdRoleName,
                groupId = groupId,
                userId = this.fromUserId,
                owner = selfId,
                msgId = this.msgId,
                date = this.cTime
            )
        }
        53 -> {
            //红包退回提醒
            ChatLog(
                type = MessageType.NOTI_REDENV_RETURN.ordinal,
                message = this.conStr,
                amount = this.amount,
                atUserId = this.isLockUserId,
                atUserRN = this.lockUserIdRoleName,
                groupId = groupId,
                userId = this.fromUserId,
                owner = selfId,
                msgId = this.msgId,
                date = this.cTime
            )
        }
        54 -> {
            //转账退回提醒
            ChatLog(
                type = MessageType.NOTI_TRANSFER_RETURN.ordinal,
                message = this.conStr,
                amount = this.amount,
                status = try {
                    // Unlike code 23, status here is 1 when the fifth '*' field is "1" and 0
                    // otherwise. E.g. "a*b*c*d*0" gives 0, and "a*b" throws on the index and falls
                    // back to 0 below.
                    if (this.conStr.split("*")[4] == "1") 1 else 0
                } catch (ex: Throwable) {
                    0
                },
                atUserId = this.isLockUserId,
                atUserRN = this.lockUserIdRoleName,
                groupId = groupId,
                userId = this.fromUserId,
                owner = selfId,
                msgId = this.msgId,
                date = this.cTime
            )
        }
        55 -> {
            //成功设置支付密码成功提醒
            ChatLog(
                type = MessageType.NOTI_PAYPASSCODE_SET.ordinal,
                message = this.conStr,
                amount = this.amount,
                atUserId = this.isLockUserId,
                atUserRN = this.lockUserIdRoleName,
                groupId = groupId,
                userId = this.fromUserId,
                owner = selfId,
                msgId = this.msgId,
                date = this.cTime
            )
        }
        // Code 25 becomes TIP_SILENCER and code 21 below becomes TIP_TRANSACTION; only the latter
        // has a dedicated preview label in toInbox.
        25 -> {
            //被禁言提醒
            ChatLog(
                type = MessageType.TIP_SILENCER.ordinal,
                message = this.conStr,
                amount = this.amount,
                atUserId = this.isLockUserId,
                atUserRN = this.lockUserIdRoleName,
                groupId = groupId,
                userId = this.fromUserId,
                owner = selfId,
                msgId = this.msgId,
                date = this.cTime
            )
        }
        21 -> {
            //红包领取
            ChatLog(
                type = MessageType.TIP_TRANSACTION.ordinal,
                message = this.conStr,
                amount = this.amount,
                atUserId = this.isLockUserId,
                atUserRN = this.lockUserIdRoleName,
                groupId = groupId,
                userId = this.fromUserId,
                owner = selfId,
                msgId = this.msgId,
                date = this.cTime
            )
        }
        else -> {
            // Unknown codes are printed to standard output and still kept as VOID records, so they
            // retain their msgId, sender and date.
            println("unsupported message:$this")
            ChatLog(
                type = MessageType.VOID.ordinal,
                message = this.conStr,
                amount = this.amount,
                atUserId = this.isLockUserId,
                atUserRN = this.lockUserIdRoleName,
                groupId = groupId,
                userId = this.fromUserId,
                owner = selfId,
                msgId = this.msgId,
                date = this.cTime
            )
        }
    }.also { log(this@toChatLog.toString()) }
}

/**
 * Builds the inbox summary row for a ChatLog. count is passed straight through; status is the
 * starting unread state, which the envelope-mention and announcement branches may override; a
 * non-null content replaces the type-based preview.
 */
fun ChatLog.toInbox(
    vm: GlobalViewModel,
    count: Int,
    status: Int,
    content: String? = null
): Inbox {
    // The !! operator throws a NullPointerException when vm.self has no value or its userId is
    // null, so this must run only once vm.self holds a user.
    val selfUserId = vm.self.value?.userId!!
    var pre = StringBuilder()
    // When the conversation key differs from the sender, the preview is prefixed with the sender's
    // role name and a colon, taken from the last member entry with that userId in the cached
    // group. If the group, its member list or a matching member is missing, the prefix is empty.
    if (this.groupId != this.userId) {
        pre.append(
            vm.getGroup(this.groupId)
                ?.groupOneInfo?.groupOneListList?.findLast { it.userId == this.userId }?.roleName
                ?.let { "$it:" } ?: ""
        )
    }
    // Starts from the caller's status; only the envelope and announcement branches below change
    // it.
    var unreadResult = status
    // Because of the elvis operator, a non-null content skips this whole when block, including the
    // unreadResult overrides inside it.
    val msg = content ?: when (this.type) {
        MessageType.SEND.ordinal, MessageType.RECEIVE.ordinal -> this.message
        MessageType.SEND_IMAGE.ordinal, MessageType.RECEIVE_IMAGE.ordinal -> "[图片]"
        MessageType.SEND_EMOJI.ordinal, MessageType.RECEIVE_EMOJI.ordinal -> "[表情]"
        MessageType.SEND_ENVELOP_AT.ordinal, MessageType.SEND_ENVELOP_RANDOM.ordinal, MessageType.SEND_ENVELOP_NORMAL.ordinal,
        MessageType.RECEIVE_ENVELOP_AT.ordinal, MessageType.RECEIVE_ENVELOP_RANDOM.ordinal, MessageType.RECEIVE_ENVELOP_NORMAL.ordinal
        -> {
            // A red envelope whose at-user is the current user raises the unread state to 2;
            // otherwise the caller's status is kept.
            unreadResult = if (atUserId == vm.self.value!!.userId) 2 else unreadResult
            // Keeps the text before the first "<b/>" and drops a leading "<b>". E.g. "<b>Best
            // wishes<b/>extra" becomes "Best wishes", which follows the envelope label in the
            // preview.
            var cleanMessage = this.message.split("<b/>").firstOrNull()?.removePrefix("<b>")
            "[红包]${cleanMessage ?: this.message}"
        }
        MessageType.SEND_VOICE.ordinal, MessageType.RECEIVE_VOICE.ordinal -> "[语音]"
        MessageType.SEND_CARTE.ordinal, MessageType.RECEIVE_CARTE.ordinal -> "[名片]"
        MessageType.SEND_TRANSFER.ordinal, MessageType.RECEIVE_TRANSFER.ordinal -> "[转账]"
        MessageType.SEND_LOCATION.ordinal, MessageType.RECEIVE_LOCATION.ordinal -> "[位置]"
        MessageType.ANNOUNCEMENT.ordinal, MessageType.ANNOUNCEMENT_SELF.ordinal -> {
            // Announcements report unread state 1, overriding the caller's status.
            unreadResult = 1
            "[群公告]"
        }
        else -> {
            // The remaining types get fixed bracketed labels; a type not listed, such as TIP_MSG,
            // NOTI_QUIT, TIP_DATE or VOID, gets the unknown-message label.
            when (this.type) {
                MessageType.TIP_TRANSACTION.ordinal, MessageType.RECEIVE_LOCATION.ordinal -> {
                    "[红包已被领取]"
                }
                MessageType.NOTI_RECHARGE_DONE.ordinal -> {
                    "[充值到帐提醒]"
                }
                MessageType.NOTI_WITHDRAW_DONE.ordinal -> {
                    "[提现到帐提醒]"
                }
                MessageType.NOTI_REDENV_RETURN.ordinal -> {
                    "[红包退回提醒]"
                }
                MessageType.NOTI_TRANSFER_RETURN.ordinal -> {
                    "[转账退回提醒]"
                }
                MessageType.NOTI_PAYPASSCODE_SET.ordinal -> {
                    "[支付密码设置成功]"
                }
                else -> "[未知消息]"
            }
        }
    }
    // The final text is the prefix followed by the preview, e.g. "Admin:" followed by the message
    // text.
    pre.append(msg)
    val final = pre.toString()
    // The arguments are positional: conversation key, type, text, date, whether the record's
    // at-user equals the current user (checked for every type, not only envelopes), unread state,
    // count and the current user's id. The source ChatLog is logged afterwards.
    return Inbox(
        this.groupId,
        this.type,
        final,
        this.date,
        atUserId == vm.self.value!!.userId,
        unreadResult,
        count,
        selfUserId
    ).also { log(this@toInbox.toString()) }

}

/**
 * Creates a date-separator entry for the same conversation, dated offset away from this record, so
 * with the default of -1 a record dated 1000 yields a separator dated 999.
 */
fun ChatLog.toDateLog(offset: Int = -1): ChatLog {

    // The message and the ninth argument are empty strings and the fourth argument is 0, while
    // amount, the mention fields, conversation, sender and owner are copied from this record.
    return ChatLog(
        MessageType.TIP_DATE.ordinal,
        "",
        this.amount,
        0,
        this.atUserId,
        this.atUserRN,
        this.groupId,
        this.userId,
        "",
        this.date + offset,
        this.owner
    )
}
