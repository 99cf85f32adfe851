/*
 * Draws an external OES texture over the whole viewport with OpenGL ES 2.0, either unchanged or
 * recoloured through an eight-stop colour ramp chosen by pixel brightness. The instance
 * initializer runs first and fills direct buffers with the quad corners, two texture-coordinate
 * sets and the index list. The constructor then builds GLSL sources and hands the vertex shader
 * and one of two fragment shaders to GlProgramLoader.createProgram. It keeps the returned program
 * id and looks up its attribute locations. drawFrame binds the given texture to unit 0, points the
 * attributes at the buffers and draws a triangle fan. Both the constructor and drawFrame issue GL
 * calls, so they must run on a thread whose GL context is current.
 */
package app.device;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import app.payment.GlProgramLoader;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * The program id and attribute locations belong to the GL context that was current at
 * construction. The texture is not stored and is passed in on each drawFrame call.
 */
public class OesTextureDrawer
{
    // 顶点着色器代码
    private final String vertexShader;

    // 片元着色器代码
    private final String fragmentShader;

    private final String grayscaleShader;
    private final String warmShader;
    private final String flipYShader;
    private final String coolShader;
    private final String invertShader;
    private final String coolColormapShader;
    private final String hotColormapShader;
    private final String hotRgbColormapShader;
    private final String jetColormapShader;
    private final String heatShader;
    private final String rgbaColormapShader;

