package PrisaRa.System;

import BelneVo.internal.ChartFX.Base.IFormatProvider;

/**
 * Contract for converting an object to a 32-bit int, given a format provider.
 */
public interface IConvertible {
    int toInt32(IFormatProvider provider);
}
