/*
 * Shows the contact list, rebuilding it from GlobalViewModel.friends each time that LiveData
 * emits. Each emission splits the friends into official accounts, starred friends and a visible
 * list sorted by name initial. It then sets a new ContactsAdapter over three fixed header rows,
 * the official accounts, the stars and all visible friends. The swipe-delete listener, the sticky
 * header decoration and the side index all work from the shared stars and friends fields, counting
 * positions past RESERVED_SIZE leading rows. The add button's popup can start a QR scan, whose
 * result comes back through onActivityResult.
 */
package com.dalmetor.jimo2021.ui.contacts

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.view.menu.MenuBuilder
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import client_net.code.NetServer
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.databinding.FragmentContactsBinding
import com.dalmetor.jimo2021.extensions.dp
import com.dalmetor.jimo2021.extensions.startActivity
import com.dalmetor.jimo2021.room.InboxDao
import com.dalmetor.jimo2021.ui.ViewModelFactory
import com.dalmetor.jimo2021.ui.friends.FindFriendActivity
import com.dalmetor.jimo2021.ui.friends.FriendInfoActivity
import com.dalmetor.jimo2021.ui.groupSettings.NewGroupActivity
import com.dalmetor.jimo2021.ui.qr.ScanActivity
import com.dalmetor.jimo2021.ui.search.SearchActivity
import com.dalmetor.jimo2021.ui.support.SupportActivity
import com.dalmetor.jimo2021.ui.views.CeilingItemDecoration
import com.github.promeg.pinyinhelper.Pinyin
import com.king.zxing.CameraScan
import com.yanzhenjie.recyclerview.SwipeMenuItem
import me.kareluo.ui.PopupMenuView
import org.kodein.di.DIAware
import org.kodein.di.android.x.closestDI
import org.kodein.di.instance
import protoBuf.FriendOne
import protoBuf.Req111
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.kodein.di.DI
import com.dalmetor.jimo2021.R

/**
 * The number of rows before the starred block in all position arithmetic below. For example, with
 * two stars, positions 4 and 5 are stars and position 6 is friends[0].
 */
const val RESERVED_SIZE = 4

@Suppress("NAME_SHADOWING")
class ContactsFragment : Fragment(), DIAware {

    /**
     * globalViewModel and inboxDao are resolved from this DI container on first use.
     */
    override val di: DI by closestDI()

    private val viewModel: ContactsViewModel by viewModels { ViewModelFactory }
    private val globalViewModel: GlobalViewModel by instance()
    private val inboxDao: InboxDao by instance()

