/*
 * Binds one received voice message row: the avatar, a duration label taken from the message text,
 * an unread marker and tap-to-play. A tap launches a coroutine in the view model's scope. That
 * coroutine downloads the audio on the IO dispatcher into a new cache file and hands the file path
 * to a fresh MediaPlayer. Back on the main thread it starts the play-icon animation and begins
 * playback. On completion it resets the icon, calls vm.read with the message id and releases the
 * player. Each failure path releases the player and stops early.
 */
package com.dalmetor.jimo2021.adapter.holders

import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.media.MediaPlayer
import android.view.View
import androidx.lifecycle.viewModelScope
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.ImageResult
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.QuShang
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.databinding.ItemVoiceReceivedBinding
import com.dalmetor.jimo2021.extensions.toImageUrl
import com.dalmetor.jimo2021.room.ChatLog
import com.dalmetor.jimo2021.ui.friends.FriendInfoActivity
import protoBuf.groupOneInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.kodein.di.instance
import java.io.File
import java.util.Date

class ReceiveVoiceHolder(binding: ItemVoiceReceivedBinding) : MessageHolder<ItemVoiceReceivedBinding>(binding) {

    override fun bind(
        message: ChatLog,
        vm: GlobalViewModel,
        showName: Boolean,
        info: groupOneInfo?,
        longClick: (id: String, content: String) -> Unit,
        reLauncher: (id: String) -> Unit,
        forward: (type: Int, data: String) -> Unit,

        ): ItemVoiceReceivedBinding {
        binding.apply {
            enableReceiverOptions(vm, ivAvatar, layout, message, info, longClick, reLauncher, forward)
            // The avatar click opens FriendInfoActivity for the sender, passing the user id, the
            // group id and a source value of 3.
            onAvatarClick(ivAvatar, message, vm) {
                ivAvatar.context.apply {
                    val intent = Intent(this, FriendInfoActivity::class.java)
                    intent.putExtra("id", message.userId)
                    intent.putExtra("source", 3)
                    intent.putExtra("groupId", message.groupId)
                    startActivity(intent)
                }
            }
            // Friend's avatar first, then the group info's avatar, then the default image
            vm.getFriend(message.userId)?.playerOneInfo?.heardImg?.toImageUrl()?.let { url ->
                ivAvatar.context.imageLoader.enqueue(ImageRequest.Builder(ivAvatar.context)
                    .data(url)
                    .target(ivAvatar)
                    .build())
            } ?: info?.heardImg?.toImageUrl()?.let { url ->
                ivAvatar.context.imageLoader.enqueue(ImageRequest.Builder(ivAvatar.context)
                    .data(url)
                    .target(ivAvatar)
                    .build())
            } ?: ivAvatar.context.imageLoader.enqueue(ImageRequest.Builder(ivAvatar.context)
                .data(R.mipmap.ic_user_default)
                .target(ivAvatar)
                .build())
            // The message text is expected to hold at least one '#'. The part before it is the
            // audio location, and the part after it is the label. For example, "a/b.m4a#12.5"
            // downloads "a/b.m4a" through toImageUrl and shows "12", since only the text before
            // the first '.' is kept.
            val strings = message.message.split('#')
            tvMsg.text = if (strings[1].contains('.')) strings[1].split('.')[0] else strings[1]
            // ivPlaying stays visible until the stored message is flagged as read.
            ivPlaying.visibility = if (message.read) View.GONE else View.VISIBLE

            layout.setOnClickListener {
                // Every tap builds its own player, so its release depends on one of the three exit
                // paths below.
                val mediaPlayer = MediaPlayer()
                // The coroutine runs on Main, so once withContext returns, the view and player
                // calls happen on the UI thread.
                vm.viewModelScope.launch(Dispatchers.Main) {
                    try {
                    withContext(Dispatchers.IO) {
                        val client: OkHttpClient by vm.getApplication<QuShang>().instance()
                        client.newCall(Request.Builder().url(strings[0].toImageUrl()).build()).execute().body?.use { body ->
                            body.byteStream()?.use { input ->
                                val output = File(vm.getApplication<QuShang>().cacheDir, "${Date().time}.m4a")
                                output.delete()
                                output.createNewFile()
                                output.outputStream().use { input.copyTo(it) }
                                println("audio source ${output.absolutePath}")
                                // setDataSource runs only after the output stream's use block has
                                // closed, so the file is complete when the player reads it.
                                mediaPlayer.setDataSource(output.absolutePath)
                            }
                        }
                    }
                    } catch (e: Exception) {
                        // A download or write failure releases the player before any animation
                        // starts, and the tap does nothing visible.
                        e.printStackTrace()
                        mediaPlayer.release()
                        return@launch
                    }
                    println("playing")
                    // The animation can only be started in onSuccess, because btnPlay holds the
                    // new drawable only after the image loader has set it. The cast is guarded
                    // because the loaded drawable might not be an AnimationDrawable.
                    btnPlay.context.imageLoader
                        .enqueue(
                            ImageRequest
                                .Builder(btnPlay.context)
                                .data(R.drawable.voice_play)
                                .target(btnPlay)
                                .listener(object : ImageRequest.Listener {
                                    override fun onCancel(request: ImageRequest) {
                                    }

                                    override fun onError(request: ImageRequest, throwable: Throwable) {
                                    }

                                    override fun onStart(request: ImageRequest) {
                                    }

                                    override fun onSuccess(request: ImageRequest, metadata: ImageResult.Metadata) {
                                        try {
                                            (btnPlay.drawable as AnimationDrawable).start()
                                        } catch (e: Throwable) {
                                            e.printStackTrace()
                                        }
                                    }

                                })
                                .build())
                    try {
                        // prepare reads the local file synchronously. If it throws, the player is
                        // released and the listener below is never attached.
                        mediaPlayer.prepare()
                        mediaPlayer.start()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        mediaPlayer.release()
                        return@launch
                    }
                    // On completion, the icon is swapped back to the static ic_voice_3 image, and
                    // the message id is passed to vm.read before the player is released.
                    mediaPlayer.setOnCompletionListener {
                        try {
                            (btnPlay.drawable as AnimationDrawable).stop()
                            btnPlay.context.imageLoader.enqueue(ImageRequest
                                .Builder(btnPlay.context)
                                .data(R.mipmap.ic_voice_3)
                                .target(btnPlay)
                                .build())
                        } catch (e: Throwable) {
                            e.printStackTrace()
                        }
                        vm.read(message.msgId)
                        mediaPlayer.release()
                    }
                }
            }
            // The name is only set when showName is true, and it comes from the group info's
            // roleName.
            if (showName) {
                tvName.visibility = View.VISIBLE
                tvName.text = info?.roleName
            }
        }
        return binding
    }
}