    // useColormap 为 true 时使用 RGBA 颜色映射着色器, 否则直接输出原图
    public OesTextureDrawer(boolean useColormap)
    {
        {
            // 顶点着色器代码
            vertexShader = "attribute vec4 vPosition;" +
                    "attribute vec2 inputTextureCoordinate;" +
                    "varying vec2 textureCoordinate;" +
                    "void main()" +
                    "{"+
                    "gl_Position = vPosition;"+
                    "textureCoordinate = inputTextureCoordinate;" +
                    "}";

            // 原图
            fragmentShader = "#extension GL_OES_EGL_image_external : require\n" +
                    "precision mediump float;" +
                    "varying vec2 textureCoordinate;\n" +
                    "uniform samplerExternalOES s_texture;\n" +
                    "void main() {" +
                    "  gl_FragColor = texture2D( s_texture, textureCoordinate );\n" +
                    "}";//og

            //"black&white"
            // 片元着色器代码,这里的黑白效果是对每个像素的rgb分量取加权平均值
            grayscaleShader =  "#extension GL_OES_EGL_image_external : require\n" +
                    "precision mediump float;" +
                    "varying vec2 textureCoordinate;\n" +
                    "uniform samplerExternalOES s_texture;\n" +
                    "void main() {" +
                    "  gl_FragColor = texture2D(s_texture, textureCoordinate);\n" +
                    "  float average = 0.2126 * gl_FragColor.r + 0.7152 * gl_FragColor.g + 0.0722 * gl_FragColor.b;\n" +
                    "  gl_FragColor = vec4(average, average, average, 1.0);\n" +
                    "}";//gray

            //暖色调
            warmShader =  "#extension GL_OES_EGL_image_external : require\n" +
                    "precision mediump float;" +
                    "varying vec2 textureCoordinate;\n" +
                    "uniform samplerExternalOES s_texture;\n" +
                    "void main() {" +
                    "   vec4 mask = texture2D(s_texture, textureCoordinate);\n" +
                    "   gl_FragColor = mask + vec4(0.3,0.3,0.0,0.0);" +
                    "}";//warm

            // 上下翻转
            flipYShader = "#extension GL_OES_EGL_image_external : require\n" +
                    "precision mediump float;" +
                    "varying vec2 textureCoordinate;\n" +
                    "uniform samplerExternalOES s_texture;\n" +
                    "void main() {" +
                    "   vec4 color = texture2D(s_texture, vec2(textureCoordinate.x, 1.0 - textureCoordinate.y));" +
                    "   gl_FragColor = color;" +
                    "}";

            //冷色调
            coolShader =  "#extension GL_OES_EGL_image_external : require\n" +
                    "precision mediump float;" +
                    "varying vec2 textureCoordinate;\n" +
                    "uniform samplerExternalOES s_texture;\n" +
                    "void main() {" +
                    "vec4 mask = texture2D(s_texture, textureCoordinate);\n" +
                    "    gl_FragColor = mask + vec4(0.0,0.0,0.3,0.0);" +
                    "}";

            //反转
            invertShader =  "#extension GL_OES_EGL_image_external : require\n" +
                    "precision mediump float;" +
                    "varying vec2 textureCoordinate;\n" +
                    "uniform samplerExternalOES s_texture;\n" +
                    "void main() {" +
                    "   gl_FragColor = vec4(vec3(1.0 - texture2D(s_texture, textureCoordinate)), 1.0);" +
                    "}";

            // COLORMAP_COOL*
            coolColormapShader = "#extension GL_OES_EGL_image_external : require\n" +
                    "precision mediump float;" +
                    "varying vec2 textureCoordinate;\n" +
                    "uniform samplerExternalOES s_texture;\n" +
                    "void main()\n" +
                    "{\n" +
                    "    // 使用COLORMAP_COOL预设的颜色映射表\n" +
                    "    vec4 c0 = vec4(0.0, 0.0, 0.5, 1.0);\n" +
                    "    vec4 c1 = vec4(0.0, 0.5, 1.0, 1.0);\n" +
                    "    vec4 c2 = vec4(0.5, 1.0, 1.0, 1.0);\n" +
                    "    vec4 c3 = vec4(1.0, 1.0, 1.0, 1.0);\n" +
                    "    vec4 c4 = vec4(1.0, 1.0, 0.5, 1.0);\n" +
                    "    vec4 c5 = vec4(1.0, 0.5, 0.0, 1.0);\n" +
                    "    vec4 c6 = vec4(0.5, 0.0, 0.0, 1.0);\n" +
                    "    vec4 c7 = vec4(0.0, 0.0, 0.0, 1.0);\n" +
                    "    // 读取纹理颜色值\n" +
                    "    vec4 texColor = texture2D(s_texture, textureCoordinate);\n" +
                    "    // 计算灰度值\n" +
                    "    float gray = dot(texColor.rgb, vec3(0.2126, 0.7152, 0.0722));\n" +
                    "    // 根据灰度值进行颜色映射\n" +
                    "    vec4 color;\n" +
                    "    if (gray < 0.125) {\n" +
                    "        color = mix(c0, c1, gray * 8.0);\n" +
                    "    } else if (gray < 0.25) {\n" +
                    "        color = mix(c1, c2, (gray - 0.125) * 8.0);\n" +
                    "    } else if (gray < 0.375) {\n" +
                    "        color = mix(c2, c3, (gray - 0.25) * 8.0);\n" +
                    "    } else if (gray < 0.5) {\n" +
                    "        color = mix(c3, c4, (gray - 0.375) * 8.0);\n" +
                    "    } else if (gray < 0.625) {\n" +
                    "        color = mix(c4, c5, (gray - 0.5) * 8.0);\n" +
                    "    } else if (gray < 0.75) {\n" +
                    "        color = mix(c5, c6, (gray - 0.625) * 8.0);\n" +
                    "    } else if (gray < 0.875) {\n" +
                    "        color = mix(c6, c7, (gray - 0.75) * 8.0);\n" +
                    "    } else {\n" +
                    "        color = c7;\n" +
                    "    }\n" +
                    "    // 输出颜色值\n" +
                    "    gl_FragColor = color;\n" +
                    "}";

            // COLORMAP_HOT*
            hotColormapShader = "#extension GL_OES_EGL_image_external : require\n" +
                    "precision mediump float;" +
                    "varying vec2 textureCoordinate;\n" +
                    "uniform samplerExternalOES s_texture;\n" +
                    "void main()\n" +
                    "{\n" +
                    "    // 使用COLORMAP_HOT预设的颜色映射表\n" +
                    "    vec4 c0 = vec4(0.0416, 0.0, 0.0, 1.0);\n" +
                    "    vec4 c1 = vec4(1.0, 0.0, 0.0, 1.0);\n" +
                    "    vec4 c2 = vec4(1.0, 1.0, 0.0, 1.0);\n" +
                    "    vec4 c3 = vec4(1.0, 1.0, 1.0, 1.0);\n" +
                    "    // 读取纹理颜色值\n" +
                    "    vec4 texColor = texture2D(s_texture, textureCoordinate);\n" +
                    "    // 计算灰度值\n" +
                    "    float gray = dot(texColor.rgb, vec3(0.299, 0.587, 0.114));\n" +
                    "    // 根据灰度值进行颜色映射\n" +
                    "    vec4 color;\n" +
                    "    if (gray < 0.25) {\n" +
                    "        color = mix(c0, c1, gray * 4.0);\n" +
                    "    } else if (gray < 0.5) {\n" +
                    "        color = mix(c1, c2, (gray - 0.25) * 4.0);\n" +
                    "    } else if (gray < 0.75) {\n" +
                    "        color = mix(c2, c3, (gray - 0.5) * 4.0);\n" +
                    "    } else {\n" +
                    "        color = c3;\n" +
                    "    }\n" +
                    "    // 输出颜色值\n" +
                    "    gl_FragColor = color;\n" +
                    "}";

            // COLORMAP_HOT*
            hotRgbColormapShader = "#extension GL_OES_EGL_image_external : require\n" +
                    "precision mediump float;uniform samplerExternalOES s_texture;\n" +
                    "varying vec2 textureCoordinate;\n" +
                    "void main()\n" +
                    "{\n" +
                    "    // 使用COLORMAP_HOT预设的颜色映射表rgb\n" +
                    "    vec4 c0 = vec4(0.0, 0.0, 0.0, 1.0);\n" +
                    "    vec4 c1 = vec4(1.0, 0.0, 0.0, 1.0);\n" +
                    "    vec4 c2 = vec4(1.0, 1.0, 0.0, 1.0);\n" +
                    "    vec4 c3 = vec4(1.0, 1.0, 1.0, 1.0);\n" +
                    "    vec4 c4 = vec4(0.0, 0.0, 1.0, 1.0);\n" +
                    "    vec4 c5 = vec4(0.0, 1.0, 1.0, 1.0);\n" +
                    "    vec4 c6 = vec4(1.0, 1.0, 1.0, 1.0);\n" +
                    "    // 读取纹理颜色值\n" +
                    "    vec4 texColor = texture2D(s_texture, textureCoordinate);\n" +
                    "    // 计算灰度值\n" +
                    "    float gray = dot(texColor.rgb, vec3(0.299, 0.587, 0.114));\n" +
                    "    // 根据灰度值进行颜色映射\n" +
                    "    vec4 color;\n" +
                    "    if (gray < 0.1) {\n" +
                    "        color = mix(c0, c1, gray * 10.0);\n" +
                    "    } else if (gray < 0.2) {\n" +
                    "        color = mix(c1, c2, (gray - 0.1) * 10.0);\n" +
                    "    } else if (gray < 0.3) {\n" +
                    "        color = mix(c2, c3, (gray - 0.2) * 10.0);\n" +
                    "    } else if (gray < 0.4) {\n" +
                    "        color = mix(c3, c4, (gray - 0.3) * 10.0);\n" +
                    "    } else if (gray < 0.5) {\n" +
                    "        color = mix(c4, c5, (gray - 0.4) * 10.0);\n" +
                    "    } else if (gray < 0.6) {\n" +
                    "        color = mix(c5, c6, (gray - 0.5) * 10.0);\n" +
                    "    } else {\n" +
                    "        color = c6;\n" +
                    "    }\n" +
                    "    // 输出颜色值\n" +
                    "    gl_FragColor = color;\n" +
                    "}";

            // COLORMAP_JET*
            jetColormapShader = "#extension GL_OES_EGL_image_external : require\n" +
                    "precision mediump float;uniform samplerExternalOES s_texture;\n" +
                    "varying vec2 textureCoordinate;\n" +
                    "void main()\n" +
                    "{\n" +
                    "    // 使用COLORMAP_JET预设的颜色映射表RGBA\n" +
                    "    vec4 c0 = vec4(0.0, 0.0, 0.5, 1.0);\n" +
                    "    vec4 c1 = vec4(0.0, 0.0, 1.0, 1.0);\n" +
                    "    vec4 c2 = vec4(0.0, 0.5, 1.0, 1.0);\n" +
                    "    vec4 c3 = vec4(0.0, 1.0, 1.0, 1.0);\n" +
                    "    vec4 c4 = vec4(0.5, 1.0, 0.5, 1.0);\n" +
                    "    vec4 c5 = vec4(1.0, 1.0, 0.0, 1.0);\n" +
                    "    vec4 c6 = vec4(1.0, 0.5, 0.0, 1.0);\n" +
                    "    vec4 c7 = vec4(1.0, 0.0, 0.0, 1.0);\n" +
                    "    vec4 c8 = vec4(0.5, 0.0, 0.0, 1.0);\n" +
                    "    // 读取纹理颜色值\n" +
                    "    vec4 texColor = texture2D(s_texture, textureCoordinate);\n" +
                    "    // 计算灰度值\n" +
                    "    float gray = dot(texColor.rgb, vec3(0.299, 0.587, 0.114));\n" +
                    "    // 根据灰度值进行颜色映射\n" +
                    "    vec4 color;\n" +
                    "    if (gray < 0.125) {\n" +
                    "        color = mix(c0, c1, gray * 8.0);\n" +
                    "    } else if (gray < 0.25) {\n" +
                    "        color = mix(c1, c2, (gray - 0.125) * 8.0);\n" +
                    "    } else if (gray < 0.375) {\n" +
                    "        color = mix(c2, c3, (gray - 0.25) * 8.0);\n" +
                    "    } else if (gray < 0.5) {\n" +
                    "        color = mix(c3, c4, (gray - 0.375) * 8.0);\n" +
                    "    } else if (gray < 0.625) {\n" +
                    "        color = mix(c4, c5, (gray - 0.5) * 8.0);\n" +
                    "    } else if (gray < 0.75) {\n" +
                    "        color = mix(c5, c6, (gray - 0.625) * 8.0);\n" +
                    "    } else if (gray < 0.875) {\n" +
                    "        color = mix(c6, c7, (gray - 0.75) * 8.0);\n" +
                    "    } else {\n" +
                    "        color = mix(c7, c8, (gray - 0.875) * 8.0);\n" +
                    "    }\n" +
                    "    // 输出颜色值\n" +
                    "    gl_FragColor = color;\n" +
                    "}";

            // HEAT_MAP*
            heatShader = "#extension GL_OES_EGL_image_external : require\n" +
                    "precision mediump float;\n"+
                    "uniform samplerExternalOES s_texture;\n"+
                    "varying vec2 textureCoordinate;\n"+
                    "void main() {\n"+
                    "    vec4 color = texture2D(s_texture, textureCoordinate);\n"+
                    "    float value = color.r;\n"+
                    "    vec3 heatColor = vec3(1.0,1.0-value,0.0);\n"+
                    "    gl_FragColor = vec4(heatColor,1.0);"+
                    "}";

            // COLORMAP_RGBA*
            rgbaColormapShader = "#extension GL_OES_EGL_image_external : require\n" +
                    "precision mediump float;uniform samplerExternalOES s_texture;\n"+
                    "varying vec2 textureCoordinate;\n"+
                    "void main()\n"+
                    "{\n"+
                    "    //对应RGBA的值\n"+
                    "    vec4 c0 = vec4(0.0, 0.0, 0.5, 1.0);\n"+
                    "    vec4 c1 = vec4(0.0, 0.0, 1.0, 1.0);\n"+
                    "    vec4 c2 = vec4(0.0, 0.5, 1.0, 1.0);\n"+
                    "    vec4 c3 = vec4(0.5, 1.0, 0.5, 1.0);\n"+
                    "    vec4 c4 = vec4(1.0, 1.0, 0.0, 1.0);\n"+
                    "    vec4 c5 = vec4(1.0, 0.5, 0.0, 1.0);\n"+
                    "    vec4 c6 = vec4(1.0, 0.0, 0.0, 1.0);\n"+
                    "    vec4 c7 = vec4(0.5, 0.0, 0.0, 1.0);\n"+
                    "    // 读取纹理颜色值\n"+
                    "    vec4 texColor = texture2D(s_texture, textureCoordinate);\n"+
                    "    // 计算灰度值\n"+
                    "    float gray = dot(texColor.rgb, vec3(0.299, 0.587, 0.114));\n"+
                    "    // 根据灰度值进行颜色映射\n"+
                    "    vec4 color;\n"+
                    "    if (gray < 0.125) {\n"+
                    "        color = mix(c0, c1, gray * 8.0);\n"+
                    "    } else if (gray < 0.25) {\n"+
                    "        color = mix(c1, c2, (gray - 0.125) * 8.0);\n"+
                    "    } else if (gray < 0.375) {\n"+
                    "        color = mix(c2, c3, (gray - 0.25) * 8.0);\n"+
                    "    } else if (gray < 0.5) {\n"+
                    "        color = mix(c3, c4, (gray - 0.375) * 8.0);\n"+
                    "    } else if (gray < 0.625) {\n"+
                    "        color = mix(c4, c5, (gray - 0.5) * 8.0);\n"+
                    "    } else if (gray < 0.75) {\n"+
                    "        color = mix(c5, c6, (gray - 0.625) * 8.0);\n"+
                    "    } else if (gray < 0.875) {\n"+
                    "        color = mix(c6, c7, (gray - 0.75) * 8.0);\n"+
                    "    } else {\n"+
                    "        color = c7;\n"+
                    "    }\n"+
                    "    // 输出颜色值\n"+
                    "    gl_FragColor = color;\n"+
                    "}";

            // Store the program object
            if (useColormap) {
                // Colormap branch. The shader computes gray = 0.299r + 0.587g + 0.114b, picks one
                // of eight bands each 0.125 wide, and blends that band's two stops. For example,
                // gray 0.3 falls in [0.25, 0.375), so t = (0.3 - 0.25) * 8 = 0.4, and mix(c2, c3,
                // 0.4) gives (0.2, 0.7, 0.8, 1). Gray at or above 0.875 outputs c7 unblended.
                // Every stop has alpha 1, so output alpha is always 1.
                program = GlProgramLoader.createProgram(
                        vertexShader,
                        rgbaColormapShader
                );
            } else {
                // Pass-through branch: the texel is written unchanged, alpha included. Both
                // fragment shaders need the GL_OES_EGL_image_external directive because they
                // sample a samplerExternalOES, which must match the GL_TEXTURE_EXTERNAL_OES
                // binding made in drawFrame.
                program = GlProgramLoader.createProgram(
                        vertexShader,
                        fragmentShader
                );
            }
        }

        // Must follow program creation, since locations come from the linked program. The names
        // must match the vertex shader's attribute declarations exactly, or glGetAttribLocation
        // returns -1.
        positionHandle = GLES20.glGetAttribLocation(program, "vPosition");
        // This attribute is copied into the textureCoordinate varying. The rasterizer interpolates
        // it across the quad before the fragment shader samples with it.
        textureCoordHandle = GLES20.glGetAttribLocation(program, "inputTextureCoordinate");
    }

