/*
 * Shows one bank card's name and id, taken from the "name" and "id" intent extras, above a one-row
 * bank table, and offers unbinding from the toolbar menu. The menu item opens the more sheet. Its
 * action opens the pay-passcode dialog, whose password goes out as message 66. An observer on the
 * shared global view model's response handles the 66 reply: on success it sends message 11 with
 * the card id and toasts, and otherwise it toasts the server's error message.
 */
package com.dalmetor.jimo2021.ui.wallet

import android.graphics.Color
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.graphics.toColorInt
import com.bin.david.form.data.style.FontStyle
import com.bin.david.form.data.style.LineStyle
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.databinding.ActivityCardDetailBinding
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.extensions.consume
import com.dalmetor.jimo2021.extensions.dp
import com.dalmetor.jimo2021.extensions.toast
import com.dalmetor.jimo2021.ui.base.BaseActivity
import com.dalmetor.jimo2021.ui.chat.wallet.DialogPayPasscode
import org.kodein.di.DI
import org.kodein.di.android.retainedDI
import protoBuf.Req11
import protoBuf.Req66
import protoBuf.Res66

class CardDetailActivity: BaseActivity() {
    /**
     * Kodein container retained across configuration changes, extending the bindings of parentDI.
     */
    override val di: DI by retainedDI {
        extend(parentDI)
    }

    /**
     * Both extras are read lazily on first use, once the intent is available; either one is null
     * when the extra is missing.
     */
    val name:String? by lazy {
        intent.getStringExtra("name")
    }

    val id:String? by lazy {
        intent.getStringExtra("id")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityCardDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The pair is destructured into a main message id and the response object; only id 66 is
        // handled here.
        globalViewModel.response.observe(this){ (mainId,subId) ->
            when(mainId){
                66 -> (subId as Res66).apply {
                    // A state of 0 is treated as success; any other state shows the server's emsg
                    // instead.
                    if(this.state ==0){
                        globalViewModel.asyncPush(11){
                            Req11.newBuilder()
                                .setCardId(id)
                                .build()
                        }
                        toast("解绑成功")
                    }else toast(this.emsg)
                    globalViewModel.response.consume()
                }
            }
        }

        setupToolbar(binding.toolbar)

        binding.apply {
            tvName.text = name
            tvId.text = id
            table.apply {
                config.apply {
                    setShowTableTitle(false)
                    // Paddings and font size are given in dp and converted to whole pixels.
                    setHorizontalPadding(48f.dp.toInt())
                    setVerticalPadding(8f.dp.toInt())
                    setShowXSequence(false)
                    setShowYSequence(false)

                    // The grid line width is one third of the parent LinearLayoutCompat's width as
                    // read at this point in onCreate.
                    setContentGridStyle(LineStyle(
                        (binding.table.parent as LinearLayoutCompat).run { width / 3f },
                        "#FF9E9E9E".toColorInt()
                    ))
                    setContentStyle(FontStyle(16f.dp.toInt(),Color.BLACK))
                }

                setData(listOf(
                    SupportedBanksActivity.BankTable("银行1","1W","2W")
                ))
            }
        }

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_qr,menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            // The dialogs nest: the passcode dialog opens only from the more sheet's callback, and
            // message 66 is sent only once a password comes back from it.
            R.id.menu_qr_more -> CardMoreDialog(this,layoutInflater){
                DialogPayPasscode(this,-1){ pwd ->
                    globalViewModel.asyncPush(66){
                        Req66.newBuilder()
                            .setPayPassWord(pwd)
                            .build()
                    }
                }.show()
            }.show()
        }
        // Returns the superclass result whether or not the item was matched above.
        return super.onOptionsItemSelected(item)
    }
}
