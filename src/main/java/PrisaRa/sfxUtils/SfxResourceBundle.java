package PrisaRa.sfxUtils;

import java.util.ListResourceBundle;

/**
 * Base of the resource bundles: each subclass lists its key and value pairs in getContents.
 */
public abstract class SfxResourceBundle extends ListResourceBundle {
}
