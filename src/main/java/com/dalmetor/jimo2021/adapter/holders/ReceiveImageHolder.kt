/*
 * Binds a received image message into a chat row. It enables the base holder's receiver options,
 * sets the avatar from the first image source that yields a URL, and wires avatar and image taps
 * to open other screens. It then loads the message image into ivMsg, with a listener that shows
 * the two thumbnail views during the load and hides them when it ends. The inline load and the
 * full-screen viewer derive the URL with the same call, so both show the same source.
 */
package com.dalmetor.jimo2021.adapter.holders

import android.content.Intent
import android.view.View
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.ImageResult
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.databinding.ItemImageReceivedBinding
import com.dalmetor.jimo2021.extensions.toHeardImageUrl
import com.dalmetor.jimo2021.extensions.toImageUrl
import com.dalmetor.jimo2021.room.ChatLog
import com.dalmetor.jimo2021.ui.friends.FriendInfoActivity
import com.dalmetor.jimo2021.ui.gpInput.ImageViewActivity
import protoBuf.groupOneInfo

/**
 * Holder for image messages from other users; its binding carries ivAvatar, ivMsg, ivThumbnail,
 * ivThumbnail2 and tvName.
 */
class ReceiveImageHolder(
    binding: ItemImageReceivedBinding
) : MessageHolder<ItemImageReceivedBinding>(binding) {

    /**
     * Fills the binding and returns it; when info is non-null it gives a fallback avatar and the
     * name shown when showName is true.
     */
    override fun bind(
        message: ChatLog,
        vm: GlobalViewModel,
        showName: Boolean,
        info: groupOneInfo?,
        longClick: (String, String) -> Unit,
        reLauncher: (String) -> Unit,
        forward: (Int, String) -> Unit
    ): ItemImageReceivedBinding = binding.apply {

        // The long-click, relaunch and forward callbacks go to the base holder's receiver setup
        // before any view is filled here.
        enableReceiverOptions(vm, ivAvatar, ivMsg,message, info, longClick, reLauncher, forward)

        // Avatar: the friend's image, else the group's image, else the default one
        vm.getFriend(message.userId)
            ?.playerOneInfo
            ?.heardImg
            ?.toImageUrl()
            ?.also {
                // `also` returns the non-null URL, so the elvis chain stops at the first source
                // that yields one. A friend with a null heardImg, or no friend at all, falls
                // through to info, and then to the default mipmap.
                ivAvatar.context.imageLoader.enqueue(
                    ImageRequest.Builder(ivAvatar.context)
                        .data(it)
                        .target(ivAvatar)
                        .build()
                )
            } ?: info?.heardImg
            ?.toImageUrl()
            ?.also {
                ivAvatar.context.imageLoader.enqueue(
                    ImageRequest.Builder(ivAvatar.context)
                        .data(it)
                        .target(ivAvatar)
                        .build()
                )
            } ?: ivAvatar.context.imageLoader.enqueue(
            ImageRequest.Builder(ivAvatar.context)
                .data(R.mipmap.ic_user_default)
                .target(ivAvatar)
                .build()
        )

        // The intent carries the sender id, source 3 and the message's group id as extras for
        // FriendInfoActivity.
        onAvatarClick(ivAvatar, message, vm) {
            Intent(ivAvatar.context, FriendInfoActivity::class.java).run {
                putExtra("id", message.userId)
                putExtra("source", 3)
                putExtra("groupId", message.groupId)
                ivAvatar.context.startActivity(this)
            }
        }

        // The loading drawable stays in `ivThumbnail2` until the listener hides it when the
        // image load ends.
        ivThumbnail2.context.imageLoader.enqueue(
            ImageRequest.Builder(ivThumbnail2.context)
                .data(R.drawable.loading)
                .target(ivThumbnail2)
                .build()
        )

        // toHeardImageUrl turns the message text into the image URL, the same call openHeardImage
        // uses. The URL is printed to standard output before the request is queued.
        message.message.toHeardImageUrl()
            .apply { println(this) }
            .also {
                ivMsg.context.imageLoader.enqueue(
                    ImageRequest.Builder(ivMsg.context)
                        .data(it)
                        .target(ivMsg)
                        .apply {
                            // If the load fails, ivMsg shows the logo instead of staying empty.
                            error(R.mipmap.logo)
                            // Both thumbnails are made visible when loading starts and hidden on
                            // success or error. A cancelled load is restarted or replaced, and that
                            // load hides them.
                            listener(object : ImageRequest.Listener {
                                override fun onStart(request: ImageRequest) {
                                    binding.ivThumbnail.visibility = View.VISIBLE
                                    binding.ivThumbnail2.visibility = View.VISIBLE
                                }

                                override fun onCancel(request: ImageRequest) {
                                }

                                override fun onError(request: ImageRequest, throwable: Throwable) {
                                    binding.ivThumbnail.visibility = View.GONE
                                    binding.ivThumbnail2.visibility = View.GONE
                                }

                                override fun onSuccess(
                                    request: ImageRequest,
                                    metadata: ImageResult.Metadata
                                ) {
                                    binding.ivThumbnail.visibility = View.GONE
                                    binding.ivThumbnail2.visibility = View.GONE
                                }
                            })
                        }
                        .build()
                )
            }

        ivMsg.setOnClickListener {
            openHeardImage(message, it)
        }

        // When showName is false, tvName is left as an earlier bind set it. With a null info, the
        // name text is cleared.
        if (showName) tvName.run {
            visibility = View.VISIBLE;text =
                if (info != null) info.roleName else null
        }

    }

    /**
     * The clicked view is used only for its context. The viewer gets the derived URL under the
     * "url" extra.
     */
    private fun openHeardImage(
        log: ChatLog,
        view: View
    ) = Intent(view.context, ImageViewActivity::class.java).run {
        putExtra("url", log.message.toHeardImageUrl())
        view.context.startActivity(this)
    }
}
