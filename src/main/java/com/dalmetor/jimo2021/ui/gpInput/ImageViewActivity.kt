/*
 * Shows one image, given in the intent either as a URL or as a local file path, and lets the user
 * save it into the shared Pictures directory. The shared-element enter transition is held back
 * until the image loader reports success. Clicking the image finishes with the reverse transition.
 * The button opens a QRMoreDialog that is handed a save action. That action requests the
 * storage-management permission and, once every requested permission is granted, downloads the URL
 * on an IO coroutine or copies the file, then asks SaveImageUtil to refresh the gallery.
 */
package com.dalmetor.jimo2021.ui.gpInput

import android.os.Bundle
import android.os.Environment
import androidx.appcompat.app.AppCompatActivity
import coil.load
import com.dalmetor.jimo2021.databinding.ActivityImageViewBinding
import com.dalmetor.jimo2021.extensions.toast
import com.dalmetor.jimo2021.ui.qr.QRMoreDialog
import com.dalmetor.jimo2021.utils.SaveImageUtil
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import java.net.URL

class ImageViewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding=ActivityImageViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Keeps the enter transition waiting so it starts only after the image is shown; the
        // onSuccess listeners below release it.
        postponeEnterTransition()
        intent.getStringExtra("url")?.let { url->
            binding.photo.load(url){
                listener(onSuccess = { _, _ ->
                    startPostponedEnterTransition()
                })
            }
            binding.photo.setOnClickListener {
                finishAfterTransition()
            }
            binding.btn.setOnClickListener {
                // The first lambda carries the save flow; the second lambda is empty.
                val moreDialog = QRMoreDialog(this,layoutInflater,{
                    XXPermissions.with(this)
                        .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                        .request(object : OnPermissionCallback {
                            override fun onGranted(
                                permissions: MutableList<String>,
                                all: Boolean
                            ) {
                                if (all) {
                                    // The coroutine is launched on Main so the toasts run on the
                                    // UI thread, and only the download and the write move to
                                    // Dispatchers.IO. GlobalScope ties the job to no lifecycle.
                                    GlobalScope.launch(Dispatchers.Main) {
                                        val img=try { withContext(Dispatchers.IO){
                                            val mURL= URL(url)
                                            val root=File(Environment.getExternalStorageDirectory(),Environment.DIRECTORY_PICTURES)
                                            // The name is the current millis plus the URL path
                                            // from its first dot on, or nothing more if the path
                                            // has no dot. Path /img/cat.png gives <millis>.png,
                                            // while /a.b/c.jpg gives <millis>.b/c.jpg.
                                            val file=File(root,"${System.currentTimeMillis()}${mURL.file.substring(mURL.file.indexOf('.').takeIf { it >= 0 } ?: mURL.file.length)}")
                                            // Requires the resolved file's parent to be Pictures
                                            // itself, so a suffix that holds a separator or .., as
                                            // in the second example above, is rejected with an
                                            // IOException.
                                            if (file.canonicalFile.parentFile != root.canonicalFile) {
                                                throw IOException("Invalid file name: ${file.name}")
                                            }
                                            // The whole response is read into memory before it is
                                            // written, and use closes the stream.
                                            file.writeBytes(mURL.openConnection().getInputStream().use { it.readBytes() })
                                            file
                                        } } catch (e: Exception) {
                                            toast("保存失败")
                                            return@launch
                                        }
                                        // Reached only after the file is written, so the gallery
                                        // is told about a file that exists.
                                        SaveImageUtil.notifyUpdateGallery(this@ImageViewActivity,img)
                                        toast("保存成功")
                                    }
                                } else {
                                    toast("获取部分权限成功，但部分权限未正常授予")
                                }
                            }

                            override fun onDenied(
                                permissions: MutableList<String>,
                                never: Boolean
                            ) {
                                // never marks a denial that another request cannot change.
                                if (never) {
                                    toast("被永久拒绝授权，请手动授予权限")
                                    //如果是被永久拒绝就跳转到应用权限系统设置页面
                                    XXPermissions.startPermissionActivity(
                                        this@ImageViewActivity,
                                        permissions
                                    )
                                } else {
                                    toast("获取权限失败")
                                }
                            }
                        })
                },{})
                moreDialog.show()
            }
        }
        // Independent of the url branch: if both extras are present, both branches run, and the
        // click listeners set here replace the earlier ones.
        val filePath=intent.getStringExtra("file")
        if(filePath!=null){
            val file=File(filePath)
            binding.photo.load(file){
                listener(onSuccess = { _, _ ->
                    startPostponedEnterTransition()
                })
            }
            binding.photo.setOnClickListener {
                finishAfterTransition()
            }
            binding.btn.setOnClickListener {
                val moreDialog = QRMoreDialog(this,layoutInflater,{
                    XXPermissions.with(this)
                        .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                        .request(object : OnPermissionCallback {
                            override fun onGranted(
                                permissions: MutableList<String>,
                                all: Boolean
                            ) {
                                if (all) {
                                    // Same save flow as the URL branch, but the copy runs directly
                                    // inside the callback with no coroutine. On failure, return
                                    // leaves onGranted.
                                    val root=File(Environment.getExternalStorageDirectory(),Environment.DIRECTORY_PICTURES)
                                    // The copy keeps the source name and replaces a file of that
                                    // name already in Pictures.
                                    val targetFile=try { file.copyTo(File(root,"${file.name}"), true) } catch (e: Exception) {
                                        toast("保存失败")
                                        return
                                    }
                                    SaveImageUtil.notifyUpdateGallery(this@ImageViewActivity,targetFile)
                                    toast("保存成功")
                                } else {
                                    toast("获取部分权限成功，但部分权限未正常授予")
                                }
                            }

                            override fun onDenied(
                                permissions: MutableList<String>,
                                never: Boolean
                            ) {
                                if (never) {
                                    toast("被永久拒绝授权，请手动授予权限")
                                    //如果是被永久拒绝就跳转到应用权限系统设置页面
                                    XXPermissions.startPermissionActivity(
                                        this@ImageViewActivity,
                                        permissions
                                    )
                                } else {
                                    toast("获取权限失败")
                                }
                            }
                        })
                },{})
                moreDialog.show()
            }

        }

    }
}
