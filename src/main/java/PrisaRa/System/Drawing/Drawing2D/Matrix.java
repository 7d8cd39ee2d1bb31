package PrisaRa.System.Drawing.Drawing2D;

import java.awt.geom.AffineTransform;

/**
 * Affine transform of a path; a new matrix is the identity.
 */
public final class Matrix extends PrisaRa.System.Object
{
	/**
	 * Package-private so GraphicsPath can hand it to the path iterator.
	 */
	final AffineTransform transform = new AffineTransform();
}
