/*
 * Runs a face-liveness check in two server round trips. Tapping the button pushes request 121. The
 * view-bound observer in init waits for the 121 reply, then registers a fragment-bound observer
 * and pushes request 3. The code 3 reply, together with fields kept from the 121 reply, becomes
 * the SDK input bundle. Once camera permission is granted, the SDK logs in and runs verification,
 * and a successful result runs callback, which pushes 5 and marks the host activity done.
 */
package com.dalmetor.jimo2021.ui.authorize

import android.Manifest
import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.databinding.FragmentAuthorizeLivingBinding
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.extensions.toast
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.webank.facelight.api.WbCloudFaceVerifySdk
import com.webank.facelight.api.listeners.WbCloudFaceVerifyLoginListener
import com.webank.facelight.api.result.WbFaceError
import com.webank.facelight.process.FaceVerifyStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.kodein.di.DIAware
import org.kodein.di.android.x.closestDI
import org.kodein.di.instance
import protoBuf.Res121
import protoBuf.Res3

class AuthorizeLivingFragment : Fragment(), DIAware {
    override val di by closestDI()
    private val globalViewModel: GlobalViewModel by instance()
    private val gson: Gson by instance()
    /**
     * Set in onAttach, and it shadows the fragment's own activity property. The cast there throws
     * ClassCastException if the host is not an AuthorizeActivity.
     */
    lateinit var activity: AuthorizeActivity

    /**
     * Invoked on a successful verification result, then replaced by an empty lambda. So the push
     * of 5 and the done flag happen at most once per fragment instance, even if the SDK reports
     * success again.
     */
    var callback = {
        globalViewModel.asyncPush(5)
        activity.done.value = true
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LinearLayoutCompat {
        val binding = FragmentAuthorizeLivingBinding.inflate(inflater, container, false)
        // init observes with viewLifecycleOwner, so it is called from onCreateView rather than
        // from an earlier lifecycle method.
        init()
        binding.btnAuth.setOnClickListener {
            // Only sends the request; the reply is handled by the observer that init set up.
            globalViewModel.asyncPush(121)
        }
        return binding.root
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        this.activity = activity as AuthorizeActivity
    }

    fun init() {
        // The outer observer is bound to the view's lifecycle, so it is removed when the view is
        // destroyed. The response carries (code, payload),
        // and the payload type is implied by the code.
        globalViewModel.response.observe(viewLifecycleOwner, { (code1, res) ->
            if (code1 == 121) {
                // The cast throws ClassCastException if a code-121 payload is not Res121. res
                // stays captured by the inner observer, so its client version, nonce and sign are
                // still available when the code 3 reply arrives.
                res as Res121
                // Registered before asyncPush(3) below, so the code 3 reply has a listener when it
                // arrives. Each 121 response replaces the previous such observer.
                globalViewModel.response.removeObservers(this@AuthorizeLivingFragment)
                globalViewModel.response.observe(
                    this@AuthorizeLivingFragment,
                    { (code2, any) ->
                        if (code2 == 3) {
                            any as Res3
                            // rArgs carries a JSON string, and only result.orderNo is read from it
                            // below.
                            val txfr: TXFR =
                                gson.fromJson(
                                    any.rArgs,
                                    object : TypeToken<TXFR>() {}.type
                                )
                            val bundle = Bundle()
                            lifecycleScope.launch(Dispatchers.Main) {
                                // userId is read with !!, so a null self value throws here before
                                // any permission request.
                                val inputData = WbCloudFaceVerifySdk.InputData(
                                    any.faceId,  //待查询的faceId
                                    txfr.result.orderNo,  //请求流水号
                                    any.appId,
                                    res.clientVersion,  //客户端版本参数
                                    res.clientNonce,  //随机字符串，作为客户端版本计算参数
                                    globalViewModel.self.value!!.userId,  //userid，作为唯一活体标识
                                    res.clientSign,  //签名
                                    FaceVerifyStatus.Mode.GRADE,  //视频外显和识别UI, VIDEO，STILL ,GRADE
                                    any.keyLicence  //从后台接口获取到的keyLicence
                                )
                                bundle.putSerializable("inputData", inputData)

                                // 展示成功页面
                                bundle.putBoolean("showSuccessPage", true)
                                // 展示失败页面
                                bundle.putBoolean("showFailPage", true)
                                //白色模式
                                bundle.putString("colorMode", "white")
                                // 自定义活体检测过程中的身份验证提示customerTipsInUpload信息
                                bundle.putString("customerTipsInUpload", "已提交审核，请等待结果")
                                // UI模版
                                bundle.putInt("uiType", 1)
                                // 比对类型
                                bundle.putString("compareType", "idCard")
                                // 是否上传视频
                                bundle.putBoolean("videoUpload", false)
                                // 是否进行视频质检
                                bundle.putBoolean("videoCheck", false)
                                // 是否播放声音
                                bundle.putBoolean("playVoice", false)
                                // The request starts only after the bundle is fully filled, so the
                                // granted callback can pass it straight to the SDK.
                                val permissions = XXPermissions.with(requireContext())
                                    .permission(Manifest.permission.CAMERA)
                                permissions.request(object : OnPermissionCallback {
                                    override fun onGranted(
                                        permissions: MutableList<String>,
                                        all: Boolean
                                    ) {
                                        // all is false when only some requested permissions were
                                        // granted. Verification starts only when camera access is
                                        // fully granted.
                                        if (all) {
                                            //开始人脸识别
                                            val sdk = WbCloudFaceVerifySdk.getInstance()
                                            // Any Throwable from initAdvSdk ends in the same
                                            // toast, and no verification is started.
                                            try {
                                                //初始化相关参数
                                                sdk.initAdvSdk(requireContext(),
                                                    bundle,
                                                    object : WbCloudFaceVerifyLoginListener {
                                                        override fun onLoginSuccess() {
                                                            WbCloudFaceVerifySdk.getInstance()
                                                                .startWbFaceVerifySdk(
                                                                    requireContext()
                                                                ) { result ->
                                                                    if (result != null) {
                                                                        // A null result is ignored. A failed result is only
                                                                        // printed, which leaves callback in place for a
                                                                        // later attempt.
                                                                        if (result.isSuccess) {
                                                                            callback()
                                                                            callback = { }
                                                                            println("刷脸成功！")
                                                                        } else {
                                                                            println("刷脸失败！")
                                                                        }
                                                                    }
                                                                }
                                                        }

                                                        // A login failure is only printed; the user sees no
                                                        // message.
                                                        override fun onLoginFailed(error: WbFaceError) {
                                                            println(error)
                                                        }
                                                    })
                                            } catch (e: Throwable) {
                                                requireContext().toast("仅支持ARM,ARM64 SOC")
                                            }
                                        } else {
                                            requireActivity().toast(
                                                "获取部分权限成功，但部分权限未正常授予"
                                            )
                                        }
                                    }

                                    override fun onDenied(
                                        permissions: MutableList<String>,
                                        never: Boolean
                                    ) {
                                        // never is true when the denial is permanent. In that case
                                        // the app's permission settings page is opened so the user
                                        // can grant camera access there.
                                        if (never) {
                                            requireActivity().toast("被永久拒绝授权，请手动授予权限")
                                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                            XXPermissions.startPermissionActivity(
                                                requireContext(),
                                                permissions
                                            )
                                        } else {
                                            requireActivity().toast("获取权限失败")
                                        }
                                    }
                                })
                            }

                        }
                    })
                // Pushed after the inner observer is registered. Each later 121 reply repeats this
                // and sends another request 3.
                globalViewModel.asyncPush(3)
            }
        })
    }
}
