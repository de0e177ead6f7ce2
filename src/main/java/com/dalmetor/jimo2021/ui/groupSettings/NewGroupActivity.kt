/*
 * Lets the user pick users to invite into a group (a new one, or the one named by the groupId
 * extra) or, when the add extra is false, pick members to remove. The intent extras choose the
 * mode and the starting selection. The filter text rebuilds the recent and contact lists, whose
 * holders share the selected list. The button registers a response observer and sends a 101 push;
 * the first 101 reply goes through leave(), then the view model invites or removes and the screen
 * finishes.
 */
package com.dalmetor.jimo2021.ui.groupSettings

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.adapter.QuickAdapter
import com.dalmetor.jimo2021.adapter.holders.NewGroupContactHolder
import com.dalmetor.jimo2021.databinding.ActivityNewGroupBinding
import com.dalmetor.jimo2021.databinding.ItemNewGroupContactBinding
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.extensions.toast
import com.dalmetor.jimo2021.room.Inbox
import com.dalmetor.jimo2021.room.InboxDao
import com.dalmetor.jimo2021.ui.base.BaseActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.kodein.di.DI
import org.kodein.di.android.closestDI
import org.kodein.di.instance
import protoBuf.FriendOne

/**
 * All list and search work happens in onCreate; the suspend helpers run on IO coroutines from
 * lifecycleScope.
 */
class NewGroupActivity : BaseActivity() {
    override val di: DI by closestDI()
    /**
     * viewModels reads viewModelFactory only when it first creates the view model, so the factory
     * getter is not called again after that.
     */
    internal val viewModel: SettingsViewModel by viewModels { viewModelFactory }

    private val inboxDao: InboxDao by instance()
    /**
     * Read and cleared only inside leave(), under a lock, so the finishing path runs at most once.
     */
    internal var jump = true
    /**
     * Holds the search text; observing it in onCreate delivers the current value at once, which
     * builds both lists the first time.
     */
    internal val filter = MutableLiveData("")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityNewGroupBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Mutable selection shared with the search adapter and every holder; it starts with the
        // passed userId, or is empty when that extra is absent.
        val selected = listOfNotNull(intent.getStringExtra("userId")).toMutableList()
        val add = intent.getBooleanExtra("add", true)
        val groupId = intent.getStringExtra("groupId")
        // group may be null (unknown or missing groupId), and later uses check for that.
        val group = globalViewModel.getGroup(groupId ?: "")
        group?.let { viewModel.withGroupId(it.groupOneInfo.groupId) }

        if (!add) {
            binding.toolbar.title = "删除成员"
        }

