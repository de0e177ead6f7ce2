/*
 * Orders FriendOne items by the pinyin initial of playerOneInfo.roleName.
 */
package com.dalmetor.jimo2021

import com.github.promeg.pinyinhelper.Pinyin
import protoBuf.FriendOne
import java.util.Comparator

class DispatcherHandleInlinedSortedBy2<T> : Comparator<T> {
    override fun compare(o: T, o1: T): Int {
        // An empty role name compares as '0', ahead of letters.
        return compareValues(
                Pinyin.toPinyin((o as FriendOne).playerOneInfo.roleName.firstOrNull() ?: '0').first(),
                Pinyin.toPinyin((o1 as FriendOne).playerOneInfo.roleName.firstOrNull() ?: '0').first())
    }
}
