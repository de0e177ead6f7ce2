package com.dalmetor.jimo2021.ui.chat

import android.content.Intent
import android.os.Bundle
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalmetor.jimo2021.adapter.QuickAdapter
import com.dalmetor.jimo2021.adapter.holders.RedEnvelopSelectHolder
import com.dalmetor.jimo2021.databinding.ActivityRedEnvelopSelectUserBinding
import com.dalmetor.jimo2021.extensions.toast
import com.dalmetor.jimo2021.ui.base.BaseActivity
import org.kodein.di.DI
import org.kodein.di.android.closestDI
import protoBuf.FriendOne
import protoBuf.groupOneInfo
import kotlin.jvm.internal.Ref

/**
 * Picks one user and returns its id as the "user" extra. With "id" (a group) it lists that group's
 * members: "filter" 0 the ordinary members, 1 the admins (to make or unmake admins); "reban" 0 the
 * members who may take red envelopes, 1 those who may not; neither, everyone but oneself (an
 * exclusive red envelope). Without "id" it lists the friends and groups (a card, a forward): a tap
 * on a row picks it at once.
 */
class SelectUserActivity : BaseActivity() {
    override val di: DI by closestDI()

    private val user = Ref.ObjectRef<String>().apply { element = "" }
    private val holders = mutableSetOf<RedEnvelopSelectHolder>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityRedEnvelopSelectUserBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.rvMembers.layoutManager = LinearLayoutManager(this)
        binding.btnBack.setOnClickListener { finishAfterTransition() }
        binding.btnMenu.setOnClickListener {
            if (user.element.isNullOrEmpty()) toast("请选择") else finalize(user.element)
        }
        val groupId = intent.getStringExtra("id")
        if (groupId != null) {
            binding.tvTitle.text = "选择群成员"
            val self = globalViewModel.self.value?.userId
            val members = globalViewModel.getGroup(groupId)?.groupOneInfo?.groupOneListList.orEmpty().filter {
                when {
                    intent.hasExtra("filter") -> it.typeInt == intent.getIntExtra("filter", 0)
                    intent.hasExtra("reban") -> (it.isGetRedState == 1) == (intent.getIntExtra("reban", 0) == 1)
                    else -> it.userId != self
                }
            }
            fun show(list: List<groupOneInfo>) {
                binding.rvMembers.adapter = QuickAdapter(
                    list, null, null,
                    RedEnvelopHolderCreator(this, holders),
                    RedEnvelopGroupBinder(user, holders)
                )
            }
            show(members)
            binding.etSearch.doAfterTextChanged { text ->
                show(members.filter { it.roleName.contains(text.toString()) })
            }
        } else {
            binding.tvTitle.text = "选择"
            val all = globalViewModel.friends.value.orEmpty() + globalViewModel.groups.value.orEmpty()
            binding.rvMembers.adapter = QuickAdapter(
                all, all.map { FriendSelectCloser(this, it) }, null,
                RedEnvelopHolderCreator(this, holders),
                FriendHolderBinder(user, holders)
            )
            binding.etSearch.doAfterTextChanged { text ->
                val found = all.filter { name(it).contains(text.toString()) }
                binding.rvMembers.adapter = QuickAdapter(
                    found, found.map { FriendSelectFinisher(this, it) }, null,
                    RedEnvelopHolderFactory(this, holders),
                    FriendSelectBinder(user, holders)
                )
            }
        }
    }

    private fun name(f: FriendOne) =
        if (f.state == 0) f.playerOneInfo.remarksName.ifEmpty { f.playerOneInfo.roleName } else f.groupOneInfo.roleName

    /** Ends the pick with id. */
    fun finalize(id: String) {
        setResult(RESULT_OK, Intent().putExtra("user", id))
        finish()
    }
}
