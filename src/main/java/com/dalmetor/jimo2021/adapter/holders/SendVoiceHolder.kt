/*
 * Binds a sent voice message row in a chat list and plays its audio when the row is tapped. bind
 * loads the avatar from a cache file, splits the message text into an audio location and a label,
 * and sets a click listener. Each tap calls playVoice, which starts a coroutine on the view
 * model's scope and downloads the audio on the IO dispatcher into a cache file. It then starts the
 * play animation and the MediaPlayer, and onCompletion stops the animation and releases the
 * player.
 */
package com.dalmetor.jimo2021.adapter.holders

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
import com.dalmetor.jimo2021.databinding.ItemVoiceSendBinding
import com.dalmetor.jimo2021.extensions.toImageUrl
import com.dalmetor.jimo2021.room.ChatLog
import java.io.File
import java.util.Date
import kotlin.io.copyTo
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.kodein.di.instance
import protoBuf.groupOneInfo

class SendVoiceHolder(binding: ItemVoiceSendBinding) :
    MessageHolder<ItemVoiceSendBinding>(binding) {

    /**
     * The avatar always comes from avatar.bin in the cache directory, whatever the message
     * contains; the same binding is returned once everything is set up.
     */
    override fun bind(
        message: ChatLog,
        vm: GlobalViewModel,
        showName: Boolean,
        info: groupOneInfo?,
        longClick: (String, String) -> Unit,
        reLauncher: (String) -> Unit,
        forward: (Int, String) -> Unit
    ): ItemVoiceSendBinding = with(binding) {

        val imv = ivAvatar
        val profileImageDrawable = File(
            binding.root.context.cacheDir,
            "avatar.bin"
        )
        // Coil decodes the file and sets it on ivAvatar asynchronously, so bind does not wait for
        // it.
        val request = ImageRequest.Builder(imv.context)
            .data(profileImageDrawable)
            .target(imv)
            .build()

        imv.context.imageLoader.enqueue(request)


        enableSenderOptions(ivAvatar, layout, vm, message, forward)


        val audioPlayer = MediaPlayer()
        // The message holds "location#label"; for example "a.m4a#3" gives op[0] = "a.m4a" and
        // op[1] = "3".
        val op = message.message.split("#")
        audioPlayer.setDataSource(op[0].toImageUrl())
        audioPlayer.release()
        // A message with no '#' makes op[1] throw IndexOutOfBoundsException; the exception is
        // printed and tvMsg keeps its text.
        kotlin.runCatching {
            tvMsg.text = op[1]
        }.onFailure { it.printStackTrace() }
        // Each tap starts a separate playback with its own MediaPlayer.
        root.setOnClickListener {
            playVoice(vm, message, binding, it)
        }
        binding
    }

    private fun playVoice(
        vm: GlobalViewModel,
        message: ChatLog,
        binding: ItemVoiceSendBinding,
        it: View
    ) {

        // The player is created outside launch so the exception handler can release it.
        val audioPlayer = MediaPlayer()
        // Runs on Main so the view updates happen on the UI thread; any uncaught exception is
        // printed and releases this player.
        vm.viewModelScope.launch(Dispatchers.Main + CoroutineExceptionHandler { _, e ->
            e.printStackTrace()
            audioPlayer.release()
        }) {
            val op = message.message.split("#")
            kotlin.runCatching {
                binding.tvMsg.text = op[1]
            }.onFailure { it.printStackTrace() }
            // The blocking execute call and the file writes run on IO, away from the main thread.
            withContext(Dispatchers.IO) {
                // The client is resolved lazily from the application's Kodein container.
                val okHttpClient: OkHttpClient by vm.getApplication<QuShang>().instance()
                okHttpClient.newCall(
                    Request.Builder().url(op[0].toImageUrl()).build()
                ).execute().body?.byteStream()?.let {
                    // The file name comes from the current time in milliseconds, and the file is
                    // overwritten if it already exists.
                    val file = File(vm.getApplication<QuShang>().cacheDir, "${Date().time}.m4a")
                    if (file.exists()) {
                        file.delete()
                    }
                    file.createNewFile()
                    file.apply {
                        // use closes both streams even if copyTo throws.
                        it.use { input -> outputStream().use { output -> input.copyTo(output) } }
                    }
                    System.out.println("audio source ${file.absolutePath}")
                    audioPlayer.setDataSource(file.absolutePath)
                }
            }
            println("playing")
            val imv = binding.btnPlay
            // The animated drawable is loaded into btnPlay, and only onSuccess starts it; a failed
            // cast to AnimationDrawable is just printed.
            val request = ImageRequest.Builder(imv.context)
                .data(R.drawable.voice_playr)
                .target(imv)
                .listener(
                    object : ImageRequest.Listener {
                        override fun onCancel(request: ImageRequest) {}
                        override fun onError(request: ImageRequest, throwable: Throwable) {}
                        override fun onStart(request: ImageRequest) {}
                        override fun onSuccess(request: ImageRequest, metadata: ImageResult.Metadata) {
                            //播放动画
                            runCatching {
                                val ani = binding.btnPlay.drawable as AnimationDrawable;
                                ani.start()
                            }.onFailure { it.printStackTrace() }
                        }
                    }
                )
                .build()

            imv.context.imageLoader.enqueue(request)

            //声音播放完成的时候停止动画
            audioPlayer.prepare()
            audioPlayer.setOnCompletionListener { onCompletion(binding, it) }
            audioPlayer.start()
        }
    }

    /**
     * Stops the animation and loads the static ic_voice_r3 icon back into btnPlay. release sits
     * outside runCatching, so the player is freed even if the cast fails.
     */
    private fun onCompletion(binding: ItemVoiceSendBinding, it: MediaPlayer) {
        //停止动画
        kotlin.runCatching {
            val ani = binding.btnPlay.drawable as AnimationDrawable;
            ani.stop()
            val imv = binding.btnPlay
            val request = ImageRequest.Builder(imv.context)
                .data(R.mipmap.ic_voice_r3)
                .target(imv)
                .build()

            imv.context.imageLoader.enqueue(request)
        }.onFailure {
            it.printStackTrace()
        }
        it.release()

    }


}
