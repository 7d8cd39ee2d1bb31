/*
 * Computes axis tick values: setRange stores min and max and sets step to a tenth of the span,
 * which computeTicks later adds when filling tick slots of a caller's array. setRange must
 * therefore come first, or step stays 0. getFirstIndex and getLastIndex always return -1.
 */
package BelneVo.internal.ChartFX.Internet.Server.GalleryObj;

import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.ValueSource;

import BelneVo.internal.ChartFX.Base.IRangeCalculator;
import BelneVo.internal.ChartFX.ChartFX_Internet;

public final class TickScale extends PrisaRa.System.Object implements IRangeCalculator
{
	public int axisType = 0;
	public double minValue = 0.0;
	public double maxValue = 0.0;
	public double step = 0.0;
	public boolean reversed = false;

	public TickScale(int axisType, boolean reversed)
	{
		this.axisType = axisType;
		this.reversed = reversed;
	}

	public int getFirstIndex()
	{
		return -1;
	}

	public int getLastIndex()
	{
		return -1;
	}

	public double setRange(double min, double max)
	{
		minValue = min;
		maxValue = max;
		// Example: min 0 and max 50 give a step of 5.
		step = (max - min) / 10.0;
		return step;
	}

	public void computeTicks(double[] values, ValueSource source)
	{
		// slots of the values array to fill; -1 means the slot is not used
		int lowIndex = 0;
		int highIndex = 0;
		int middleIndex = 0;
		int extraIndex = 0;
		// Axis types 16 and 17, and type 9 when reversed, fill four slots; type 9 otherwise fills
		// three; any other type leaves the array untouched.
		switch (axisType)
		{
		case 16: 
		case 17: 
			lowIndex = 0;
			highIndex = 3;
			middleIndex = 2;
			extraIndex = 1;
			break;

		case 9: 
			if (reversed) 
			{
				lowIndex = 0;
				highIndex = 3;
				middleIndex = 2;
				extraIndex = 1;
			}
			else 
			{
				lowIndex = 0;
				highIndex = 2;
				middleIndex = 1;
				extraIndex = -1;
			}
			break;

		default: 
			return;
		}
		// Slot 0 is read before any write, and the four-slot cases need an array of at least four
		// entries.
		double low = values[0];
		double high = low + (source.nextValue() + step);
		values[lowIndex] = low;
		values[highIndex] = high;
		values[middleIndex] = low + source.nextValue() * (high - low);
		if (extraIndex != -1) 
		{
			values[extraIndex] = low + source.nextValue() * (high - low);
		}
	}

	public static Assembly GetAssembly()
	{
		return new ChartFX_Internet();
	}
}
