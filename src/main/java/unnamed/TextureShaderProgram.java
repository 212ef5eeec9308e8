/*
 * Prepares GLSL source and vertex data for drawing an external texture onto a full-screen quad.
 * The constructor picks a vertex shader by color space and a fragment shader by color range, and
 * rejects range and space pairs that do not fit. It splices numeric constants into the
 * tone-mapping code as text, fills a direct float buffer with the quad and sets the texture matrix
 * to identity. compileShader and checkGlError wrap GLES20 calls and report GL failures.
 */
package unnamed;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public final class TextureShaderProgram {
    public int programId;
    public int positionHandle;
    public int texCoordHandle;
    public int mvpMatrixHandle;
    public int stMatrixHandle;
    public final float alpha;
    public final boolean flipped;
    public final String vertexShaderSource;
    public final String fragmentShaderSource;
    public final float[] mvpMatrix;
    public final float[] stMatrix;
    public int lastTexture;
    public int fboId = -1;
    public int rboId = -1;
    /**
     * 80 bytes hold 20 four-byte floats: four vertices of five floats each, filled in the
     * constructor.
     */
    public final FloatBuffer vertexBuffer = ByteBuffer.allocateDirect(80).order(ByteOrder.nativeOrder()).asFloatBuffer();

    public TextureShaderProgram(ColorRange range, ColorSpace colorSpace, float alpha, boolean flipped) {
        this.alpha = alpha;
        this.flipped = flipped;
        String vertexSource;
        // EXTERNAL_RGB gets GLSL ES 1.00 syntax (attribute, varying) and YUV_TARGET gets version
        // 300 es (in, out), because vertex and fragment shaders must share a language version to
        // link. Any other color space ends in the unmatched-branch throw.
        switch (colorSpace) {
            case EXTERNAL_RGB:
                vertexSource = "uniform mat4 uMVPMatrix;\nuniform mat4 uSTMatrix;\nattribute vec4 aPosition;\nattribute vec4 aTextureCoord;\nvarying vec2 vTextureCoord;\nvoid main() {\n  gl_Position = uMVPMatrix * aPosition;\n  vTextureCoord = (uSTMatrix * aTextureCoord).xy;\n}\n";
                break;
            case YUV_TARGET:
                vertexSource = "#version 300 es\nuniform mat4 uMVPMatrix;\nuniform mat4 uSTMatrix;\nin vec4 aPosition;\nin vec4 aTextureCoord;\nout vec2 vTextureCoord;\nvoid main() {\n  gl_Position = uMVPMatrix * aPosition;\n  vTextureCoord = (uSTMatrix * aTextureCoord).xy;\n}\n";
                break;
            default:
                WhenBranches.unmatched();
                throw null;
        }
        this.vertexShaderSource = vertexSource;
        String fragmentSource;
        switch (range) {
            case Passthrough:
                // Each range checks its color space before building any text, so a wrong pair
                // fails through throwIllegalArgumentMessage before any source is stored.
                if (colorSpace != ColorSpace.EXTERNAL_RGB) {
                    FailureThrows.throwIllegalArgumentMessage("Passthrough supports EXTERNAL_RGB only");
                    throw null;
                }
                fragmentSource = "#extension GL_OES_EGL_image_external : require\nprecision mediump float;\nvarying vec2 vTextureCoord;\nuniform samplerExternalOES sTexture;\nvoid main() {\n  gl_FragColor = texture2D(sTexture, vTextureCoord);\n}\n";
                break;
            case YuvToRgb2020:
                if (colorSpace != ColorSpace.YUV_TARGET) {
                    FailureThrows.throwIllegalArgumentMessage("YuvToRgb2020 supports YUV_TARGET only");
                    throw null;
                }
                // The helper text from rgb2020SamplerSource sits after the declarations and before
                // main, which calls sampleRgb2020 and sets alpha to 1.0.
                fragmentSource = Concat.of3("#version 300 es\n#extension GL_OES_EGL_image_external_essl3 : require\n#extension GL_EXT_YUV_target : require\nprecision highp float;\nuniform __samplerExternal2DY2YEXT sTexture;\nuniform float uLimitedRange;\nin vec2 vTextureCoord;\nout vec4 outColor;\n",
                        ShaderSnippets.rgb2020SamplerSource(), "void main() {\n  outColor = vec4(sampleRgb2020(), 1.0);\n}\n");
                break;
            case ToneMapHlg:
                {
                    // Constants are formatted to text and concatenated into the GLSL, so the
                    // shader holds literals rather than uniforms.
                    String hlgA = ShaderSnippets.formatFloat(0.55991073);
                    String hlgB = ShaderSnippets.formatFloat(0.17883277);
                    String hlgC = ShaderSnippets.formatFloat(0.28466892);
                    String lumaR = ShaderSnippets.formatFloat(0.2627);
                    String lumaG = ShaderSnippets.formatFloat(0.678);
                    String lumaB = ShaderSnippets.formatFloat(0.0593);
                    String peakNits = ShaderSnippets.formatFloat(1000.0);
                    String systemGamma = ShaderSnippets.formatFloat(1.2);
                    // In the generated hlgInverseOetf, inputs up to 0.5 use e * e / 3.0, so 0.5
                    // gives about 0.0833, and larger inputs take the exp branch divided by 12.0.
                    // toNits scales by peakNits times ys raised to systemGamma - 1.0, and a zero
                    // ys gives zero gain.
                    StringBuilder builder = TextJoin.builderOf("float hlgInverseOetf(float e) {\n  if (e <= 0.5) {\n    return e * e / 3.0;\n  }\n  return (exp((e - ",
                            hlgA, ") / ", hlgB, ") + ");
                    BuilderAppend.appendAll(builder, hlgC,
                            ") / 12.0;\n}\nvec3 toNits(vec3 e) {\n  vec3 scene = vec3(hlgInverseOetf(e.r), hlgInverseOetf(e.g), hlgInverseOetf(e.b));\n  float ys = ",
                            lumaR, " * scene.r + ");
                    BuilderAppend.appendAll(builder, lumaG, " * scene.g + ", lumaB, " * scene.b;\n  float gain = ys > 0.0 ? ");
                    fragmentSource = ShaderSnippets.toneMapFragmentSource(colorSpace,
                            Concat.finish(builder, peakNits, " * pow(ys, ", systemGamma, " - 1.0) : 0.0;\n  return gain * scene;\n}\n"));
                    break;
                }
            case ToneMapPq:
                {
                    String pqM2 = ShaderSnippets.formatFloat(78.84375);
                    String pqC1 = ShaderSnippets.formatFloat(0.8359375);
                    String pqC2 = ShaderSnippets.formatFloat(18.8515625);
                    String pqC3 = ShaderSnippets.formatFloat(18.6875);
                    String peakNits = ShaderSnippets.formatFloat(10000.0);
                    String pqM1 = ShaderSnippets.formatFloat(0.1593017578125);
                    // The generated pqEotfNits clamps e to 0..1, and the max with 0.0 keeps the
                    // numerator non-negative, so e = 0 gives 0 nits. toNits applies this to each
                    // channel.
                    StringBuilder builder = TextJoin.builderOf("float pqEotfNits(float e) {\n  float p = pow(clamp(e, 0.0, 1.0), 1.0 / ",
                            pqM2, ");\n  float num = max(p - ", pqC1, ", 0.0);\n  float den = ");
                    BuilderAppend.appendAll(builder, pqC2, " - ", pqC3, " * p;\n  return ");
                    fragmentSource = ShaderSnippets.toneMapFragmentSource(colorSpace,
                            Concat.finish(builder, peakNits, " * pow(num / den, 1.0 / ", pqM1,
                            ");\n}\nvec3 toNits(vec3 e) {\n  return vec3(pqEotfNits(e.r), pqEotfNits(e.g), pqEotfNits(e.b));\n}\n"));
                    break;
                }
            default:
                WhenBranches.unmatched();
                throw null;
        }
        this.fragmentShaderSource = fragmentSource;
        this.mvpMatrix = new float[16];
        this.stMatrix = new float[16];
        this.lastTexture = -12345;
        // Full-screen quad: x, y, z, u, v per vertex
        float[] fArr = {-1.0f, -1.0f, 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1.0f, 0.0f, -1.0f, 1.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0.0f, 1.0f, 1.0f};
        // Resetting position to 0 after the put lets readers start at the first vertex instead of
        // at the buffer's end.
        this.vertexBuffer.put(fArr).position(0);
        // stMatrix starts as identity, so texture coordinates pass through uSTMatrix unchanged
        // until it is replaced.
        Matrix.setIdentityM(this.stMatrix, 0);
    }

    public static void checkGlError(String op) {
        int glGetError = GLES20.glGetError();
        // A nonzero glGetError code becomes a RuntimeException naming the operation and the code.
        // Only one error is read per call.
        if (glGetError != 0) {
            throw new RuntimeException(op + ": glError " + glGetError);
        }
    }

    public static int compileShader(int type, String source) {
        int glCreateShader = GLES20.glCreateShader(type);
        checkGlError("glCreateShader type=" + type);
        GLES20.glShaderSource(glCreateShader, source);
        GLES20.glCompileShader(glCreateShader);
        int[] iArr = new int[1];
        GLES20.glGetShaderiv(glCreateShader, 35713, iArr, 0);
        // A zero from this status query is handled as a failed compile.
        if (iArr[0] == 0) {
            // The info log is read before glDeleteShader, since the handle is no longer usable
            // afterwards.
            String glGetShaderInfoLog = GLES20.glGetShaderInfoLog(glCreateShader);
            GLES20.glDeleteShader(glCreateShader);
            // Type 35633 is reported as vertex and every other type as fragment. The return of 0
            // is reached only if fail returns.
            ErrorDispatcher.fail(TextJoin.of4("failed creating program: ", type == 35633 ? "vertex" : "fragment", " shader compile failed: ", glGetShaderInfoLog));
            return 0;
        }
        return glCreateShader;
    }
}