        if (add) {
            if (group != null) {
                binding.fabCreate.text = "邀请"
            }
            setupToolbar(binding.toolbar)
            // Without a groupId a new group is prepared; its callback shows the given message and
            // disables the button.
            if (groupId == null) {
                viewModel.newGroup {
                    toast(it)
                    binding.fabCreate.isEnabled = false
                }
            } else {
                viewModel.withGroupId(groupId)
            }

            // Each friends emission installs a fresh search adapter; picking a suggestion appends
            // it to selected, and typing pushes the text into filter.
            globalViewModel.friends.observe(this) {
                binding.etSearch.setAdapter(SearchAdapter(layoutInflater, it.toTypedArray()) {
                    selected += it
                })
                binding.etSearch.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                    override fun afterTextChanged(s: Editable?) {
                        filter.value = s.toString()
                    }
                })
            }

            // Every 101 reply delivered to this observer launches createGroup, and leave() lets
            // only the first one continue.
            binding.fabCreate.setOnClickListener {
                globalViewModel.response.observe(this) {
                    lifecycleScope.launch(Dispatchers.IO) { createGroup(it, group) }
                }
                globalViewModel.asyncPush(101)
            }

            // Kept outside the filter observer so the previous friends observer can be removed
            // before a new one is added.
            var contactObserver: Observer<List<FriendOne>>? = null
            filter.observe(this) { filter ->
                binding.rvRecent.layoutManager = LinearLayoutManager(this)
                binding.rvRecent.adapter = QuickAdapter(
                    inboxDao.get(globalViewModel.self.value?.userId!!)
                        .filter {
                            // A recent entry stays only if groupOrUser resolves to a friend with a
                            // roleName that contains the filter and isOfficialState 0; for
                            // example, filter "an" keeps "Dan" with state 0 and drops it with
                            // state 1.
                            with(globalViewModel.getFriend(it.groupOrUser)) {
                                val name = this?.playerOneInfo?.roleName
                                this != null && name != null && name.contains(filter) && isOfficialState == 0
                            }
                        },
                    onItemClicks = null,
                    onBindViewHolder = recentBinder(selected, group),
                    onCreateViewHolder = recentHolderFactory
                )

                binding.rvContact.layoutManager = LinearLayoutManager(this)
                // Without this removal, each filter change would leave an older observer that
                // rebuilds rvContact with its stale filter.
                contactObserver?.let { globalViewModel.friends.removeObserver(it) }
                contactObserver = Observer<List<FriendOne>> {
                    binding.rvContact.adapter = QuickAdapter(
                        it.filter {
                            val name = it.playerOneInfo?.roleName
                            name != null && name.contains(filter) && it.isOfficialState == 0
                        },
                        onItemClicks = null,
                        onBindViewHolder = contactBinder(selected, group),
                        onCreateViewHolder = contactHolderFactory
                    )
                }.also { globalViewModel.friends.observe(this, it) }
            }

            // Shows or hides the recent list; the icon follows the new state, so GONE gets
            // ic_list_hide and VISIBLE gets ic_list_show.
            binding.btnRecent.setOnClickListener {
                binding.rvRecent.visibility =
                        if (binding.rvRecent.visibility == View.GONE) View.VISIBLE else View.GONE
                binding.btnRecent.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    if (binding.rvRecent.visibility == View.GONE)
                        getDrawable(R.mipmap.ic_list_hide) else getDrawable(R.mipmap.ic_list_show),
                    null, null, null
                )
            }

            binding.btnContact.setOnClickListener {
                binding.rvContact.visibility =
                        if (binding.rvContact.visibility == View.GONE) View.VISIBLE else View.GONE
                binding.btnContact.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    if (binding.rvContact.visibility == View.GONE)
                        getDrawable(R.mipmap.ic_list_hide) else getDrawable(R.mipmap.ic_list_show),
                    null, null, null
                )
            }

            // Sends a 101 push at start-up without waiting for the button.
            lifecycleScope.launch(Dispatchers.IO) { onLoad() }
        } else {
            // Removal mode: the same button flow, but updateGroup removes the ticked members
            // instead of inviting.
            setupToolbar(binding.toolbar)
            binding.fabCreate.text = "完成"
            binding.fabCreate.setOnClickListener {
                globalViewModel.response.observe(this) {
                    lifecycleScope.launch(Dispatchers.IO) { updateGroup(it, group) }
                }
                globalViewModel.asyncPush(101)
            }
            // Swaps the add layout for the delete layout, which lists the group's members.
            binding.layoutAdd.visibility = View.GONE
            binding.layoutDelete.visibility = View.VISIBLE
            binding.rvDelete.layoutManager = LinearLayoutManager(this)
            group?.groupOneInfo?.groupOneListList?.let {
                binding.rvDelete.adapter = QuickAdapter(
                    it.filter { it.userId != globalViewModel.self.value!!.userId },
                    onItemClicks = null,
                    onBindViewHolder = { holder, item ->
                        holder.bind(
                            viewModel,
                            item,
                            // every current member id is added to the selection on each bind
                            selected.apply {
                                group.groupOneInfo?.groupOneListList?.forEach { add(it.userId) }
                            },
                            group.groupOneInfo?.groupOneListList ?: listOf()
                        )
                    },
                    onCreateViewHolder = { parent, _ ->
                        NewGroupContactHolder(
                            ItemNewGroupContactBinding.inflate(layoutInflater, parent, false)
                        )
                    }
                )
            }
        }
    }

    /**
     * A getter, so each read builds a new factory.
     */
    private val viewModelFactory get() = GroupSettingsViewModelFactory()

    private val contactHolderFactory = { parent: ViewGroup, _: Int ->
        NewGroupContactHolder(ItemNewGroupContactBinding.inflate(layoutInflater, parent, false))
    }
    /**
     * Both lists inflate the same row layout into the same holder type.
     */
    private val recentHolderFactory = contactHolderFactory

    /**
     * Current member list, or an empty list when the group or its list is null, so holders can
     * always compare against it.
     */
    private fun members(group: FriendOne?) = group?.groupOneInfo?.groupOneListList ?: listOf()

    /**
     * Recent rows are Inbox entries, so this binder also passes globalViewModel to let the holder
     * resolve them.
     */
    private fun recentBinder(selected: List<String>, group: FriendOne?): (NewGroupContactHolder, Inbox) -> Unit =
        { holder, item -> holder.bind(viewModel, globalViewModel, item, selected, members(group)) }

    private fun contactBinder(selected: List<String>, group: FriendOne?): (NewGroupContactHolder, FriendOne) -> Unit =
        { holder, item -> holder.bind(viewModel, item, selected, members(group)) }

    /** Fetches the friend list afresh, which rebuilds the contact list. */
    private suspend fun onLoad() {
        globalViewModel.asyncPush(101)
    }

    /**
     * On the first 101 reply after the button, invites the ticked users into the group (the one
     * created by 104 when there was none) and leaves the screen.
     */
    private suspend fun createGroup(pair: Pair<Int, Any?>, group: FriendOne?) {
        // Replies with another code are ignored, and once leave() has returned false every later
        // reply stops here.
        if (pair.first != 101 || !leave()) return
        viewModel.addToNewGroup()
        // Finishing touches views, so it is switched back to the main thread.
        withContext(Dispatchers.Main) { finishAfterTransition() }
    }

    /** As createGroup, but removes the ticked members from the group. */
    private suspend fun updateGroup(pair: Pair<Int, Any?>, group: FriendOne?) {
        if (pair.first != 101 || !leave()) return
        viewModel.deleteMember()
        withContext(Dispatchers.Main) { finishAfterTransition() }
    }

    /** True once only: jump is cleared the first time the screen leaves. */
    private fun leave() = synchronized(this) { jump.also { jump = false } }
}
