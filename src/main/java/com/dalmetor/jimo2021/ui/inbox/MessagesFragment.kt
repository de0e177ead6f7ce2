/*
 * Hosts the messages screen. Its add button opens a popup menu that starts the QR scanner, friend
 * search, new group or support screens. The scanner is started for a result, and a successful scan
 * opens the friend info screen with the scanned text as its phone extra. Each time the fragment
 * resumes, it recolors the activity's status bar.
 */
package com.dalmetor.jimo2021.ui.inbox

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout

import androidx.appcompat.view.menu.MenuBuilder
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.databinding.FragmentMessagesBinding
import com.dalmetor.jimo2021.ui.ViewModelFactory
import com.dalmetor.jimo2021.ui.contacts.ContactsViewModel
import com.dalmetor.jimo2021.ui.friends.FindFriendActivity
import com.dalmetor.jimo2021.ui.friends.FriendInfoActivity
import com.dalmetor.jimo2021.ui.groupSettings.NewGroupActivity
import com.dalmetor.jimo2021.ui.qr.ScanActivity
import com.dalmetor.jimo2021.ui.support.SupportActivity

import com.king.zxing.CameraScan

import me.kareluo.ui.PopupMenuView

import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.android.x.closestDI
import org.kodein.di.instance

class MessagesFragment : Fragment(), DIAware {

    /**
     * Kodein finds the nearest DI container up the fragment's context hierarchy, and the
     * globalViewModel delegate resolves from it.
     */
    override val di: DI by closestDI()

    private val globalViewModel: GlobalViewModel by instance()
    /**
     * This view model is scoped to the hosting activity, so the activity's fragments share one
     * instance, and the factory creates it.
     */
    private val viewModel: ContactsViewModel by viewModels({ requireActivity() }) { ViewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConstraintLayout {
        val binding = FragmentMessagesBinding.inflate(inflater, container, false)
        binding.btnAdd.setOnClickListener {
            PopupMenuView(it.context, R.menu.menu_popup_messages, MenuBuilder(context)).apply {
                // Each handled menu id opens one screen, and any other id does nothing.
                setOnMenuClickListener { _, item ->
                    when (item.id) {
                        R.id.menu_msg_scan -> {
                            // Request code 0 must match the branch in onActivityResult that opens
                            // the scanned contact. Because the fragment's own method starts the
                            // activity, the result comes back to this fragment.
                            startActivityForResult(
                                Intent(
                                    requireContext(),
                                    ScanActivity::class.java
                                ), 0
                            )
                        }
                        R.id.menu_msg_new -> {
                            // The remaining entries start their screens without expecting a
                            // result.
                            requireContext().startActivity(
                                Intent(
                                    requireContext(),
                                    FindFriendActivity::class.java
                                )
                            )
                        }
                        R.id.menu_msg_group -> {
                            requireContext().startActivity(
                                Intent(
                                    requireContext(),
                                    NewGroupActivity::class.java
                                )
                            )
                        }
                        R.id.menu_msg_help -> {
                            requireContext().startActivity(
                                Intent(
                                    requireContext(),
                                    SupportActivity::class.java
                                )
                            )
                        }
                        else -> {

                        }
                    }

                    // The listener returns true for every item, including unmatched ones.
                    true
                }
                orientation = LinearLayout.VERTICAL
            }.show(it)
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the color is applied again whenever this fragment comes
        // back to the foreground.
        requireActivity().window.apply {
            // statusBarColor takes effect only when system bar backgrounds are drawn and
            // translucent status is cleared, so both flags are set first.
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            statusBarColor = Color.parseColor("#FFF5F5F5")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed result is ignored, and only RESULT_OK reaches the request code
        // check.
        when (resultCode) {
            Activity.RESULT_OK -> {
                when (requestCode) {
                    // Result of the QR scan started from the popup menu
                    0 -> {
                        val intent =
                            Intent(requireContext(), FriendInfoActivity::class.java).apply {
                                // If no result intent came back, the phone extra is null.
                                putExtra("phone", data?.getStringExtra(CameraScan.SCAN_RESULT))
                                putExtra("source", 0)
                            }
                        requireContext().startActivity(intent)
                    }
                }
            }
        }
    }
}
