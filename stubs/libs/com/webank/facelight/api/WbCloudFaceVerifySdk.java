/*
 * Stand-in for the face-verify SDK (com.webank.facelight), an identity service with a camera that
 * this project cannot have: it answers from the inputs it is given. initAdvSdk logs in when every
 * input the order needs is there (else onLoginFailed names the missing one); startWbFaceVerifySdk
 * then succeeds for that order when the app holds the camera permission, and fails otherwise.
 */
package com.webank.facelight.api;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.webank.facelight.api.listeners.WbCloudFaceVerifyLoginListener;
import com.webank.facelight.api.listeners.WbCloudFaceVerifyResultListener;
import com.webank.facelight.api.result.WbFaceError;
import com.webank.facelight.api.result.WbFaceVerifyResult;
import com.webank.facelight.process.FaceVerifyStatus;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public class WbCloudFaceVerifySdk {
    private static final WbCloudFaceVerifySdk INSTANCE = new WbCloudFaceVerifySdk();
    private InputData loggedIn;

    public static WbCloudFaceVerifySdk getInstance() {
        return INSTANCE;
    }

    /** The parameters of one face-check order, from the app's server. */
    public static class InputData implements Serializable {
        final Map<String, String> values = new LinkedHashMap<>();
        final FaceVerifyStatus.Mode mode;

        public InputData(String faceId, String orderNo, String appId, String version, String nonce, String userId,
                String sign, FaceVerifyStatus.Mode mode, String keyLicence) {
            values.put("faceId", faceId);
            values.put("orderNo", orderNo);
            values.put("appId", appId);
            values.put("version", version);
            values.put("nonce", nonce);
            values.put("userId", userId);
            values.put("sign", sign);
            values.put("keyLicence", keyLicence);
            this.mode = mode;
        }
    }

    public synchronized void initAdvSdk(Context context, Bundle bundle, WbCloudFaceVerifyLoginListener listener) {
        loggedIn = null;
        Object input = bundle.getSerializable("inputData");
        if (!(input instanceof InputData)) {
            listener.onLoginFailed(new WbFaceError("11000", "inputData missing"));
            return;
        }
        InputData data = (InputData) input;
        for (Map.Entry<String, String> e : data.values.entrySet())
            if (e.getValue() == null || e.getValue().isEmpty()) {
                listener.onLoginFailed(new WbFaceError("11000", e.getKey() + " missing"));
                return;
            }
        if (data.mode == null) {
            listener.onLoginFailed(new WbFaceError("11000", "mode missing"));
            return;
        }
        loggedIn = data;
        listener.onLoginSuccess();
    }

    public synchronized void startWbFaceVerifySdk(Context context, WbCloudFaceVerifyResultListener listener) {
        if (loggedIn == null) {
            listener.onFinish(new WbFaceVerifyResult(false, null, new WbFaceError("41000", "not logged in")));
        } else if (context.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            listener.onFinish(new WbFaceVerifyResult(false, loggedIn.values.get("orderNo"),
                    new WbFaceError("41001", "no camera permission")));
        } else {
            listener.onFinish(new WbFaceVerifyResult(true, loggedIn.values.get("orderNo"), null));
        }
    }
}
