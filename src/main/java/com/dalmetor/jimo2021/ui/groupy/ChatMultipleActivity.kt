/*
 * Sends one message to several friends or to several groups at once. The intent supplies the
 * target ids in "ids" and the kind of target in "type". Each send path hands userIds to the view
 * model: send is called once per id, and sendUpload takes the whole array. Afterwards complete()
 * opens MultiChatAssistantActivity and finishes this screen. Text and emoji go out from the send
 * button, and attachments come back through the registered activity-result launchers. Voice uses
 * press-and-hold on btnRecord: popupRecord starts recording, dismissRecord or endRecord stops it,
 * and sendRecord uploads it. These steps share the recorder, record, recording, send, canceled and
 * popup fields.
 */
package com.dalmetor.jimo2021.ui.groupy

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.MediaRecorder
import android.os.Bundle
import android.text.Html
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageButton
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.adapter.QuickAdapter
import com.dalmetor.jimo2021.adapter.holders.EmojiHolder
import com.dalmetor.jimo2021.adapter.holders.ItemChatAddHolder
import com.dalmetor.jimo2021.data.service.UploadService
import com.dalmetor.jimo2021.databinding.ActivityChatMultipleBinding
import com.dalmetor.jimo2021.databinding.ItemChatAddBinding
import com.dalmetor.jimo2021.databinding.ItemEmojiBinding
import com.dalmetor.jimo2021.emoji
import com.dalmetor.jimo2021.extensions.bitmapCompress
import com.dalmetor.jimo2021.extensions.dp
import com.dalmetor.jimo2021.extensions.toast
import com.dalmetor.jimo2021.ui.chat.ChatViewModel
import com.dalmetor.jimo2021.ui.chat.SelectUserActivity
import com.dalmetor.jimo2021.ui.chat.redEnvelop.SendRedEnvelopActivity
import com.dalmetor.jimo2021.ui.chat.wallet.DialogPayPasscode
import com.dalmetor.jimo2021.ui.wallet.PayPasscodeActivity
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.launch
import org.kodein.di.DIAware
import org.kodein.di.android.closestDI
import org.kodein.di.instance
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Date
import kotlin.jvm.internal.Ref
import kotlin.math.log10

