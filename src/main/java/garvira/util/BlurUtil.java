package garvira.util;

import static org.lwjgl.opengl.GL20.*;
import static org.lwjgl.opengl.GL30.glGenFramebuffers;

public class BlurUtil {
	private static final String VERTEX = "void main() { gl_TexCoord[0] = gl_MultiTexCoord0; gl_Position = ftransform(); }";
	private static final String FRAGMENT = "uniform sampler2D texture; uniform vec2 direction; void main() { vec4 color = vec4(0.0);"
			+ " for (int i = -4; i <= 4; i++) color += texture2D(texture, gl_TexCoord[0].st + float(i) * direction) / 9.0; gl_FragColor = color; }";
	public static int framebuffer, program;

	public static void initFboAndShader() {
		framebuffer = glGenFramebuffers();
		program = glCreateProgram();
		attachShader(GL_VERTEX_SHADER, VERTEX);
		attachShader(GL_FRAGMENT_SHADER, FRAGMENT);
		glLinkProgram(program);
	}

	private static void attachShader(int type, String source) {
		int shader = glCreateShader(type);
		glShaderSource(shader, source);
		glCompileShader(shader);
		glAttachShader(program, shader);
	}
}
