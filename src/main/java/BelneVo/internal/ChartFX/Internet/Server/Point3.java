package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.IRangeCalculator;

/**
 * Plain holder for offsets and scale; all are zero and source is null until assigned.
 */
public class Point3 extends PrisaRa.System.Object {
	public double  			 /*Point3.*/offsetX = 0.0;
	public double  			 /*Point3.*/offsetY = 0.0;
	public double  			 /*Point3.*/scale = 0.0;
	public IRangeCalculator  /*Point3.*/source = null;
	public int	 			 /*Point3.*/mode = 0;
}