class ChatMultipleActivity : AppCompatActivity() ,DIAware{
    lateinit var binding: ActivityChatMultipleBinding
    /**
     * Resolves the Kodein container nearest this activity, which the instance() delegate below
     * reads to obtain globalViewModel.
     */
    override val di by closestDI()
    internal val viewModel by viewModels<ChatViewModel> { ViewModelFactoryProvider() }
    private val globalViewModel:GlobalViewModel by instance()
    /**
     * Replaced in onCreate by the "ids" extra. The group red-envelope path can later narrow it,
     * and every later send reads the narrowed array.
     */
    var userIds:Array<String> = arrayOf()
    /**
     * 0 selects friends, and any other value selects groups. This affects the header text, the
     * red-envelope type and the group filter. The value is read lazily, once, from the intent.
     */
    internal val chatType by lazy {
        intent.getIntExtra("type",0)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChatMultipleBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A mutable box shared by every EmojiClickAction and the send button. When set, the next
        // text is sent as message type 2 instead of 0, and the box is then reset.
        var asEmoji = Ref.BooleanRef()
        // The "ids" extra is required, and a missing one throws here before any view is set up.
        userIds= intent.getStringArrayExtra("ids")!!
        binding.run{
            // Builds the header from the target count and the names looked up in globalViewModel.
            // An id with no cached friend or group maps to null, which joinToString prints as
            // "null".
            tvMessage.text=Html.fromHtml(
                   if(chatType==0) "你将发消息给"+userIds.size+"个朋友<br/><br/>"+
                            "<b>"+(userIds.map{globalViewModel.getFriend(it)?.playerOneInfo?.roleName}.joinToString(","))+"<b/>"
                    else "你将发消息给"+userIds.size+"个群组<br/><br/>"+
                           "<b>"+(userIds.map{globalViewModel.getGroup(it)?.groupOneInfo?.roleName}.joinToString(","))+"<b/>"
            )
            // Four columns show the five attachment actions. The label/icon pairs and the click
            // lambdas are passed as two lists in matching order.
            rvAdd.layoutManager= GridLayoutManager(this@ChatMultipleActivity,4)
            rvAdd.adapter= QuickAdapter(
                    listOf("图片" to R.mipmap.chat_image,"红包" to R.mipmap.chat_redenvelop,"位置" to R.mipmap.chat_location,"名片" to R.mipmap.chat_carte, "相机" to R.mipmap.chat_camera),
                    listOf(
                            {
                                // Lets the user pick an image through the system document picker,
                                // and imageLauncher receives the chosen uri.
                                Intent("android.intent.action.OPEN_DOCUMENT").also {
                                    it.type="image/*"
                                    imageLauncher.launch(it)
                                }
                            },
                            {
                                Intent(this@ChatMultipleActivity,SendRedEnvelopActivity::class.java).also{
                                    // Passes 2 for friend targets and 3 for group targets. The
                                    // result comes back to redEnvelopLauncher.
                                    it.putExtra("type",if(chatType==0) 2 else 3)
                                    it.putExtra("id","ms")
                                    redEnvelopLauncher.launch(it)
                                }
                            },
                            {
                                // Location and camera first request their runtime permission, and
                                // the callbacks carry the flow on from there.
                                XXPermissions.with(this@ChatMultipleActivity).permission(Permission.ACCESS_FINE_LOCATION)
                                        .request(LocationPermissionCallback(this@ChatMultipleActivity))
                            },
                            {
                                carteLauncher.launch(Intent(this@ChatMultipleActivity,SelectUserActivity::class.java))
                            },
                            {
                                XXPermissions.with(this@ChatMultipleActivity).permission(Permission.CAMERA)
                                        .request(CameraPermissionCallback(this@ChatMultipleActivity))
                            }),
                    onCreateViewHolder = {parent,viewType->
                        return@QuickAdapter ItemChatAddHolder(ItemChatAddBinding.inflate(layoutInflater,parent,false))
                    },
                    onBindViewHolder = ChatAddItemBinder
            )
            btnBack.setOnClickListener{finishAfterTransition() }
            tvTitle.text="群发"
            // When the record button is hidden, pressing this asks for the microphone permission
            // through VoicePermissionCallback. Otherwise it switches back to the text field and
            // hides the record button.
            btnVoice.setOnClickListener {
                if(btnRecord.visibility==View.GONE){
                    XXPermissions.with(this@ChatMultipleActivity).permission(Permission.RECORD_AUDIO)
                            .request(VoicePermissionCallback(this,this@ChatMultipleActivity))
                }
                else {
                    btnVoice.load(R.mipmap.ic_chat_voice)
                    etMsg.isCursorVisible=true
                    etMsg.visibility= View.VISIBLE
                    btnRecord.visibility= View.GONE
                }
            }
            // Add and emoji share the single flAdd panel. If the panel is open, either button
            // closes it, even when the other page is showing. For example, tapping add while the
            // emoji page is open closes the panel rather than switching pages.
            btnAdd.setOnClickListener{
                if(flAdd.visibility== View.GONE){
                    btnRecord.visibility=View.GONE
                    flAdd.visibility=View.VISIBLE
                    rvEmoji.visibility=View.GONE
                    rvAdd.visibility=View.VISIBLE
                }
                else flAdd.visibility= View.GONE
            }

            btnEmoji.setOnClickListener{
                if(flAdd.visibility== View.GONE){
                    btnRecord.visibility=View.GONE
                    flAdd.visibility=View.VISIBLE
                    rvEmoji.visibility=View.VISIBLE
                    rvAdd.visibility=View.GONE
                }
                else flAdd.visibility= View.GONE
            }

            etMsg.run {
                // Focusing or tapping the text field closes the attachment/emoji panel so the
                // keyboard does not sit on top of it.
                onFocusChangeListener= View.OnFocusChangeListener{v,hasFocus->
                    if (hasFocus)
                        flAdd.visibility=View.GONE

                }
                setOnClickListener{
                    flAdd.visibility=View.GONE
                }
                addTextChangedListener(MessageTextWatcher(binding))
            }
            // Emoji lay out in three horizontal rows. Each item gets its own EmojiClickAction
            // bound to this binding, to its emoji and to the shared asEmoji box.
            rvEmoji.layoutManager= GridLayoutManager(this@ChatMultipleActivity,3,RecyclerView.HORIZONTAL,false)
            rvEmoji.adapter= QuickAdapter(
                    emoji,
                    emoji.map{
                        EmojiClickAction(this@run,it,asEmoji)
                    },
                    onCreateViewHolder = {parent,viewType->
                        ItemEmojiBinding.inflate(layoutInflater,parent,false).run(::EmojiHolder)
                    },
                    onBindViewHolder =  EmojiItemBinder
            )
            btnSend.setOnClickListener {
                // The text is read once and sent to every id. asEmoji is reset only after the
                // loop, so all targets receive the same message type.
                var msg=etMsg.text.toString()
                userIds.forEach{
                    viewModel.send(if(asEmoji.element){2}else{0},msg,it,null,null,null,null,null)
                }
                asEmoji.element=false
                complete(msg)
                etMsg.setText("")
            }
            btnRecord.run{
                // Moving the finger off the record button switches the popup into cancel mode
                setOnTouchListener { _, event ->
                    when(event.action){
                        // Pressing down opens the recording popup and starts the recorder.
                        MotionEvent.ACTION_DOWN-> popupRecord()
                        MotionEvent.ACTION_MOVE->{
                            // Raw coordinates are screen-relative, as are the values from
                            // getLocationOnScreen, so the two can be compared directly against the
                            // button's bounds.
                            val x=event.rawX
                            val y=event.rawY
                            val pos= IntArray(2)
                            binding.btnRecord.getLocationOnScreen(pos)
                            val x1=pos[0]
                            val y1=pos[1]
                            popup?.contentView?.findViewById<TextView>(R.id.tv_tips)?.
                            let{cancel->
                                if (x>x1&&x<x1+binding.btnRecord.width&&y>y1&&y<y1+binding.btnRecord.height){
                                    cancel.text="手指上划，取消发送"
                                    cancel.setBackgroundColor(Color.parseColor("#00000000"))
                                    popup?.contentView?.findViewById<AppCompatImageButton>(R.id.iv_mic)?.setImageResource(R.mipmap.yuyin)
                                    popup?.contentView?.findViewById<AppCompatImageButton>(R.id.iv_volume)?.visibility = View.VISIBLE
                                }
                                else {
                                    cancel.text="松开手指，取消发送"
                                    cancel.setBackgroundColor(Color.parseColor("#ff0000"))
                                    popup?.contentView?.findViewById<AppCompatImageButton>(R.id.iv_mic)?.setImageResource(R.mipmap.chexiao)
                                    popup?.contentView?.findViewById<AppCompatImageButton>(R.id.iv_volume)?.visibility=View.GONE
                                }
                            }

                        }
                        MotionEvent.ACTION_UP-> {
                            // Release checks the popup's tip text to detect cancel mode.
                            // endRecord(true) clears recording, so dismissRecord then neither
                            // sends nor shows the too-short toast, and it only closes the popup.
                            if(popup?.contentView?.findViewById<TextView>(R.id.tv_tips)?.text=="松开手指，取消发送"&&recording)
                                endRecord(true)
                            dismissRecord()
                        }
                        // A cancelled gesture always discards the recording.
                        MotionEvent.ACTION_CANCEL-> {
                            if(recording) endRecord(true)
                            dismissRecord()
                        }
                        else -> return@setOnTouchListener false
                    }
                    // Returning true for down, move, up and cancel consumes them, so the button
                    // keeps receiving the rest of the gesture. Any other action returns false.
                    true
                }
            }

        }
    }

