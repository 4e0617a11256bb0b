// Stand-in for LWJGL 2's org.lwjgl.opengl.GL11, which needs a display. It keeps the scale part of
// the model-view matrix stack, and records what is drawn (its own addition, for a run to see).
package org.lwjgl.opengl;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GL11
{
	private static final Deque<float[]> stack = new ArrayDeque<float[]>();
	private static float[] scale = {1.0F, 1.0F, 1.0F};
	/** Each thing drawn, with the vertical scale in force when it was last drawn. */
	public static final Map<Object, Float> drawn = new LinkedHashMap<Object, Float>();

	public static void glPushMatrix()
	{
		stack.push(scale.clone());
	}

	public static void glPopMatrix()
	{
		scale = stack.pop();
	}

	public static void glScalef(float x, float y, float z)
	{
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	public static void glTranslatef(float x, float y, float z)
	{
	}

	public static void draw(Object part)
	{
		drawn.put(part, scale[1]);
	}
}
