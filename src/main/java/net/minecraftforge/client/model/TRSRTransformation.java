/*
 * Its constructor always throws NotImplementedException, so the type is only referenced and never
 * built.
 */
package net.minecraftforge.client.model;

import org.apache.commons.lang3.NotImplementedException;
import org.lwjgl.util.vector.Matrix4f;

public class TRSRTransformation {

	public TRSRTransformation(Matrix4f location) {
		throw new NotImplementedException("Forge dummy class");
	}

}
