/*
 * Renders one CapitalOneLog wallet record into an ItemTransactionBinding row and sets its tap
 * action. bind fills the row in a fixed pass: a label chosen by logClass (and by rdClass for
 * envelope entries), a signed amount in yuan, a tip with claim progress, a formatted date and an
 * icon, then a click listener that opens an activity picked by the same logClass. Both adapters in
 * this package create these holders, and TransactionsAdapter calls bind with its GlobalViewModel
 * and hideIcon flag.
 */
package com.dalmetor.jimo2021.ui.wallet

import android.content.Intent
import android.graphics.Color
import android.view.View
import coil.Coil
import coil.request.ImageRequest
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.adapter.BaseHolder
import com.dalmetor.jimo2021.databinding.ItemTransactionBinding
import com.dalmetor.jimo2021.extensions.globalViewModel
import com.dalmetor.jimo2021.ui.chat.redEnvelop.RedEnvelopActivity
import com.dalmetor.jimo2021.ui.chat.transfer.TransactionActivity
import com.dalmetor.jimo2021.ui.friends.FriendInfoActivity
import java.text.SimpleDateFormat
import protoBuf.CapitalOneLog

class TransactionHolder(binding: ItemTransactionBinding): BaseHolder<ItemTransactionBinding>(binding) {


    companion object{

        /**
         * Built once and shared by every holder; it formats in the default locale's date-time
         * style.
         */
        private val formatter = SimpleDateFormat.getDateTimeInstance()
    }

