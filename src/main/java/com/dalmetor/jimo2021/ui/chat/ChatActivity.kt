/*
 * onCreate wires the input bar, the emoji and add panels and the record button, then fills the
 * conversation through setupChat in lifecycleScope. Pickers report back through launchers
 * registered as fields, and each result becomes a viewModel.send or sendUpload call. Paid items
 * pass through payWith first. onResume marks the conversation as open in
 * globalViewModel.chattingWith and zeroes its inbox row's unread count; onPause clears
 * chattingWith. Voice notes keep their state in recorder, record, popup, ticking, seconds and
 * canceled, which startRecord, stopRecord and onDestroy share.
 */
package com.dalmetor.jimo2021.ui.chat

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.media.MediaRecorder
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.PopupWindow
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.adapter.QuickAdapter
import com.dalmetor.jimo2021.adapter.holders.EmojiHolder
import com.dalmetor.jimo2021.adapter.holders.ItemChatAddHolder
import com.dalmetor.jimo2021.data.service.UploadService
import com.dalmetor.jimo2021.databinding.ActivityChatBinding
import com.dalmetor.jimo2021.databinding.ActivityRecordBinding
import com.dalmetor.jimo2021.databinding.ItemChatAddBinding
import com.dalmetor.jimo2021.databinding.ItemEmojiBinding
import com.dalmetor.jimo2021.emoji
import com.dalmetor.jimo2021.extensions.bitmapCompress
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.extensions.dp
import com.dalmetor.jimo2021.extensions.toast
import com.dalmetor.jimo2021.room.ChatLogsDao
import com.dalmetor.jimo2021.room.InboxDao
import com.dalmetor.jimo2021.ui.base.BaseActivity
import com.dalmetor.jimo2021.ui.chat.at.AtDialog
import com.dalmetor.jimo2021.ui.friendSettings.UserSettingsActivity
import com.dalmetor.jimo2021.ui.gpInput.BiOptionsDialog
import com.dalmetor.jimo2021.ui.groupSettings.GroupSettingsActivity
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.kodein.di.DI
import org.kodein.di.android.closestDI
import org.kodein.di.instance
import protoBuf.Req105
import java.io.File
import java.util.Date
import kotlin.jvm.internal.Ref
import kotlin.math.log10

/**
 * One conversation, opened with the extras "id" (friend or group id), "type" (0 friend, 1 group)
 * and optionally "scroll" (a row to show first). The input bar sends text and emoji; the add panel
 * sends pictures, photos, places, cards, red envelopes and (to friends) transfers; holding the
 * record button sends a voice note.
 */
class ChatActivity : BaseActivity() {
    override val di: DI by closestDI()

    /**
     * Set at the start of onCreate; any use before that throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var binding: ActivityChatBinding
    internal val viewModel by viewModels<ChatViewModel>(factoryProducer = ViewModelFactoryGetter)
    internal val chatLogsDao: ChatLogsDao by instance()
    internal val inboxDao: InboxDao by instance()

    /** The conversation: the friend's user id or the group id. */
    val userId: String by lazy { intent.getStringExtra("id").orEmpty() }

    /** 0 a friend, 1 a group (the FriendOne state). */
    internal val chatType: Int by lazy { intent.getIntExtra("type", if (globalViewModel.getGroup(userId) != null) 1 else 0) }

    /** The member the next message mentions ("0" for everyone). */
    internal var atUser: String? = null

    /** Where the camera writes the photo. */
    internal var imageUri: Uri? = null

    /** The message being forwarded (its conState and text) while a recipient is picked. */
    internal var forwardMsg: Pair<Int, String>? = null
    internal var doScroll = false
    /**
     * Read in onCreate, before onResume sets the inbox row's count to 0, so this keeps the unread
     * count from when the chat was opened.
     */
    internal var newMsgCount = 0

