/*
 * Settings screen for the contact given by the "id" extra, with blacklist and star switches, a
 * delete action and a report action. Switches start from the cached friend entry, or from the
 * blacked list when getFriend finds none. Each toggle sends request 112 with doingClass 0 for
 * blacklist or 1 for star. The 112 response observer then sets the matching switch from the reply.
 * Delete pushes 111 and then 101, clears local chat data and returns the id to the caller. Leaving
 * the screen pushes 101.
 */
package com.dalmetor.jimo2021.ui.friends

import android.content.Intent
import android.os.Bundle
import com.dalmetor.jimo2021.databinding.ActivityFriendInfoSettingsBinding
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.extensions.chatLogsDao
import com.dalmetor.jimo2021.extensions.pushSequentially
import com.dalmetor.jimo2021.room.InboxDao
import com.dalmetor.jimo2021.ui.base.BaseActivity
import com.dalmetor.jimo2021.ui.support.ReportAbuseActivity
import org.kodein.di.DI
import org.kodein.di.instance
import org.kodein.di.android.retainedDI
import protoBuf.Req111
import protoBuf.Req112
import protoBuf.Res112

class FriendInfoSettingsActivity : BaseActivity() {
    /**
     * Extends parentDI without allowing silent overrides, so inboxDao comes from the parent graph.
     */
    override val di: DI by retainedDI(allowSilentOverride = false) { extend(parentDI) }
    private val inboxDao: InboxDao by instance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityFriendInfoSettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar(binding.toolbar)

        // The !! throws if the screen is started without an "id" extra.
        val id = intent.getStringExtra("id")!!
        // If neither lookup finds the id, info is null and both switches start unchecked.
        val info = globalViewModel.getFriend(id) ?: globalViewModel.blacked.value?.firstOrNull { it.playerOneInfo.userId == id }

        // Responses with other codes are ignored. For example, doingClass 1 with doing 0 unchecks
        // the star switch, and any doing other than 1 means off.
        globalViewModel.response.observe(this) {
            when (it.first) {
                112 -> {
                    val resp = it.second as Res112
                    when (resp.doingClass) {
                        0 -> binding.swBlacklist.isChecked = resp.doing == 1
                        1 -> binding.swStar.isChecked = resp.doing == 1
                    }
                }
            }
        }

        binding.swBlacklist.run {
            // Checked only when relationState is exactly 1.
            isChecked = info?.playerOneInfo?.relationState == 1
            setOnClickListener {
                globalViewModel.asyncPush(112) {
                    Req112.newBuilder()
                        .setGetUserId(id)
                        .setDoingClass(0)
                        .build()
                }
            }
        }
        binding.swStar.run {
            isChecked = info?.playerOneInfo?.starState == 1
            setOnClickListener {
                globalViewModel.asyncPush(112) {
                    Req112.newBuilder()
                        .setGetUserId(id)
                        .setDoingClass(1)
                        .build()
                }
            }
        }
        binding.layoutDelete.setOnClickListener {
            // 111 carries the target id and 101 is sent with no body, in that order.
            globalViewModel.pushSequentially(111 to Req111.newBuilder()
                .setGetUserId(id)
                .build(), 101 to null)
            // Throws if the own profile has not been loaded into self yet.
            val phone = globalViewModel.self.value?.userId!!
            // Target comes from info when it is found, and from the intent id otherwise.
            val target = info?.playerOneInfo?.userId ?: id
            // Chat logs and the inbox row are keyed by the (target, own id) pair. The inbox row is
            // deleted only when one exists.
            chatLogsDao.clear(target, phone)
            val inbox = inboxDao.get(target, phone)
            inbox?.run(inboxDao::delete)
            // The caller gets the deleted contact's id under the "phone" key.
            setResult(RESULT_OK, Intent().apply { putExtra("phone", target) })
            finishAfterTransition()
        }
        binding.layoutReport.setOnClickListener {
            startActivity(Intent(this, ReportAbuseActivity::class.java).apply { putExtra("id", id) })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs on every destroy, including right after a delete that already pushed 101.
        globalViewModel.asyncPush(101)
    }
}
