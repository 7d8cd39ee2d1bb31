package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.PointValue;

/**
 * Identifier, origin, size and visibility of a label. The origin is kept by reference, not copied.
 */
public final class LabelSpec {
	public int           			 /*LabelSpec.*/id;
	public PointValue	 			 /*LabelSpec.*/origin = new PointValue();
	public int					     /*LabelSpec.*/width;
	public int 					     /*LabelSpec.*/height;
	public boolean				     /*LabelSpec.*/visible;
	
	public LabelSpec(int id, PointValue origin, int width, int height, boolean visible) {
		super();

		((this))./*LabelSpec.*/id = id;
		((this))./*LabelSpec.*/origin = origin;
		((this))./*LabelSpec.*/width = width;
		((this))./*LabelSpec.*/height = height;
		((this))./*LabelSpec.*/visible = visible;
	}
}