    /** The row to show first (from search); -1 for none. */
    internal var scroll: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChatBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Reconnects when the heartbeats stop, while the chat is up.
        assumeAlive()
        // getIntExtra falls back to -1, so scroll is never null after onCreate.
        scroll = intent.getIntExtra("scroll", -1)
        // Requires globalViewModel.self to be set; the !! throws otherwise. A conversation with no
        // inbox row counts as 0.
        newMsgCount = inboxDao.get(userId, globalViewModel.self.value!!.userId)?.newMsgCount ?: 0
        // One mutable flag object handed to every EmojiClickAction and to setupChat, so all of
        // them read and write the same value.
        val asEmoji = Ref.BooleanRef()
        binding.apply {
            btnBack.setOnClickListener { finishAfterTransition() }
            // The title follows the group as it is renamed or its members change
            globalViewModel.groups.observe(this@ChatActivity) { tvTitle.text = title() }
            btnMenu.setOnClickListener {
                // chatType picks group or user settings; the result comes back to
                // settingsLauncher.
                settingsLauncher.launch(
                    Intent(this@ChatActivity, if (chatType == 1) GroupSettingsActivity::class.java else UserSettingsActivity::class.java)
                        .apply(UserIdExtraIntent(this@ChatActivity))
                )
            }
            etMsg.addTextChangedListener(ChatInputWatcher(this))
            // In a group, typing "@" picks a member to mention
            globalViewModel.getGroup(userId)?.groupOneInfo?.groupOneListList?.let { members ->
                etMsg.addTextChangedListener(AtMentionWatcher(Ref.ObjectRef<AtDialog?>(), members, this@ChatActivity, this))
            }
            // With a horizontal grid, 3 is the number of rows: emoji fill columns of three and
            // scroll sideways.
            rvEmoji.layoutManager = GridLayoutManager(this@ChatActivity, 3, RecyclerView.HORIZONTAL, false)
            // The click actions are built from the same list in the same order, so action i
            // belongs to emoji i.
            rvEmoji.adapter = QuickAdapter(
                emoji,
                emoji.map { EmojiClickAction(this, it, asEmoji, this@ChatActivity) },
                onCreateViewHolder = { parent, _ -> EmojiHolder(ItemEmojiBinding.inflate(layoutInflater, parent, false)) },
                onBindViewHolder = EmojiBinder
            )
            rvAdd.layoutManager = GridLayoutManager(this@ChatActivity, 4)
            // addItems() runs twice: labels come from the first list and actions from the second.
            // Both lists have the same order because chatType does not change. Each tap ignores
            // the holder and runs its item's action.
            rvAdd.adapter = QuickAdapter(
                addItems().map { it.first },
                addItems().map { item -> { _: ItemChatAddHolder -> item.second() } },
                onCreateViewHolder = { parent, _ -> ItemChatAddHolder(ItemChatAddBinding.inflate(layoutInflater, parent, false)) },
                onBindViewHolder = ChatAddHolderBinder
            )
            // Both buttons share flAdd. Tapping emoji while the add panel is open closes the panel
            // rather than switching to emoji.
            btnAdd.setOnClickListener { togglePanel(rvAdd) }
            btnEmoji.setOnClickListener { togglePanel(rvEmoji) }
            // When the record button is hidden, a tap first asks for RECORD_AUDIO and hands the
            // outcome to VoicePermission. Otherwise the tap leaves voice mode: the voice icon
            // comes back, text input is re-enabled and the record button is hidden.
            btnVoice.setOnClickListener {
                if (btnRecord.visibility == View.GONE) {
                    XXPermissions.with(this@ChatActivity).permission(Permission.RECORD_AUDIO)
                        .request(VoicePermission(this, this@ChatActivity))
                } else {
                    btnVoice.load(R.mipmap.ic_chat_voice)
                    etMsg.isEnabled = true
                    etMsg.isCursorVisible = true
                    btnRecord.visibility = View.GONE
                }
            }
            // onRecordTouch returns true for down, move, up and cancel, so the button keeps
            // receiving the whole gesture.
            btnRecord.setOnTouchListener { _, event -> onRecordTouch(event) }
        }
        // Runs in lifecycleScope, so setupChat is cancelled when the activity is destroyed.
        lifecycleScope.launch { setupChat(binding, asEmoji) }
    }

    override fun onResume() {
        super.onResume()
        // The background picked in the friend's chat settings (UserSettingsActivity), if any
        File(filesDir, userId).takeIf { it.exists() }?.let { binding.layoutMain.background = Drawable.createFromPath(it.path) }
        // Messages of the open conversation count as read (Dispatcher)
        globalViewModel.chattingWith.value = userId
        // The row is rewritten only when it holds unread messages, so opening an already-read chat
        // writes nothing.
        inboxDao.get(userId, globalViewModel.self.value!!.userId)?.let {
            if (it.newMsgCount != 0) inboxDao.insert(it.apply { newMsgCount = 0 })
        }
    }

    override fun onPause() {
        super.onPause()
        // Cleared only while it still names this conversation, so a value set for another chat is
        // left alone.
        if (globalViewModel.chattingWith.value == userId) globalViewModel.chattingWith.value = null
    }

    /**
     * Precedence: a friend's remark name, or their role name when the remark is empty. Next is a
     * group's name with its member count, for example "Team(12)". Next is the "name" extra, and
     * last the raw id.
     */
    private fun title(): String {
        globalViewModel.getFriend(userId)?.playerOneInfo?.let {
            return it.remarksName.ifEmpty { it.roleName }
        }
        globalViewModel.getGroup(userId)?.groupOneInfo?.let {
            return "${it.roleName}(${it.groupOneListCount})"
        }
        return intent.getStringExtra("name") ?: userId
    }

    /** The add panel: label and icon, and what a tap does. Transfers go to friends only. */
    private fun addItems(): List<Pair<Pair<String, Int>, () -> Unit>> {
        // ACTION_OPEN_DOCUMENT with CATEGORY_OPENABLE limits the picker to images that can be
        // opened as a stream.
        val image = ("图片" to R.mipmap.chat_image) to {
            imageLauncher.launch(Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*"))
        }
        val card = ("名片" to R.mipmap.chat_carte) to {
            carteLauncher.launch(Intent(this, SelectUserActivity::class.java))
        }
        // A group gets five items and a friend six; only the friend list has a transfer item, so
        // the items' positions in the grid differ between the two.
        return if (chatType == 1) listOf(
            image,
            ("红包" to R.mipmap.chat_redenvelop) to SendRedEnvelopOpener11(this),
            ("位置" to R.mipmap.chat_location) to { requestLocation(LocationPermission12(this)) },
            card,
            ("相机" to R.mipmap.chat_camera) to { requestCamera(CameraPermission14(this)) }
        ) else listOf(
            image,
            ("红包" to R.mipmap.chat_redenvelop) to SendRedEnvelopOpener5(this),
            ("转账" to R.mipmap.chat_transfer) to TransferOpener6(this),
            ("位置" to R.mipmap.chat_location) to { requestLocation(LocationPermission7(this)) },
            card,
            ("相机" to R.mipmap.chat_camera) to { requestCamera(CameraPermission9(this)) }
        )
    }

    private fun requestLocation(callback: com.hjq.permissions.OnPermissionCallback) =
        XXPermissions.with(this).permission(Permission.ACCESS_FINE_LOCATION).request(callback)

    private fun requestCamera(callback: com.hjq.permissions.OnPermissionCallback) =
        XXPermissions.with(this).permission(Permission.CAMERA).request(callback)

    /** Add and emoji share one panel; tapping either while it is open closes it. */
    private fun togglePanel(list: RecyclerView) = binding.apply {
        if (flAdd.visibility == View.GONE) {
            // Opening the panel also leaves voice mode: the record button is hidden and text input
            // is enabled again. Only the requested list is shown.
            btnRecord.visibility = View.GONE
            etMsg.isEnabled = true
            flAdd.visibility = View.VISIBLE
            rvAdd.visibility = if (list == rvAdd) View.VISIBLE else View.GONE
            rvEmoji.visibility = if (list == rvEmoji) View.VISIBLE else View.GONE
        } else flAdd.visibility = View.GONE
    }

    /** Opens the camera; the photo is written to a file of the cache that imageUri names. */
    fun openCamera() {
        // Each photo gets a new file named by the current time in milliseconds under cache/camera.
        // mkdirs creates the folder the first time.
        val file = File(File(cacheDir, "camera").apply { mkdirs() }, "${Date().time}.jpg")
        // FileProvider accepts only an authority that the app declares for it, and getUriForFile
        // throws IllegalArgumentException otherwise. The write grant lets the camera app fill the
        // file.
        imageUri = FileProvider.getUriForFile(this, "$packageName.fileprovider", file)
        cameraLauncher.launch(
            Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(android.provider.MediaStore.EXTRA_OUTPUT, imageUri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        )
    }

    /**
     * The launchers are fields so they are registered while the activity is constructed.
     * registerForActivityResult must be called before the activity is started.
     */
    private val imageLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val uri = result.data?.data
        // A cancelled pick or a result without a uri ends here without any message.
        if (result.resultCode != Activity.RESULT_OK || uri == null) return@registerForActivityResult
        // A stream that does not decode as an image fails bitmapCompress, and its message is shown
        // as a toast. A PNG source is uploaded as PNG and anything else as JPG, which matches the
        // format bitmapCompress chose.
        runCatching { bitmapCompress(ImageInputStreamProvider(this, uri)) }.onSuccess { bytes ->
            viewModel.sendUpload(
                arrayOf(userId), bytes, uri,
                if (contentResolver.getType(uri) == "image/png") UploadService.ImgType.PNG.value else UploadService.ImgType.JPG.value,
                UploadService.FromState.CHAT.value, 1,
                ImageIdentityStringFunction, ImageNoOpAction, ImageToastErrorHandler(this)
            )
        }.onFailure { toast(it.message ?: "") }
    }

    /**
     * The photo is read back from imageUri, which openCamera set, and is always uploaded as JPG.
     */
    private val cameraLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode != Activity.RESULT_OK) {
            toast("已取消")
            return@registerForActivityResult
        }
        runCatching { bitmapCompress(CameraInputStreamProvider(this)) }.onSuccess { bytes ->
            viewModel.sendUpload(
                arrayOf(userId), bytes, imageUri, UploadService.ImgType.JPG.value,
                UploadService.FromState.CHAT.value, 1,
                CameraIdentityStringFunction, CameraNoOpAction, CameraToastErrorHandler(this)
            )
        }.onFailure { toast(it.message ?: "") }
    }

    /**
     * Nothing is sent unless the picker returned OK with a "location" string.
     */
    internal val locationLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val location = result.data?.getStringExtra("location")
        if (result.resultCode == Activity.RESULT_OK && location != null)
            viewModel.send(7, location, userId, null, null, null, null, null)
    }

    private val carteLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val user = result.data?.getStringExtra("user")
        // Sends the picked user as a card only on OK with a "user" extra.
        if (result.resultCode == Activity.RESULT_OK && user != null)
            viewModel.send(5, user, userId, null, null, null, null, null)
    }

    /** The picked recipient gets the message kept in forwardMsg. */
    internal val forWardLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val user = result.data?.getStringExtra("user")
        val msg = forwardMsg
        // forwardMsg is cleared before the result is checked, so a cancelled pick never leaves a
        // stale message for the next forward.
        forwardMsg = null
        if (result.resultCode == Activity.RESULT_OK && user != null && msg != null) {
            viewModel.send(msg.first, msg.second, user, null, null, null, null, null)
            toast("已转发")
        }
    }

    internal val redEnvelopLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val data = result.data
        if (result.resultCode != Activity.RESULT_OK || data == null) {
            toast("已取消")
            return@registerForActivityResult
        }
        val money = data.getIntExtra("money", 0)
        val split = data.getIntExtra("split", 1)
        val cls = data.getIntExtra("class", 0)
        // With class 1, money is the whole amount; otherwise it is one share, multiplied by the
        // number of shares. For example, money 100 and split 5 give 500 at class 0 but 100 at
        // class 1. Missing extras default to split 1 and class 0.
        val total = if (cls == 1) money else money * split
        // ShowRedEnvelopPasscode is created and invoked only if payWith lets the payment through.
        payWith(total) { ShowRedEnvelopPasscode(this, cls, money, split, data.getStringExtra("message").orEmpty(), data)() }
    }

    internal val transferLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val data = result.data
        if (result.resultCode != Activity.RESULT_OK || data == null) return@registerForActivityResult
        // A missing amount reads as 0, which passes the balance check.
        val money = data.getIntExtra("money", 0)
        payWith(money, TransferPasscodeAction(this, money, data.getStringExtra("note")))
    }

    /**
     * Paying needs a pay passcode (isBankState 0) and the amount (cents) in the balance; otherwise a
     * dialog leads to setting the passcode or to the wallet.
     */
    private fun payWith(amount: Int, pay: () -> Unit) {
        val self = globalViewModel.self.value!!
        // The passcode is checked before the balance, so a user without one never sees the
        // low-balance dialog. For example, with a passcode set, a balance of 300 and an amount of
        // 500 lead to the wallet dialog.
        when {
            self.isBankState != 0 -> BiOptionsDialog(this, "未设置支付密码,现在设置?", "取消" to NoOpAction, "设置" to OpenPasscodeAction(this)).show()
            self.money < amount -> BiOptionsDialog(this, "零钱余额不足", "取消" to NoOpAction, "去充值" to OpenWalletAction(this)).show()
            else -> pay()
        }
    }

    /** Sends again the texts of this conversation whose sending failed (status -2). */
    fun reReplay() {
        // Each failed row is stored with status -1 before its push. Every row is sent with
        // conState 0, carrying its message text.
        chatLogsDao[userId, globalViewModel.self.value!!.userId].filter { it.status == -2 }.forEach {
            chatLogsDao.insert(it.apply { status = -1 })
            globalViewModel.asyncPush(105) { Req105.newBuilder().setConState(0).setConStr(it.message).setToUserId(userId).build() }
        }
    }

    /** A group's settings answer quit=true when the user left it. */
    private val settingsLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK && result.data?.getBooleanExtra("quit", false) == true)
            finishAfterTransition()
    }

    /**
     * Non-null only while a recording runs; startRecord and stopRecord both check it.
     */
    private var recorder: MediaRecorder? = null
    private var record: File? = null
    private var popup: PopupWindow? = null
    private var ticking: Job? = null
    private var seconds = 0
    private var canceled = false

    /** Holding the record button records; sliding off it and letting go cancels. */
    private fun onRecordTouch(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> startRecord()
            MotionEvent.ACTION_MOVE -> {
                val pos = IntArray(2)
                binding.btnRecord.getLocationOnScreen(pos)
                // rawX and rawY are screen coordinates, like getLocationOnScreen, so this checks
                // whether the finger is still over the button. Leaving it in any direction sets
                // canceled.
                canceled = !(event.rawX > pos[0] && event.rawX < pos[0] + binding.btnRecord.width &&
                        event.rawY > pos[1] && event.rawY < pos[1] + binding.btnRecord.height)
                // Rebinds the popup's content view on each move to reach its tips, mic and volume
                // views.
                popup?.contentView?.let { ActivityRecordBinding.bind(it) }?.apply {
                    tvTips.text = if (canceled) "松开手指，取消发送" else "手指上划，取消发送"
                    tvTips.setBackgroundColor(Color.parseColor(if (canceled) "#ff0000" else "#00000000"))
                    ivMic.setImageResource(if (canceled) R.mipmap.chexiao else R.mipmap.yuyin)
                    ivVolume.visibility = if (canceled) View.GONE else View.VISIBLE
                }
            }
            // UP and CANCEL both stop; canceled, as set by the last move, decides whether the note
            // is sent.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> stopRecord()
            else -> return false
        }
        return true
    }

    private fun startRecord() {
        // A second ACTION_DOWN during a recording is ignored.
        if (recorder != null) return
        binding.flAdd.visibility = View.GONE
        canceled = false
        seconds = 0
        val view = ActivityRecordBinding.inflate(layoutInflater)
        // The popup is 160 by 180 dp and not focusable, so it does not take focus from the
        // activity.
        popup = PopupWindow(view.root, 160f.dp.toInt(), 180f.dp.toInt(), false).apply {
            setBackgroundDrawable(ColorDrawable(Color.parseColor("#669E9E9E")))
            showAtLocation(binding.btnRecord, Gravity.CENTER, 0, 0)
        }
        val file = File(cacheDir, "${Date().time}.m4a")
        // Any failure while setting up or starting the recorder shows a toast and leaves recorder
        // null. The popup is then dismissed below.
        recorder = runCatching {
            MediaRecorder().apply {
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                file.createNewFile()
                setOutputFile(file.absolutePath)
                prepare()
                start()
            }
        }.onFailure {
            it.printStackTrace()
            toast("录音失败")
        }.getOrNull()
        if (recorder == null) {
            popup?.dismiss()
            popup = null
            return
        }
        record = file
        view.tvTime.text = "0s"
        // Each loop takes about one second: after 200 ms the volume icon is updated, and after
        // another 800 ms the counter goes up.
        ticking = lifecycleScope.launch {
            while (true) {
                delay(200)
                recorder?.let { r ->
                    if (view.ivVolume.visibility == View.VISIBLE) view.ivVolume.setImageResource(
                        (20 * log10(r.maxAmplitude / 600.0)).let {
                            when {
                                it > 40 -> R.mipmap.yinjie_6
                                it > 30 -> R.mipmap.yinjie_5
                                it > 20 -> R.mipmap.yinjie_4
                                it > 10 -> R.mipmap.yinjie_3
                                else -> R.mipmap.yinjie_2
                            }
                        })
                }
                delay(800)
                // Up to 20 the time reads "Ns"; after that it reads m:ss, so 75 seconds shows as
                // "1:15".
                seconds++
                view.tvTime.text = if (seconds > 20) "${seconds / 60}:${String.format("%02d", seconds % 60)}" else "${seconds}s"
            }
        }
    }

    /** Ends the recording; it is sent unless canceled or under two seconds. */
    private fun stopRecord() {
        // Returns when nothing is recording, so a repeated UP or CANCEL does nothing.
        val r = recorder ?: return
        recorder = null
        ticking?.cancel()
        // MediaRecorder.stop throws when no audio was captured, as after a very short press. The
        // recorder is released either way.
        runCatching { r.stop() }.onFailure { it.printStackTrace() }
        r.release()
        // The label is read from the popup before it is dismissed; the seconds count is the
        // fallback.
        val label = popup?.contentView?.let { ActivityRecordBinding.bind(it).tvTime.text } ?: "${seconds}s"
        popup?.dismiss()
        popup = null
        val file = record ?: return
        when {
            canceled -> file.delete()
            // seconds counts whole ticks of the loop, so a press of under about two seconds is
            // dropped.
            seconds < 2 -> {
                file.delete()
                toast("语音太短")
            }
            else -> viewModel.sendUpload(
                arrayOf(userId), file.readBytes(), null, 3, UploadService.FromState.VOICE.value, 4,
                SendRecordBuilder(label), SendRecordEmptyAction, SendRecordErrorHandler()::invoke
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // A recording still running when the activity is destroyed is stopped and released without
        // being sent. ticking ends with lifecycleScope.
        recorder?.let { runCatching { it.stop() }; it.release() }
        recorder = null
        popup?.dismiss()
    }
}
