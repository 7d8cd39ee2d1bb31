package BelneVo.ChartFX;

/**
 * Public output writer; OutputWriterFactory returns one for the Flash and SVG writers.
 */
public interface IOutputWriter
{
}