    fun popupRecord() {
        binding.flAdd.visibility = View.GONE
        // The popup is 160×180 dp and not focusable, so touch handling stays with btnRecord while
        // it shows.
        PopupWindow(layoutInflater.inflate(R.layout.activity_record, null, false),160.0f.dp.toInt(),180.0f.dp.toInt(),false).run{
            setBackgroundDrawable(ColorDrawable(Color.parseColor("#669E9E9E")))
            showAtLocation(binding.btnRecord, Gravity.CENTER, 0, 0)
            // The popup is stored before record() runs, because record's failure path calls
            // dismissRecord, and that needs popup in order to close it.
            popup = this
            record()
            // Elapsed-time counter on the main thread. The ticker emits immediately and then every
            // 1000 ms until the popup is gone.
            GlobalScope.launch(Dispatchers.Main) {
                var time=-1
                ticker(1000, 0).let{
                    for (e in it){
                        // The popup's end ends the count, so the label keeps the recording's length.
                        if (!isShowing) { it.cancel(); break }
                        // The recording becomes long enough to send after a few ticks
                        send=time++>1
                        contentView.findViewById<TextView>(R.id.tv_time)
                                .text=if(time>20)"${time/60}:${String.format("%02d",time%60)}"
                                else "${time}s"
                    }
                }
            }

            // Polls the recorder's amplitude every 200 ms to pick the volume icon.
            GlobalScope.launch(Dispatchers.Main) {
                ticker(200, 0).runCatching {
                    for (e in this) {
                        if (!isShowing) { this@runCatching.cancel(); break }
                        // recorder is null once endRecord has run, so polling then skips the
                        // amplitude read.
                        recorder?.let {mediaRecorder->
                            contentView.findViewById<AppCompatImageButton>(R.id.iv_volume).run {
                                // Maps the current amplitude in decibels to a volume icon
                                if(visibility== View.VISIBLE)
                                    (20* log10(mediaRecorder.maxAmplitude/600.0)).let{
                                        // For example, an amplitude of 600 gives 0 dB, which shows
                                        // yinjie_2. An amplitude of 6000 gives 20 dB, which is not
                                        // above 20 and so shows yinjie_3. An amplitude of 0 gives
                                        // log10(0) = -∞, which falls to yinjie_2.
                                        when {
                                            it > 40 -> setImageResource(R.mipmap.yinjie_6)
                                            it > 30 -> setImageResource(R.mipmap.yinjie_5)
                                            it > 20 -> setImageResource(R.mipmap.yinjie_4)
                                            it > 10 -> setImageResource(R.mipmap.yinjie_3)
                                            else -> setImageResource(R.mipmap.yinjie_2)
                                        }
                                    }

                            }
                        }
                    }
                }
            }
            // This flag is set only if recording has been started.
            recording = recorder != null
        }
    }

