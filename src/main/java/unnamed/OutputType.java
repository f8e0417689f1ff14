package unnamed;

/** Output types: l0 a real surface; m0 SurfaceHolder, n0 SurfaceTexture, o0 format and size, p0 MediaCodec, q0 MediaRecorder. */
public enum OutputType {
    l0, m0, n0, o0, p0, q0
}
