/*
 * Stand-in for the face-verify SDK's (com.webank.facelight) status holder: the verify modes.
 */
package com.webank.facelight.process;

public class FaceVerifyStatus {
    public enum Mode {
        GRADE
    }
}
