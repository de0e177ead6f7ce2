/*
 * Shows the signed-in user's phone number with its middle digits masked. Tapping the button pushes
 * 119 through the shared GlobalViewModel and navigates along nav_c2v.
 */
package com.dalmetor.jimo2021.ui.wallet.passcode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.databinding.FragmentPasscodeCodeBinding
import com.dalmetor.jimo2021.extensions.asyncPush
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.android.x.closestDI
import org.kodein.di.instance

class CodeFragment : Fragment(), DIAware {
    override val di: DI by closestDI()
    private val globalViewModel: GlobalViewModel by instance()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): LinearLayoutCompat {
        val binding = FragmentPasscodeCodeBinding.inflate(inflater)


        // This throws if self has no value or phoneid is null, and substring needs at least 11
        // characters. For 12345678901 it keeps indices 0-2 and 7-10, giving 123****8901.
        globalViewModel.self.value?.phoneid!!.let {
            binding.tv.text = "%s****%s".format(
                it.substring(0, 3),
                it.substring(7, 11)
            )
        }

        binding.btn.setOnClickListener {
            globalViewModel.asyncPush(119)
            findNavController().navigate(R.id.nav_c2v)
        }

        return binding.root
    }
}
