/*
 * Shows a person's profile either by user id, taken from a friend, a blacked entry or a group
 * member, or by a phone-number lookup, and wires up its star, remark, settings and chat or
 * add-friend buttons. `init` does the setup inside an observer on `globalViewModel.friends`, so it
 * runs again whenever that list emits. The phone path fills `qrId` from
 * `globalViewModel.userFound`, and the remark launcher and settings menu then use it when `id` is
 * null. Remark edits and star toggles go out as request 112 with different `doingClass` values;
 * star replies come back through `globalViewModel.response`. Strangers get the remark row hidden
 * and every menu item hidden and disabled.
 */
package com.dalmetor.jimo2021.ui.friends

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import coil.load
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.cities
import com.dalmetor.jimo2021.databinding.ActivityFriendInfoBinding
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.extensions.pushSequentially
import com.dalmetor.jimo2021.extensions.toImageUrl
import com.dalmetor.jimo2021.ui.ViewModelFactory
import com.dalmetor.jimo2021.ui.account.AccountViewModel
import com.dalmetor.jimo2021.ui.base.BaseActivity
import com.dalmetor.jimo2021.ui.chat.ChatActivity
import com.dalmetor.jimo2021.ui.gpInput.ImageViewActivity
import com.dalmetor.jimo2021.ui.gpInput.InputActivity
import org.kodein.di.DI
import org.kodein.di.android.retainedDI
import protoBuf.Req112
import protoBuf.Res112

