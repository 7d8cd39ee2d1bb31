package PrisaRa.System;

/**
 * Base of objects that are used by reference.
 */
public class MarshalByRefObject extends Object {
}
