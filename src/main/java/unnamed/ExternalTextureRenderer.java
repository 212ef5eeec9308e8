/*
 * Receives frames from a producer through a Surface backed by a SurfaceTexture and draws each one
 * with a custom GLES20 shader program. The constructor links the program, looks up its locations
 * and creates the texture the SurfaceTexture feeds. Per frame, awaitFrame blocks until
 * onFrameAvailable signals a frame and latches it, then drawFrame renders it. frameLock and
 * frameAvailable are shared between the callback thread and the waiting thread.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.opengl.Matrix;
import android.view.Surface;

import java.nio.Buffer;
import java.nio.FloatBuffer;

public final class ExternalTextureRenderer implements SurfaceTexture.OnFrameAvailableListener {

    public final Object frameLock;
    public TextureShaderProgram renderer;
    public Surface surface;
    public SurfaceTexture surfaceTexture;
    /**
     * Set by onFrameAvailable and cleared by awaitFrame; it must be false when a new frame
     * arrives, or the callback throws.
     */
    public boolean frameAvailable;

    public ExternalTextureRenderer(ColorRange colorRange, ColorSpace2 colorSpace, float alpha, boolean flipped) {
        colorRange.getClass();
        colorSpace.getClass();
        this.frameLock = new Object();
        TextureShaderProgram program = new TextureShaderProgram(colorRange, colorSpace, alpha, flipped);
        this.renderer = program;
        int vertexShader = TextureShaderProgram.compileShader(35633, program.vertexShaderSource);
        int fragmentShader = TextureShaderProgram.compileShader(35632, program.fragmentShaderSource);
        int programHandle = GLES20.glCreateProgram();
        TextureShaderProgram.checkGlError("glCreateProgram");
        if (programHandle == 0) {
            programHandle = 0;
        } else {
            GLES20.glAttachShader(programHandle, vertexShader);
            TextureShaderProgram.checkGlError("glAttachShader");
            GLES20.glAttachShader(programHandle, fragmentShader);
            TextureShaderProgram.checkGlError("glAttachShader");
            GLES20.glLinkProgram(programHandle);
            int[] status = new int[1];
            GLES20.glGetProgramiv(programHandle, 35714, status, 0);
            // A link status other than 1 deletes the program and fails with the driver's info log
            // appended to the message.
            if (status[0] != 1) {
                String log = GLES20.glGetProgramInfoLog(programHandle);
                GLES20.glDeleteProgram(programHandle);
                ErrorDispatcher.fail(CommonUtils2.concatTwo("failed creating program: link failed: ", log));
                throw null;
            }
        }
        program.programId = programHandle;
        if (programHandle == 0) {
            ErrorDispatcher.fail("failed creating program");
            throw null;
        }
        // The aPosition and aTextureCoord attribute locations go into mvpMatrixHandle and
        // stMatrixHandle. The uMVPMatrix and uSTMatrix uniform locations go into positionHandle
        // and texCoordHandle. All four are required, and a location of -1 fails construction.
        program.mvpMatrixHandle = GLES20.glGetAttribLocation(programHandle, "aPosition");
        TextureShaderProgram.checkGlError("glGetAttribLocation aPosition");
        if (program.mvpMatrixHandle == -1) {
            ErrorDispatcher.fail("Could not get attrib location for aPosition");
            throw null;
        }
        program.stMatrixHandle = GLES20.glGetAttribLocation(program.programId, "aTextureCoord");
        TextureShaderProgram.checkGlError("glGetAttribLocation aTextureCoord");
        if (program.stMatrixHandle == -1) {
            ErrorDispatcher.fail("Could not get attrib location for aTextureCoord");
            throw null;
        }
        program.positionHandle = GLES20.glGetUniformLocation(program.programId, "uMVPMatrix");
        TextureShaderProgram.checkGlError("glGetUniformLocation uMVPMatrix");
        if (program.positionHandle == -1) {
            ErrorDispatcher.fail("Could not get attrib location for uMVPMatrix");
            throw null;
        }
        program.texCoordHandle = GLES20.glGetUniformLocation(program.programId, "uSTMatrix");
        TextureShaderProgram.checkGlError("glGetUniformLocation uSTMatrix");
        if (program.texCoordHandle == -1) {
            ErrorDispatcher.fail("Could not get attrib location for uSTMatrix");
            throw null;
        }
        // uLw and uLimitedRange are optional: a -1 location is kept, and drawFrame then skips
        // setting that uniform.
        program.fboId = GLES20.glGetUniformLocation(program.programId, "uLw");
        program.rboId = GLES20.glGetUniformLocation(program.programId, "uLimitedRange");
        TextureShaderProgram.checkGlError("glGetUniformLocation optional uniforms");
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        // The single generated texture id is saved in lastTexture. The SurfaceTexture below writes
        // into it and drawFrame binds it.
        GLES20.glBindTexture(36197, program.lastTexture = textures[0]);
        TextureShaderProgram.checkGlError("glBindTexture mTextureID");
        GLES20.glTexParameterf(36197, 10241, 9728.0F);
        GLES20.glTexParameterf(36197, 10240, 9729.0F);
        GLES20.glTexParameteri(36197, 10242, 33071);
        GLES20.glTexParameteri(36197, 10243, 33071);
        TextureShaderProgram.checkGlError("glTexParameter");
        this.surfaceTexture = new SurfaceTexture(program.lastTexture);
        this.surfaceTexture.setOnFrameAvailableListener(this);
        // Producers render into this Surface, and each frame they queue triggers onFrameAvailable.
        this.surface = new Surface(this.surfaceTexture);
    }

    public final void awaitFrame() {
        // Each wait lasts up to 2500 ms, and three waits that end without a frame fail, so the
        // reported limit is 7500 ms.
        int timeout = (int) 2500L;
        synchronized (this.frameLock) {
            int attempts = 0;
            while (!this.frameAvailable) {
                try {
                    this.frameLock.wait(timeout);
                    // Any wakeup that finds no frame counts as an attempt, whether it timed out or
                    // not.
                    if (!this.frameAvailable && ++attempts >= 3) {
                        long totalMs = (long) (timeout * 3);
                        throw new RuntimeException("Surface frame wait timed out after " + totalMs + "ms");
                    }
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
            }
            // Clearing the flag inside the lock lets the next onFrameAvailable set it again
            // without throwing.
            this.frameAvailable = false;
        }
        if (this.renderer != null) {
            TextureShaderProgram.checkGlError("before updateTexImage");
        }
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        if (surfaceTexture != null) {
            // updateTexImage latches the newest frame into the texture and must run on the thread
            // owning the GL context.
            surfaceTexture.updateTexImage();
        }
    }

    public final void drawFrame() {
        TextureShaderProgram program = this.renderer;
        if (program != null) {
            FloatBuffer vertices = program.vertexBuffer;
            SurfaceTexture surfaceTexture = this.surfaceTexture;
            surfaceTexture.getClass();
            TextureShaderProgram.checkGlError("onDrawFrame start");
            float[] stMatrix = program.stMatrix;
            // The SurfaceTexture's texture transform goes into stMatrix and is uploaded as the
            // second matrix uniform below.
            surfaceTexture.getTransformMatrix(stMatrix);
            float zero = 0.0F;
            GLES20.glClearColor(0.0F, 1.0F, 0.0F, 1.0F);
            GLES20.glClear(16384 | 256);
            GLES20.glUseProgram(program.programId);
            TextureShaderProgram.checkGlError("glUseProgram");
            GLES20.glActiveTexture(33984);
            GLES20.glBindTexture(36197, program.lastTexture);
            ((Buffer) vertices).position(0);
            // Each vertex is five floats, three position values followed by two texture
            // coordinates. Both pointers therefore use a 20-byte stride, and the texture pointer
            // starts at float index 3.
            GLES20.glVertexAttribPointer(program.mvpMatrixHandle, 3, 5126, false, 20, vertices);
            TextureShaderProgram.checkGlError("glVertexAttribPointer maPosition");
            GLES20.glEnableVertexAttribArray(program.mvpMatrixHandle);
            TextureShaderProgram.checkGlError("glEnableVertexAttribArray maPositionHandle");
            ((Buffer) vertices).position(3);
            GLES20.glVertexAttribPointer(program.stMatrixHandle, 2, 5126, false, 20, vertices);
            TextureShaderProgram.checkGlError("glVertexAttribPointer maTextureHandle");
            GLES20.glEnableVertexAttribArray(program.stMatrixHandle);
            TextureShaderProgram.checkGlError("glEnableVertexAttribArray maTextureHandle");
            float[] mvp = program.mvpMatrix;
            // The MVP matrix is reset to identity every frame, so positions pass through
            // untransformed.
            Matrix.setIdentityM(mvp, 0);
            GLES20.glUniformMatrix4fv(program.positionHandle, 1, false, mvp, 0);
            GLES20.glUniformMatrix4fv(program.texCoordHandle, 1, false, stMatrix, 0);
            int fbo = program.fboId;
            if (fbo != -1) {
                GLES20.glUniform1f(fbo, program.alpha);
            }
            int rbo = program.rboId;
            if (rbo != -1) {
                // uLimitedRange receives 1 when flipped is true and 0 otherwise, while uLw above
                // receives alpha.
                GLES20.glUniform1f(rbo, program.flipped ? 1.0F : zero);
            }
            GLES20.glDrawArrays(5, 0, 4);
            TextureShaderProgram.checkGlError("glDrawArrays");
            GLES20.glFinish();
        }
    }

    public final void release() {
        Surface surface = this.surface;
        if (surface != null) {
            // Once the Surface is released the fields are nulled, so drawFrame does nothing and
            // awaitFrame skips updateTexImage.
            surface.release();
        }
        this.renderer = null;
        this.surface = null;
        this.surfaceTexture = null;
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture texture) {
        synchronized (this.frameLock) {
            if (this.frameAvailable) {
                // A second frame arriving before awaitFrame has consumed the first is treated as
                // an error rather than overwritten.
                throw new RuntimeException("mFrameAvailable already set, frame could be dropped");
            }
            this.frameAvailable = true;
            this.frameLock.notifyAll();
        }
    }
}