    /**
     * Set once in the constructor and made current at the start of every drawFrame call.
     */
    private int program; // 渲染程序
    private int positionHandle; // 顶点坐标句柄
    private int textureCoordHandle; // 纹理坐标句柄
    // 顶点着色器的坐标
    private final int COORDS_PER_VERTEX;
    /**
     * Bytes between consecutive vertices: Float.BYTES (4) * 2 = 8. The same stride serves both
     * texture-coordinate buffers, because they also hold two floats per vertex, tightly packed.
     */
    private final int VERTEX_STRIDE;
    /**
     * Clip-space corners spanning the full viewport. Both fan triangles, (TL, BL, BR) and (TL, BR,
     * TR), wind counter-clockwise. Under the default front-face and cull-face settings, the quad
     * therefore survives the GL_CULL_FACE that drawFrame enables. Reversing this order would cull
     * it.
     */
    private static final float[] vertexCoords = { // 左上 左下 右下 右上
            -1.0f, 1.0f,
            -1.0f, -1.0f,
            1.0f, -1.0f,
            1.0f, 1.0f,
    };
    /**
     * Paired by index with vertexCoords, so the top-left corner samples (0,1) and the bottom-left
     * samples (1,1). On screen, u grows downward and v falls from 1 at the left edge to 0 at the
     * right, which turns the texture a quarter turn.
     */
    private static final float[] textureCoords = { // 左下 右下 右上 左上
            0.0f, 1.0f,
            1.0f, 1.0f,
            1.0f, 0.0f,
            0.0f, 0.0f,
    };
    /**
     * Each corner keeps the same v as in textureCoords but has u reversed (top corners 1, bottom
     * corners 0). The drawn image is therefore mirrored top-to-bottom compared with the unflipped
     * set.
     */
    private static final float[] flippedTextureCoords = { // 右下 左下 左上 右上
            1.0f, 1.0f,
            0.0f, 1.0f,
            0.0f, 0.0f,
            1.0f, 0.0f,
    };
    /**
     * Direct, native-order buffers are used because GL reads client-side attribute data straight
     * from memory in the platform's byte order. They are filled once in the initializer and only
     * read afterwards.
     */
    private FloatBuffer vertexBuffer;
    private FloatBuffer textureBuffer;
    private FloatBuffer flippedTextureBuffer;
    /**
     * Drawn as GL_TRIANGLE_FAN, these four indices form triangles (0,1,2) and (0,2,3), which
     * together cover the quad. Each index must stay below 256 to fit GL_UNSIGNED_BYTE.
     */
    private static final byte[] drawOrder = new byte[]{0, 1, 2, 3}; //绘制顶点的顺序
    private ByteBuffer drawListBuffer; //绘制顶点缓冲区


