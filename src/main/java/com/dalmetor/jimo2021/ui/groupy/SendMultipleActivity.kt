/*
 * Menu screen that starts a friend or group multi-select and, once ids come back, opens
 * ChatMultipleActivity with them. Each button launches MultipleSelectActivity with its type
 * through its own launcher. Each launcher's callback forwards the returned "result" array as "ids"
 * along with a numeric type.
 */
package com.dalmetor.jimo2021.ui.groupy

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.dalmetor.jimo2021.databinding.ActivitySendMultipleBinding
import com.dalmetor.jimo2021.ui.base.BaseActivity
import org.kodein.di.DI
import org.kodein.di.android.retainedDI

class SendMultipleActivity : BaseActivity() {

    override val di: DI by retainedDI { extend(parentDI) }

    /**
     * Registered as property initializers because AndroidX requires registerForActivityResult
     * before the activity reaches STARTED. A cancelled pick does nothing.
     */
    private val friendsLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            if (it.resultCode == RESULT_OK) {
                val i = Intent(this, ChatMultipleActivity::class.java)
                // ids is null if the result carried no data.
                i.putExtra("ids", it.data?.getStringArrayExtra("result"))
                // This 0, like the 1 in the groups launcher, matches TYPE_FRIENDS and TYPE_GROUPS.
                i.putExtra("type", 0)
                startActivity(i)

            }
        }
    private val groupsLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            if (it.resultCode == RESULT_OK) {
                val i = Intent(this, ChatMultipleActivity::class.java)
                i.putExtra("ids", it.data?.getStringArrayExtra("result"))
                i.putExtra("type", 1)
                startActivity(i)
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySendMultipleBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar(binding.toolbar)
        // The launcher used, not the intent extra alone, decides which type ChatMultipleActivity
        // receives.
        binding.btnFriends.setOnClickListener {
            val i = Intent(this, MultipleSelectActivity::class.java)
            i.putExtra(MultipleSelectActivity.EXTRA_TYPE, MultipleSelectActivity.TYPE_FRIENDS)
            friendsLauncher.launch(i)
        }
        binding.btnGroups.setOnClickListener {
            val i = Intent(this, MultipleSelectActivity::class.java)
            i.putExtra(MultipleSelectActivity.EXTRA_TYPE, MultipleSelectActivity.TYPE_GROUPS)
            groupsLauncher.launch(i)
        }
    }

}
