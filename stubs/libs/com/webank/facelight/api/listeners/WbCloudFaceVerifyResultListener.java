/*
 * Stand-in for the face-verify SDK's (com.webank.facelight) answer to startWbFaceVerifySdk.
 */
package com.webank.facelight.api.listeners;

import com.webank.facelight.api.result.WbFaceVerifyResult;

public interface WbCloudFaceVerifyResultListener {
    void onFinish(WbFaceVerifyResult result);
}
