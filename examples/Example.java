import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import BelneVo.ChartFX.GalleryTypeFactory;
import BelneVo.internal.ChartFX.Base.BarLayout;
import BelneVo.internal.ChartFX.Base.MarkPlacement;
import BelneVo.internal.ChartFX.Base.PaintInfo;
import BelneVo.internal.ChartFX.Base.PaintMarkBase;
import BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Pareto;
import BelneVo.internal.ChartFX.Internet.Server.PersonalizedEventArgs;
import PrisaRa.System.BinaryEncoder;
import PrisaRa.System.Drawing.Graphics;
import PrisaRa.sfxUtils.ObjectUnwrapper;

/**
 * Uses a public gallery type, draws a Pareto chart of three values into pareto.png and sends
 * personalisation data through the encoder the client side uses.
 */
public class Example
{
	public static void main(String[] args) throws Exception
	{
		// The public class holds an internal gallery object; the factory maps it back.
		Pareto pareto = (Pareto) ObjectUnwrapper.unwrapInternalObject(new BelneVo.ChartFX.Pareto());
		System.out.println("gallery: " + GalleryTypeFactory.createGalleryType(pareto).getClass().getName());

		// One placement per point, in order; bars in red, the running total in blue.
		double[] values = { 50, 30, 20 };
		// Width 150 fits three 50-wide slots; height 101 keeps row 100, the plot bottom, inside
		// the image.
		BufferedImage image = new BufferedImage(150, 101, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		g.setColor(Color.WHITE);
		// A new TYPE_INT_RGB image starts black, so it is filled white before any mark is drawn.
		g.fillRect(0, 0, 150, 101);
		g.setColor(Color.BLUE);
		PaintMarkBase mark = new PaintMarkBase();
		mark.context = new PaintInfo();
		mark.context.graphics = new Graphics(g);
		mark.layout = new BarLayout();
		mark.layout.stepFactor = 2;
		mark.slotWidth = 50;
		mark.barWidth = 30;
		mark.plotBottom = 100;
		mark.total = 100;
		mark.visible = true;
		for (int i = 0; i < values.length; i++)
		{
			mark.value = values[i];
			// The bar top lies value pixels above plotBottom: 50 gives row 50, 20 gives row 80.
			mark.markTop = 100 - (int) values[i];
			// The same mark is set up again before each placement, with index i as the point.
			pareto.setRenderer(new MarkPlacement(i, mark, 0, 0));
		}
		ImageIO.write(image, "png", new File("pareto.png"));
		System.out.println("pareto.png: running total " + pareto.cumulative);

		// Bytes encoded as the client sends them come back as the same data set.
		short[] data = { 1, 2, 250 };
		PersonalizedEventArgs e = new PersonalizedEventArgs("S:" + BinaryEncoder.encode(data, 0, data.length));
		System.out.println("personalised data: " + java.util.Arrays.toString(e.data.toArray()));
	}
}