    /**
     * Called on finger release, on gesture cancel and when recording fails to start. Any exception
     * from stopping or sending is printed and swallowed, so the popup is always dismissed
     * afterwards.
     */
    fun dismissRecord(){
        runCatching{
            if(recording) {
                endRecord()
                recording=false
                // send comes from the elapsed-time ticker. A release before about 3 s shows the
                // too-short toast instead of uploading.
                if(send) sendRecord()
                else toast("语音太短")
            }
        }.exceptionOrNull()?.printStackTrace()
        popup?.dismiss()
    }
    /**
     * Configures a microphone recorder with MPEG-4 output and the AAC encoder, and resets canceled
     * for the new take.
     */
    private fun record(): MediaRecorder {
        return MediaRecorder().apply {
            println("---------------record")
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            canceled = false
            runCatching {
                // Each take gets a new cache file named by the current time in milliseconds.
                // sendRecord later reads this field to get the bytes.
                record = File(cacheDir, "${Date().time}.m4a")
                setOutputFile(record.absolutePath)
                prepare()
                start()
            }.exceptionOrNull()?.let {
                toast("Error")
                it.printStackTrace()
                release()
                dismissRecord()
                return@apply
            }
            recorder = this
        }
    }

    /**
     * Stores the cancel flag for sendRecord, then stops and releases the recorder. If stop throws,
     * reset and release run instead. Both paths leave recorder null and recording false. Returns
     * null when no recorder is active.
     */
    private fun endRecord(canceled: Boolean = false): MediaRecorder? {
        return recorder?.apply {
            println("---------------endrecord")
            this@ChatMultipleActivity.canceled = canceled
            runCatching {
                stop();
                release()
                recorder = null;
                recording = false

            }.exceptionOrNull()?.let {
                it.printStackTrace()
                reset();
                release()
                recorder = null;
                recording = false
            }
        }
    }