    /**
     * Every view property is set on each call because RecyclerView reuses holders, and a row would
     * otherwise keep the previous record's text size, colour, visibility or click listener. When a
     * record is not fully claimed, vm.init must hold a value or the !! in the expiry check throws.
     */
    fun bind(data: CapitalOneLog, vm: GlobalViewModel, hideIcon: Boolean)= binding.apply{
        ivAvatar.visibility = if(hideIcon) View.GONE else View.VISIBLE
        // Reset to 14sp here because the logClass 4 branch below shrinks it to 10sp for its longer
        // label.
        transType.textSize = 14f
        this.transType.text =
        when(data.logClass){
            1 -> "充值"
            2 -> "提款"
            3 -> when(data.rdClass){
                0 -> "普通红包"
                1 -> "运气红包"
                2 -> "专属红包"
                else -> "发红包"
            }
            // Puts the other party's name first, so the label reads as the name, a space, then the
            // envelope type.
            4 -> StringBuilder().apply{
                append(data.otherName).append(' ')
                when(data.rdClass){
                    0 -> append("普通红包")
                    1 -> append("运气红包")
                    2 -> append("专属红包")
                    else -> append("红包")
                }
                transType.textSize = 10f
            }.toString()
            5 -> "红包退回"
            6 -> "转账"
            7 -> "转账退回"
            else -> "不支持的操作"
        }
        // log classes that credit the wallet
        val plus = listOf(1, 4, 5, 7)
        val minus = listOf(2, 3, 6)

        // amountInt counts hundredths: 12345 becomes 123.45 and formats as "123.45".
        val rplus = data.amountInt / 100f
        val amount = String.format("%.2f", rplus)
        this.transAmount.text =
            StringBuilder().apply {
                // Codes in plus get a leading '+', so logClass 1 with 12345 shows +123.45元; every
                // other code gets a minus sign.
                if(plus.contains(data.logClass)){
                    transAmount.setTextColor(Color.parseColor("#FFFF3333"))
                    append('+')
                }else{
                    // An amount that is already negative keeps its own sign, so -500 under
                    // logClass 6 shows -5.00元 rather than --5.00元.
                    if(amount.startsWith('-')){
                        transAmount.setTextColor(Color.parseColor("#FF333333"))
                    }else{
                        transAmount.setTextColor(Color.parseColor("#FF333333"))
                        append('-')
                    }
                }
            }
            .append(amount)
            .append('元')
            .toString()

        binding.transTip.text =  when(data.logClass){
            3, 4, 5 -> data.varData
            else -> data.varData
        }
        transTip.also {
            // Only logClass 3 rows show the tip, although its text is built for every row.
            transTip.visibility = if (data.logClass == 3) View.VISIBLE else View.GONE
            it.text = StringBuilder().apply {
                // A fully claimed envelope gets the claimed label; otherwise it is marked expired
                // once its age passes redPackageReturnTime seconds, e.g. created 90000 s ago
                // against a limit of 86400 s. The count always follows, so 3 of 5 claimed and not
                // expired gives " 3/5个".
                if (data.allSplitInt == data.getInt)
                    append("已领完")
                else
                    // cTime is in seconds
                    if((System.currentTimeMillis() - data.cTime * 1000L) > vm.init.value!!.redPackageReturnTime * 1000 )
                        append("已过期")
            }.append(' ').append("${data.getInt}/${data.allSplitInt}个").toString()
        }

        this.transDate.text = kotlin.run {
            val time = data.cTime
            // cTime is in seconds, so it is scaled to milliseconds before formatting.
            formatter.format(time * 1000L)
        }

        with(binding.ivAvatar){
            val res = when(data.logClass){
                1 -> R.mipmap.ic_log_recharge
                2 -> R.mipmap.ic_log_withdraw
                3, 4, 5 -> R.mipmap.ic_log_re
                6, 7 -> R.mipmap.ic_log_transfer
                else -> R.mipmap.ic_profile_wallet
            }

            // Loads the local mipmap asynchronously through Coil's shared loader, even when the
            // avatar is hidden.
            Coil.imageLoader(context).enqueue(
                ImageRequest.Builder(context)
                    .data(res)
                    .target(this)
                    .build()
            )

        }

        // Exactly one listener is set on each bind, replacing whatever a recycled row carried.
        if(data.logClass ==3){
            binding.root.setOnClickListener {
                println(data)
                it.context.let {
                    val intent = Intent(it, RedEnvelopActivity::class.java)
                    intent.putExtra("msgId", data.redPackageUnid)
                    intent.putExtra("check", true)
                    // Both ids come from globalViewModel.self here, whereas the logClass 4, 6 and
                    // 7 branches take them from fromPlayerInfo.
                    intent.putExtra("userId", globalViewModel.self.value!!.userId)
                    intent.putExtra("realUserId", globalViewModel.self.value!!.userId)
                    it.startActivity(intent)
                }


            }
        }else if(data.logClass ==4){
            binding.root.setOnClickListener {
                println(data)
                it.context.let {
                    val intent = Intent(it, RedEnvelopActivity::class.java)
                    intent.putExtra("msgId", data.redPackageUnid)
                    intent.putExtra("check", true)
                    intent.putExtra("userId", data.fromPlayerInfo.userId)
                    intent.putExtra("realUserId", data.fromPlayerInfo.userId)
                    it.startActivity(intent)
                }
            }

        }else if(listOf(6, 7).contains(data.logClass)){
            binding.root.setOnClickListener {
                println(data)
                it.context.let {
                    val intent = Intent(it, TransactionActivity::class.java)
                    intent.putExtra("msgId", data.redPackageUnid)
                    intent.putExtra("check", true)
                    intent.putExtra("userId", data.fromPlayerInfo.userId)
                    intent.putExtra("realUserId", data.fromPlayerInfo.userId)
                    it.startActivity(intent)
                }
            }
        }else{
            binding.root.setOnClickListener {
                println(data)
                // Opens the counterpart's profile only for a non-empty id that differs from the
                // current user's, so rows without a counterpart id do nothing on tap.
                if(data.fromPlayerInfo.userId.isNotEmpty() && data.fromPlayerInfo.userId != vm.self.value!!.userId)   {
                    it.context.run {
                        val intent = Intent(this, FriendInfoActivity::class.java)
                         intent.putExtra("id", data.fromPlayerInfo.userId)
                        startActivity(intent)
                    }
                }
            }
        }
    }


}
