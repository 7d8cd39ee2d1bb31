package PrisaRa.System.Reflection;

/**
 * Selects a member among candidates; passed as null, the default choice applies.
 */
public class Binder extends PrisaRa.System.Object {
}
