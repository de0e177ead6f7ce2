/*
 * Orders FriendOne items by the pinyin initial of playerOneInfo.remarksName, falling back to
 * roleName when that is null or empty.
 */
package com.dalmetor.jimo2021

import com.github.promeg.pinyinhelper.Pinyin
import protoBuf.FriendOne
import java.util.Comparator

class DispatcherHandleInlinedSortedBy4<T> : Comparator<T> {
    override fun compare(o: T, o1: T): Int {
        // Empty names use '0', which sorts before letters.
        return compareValues(
                Pinyin.toPinyin(((o as FriendOne).playerOneInfo.remarksName?.takeIf { it.isNotEmpty() }
                        ?: o.playerOneInfo.roleName).firstOrNull() ?: '0').first(),
                Pinyin.toPinyin(((o1 as FriendOne).playerOneInfo.remarksName?.takeIf { it.isNotEmpty() }
                        ?: o1.playerOneInfo.roleName).firstOrNull() ?: '0').first())
    }
}