    {
        // Java runs this instance initializer before the constructor body, wherever it sits in the
        // file. The final stride fields and all buffers therefore exist before the constructor
        // starts. It makes no GL calls, so it needs no current context.
        COORDS_PER_VERTEX = 2;
        VERTEX_STRIDE = Float.BYTES * COORDS_PER_VERTEX;
        // put leaves the position at the end of the data, and GL reads from the current position,
        // so without position(0) it would read past the coordinates. The cast calls
        // Buffer.position(int), the base-class method that every runtime provides.
        vertexBuffer = ByteBuffer
                .allocateDirect(vertexCoords.length * Float.BYTES)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer().put(vertexCoords);
        ((Buffer) vertexBuffer).position(0);
        textureBuffer = ByteBuffer.allocateDirect(textureCoords.length * Float.BYTES)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer().put(textureCoords);
        ((Buffer) textureBuffer).position(0);
        // Built like textureBuffer. Both coordinate sets stay resident so drawFrame can choose
        // either one on each call without rebuilding anything.
        flippedTextureBuffer = ByteBuffer.allocateDirect(flippedTextureCoords.length * Float.BYTES)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer().put(flippedTextureCoords);
        ((Buffer) flippedTextureBuffer).position(0);
        // One byte per index, so drawOrder.length bytes are allocated. Byte order has no effect on
        // single-byte values.
        drawListBuffer = ByteBuffer.allocateDirect(drawOrder.length)
                .order(ByteOrder.nativeOrder());
        ((Buffer) drawListBuffer.put(drawOrder)).position(0);
    }

