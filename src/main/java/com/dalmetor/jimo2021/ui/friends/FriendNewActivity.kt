/*
 * Shows the signed-in user's pending friend requests together with stored requests in one reversed
 * vertical list. A coroutine collects the stored requests for the current user from the DAO. On
 * each emission it re-attaches a single observer to the view model's live request list, and every
 * change to either source rebuilds two adapters joined by a ConcatAdapter, live entries first.
 * Tapping a live entry opens FriendRequestActivity through handleLauncher, whose OK result removes
 * that entry by sender id and reposts the list. globalViewModel.self must already hold a value
 * when onCreate runs.
 */
package com.dalmetor.jimo2021.ui.friends

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.adapter.QuickAdapter
import com.dalmetor.jimo2021.databinding.ActivityFriendNewBinding
import com.dalmetor.jimo2021.databinding.ItemFriendRequestBinding
import com.dalmetor.jimo2021.room.FriendRequest
import com.dalmetor.jimo2021.room.FriendRequestsDao
import com.dalmetor.jimo2021.ui.chat.ChatActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.android.closestDI
import org.kodein.di.instance
import protoBuf.ApplyFriendMsg

class FriendNewActivity:AppCompatActivity(),DIAware {
    /**
     * The view model and DAO below are resolved lazily from the nearest DI container.
     */
    override val di: DI by closestDI()
    val globalViewModel: GlobalViewModel by instance()
    private val friendRequestsDao: FriendRequestsDao by instance()
    // Once a request has been handled, drop it from the pending list
    val handleLauncher= registerForActivityResult(ActivityResultContracts.StartActivityForResult()){ r ->
        if (r.resultCode== Activity.RESULT_OK){
            // The shared list is changed in place and then reassigned, so observers are notified.
            // The list is reposted whether or not an entry matched the returned id.
            globalViewModel.friendRequests.value!!.apply {
                this.remove(globalViewModel.friendRequests.value!!.find {
                    it.playerOneInfo.userId==r.data?.getStringExtra("id")
                })
                // Setting value fires the observer registered in onCreate, which rebuilds both
                // adapters without the handled request.
                globalViewModel.friendRequests.value=this
            }
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding= ActivityFriendNewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnBack.setOnClickListener {
            finishAfterTransition()
        }
        binding.btnMenu.setOnClickListener {
            startActivity(Intent(this,FindFriendActivity::class.java))
        }
        val rvRequests=binding.rvRequests
        // With reverseLayout set, the first item sits at the bottom, so live requests appear below
        // stored ones.
        rvRequests.layoutManager= LinearLayoutManager(this,LinearLayoutManager.VERTICAL,true)
        lifecycleScope.launch(context=Dispatchers.Main) {
            // collect runs for as long as the lifecycle scope lives, once per database emission.
            friendRequestsDao.query(globalViewModel.self.value!!.userId).collect{ db->
                globalViewModel.friendRequests.removeObservers(this@FriendNewActivity)
                // The removeObservers call just above keeps a single observer. Without it, each
                // database emission would add another observer, and one live change would rebuild
                // the list several times. db always holds the latest emission.
                globalViewModel.friendRequests.observe(this@FriendNewActivity){ request->
                    binding.layoutEmpty.visibility=if (request.isEmpty() && db.isEmpty()) View.VISIBLE else View.GONE
                    // layoutEmpty is shown only when both the live and the stored lists are empty.
                    val requestAdapter=QuickAdapter(
                        mutableData = request,
                        onItemClicks = request.map { friendRequest-> {item:FriendRequestHolder->
                            val intent=Intent(this@FriendNewActivity,FriendRequestActivity::class.java)
                            // "id" is the key handleLauncher reads to find the entry to remove.
                            intent.putExtra("id", friendRequest.playerOneInfo.userId)
                            intent.putExtra("name", friendRequest.playerOneInfo.roleName)
                            intent.putExtra("msg", friendRequest.applyMsg)
                            intent.putExtra("source", friendRequest.fromId)
                            intent.putExtra("avatar", friendRequest.playerOneInfo.heardImg)
                            handleLauncher.launch(intent)
                        } },
                        null,
                        onCreateViewHolder ={parent, i ->
                            FriendRequestHolder(ItemFriendRequestBinding.inflate(layoutInflater,parent,false))
                        },
                        onBindViewHolder ={ viewHolder: FriendRequestHolder, friendRequest: ApplyFriendMsg ->
                            viewHolder.bind(friendRequest) {
                                val intent=Intent(this@FriendNewActivity,FriendRequestActivity::class.java)
                                intent.putExtra("id", friendRequest.playerOneInfo.userId)
                                intent.putExtra("name", friendRequest.playerOneInfo.roleName)
                                intent.putExtra("msg", friendRequest.applyMsg)
                                intent.putExtra("source", friendRequest.fromId)
                                intent.putExtra("avatar", friendRequest.playerOneInfo.heardImg)
                                // Launching through handleLauncher rather than startActivity is
                                // what lets an OK result remove this request.
                                handleLauncher.launch(intent)
                            }
                        }
                    )
                    val dbAdapter= QuickAdapter(
                        mutableData = db,
                        onItemClicks = db.map { friendRequest-> {
                            // Stored requests open a chat keyed by the row id. They go through
                            // startActivity, so nothing is removed when the chat returns.
                            startActivity(Intent(this@FriendNewActivity,ChatActivity::class.java).apply { putExtra("id",friendRequest.id) })
                        } },
                        null,
                        onCreateViewHolder ={parent, i ->
                            FriendRequestHolder(ItemFriendRequestBinding.inflate(layoutInflater,parent,false))
                        },
                        onBindViewHolder ={viewHolder: FriendRequestHolder, friendRequest: FriendRequest ->
                            viewHolder.bind(friendRequest)
                        }
                    )
                    // Each rebuild installs a fresh ConcatAdapter instead of updating the items in
                    // the existing adapters.
                    rvRequests.adapter=ConcatAdapter(requestAdapter,dbAdapter)
                }
            }
        }
    }
}
