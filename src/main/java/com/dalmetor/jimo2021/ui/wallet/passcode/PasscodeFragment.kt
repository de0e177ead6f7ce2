/*
 * Runs both steps of setting a six-digit trading passcode in one fragment, chosen by the procedure
 * argument. The entry step checks the length, then opens a new instance on nav_v2s2 carrying the
 * token and the typed code. The confirm step requires the same code again and pushes a Req10. The
 * response observer then handles the reply.
 */
package com.dalmetor.jimo2021.ui.wallet.passcode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.databinding.FragmentPasscodeSetBinding
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.extensions.dp
import com.dalmetor.jimo2021.extensions.toast
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.android.x.closestDI
import org.kodein.di.instance
import protoBuf.Req10
import protoBuf.Res10

class PasscodeFragment : Fragment(), DIAware {
    override val di: DI by closestDI()
    private val globalViewModel: GlobalViewModel by instance()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): LinearLayoutCompat {
        val binding = FragmentPasscodeSetBinding.inflate(inflater)
        //回包监听
        globalViewModel.response.observe(viewLifecycleOwner) {
            // Only replies tagged 10 are handled, and their payload is cast to Res10. State 0
            // toasts success and closes the hosting activity, while any other state toasts emsg.
            if (it.first != 10) return@observe
            val resp = it.second as Res10

            if (resp.state == 0) {
                requireContext().toast("修改成功")
                requireActivity().finishAfterTransition()
            } else requireContext().toast(resp.emsg)
        }

        val token = arguments?.getString("token")
        val procedure = arguments?.getInt("procedure")
        val passcode = arguments?.getString("passcode")

        // With no arguments bundle, procedure is null and this confirm branch runs with passcode
        // also null, so the equality check below never passes. A bundle without the key yields 0
        // and takes the entry branch.
        if (procedure == null || procedure != 0) {
            binding.tvTitle.text = "确认密码"
            binding.tvTip.text = "再次输入6位数交易密码"
            binding.btn.text = "完成"

            binding.btn.setOnClickListener {
                if (binding.et.text.toString().length != 6) {
                    requireContext().toast("输入6位数交易密码")
                    return@setOnClickListener
                }

                if (passcode != binding.et.text.toString()) {
                    requireContext().toast("密码不一致")
                    return@setOnClickListener
                }

                // The result is not handled here; it arrives through the response observer
                // registered above.
                globalViewModel.asyncPush(10) {
                    Req10.newBuilder().run {
                        doToken = token
                        newPayPaw = passcode
                        build()
                    }
                }
            }
        } else {
            binding.tvTitle.text = "密码设置"
            binding.tvTip.text = "设置6位数交易密码"
            binding.btn.text = "下一步"

            binding.btn.setOnClickListener {
                if (binding.et.text.toString().length != 6) {
                    requireContext().toast("输入6位数交易密码")
                    return@setOnClickListener
                }

                // Procedure 1 makes the next instance take the confirm branch.
                findNavController().navigate(
                    R.id.nav_v2s2,
                    bundleOf(
                        "token" to token,
                        "procedure" to 1,
                        "passcode" to binding.et.text.toString()
                    )
                )
            }
        }

        binding.et.Wide = 48f.dp.toInt()
        return binding.root
    }
}