class FriendInfoActivity : BaseActivity() {
    override val di by retainedDI { extend(parentDI) }
    private lateinit var binding: ActivityFriendInfoBinding
    /**
     * Kept from `onPrepareOptionsMenu` so that `checkOptionMenu` can apply the flag later, after
     * the menu exists.
     */
    private var aMenu: Menu? = null
    /**
     * Starts true. The add-friend branches in `init` set it to false, and nothing here sets it
     * back.
     */
    private var optionMenuOn = true
    /**
     * User id found by the phone lookup. It stands in for `id` when the activity was not opened
     * with one.
     */
    private var qrId: String? = null
    /**
     * Read from the launching intent once, on first access. Intents passed to `init` later do not
     * change it.
     */
    private val id by lazy { intent.getStringExtra("id") }
    private val viewModel: AccountViewModel by viewModels { ViewModelFactory }
    /**
     * On RESULT_OK with an `input.result` string, sends request 112 with `doingClass` 2 and that
     * string for `id`, or `qrId` when `id` is null. Request 101 is queued after it with no body. A
     * cancelled input sends nothing.
     */
    private val markLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                // Both pairs go to `pushSequentially`, which is handed 112 first and 101 second.
                it.data?.getStringExtra("input.result")?.let { str ->
                    globalViewModel.pushSequentially(
                        112 to Req112.newBuilder().setGetUserId(id ?: qrId)
                            .setDoingClass(2)
                            .setArgsStr(str)
                            .build(),
                        101 to null
                    )
                }
            }
        }

    /**
     * Whatever intent the settings screen returns is run through `init` as its data, whatever the
     * result code. A result with no data is ignored.
     */
    private val moreLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            it.data?.let { intent -> init(intent) }
        }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_dot_more, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.dot_more -> {
                val intent = Intent(this, FriendInfoSettingsActivity::class.java)
                // `id` wins over `qrId`. When both are null the settings intent carries no `id`
                // extra.
                id?.let {
                    intent.putExtra("id", it)
                } ?: qrId?.let {
                    intent.putExtra("id", it)
                }
                moreLauncher.launch(intent)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // Stores the menu on each prepare, so the current `optionMenuOn` value is applied even if
        // `checkOptionMenu` ran earlier while `aMenu` was still null.
        aMenu = menu
        checkOptionMenu()
        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * Sets every item to the same state, shown and enabled or hidden and disabled. It does nothing
     * before the menu has been prepared.
     */
    private fun checkOptionMenu() {
        aMenu?.let {
            for (i in 0 until it.size()) {
                it.getItem(i).let { item ->
                    item.isVisible = optionMenuOn
                    item.isEnabled = optionMenuOn
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFriendInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        init()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        init()
    }

    /**
     * Defaults to the activity's own intent. `moreLauncher` passes the settings result instead.
     * Both the phone branch and the id branch can run in the same pass if both extras are present.
     */
    fun init(data: Intent = intent) {
        globalViewModel.friends.observe(this) {
            // Phone path: the profile is drawn only once `viewModel.find` below puts a result into
            // `userFound`. With a null result, name and id stay null and the avatar load falls
            // back to the error icon.
            data.getStringExtra("phone")?.let { number ->
                globalViewModel.userFound.observe(this) { info ->
                    setupToolbar(binding.toolbar)
                    binding.ivAvatar.load(info?.heardImg?.toImageUrl()) {
                        error(R.mipmap.ic_launcher_round)
                    }

                    binding.tvName0.text = info?.roleName
                    binding.tvInfo.text = info?.userId

                    // The looked-up userId is stored for the settings menu, the remark and the chat button.
                    qrId = info?.userId

                    binding.layoutMark.setOnClickListener {
                        val intent = Intent(this, InputActivity::class.java)
                        intent.putExtra("input.title", "修改备注名")
                        markLauncher.launch(intent)
                    }

                    binding.btnChat.apply {
                        // A null userId is looked up as the empty string. Any non-null match
                        // counts as a friend.
                        if (globalViewModel.getFriend(info?.userId ?: "") != null) {
                            setOnClickListener {
                                val intent = Intent(this@FriendInfoActivity, ChatActivity::class.java)
                                intent.putExtra("id", qrId)
                                startActivity(intent)
                                // Closes this profile once the chat opens, using the transition
                                // exit. The id path below keeps this screen open instead.
                                finishAfterTransition()
                            }
                            text = "发消息"
                        } else {
                            setOnClickListener {
                                val intent = Intent(this@FriendInfoActivity, AddFriendActivity::class.java)
                                intent.putExtra("id", info?.userId)
                                // Passes on the caller's `source` extra, or 2 when it is absent.
                                intent.putExtra("source", data.getIntExtra("source", 2))
                                intent.putExtra("name", info?.roleName)
                                intent.putExtra("info", "ID:${info?.userId} ${if (info?.sex == 0) "女" else "男"}")
                                intent.putExtra("avatar", info?.heardImg)
                                startActivity(intent)
                            }
                            text = "添加好友"

                            // A stranger has no remark to edit and gets no settings menu.
                            binding.layoutMark.isGone = true
                            optionMenuOn = false
                            checkOptionMenu()
                        }
                        visibility = View.VISIBLE
                    }
                }

                // Starts the lookup after the observer is registered, so the result reaches it.
                viewModel.find(number)
            }

            // Id path: the friend list is checked first, then the blacked list by userId. Fields
            // missing from that entry fall back to the group member `info`.
            id?.let { id ->
                val friend =
                    globalViewModel.getFriend(id) ?: globalViewModel.blacked.value?.find { it.playerOneInfo?.userId == id }

                println(friend)
                val groupId = data.getStringExtra("groupId")
                val group = globalViewModel.getGroup(groupId ?: "")
                // The group member is found only when a `groupId` extra names a known group. With
                // duplicate entries, `findLast` takes the last one.
                val info = group?.groupOneInfo?.groupOneListList?.findLast { member -> member.userId == id }

                setupToolbar(binding.toolbar)

                binding.ivAvatar.setOnClickListener {
                    val intent2 = Intent(this, ImageViewActivity::class.java)
                    intent2.putExtra("url", friend?.playerOneInfo?.heardImg?.toImageUrl())

                    startActivity(
                        intent2,
                        ActivityOptionsCompat.makeSceneTransitionAnimation(
                            this,
                            binding.ivAvatar,
                            "photo"
                        ).toBundle()
                    )
                }

                binding.layoutMark.setOnClickListener {
                    val intent = Intent(this, InputActivity::class.java)
                    intent.putExtra("input.title", "修改备注名")
                    markLauncher.launch(intent)
                }

                //初始化数据
                binding.tvSource.text = when (friend?.playerOneInfo?.fromId) {
                    // Values 0 to 3 map to the four fixed labels. Null, meaning no friend entry,
                    // and any other value fall to the else label.
                    0 -> "扫二维码"
                    1 -> "搜手机号"
                    2 -> "名片"
                    3 -> "群成员加好友"
                    else -> {
                        "ID搜索"
                    }
                }

                // Friend age first, then group member age, then the not-set text.
                binding.tvAge.text = friend?.playerOneInfo?.age?.toString()
                    ?: info?.age?.toString() ?: "未设置"

                (friend?.playerOneInfo?.address ?: info?.address)?.split(":")
                    ?.takeIf { str -> str.size == 2 }
                    ?.let { list ->
                        val indexOf = cities.map { it.first.first }.indexOf(list[0])
                        // The address must split on ':' into exactly two parts. For example, "k:3"
                        // uses the `cities` entry whose key is "k": its name, plus index 3 of its
                        // list. A non-numeric second part uses index 0. Any other part count shows
                        // the not-set text.
                        binding.tvRegion.text =
                            "${cities[indexOf].first.second} ${cities[indexOf].second[list[1].toIntOrNull() ?: 0]}"
                    } ?: let { binding.tvRegion.text = "未设置" }

                // A null URL from both sources leaves Coil to show the error icon.
                binding.ivAvatar.load(
                    friend?.playerOneInfo?.heardImg?.toImageUrl() ?: info?.heardImg?.toImageUrl()
                ) {
                    error(R.mipmap.ic_launcher_round)
                }

                // A non-empty remark goes in `tvName0`, with the role name in brackets in
                // `tvName1`. For example, remark "Bob" and role "Robert" give "Bob" and
                // "(Robert)". Otherwise `tvName0` shows the role name and `tvName1` is not
                // touched.
                binding.tvName0.text = (friend?.playerOneInfo?.remarksName?.takeIf { str ->
                    str.isNotEmpty()
                }?.also {
                    binding.tvName1.text =
                        "(${friend.playerOneInfo?.roleName ?: info?.roleName})"
                } ?: friend?.playerOneInfo?.roleName ?: info?.roleName)

                // 0--女，其余--男
                binding.ivGender.load(
                    if (friend?.playerOneInfo?.sex == 0) {
                        ContextCompat.getDrawable(this, R.mipmap.ic_female)
                    } else {
                        ContextCompat.getDrawable(this, R.mipmap.ic_male)
                    }
                )

                binding.btnStar.apply {
                    // The star is filled only for state 1. It is hidden only for state 0, so a
                    // null friend still shows an empty star.
                    load(if (friend?.playerOneInfo?.starState == 1) R.mipmap.ic_star_fill else R.drawable.ic_star)
                    isGone = friend?.playerOneInfo?.starState == 0

                    // Only replies with code 112 and `doingClass` 1 change the star. Remark
                    // replies (`doingClass` 2) are ignored here, as the star is redrawn from
                    // `res112.doing` alone.
                    globalViewModel.response.observe(this@FriendInfoActivity) {
                        if (it.first == 112) {
                            (it.second as Res112).let { res112 ->
                                when (res112.doingClass) {
                                    1 -> {
                                        load(if (res112.doing == 1) R.mipmap.ic_star_fill else R.drawable.ic_star)
                                        isGone = res112.doing == 0
                                    }
                                }
                            }
                        }
                    }

                    setOnClickListener {
                        // Sends only the user id with `doingClass` 1. The new state arrives
                        // through the response observer above.
                        globalViewModel.asyncPush(112) {
                            Req112.newBuilder().setGetUserId(id).setDoingClass(1).build()
                        }
                    }
                }

                binding.tvInfo.text = friend?.playerOneInfo?.userId ?: info?.userId

                binding.btnChat.apply {
                    // Only a current friend gets the chat button. A blacked entry or group member
                    // falls to the add-friend branch.
                    globalViewModel.getFriend(id)?.let { f ->
                        text = "发消息"
                        setOnClickListener {
                            val intent2 = Intent(this@FriendInfoActivity, ChatActivity::class.java)
                            intent2.putExtra("id", f.playerOneInfo.userId)
                            startActivity(intent2)
                        }
                        visibility = View.VISIBLE
                    } ?: run {
                        setOnClickListener {
                            val intent = Intent(this@FriendInfoActivity, AddFriendActivity::class.java)
                            intent.putExtra("id", info?.userId)
                            // This path sends `keyCls` 1 instead of the `source` extra that the
                            // phone path forwards.
                            intent.putExtra("keyCls", 1)
                            intent.putExtra("name", info?.roleName)
                            intent.putExtra("info", "ID:${info?.userId} ${if (info?.sex == 0) "女" else "男"}")
                            intent.putExtra("avatar", info?.heardImg)
                            startActivity(intent)
                        }
                        text = "添加好友"

                        // The member's own userId decides this: if that id is already a friend,
                        // the button is hidden and the remark row and menu stay as they are.
                        if (globalViewModel.getFriend(info?.userId ?: "") != null) {
                            visibility = View.GONE
                        } else {
                            visibility = View.VISIBLE
                            binding.layoutMark.isGone = true
                            optionMenuOn = false
                            checkOptionMenu()
                        }
                    }
                }
            }
        }
    }
}