    /**
     * Uploads the file only when the take was not cancelled. The callback appends "#" and the
     * popup's time label to the value it receives, for example "x" becomes "x#5s".
     */
    private fun sendRecord() {
        println("---------------sendrecord")
        if (!canceled) {
            viewModel.sendUpload(userIds,
                    record.readBytes(), null, 3,
                    UploadService.FromState.VOICE.value,
                    4,
                    { "$it#${( popup?.contentView?.findViewById<TextView>(R.id.tv_time)?.text)}" },
                    {}) {}
            complete("语音")
        }
    }
    /**
     * Uploads the picked image to all targets. The bytes are compressed from the content stream,
     * and the result intent's MIME type chooses between PNG and JPG.
     */
    private val imageLauncher=
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
                if (it.resultCode== Activity.RESULT_OK) {
                  it.data?.data?.let{uri->
                      viewModel.sendUpload(userIds, bitmapCompress { contentResolver.openInputStream(uri)!! },uri,if(it.data?.type=="image/png") UploadService.ImgType.PNG.value else UploadService.ImgType.JPG.value,
                              UploadService.FromState.CHAT.value, 1, { it }, {}) { toast(it.message ?: "") }
                      complete("图片")
                  }
                }
            }
    private val redEnvelopLauncher=
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
                if(it.resultCode== Activity.RESULT_OK){
                    it.data!!.let{data->
                        var message=data.getStringExtra("message")!!
                        var money=data.getIntExtra("money",0)
                        // An isBankState of 0 leads to the pay-passcode dialog. Any other value
                        // offers to open PayPasscodeActivity instead.
                        if (globalViewModel.self.value!!.isBankState==0){
                            var split=data.getIntExtra("split",1)
                            var cls=data.getIntExtra("class",0)
                            // For groups, only those with at least split members stay as targets.
                            // A group missing from the cache counts as 0 members.
                            if(chatType==1)
                                userIds=userIds.filter{
                                    (globalViewModel.getGroup(it)?.groupOneInfo?.groupOneListList?.size?:0)>=split
                                }.toTypedArray()
                            // When class is 1, each target gets money, so the total is money ×
                            // targets. Otherwise the total is money × split × targets. For
                            // example, money 10, split 3 and 4 targets gives 40 or 120.
                            DialogPayPasscode(this, if(cls==1) money*userIds.size else money*split*userIds.size) {
                                // it is the value the pay-passcode dialog returns, and it is
                                // passed on with every send.
                                userIds.forEach{id-> viewModel.send(3,message,id, money,split,null,it,cls) }
                                toast("红包已发送:${userIds.size}个符合条件的群.")
                                complete("[红包]$message")
                            }.show()
                        }
                        else{
                            androidx.appcompat.app.AlertDialog.Builder(this)
                                    .setTitle("未设置支付密码,现在设置?")
                                    .setPositiveButton("确定"){_,_->
                                        startActivity(Intent(this,PayPasscodeActivity::class.java))
                                    }
                                    .setNegativeButton("取消"){dialog,_->
                                        dialog.dismiss()
                                    }
                                    .show()
                        }

                    }
                }
                else {
                    toast("已取消")
                }
            }
    /**
     * Handles a transfer: the money and note extras feed a passcode dialog for money, then each
     * target receives a type-6 send of that amount.
     */
    private val transferLauncher= registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        result.data?.run {
            var money = getIntExtra("money", 0)
            var note = getStringExtra("note")
            if (globalViewModel.self.value!!.isBankState == 0) {
                 DialogPayPasscode(this@ChatMultipleActivity, money) {
                    userIds.forEach { userId -> viewModel.send(6, note?:"", userId, money, 1, null, it, null) }
                 complete("转账")
                }.show()
            } else {
                AlertDialog.Builder(this@ChatMultipleActivity)
                        .setTitle("未设置支付密码,现在设置?")
                        .setPositiveButton("确定") { _, _ ->
                            startActivity(Intent(this@ChatMultipleActivity, PayPasscodeActivity::class.java))
                        }
                        .setNegativeButton("取消") { dialog, _ ->
                            dialog.dismiss()
                        }
                        .show()
            }
        }
    }

    /**
     * Sends the returned "location" extra to every target as message type 7. The extra is required
     * once the result is OK.
     */
    internal val locationLauncher=registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
        if(it.resultCode== Activity.RESULT_OK){
              userIds.forEach{id->
                  viewModel.send(7,it.data?.getStringExtra("location")!!.also { location -> println(location) },id,null,null,null,null,null)
              }
            complete("位置")
           }
    }
    /**
     * Sends the selected user as a type-5 message. This branch checks only for returned data, not
     * for the result code.
     */
    private val carteLauncher= registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        result.data?.run{
            userIds.forEach{id->
              viewModel.send(5,getStringExtra("user")!!,id,null,null,null,null,null)
             }
            complete("名片")
        }
    }
    /**
     * Expects a camera result carrying a Bitmap in the "data" extra. The cast throws if that extra
     * is absent. The image is sent as a quality-100 JPEG.
     */
    internal val cameraLauncher=
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
                if (it.resultCode== Activity.RESULT_OK) {
                    val imageBitmap= (it.data?.extras?.get("data")) as Bitmap
                    val baos=ByteArrayOutputStream()
                    imageBitmap.compress(Bitmap.CompressFormat.JPEG,100,baos)
                    viewModel.sendUpload(userIds,baos.toByteArray(),null,UploadService.ImgType.JPG.value,
                            UploadService.FromState.CHAT.value, 1, { it }, {}) { toast(it.message ?: "") }
                    complete("照片")
                }
                else{
                    toast("已取消")
                }
            }
    /**
     * Every successful send path ends here, so this screen sends at most once. The
     * MultiChatAssistantActivity intent is filled in by CompleteIntentInitializer with the summary
     * text and this activity.
     */
    internal fun complete(result: String) {
        startActivity(Intent(this, MultiChatAssistantActivity::class.java).also(CompleteIntentInitializer(result,this)))
        finishAfterTransition()

    }
    /**
     * Non-null only between a successful start in record() and the next endRecord().
     */
    private var recorder: MediaRecorder? = null
    private lateinit var record: File
    /**
     * True only while a started recorder has not yet been stopped. dismissRecord reads it to
     * decide whether there is anything to stop or send.
     */
    private var recording:Boolean= false
    private var popup: PopupWindow? = null
    /**
     * Set by the elapsed-time ticker in popupRecord to mark a recording as long enough to send.
     */
    private var send:Boolean= false
    /**
     * Set by endRecord, and it stops sendRecord from uploading a take that was ended in cancel
     * mode.
     */
    private var canceled=false
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Closes this screen when a request-code-0 result comes back OK with the "quit" extra set
        // to true.
        if(requestCode==0 && resultCode== Activity.RESULT_OK){
            data?.also{
                if (it.getBooleanExtra("quit",false))
                    finishAfterTransition()
            }
        }

    }
}
