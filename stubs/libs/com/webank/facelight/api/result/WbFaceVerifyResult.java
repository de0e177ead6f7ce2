/*
 * Stand-in for the face-verify SDK's (com.webank.facelight) verification result.
 */
package com.webank.facelight.api.result;

/**
 * Only success can be read here; the SDK's result also exposes the order number and error through
 * getters.
 */
public class WbFaceVerifyResult {
    private final boolean success;
    private final String orderNo;
    private final WbFaceError error;

    public WbFaceVerifyResult(boolean success, String orderNo, WbFaceError error) {
        this.success = success;
        this.orderNo = orderNo;
        this.error = error;
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return "WbFaceVerifyResult{success=" + success + ", orderNo=" + orderNo + ", error=" + error + "}";
    }
}
