package PrisaRa.System.Reflection;

/**
 * Marks parameters passed by reference; passed as null, none is.
 */
public class ParameterModifier extends PrisaRa.System.Object {
}
