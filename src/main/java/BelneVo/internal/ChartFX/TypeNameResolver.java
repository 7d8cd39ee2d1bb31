/*
 * Declares a single callback that maps a Type to a name string.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Type;

public interface TypeNameResolver {

    String resolveTypeName(Type type);

}
