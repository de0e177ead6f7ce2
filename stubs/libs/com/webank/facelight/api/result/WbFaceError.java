/*
 * Stand-in for the face-verify SDK's (com.webank.facelight) error: why a step failed.
 */
package com.webank.facelight.api.result;

public class WbFaceError {
    private final String code, desc;

    public WbFaceError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return "WbFaceError{" + code + ": " + desc + "}";
    }
}
