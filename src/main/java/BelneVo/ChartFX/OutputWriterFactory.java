/*
 * Wraps an internal chart element in the public Flash or SVG output writer that matches its
 * runtime class; null or any other element yields null.
 */
package BelneVo.ChartFX;

import BelneVo.internal.ChartFX.Base.IChartElement;

final class OutputWriterFactory
{
    static IOutputWriter createOutputWriter(IChartElement outputWriter)
    {        
		try
        {
            if (outputWriter instanceof BelneVo.internal.ChartFX.Flash.FlashWriter)
                return new FlashWriter((BelneVo.internal.ChartFX.Flash.FlashWriter) outputWriter);

            if (outputWriter instanceof BelneVo.internal.ChartFX.SVG.SVGWriter)
                return new SVGWriter((BelneVo.internal.ChartFX.SVG.SVGWriter) outputWriter);
        }
        catch (IllegalArgumentException e)
        {
            // Rethrown unchanged, so failures in a writer constructor reach the caller.
            throw e;
        }
        catch (NullPointerException e)
        {
            throw e;
        }
        catch (IndexOutOfBoundsException e)
        {
            throw e;
        }

		return null;
    }
}