    /**
     * Set in onCreateView, and only valid after that call.
     */
    lateinit var binding: FragmentContactsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): CoordinatorLayout {
        binding = FragmentContactsBinding.inflate(inflater, container, false).apply {
            et.setOnClickListener {
                requireActivity().startActivity<SearchActivity> { putExtra("tab", 1) }
            }
            with(rvContacts) {
                // Only rows past the reserved ones get a delete item: position 3 gets no menu,
                // while position 4 gets a red item 64dp wide.
                setSwipeMenuCreator { leftMenu, rightMenu, position ->
                    if (position > RESERVED_SIZE - 1) {
                        rightMenu?.addMenuItem(SwipeMenuItem(requireContext()).apply {
                            text = "删除"
                            setBackgroundColor(Color.parseColor("#FFFF3333"))
                            setTextColor(Color.WHITE)
                            height = ViewGroup.LayoutParams.MATCH_PARENT
                            width = 64f.dp.toInt()
                        })
                    }
                }
                // Maps the adapter position back to a friend. With two stars, position 5 gives
                // stars[1] and position 7 gives friends[1]; if friends is still null, nothing
                // happens.
                setOnItemMenuClickListener { menuBridge, adapterPosition ->
                    (if (adapterPosition < RESERVED_SIZE + stars.size) stars[adapterPosition - RESERVED_SIZE]
                    else this@ContactsFragment.friends?.get(adapterPosition - RESERVED_SIZE - stars.size))?.let { fr ->
                        lifecycleScope.launch(Dispatchers.IO) {
                            // Sends request 111 with the friend's userId, then request 101, the
                            // same code ContactsViewModel.friends sends, on the IO dispatcher.
                            NetServer.pushMsg(
                                111,
                                Req111.newBuilder().setGetUserId(fr.playerOneInfo.userId).build().toByteArray()
                            )
                            NetServer.pushMsg(101)
                        }
                        // Runs on the listener's thread, outside the coroutine, and the !! throws
                        // if self has not been loaded.
                        inboxDao.get(fr.playerOneInfo.userId, globalViewModel.self.value?.userId!!)?.let {
                            inboxDao.delete(it)
                        }
                    }
                }
                // Gives the sticky header text for a position. A first character (remark, else
                // role name) that is not Chinese gives "*", so "Bob" gets "*", while "张" gives its
                // pinyin initial "Z"; a null friends list also gives "*".
                addItemDecoration(CeilingItemDecoration(requireContext()) {
                    if (it < RESERVED_SIZE) "#"
                    else if (it < RESERVED_SIZE + stars.size) "☆"
                    else if (!Pinyin.isChinese(this@ContactsFragment.friends?.get(it - RESERVED_SIZE - stars.size)?.let { it.playerOneInfo.remarksName?.takeIf { it.isNotEmpty() } ?: it.playerOneInfo.roleName }?.firstOrNull() ?: '0'))
                        "*"
                    else this@ContactsFragment.friends?.get(it - RESERVED_SIZE - stars.size)
                        ?.let { it.playerOneInfo.remarksName?.takeIf { it.isNotEmpty() } ?: it.playerOneInfo.roleName }?.firstOrNull()
                        ?.let { if (Pinyin.isChinese(it)) Pinyin.toPinyin(it).first().uppercaseChar() else if (it.isLetter()) it.uppercaseChar() else '0' }
                        ?.toString()
                })

                // The scan entry uses request code 0, which onActivityResult handles.
                btnAdd.setOnClickListener {
                    PopupMenuView(it.context, R.menu.menu_popup_messages, MenuBuilder(context)).apply {
                        setOnMenuClickListener { position, menu ->
                            when (menu.id) {
                                R.id.menu_msg_new -> {
                                    requireContext().startActivity<FindFriendActivity>()
                                }
                                R.id.menu_msg_group -> {
                                    requireContext().startActivity<NewGroupActivity>()
                                }
                                R.id.menu_msg_scan -> {
                                    this@ContactsFragment.startActivityForResult(Intent(requireContext(), ScanActivity::class.java), 0)
                                }
                                R.id.menu_msg_help -> {
                                    requireContext().startActivity<SupportActivity>()
                                }
                            }
                            return@setOnMenuClickListener true
                        }
                        orientation = LinearLayout.VERTICAL
                    }.show(it)
                }

                layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
                // Each emission rebuilds the list state; the shadowing local friends excludes
                // hidden and official entries.
                globalViewModel.friends.observe(viewLifecycleOwner) { f ->
                    val friends = f.filter { it.isShowState == 0 && it.isOfficialState == 0 }.toMutableList()
                    // stars is cleared and refilled in place, so the listeners that hold it see
                    // the new members; starred friends also stay in friends, so they appear twice.
                    stars.clear()
                    friends.forEach { if (it.playerOneInfo.starState == 1) stars.add(it) }
                    // Sort key: a Chinese initial gives its uppercase pinyin letter, a letter
                    // gives itself uppercased, and anything else, or an empty name that throws on
                    // first(), gives '0'. Since '0' sorts before 'A', "9x" comes before "amy"
                    // ('A'), which comes before "张三" ('Z').
                    if (friends.isNotEmpty()) friends.sortBy {
                        runCatching {
                            if (Pinyin.isChinese((it.playerOneInfo.remarksName?.takeIf { it.isNotEmpty() } ?: it.playerOneInfo.roleName).first()))
                                Pinyin.toPinyin((it.playerOneInfo.remarksName?.takeIf { it.isNotEmpty() } ?: it.playerOneInfo.roleName).first()).first().uppercaseChar()
                            else if ((it.playerOneInfo.remarksName?.takeIf { it.isNotEmpty() } ?: it.playerOneInfo.roleName).first().isLetter())
                                (it.playerOneInfo.remarksName?.takeIf { it.isNotEmpty() } ?: it.playerOneInfo.roleName).first().uppercaseChar()
                            else '0'
                        }.getOrDefault('0')
                    }
                    // header rows, official accounts, starred friends, then all friends by initial
                    val friendsFlat = mutableListOf(
                        FriendOne.newBuilder().setState(2).build(),
                        FriendOne.newBuilder().setState(3).build(),
                        FriendOne.newBuilder().setState(4).build(),
                    ).also {
                        // Official accounts sit right after the three header rows, ahead of the
                        // stars.
                        it.addAll(f.filter { it.isOfficialState == 1 && it.isShowState == 0 })
                        it.addAll(stars)
                        it.addAll(friends)
                    }
                    // Forces header labels to be recomputed against the new stars and friends.
                    this.invalidateItemDecorations()
                    // Publishes the sorted list for the swipe listener and the decoration.
                    this@ContactsFragment.friends = friends
                    // stars.size is passed as it is at this moment.
                    adapter = ContactsAdapter(friendsFlat, inflater, stars.size, globalViewModel).also {
                        addOnScrollListener(object : RecyclerView.OnScrollListener() {
                            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                                super.onScrolled(recyclerView, dx, dy)
                                runCatching {
                                    // Picks the index letter from the last fully visible row,
                                    // using the same rules as the decoration; runCatching absorbs
                                    // an index past the end of friends.
                                    val fi = (layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition()
                                    indexView.move(
                                        if (fi < RESERVED_SIZE) '#'
                                        else if (fi < RESERVED_SIZE + stars.size)
                                            '☆'
                                        else if (!Pinyin.isChinese(friends[fi - RESERVED_SIZE - stars.size].let {
                                                it.playerOneInfo.remarksName?.takeIf { it.isNotEmpty() } ?: it.playerOneInfo.roleName
                                            }.firstOrNull() ?: '0')
                                        )
                                            '*'
                                        else Pinyin.toPinyin(friends[fi - RESERVED_SIZE - stars.size].let {
                                            it.playerOneInfo.remarksName?.takeIf { it.isNotEmpty() } ?: it.playerOneInfo.roleName
                                        }.firstOrNull() ?: '0').first().uppercaseChar()
                                    )
                                }.onFailure { it.printStackTrace() }
                            }
                        })
                    }
                    // When the index is released, the letter overlay closes and window is cleared,
                    // so the next touch builds a fresh one.
                    indexView.release {
                        window?.run { dismiss(); window = null }
                    }
                    // Reuses the open overlay by changing its text; otherwise it builds a popup
                    // the size of the fragment's view, and the view!! throws if that view is gone.
                    indexView.callback { c ->
                        val view = this@ContactsFragment.view
                        window?.run { (contentView as TextView).text = c.toString() } ?: PopupWindow(
                            TextView(requireContext()).apply {
                                gravity = Gravity.CENTER; setTextColor(Color.WHITE)
                                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 100f)
                                text = c.toString()
                            },
                            view?.width!!,
                            view.height
                        ).apply {
                            setBackgroundDrawable(ColorDrawable(Color.parseColor("#88000000")))
                            showAsDropDown(view, 0, 0)
                        }.also { window = it }
                        // '#' goes to the top, while '☆' and '*' go to fixed offsets from
                        // RESERVED_SIZE + stars.size.
                        when (c) {
                            '#' -> {
                                scrollToPosition(0)
                            }
                            '☆' -> {
                                scrollToPosition(RESERVED_SIZE + stars.size)
                            }
                            '*' -> {
                                scrollToPosition(RESERVED_SIZE + 1 + stars.size)
                            }
                            else -> {
                                runCatching {
                                    // Takes the first character of each name's pinyin, uppercased,
                                    // or '0' for an empty name.
                                    val initials = friends.map {
                                        Pinyin.toPinyin(it.playerOneInfo.remarksName?.takeIf { it.isNotEmpty() } ?: it.playerOneInfo.roleName, "").firstOrNull()
                                            ?.uppercaseChar() ?: '0'
                                    }
                                    // Scrolls to the first friend with that initial. With two
                                    // stars and the first 'L' at index 5, this gives position 11;
                                    // with no match, nothing scrolls.
                                    initials.find { it == c }?.let {
                                        scrollToPosition(RESERVED_SIZE + stars.size + initials.indexOf(it))
                                    }
                                }.onFailure { it.printStackTrace() }
                            }
                        }
                    }
                }
            }
        }
        return binding.root
    }
    /**
     * Reapplied on each resume: an opaque white status bar.
     */
    override fun onResume() {
        super.onResume()
        requireActivity().window.run {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            statusBarColor = Color.WHITE
        }
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful scan (request 0) is handled; the scanned text is passed as "phone"
        // with source 0.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                0 -> requireContext().startActivity<FriendInfoActivity> {
                    putExtra("phone", data?.getStringExtra(CameraScan.SCAN_RESULT))
                    putExtra("source", 0)
                }
            }
        }
    }

    /**
     * Null until the first friends emission.
     */
    private var friends: List<FriendOne>? = null
    /**
     * The index letter overlay, or null while none is shown.
     */
    private var window: PopupWindow? = null
    /**
     * Shared by the swipe listener, the decoration, the scroll listener and the index callback.
     */
    private val stars = mutableListOf<FriendOne>()
}
