package PrisaRa.System;

/**
 * Base of the event data classes; carries no data itself.
 */
public class EventArgs extends Object {
    /**
     * Holds no fields, so instances differ only by identity.
     */
    public EventArgs() {
    }
}