    // 绘制方法
    public void drawFrame(int textureId, boolean flip) {
        // 使用OpenGL ES的渲染程序
        GLES20.glUseProgram(program);
        // 启用面剔除
        GLES20.glEnable(GLES20.GL_CULL_FACE);
        // 激活纹理单元
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        // The texture is bound to the external target rather than GL_TEXTURE_2D, to match
        // samplerExternalOES. The s_texture uniform is never set, so it keeps its default of 0 and
        // samples unit 0, which is why GL_TEXTURE0 is activated first.
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);

        // 启用顶点和纹理坐标句柄
        GLES20.glEnableVertexAttribArray(positionHandle);
        // With a client-side buffer, GL reads the data at draw time from the buffer's current
        // position. That position must therefore still be 0 when glDrawElements runs.
        GLES20.glVertexAttribPointer(positionHandle, COORDS_PER_VERTEX, GLES20.GL_FLOAT, false,
                VERTEX_STRIDE, vertexBuffer);
        GLES20.glEnableVertexAttribArray(textureCoordHandle);
        // flip only selects which texture-coordinate buffer feeds the attribute. The vertex
        // positions, program and index list are the same either way.
        if (flip) {
            GLES20.glVertexAttribPointer(textureCoordHandle, COORDS_PER_VERTEX, GLES20.GL_FLOAT, false,
                    VERTEX_STRIDE, flippedTextureBuffer);
        } else {
            GLES20.glVertexAttribPointer(textureCoordHandle, COORDS_PER_VERTEX, GLES20.GL_FLOAT, false,
                    VERTEX_STRIDE, textureBuffer);
        }

        // 绘制顶点
        GLES20.glDrawElements(GLES20.GL_TRIANGLE_FAN, drawOrder.length, GLES20.GL_UNSIGNED_BYTE, drawListBuffer);

        // 禁用顶点和纹理坐标句柄
        GLES20.glDisableVertexAttribArray(positionHandle);
        // Disabling both arrays keeps later draws in this context from reading through pointers
        // into these buffers. The program, the texture binding and GL_CULL_FACE stay as this
        // method set them.
        GLES20.glDisableVertexAttribArray(textureCoordHandle);
    }
}
