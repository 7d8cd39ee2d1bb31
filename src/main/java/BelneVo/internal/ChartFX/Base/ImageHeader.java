/*
 * Parses a byte array into header fields. Each optional field is read in a fixed order, and only
 * when its bit in the flags word is set. The bytes are copied into a PersonalizedDataSet, rewound,
 * and read through a BinaryDataReader: version and flags come first, then the optional fields. Any
 * field whose bit is clear keeps its Java default, 0 or null.
 */
package BelneVo.internal.ChartFX.Base;

import BelneVo.internal.ChartFX.BinaryDataReader;
import BelneVo.internal.ChartFX.PersonalizedDataSet;

class ImageHeader {
    public String alias;
    public String author;
    public int bitDepth;
    public String caption;
    public String copyright;
    public int flags;
    public int height;
    public int index;
    public String label;
    public String license;
    public String notes;
    public int order;
    public double scale;
    public String source;
    public int status;
    public String subtitle;
    public String tag;
    public String title;
    public int version;
    public int resolution;
    public int width;
    /**
     * Highest extended-header version accepted; a higher version stops parsing early.
     */
    public static int SUPPORTED_VERSION = 1;

    public ImageHeader(byte[] data) {
        PersonalizedDataSet stream = new PersonalizedDataSet();
        stream.write(data, 0, data.length);
        // Reading starts from position 0, so the first int read is the version.
        stream.setPosition(0L);
        BinaryDataReader reader = new BinaryDataReader(stream);
        this.version = reader.readInt();
        this.flags = reader.readInt();
        // Extended header: leading fields are skipped, then the format version is checked
        if ((this.flags & 1073741824) != 0) {
            // These three values are discarded but must still be consumed, so that the next int
            // read is the extended version.
            reader.readDouble();
            reader.readInt();
            reader.readString();
            // For a newer version, status takes the same bit value tested above, both streams are
            // closed, and every optional field keeps its default.
            if (reader.readInt() > SUPPORTED_VERSION) {
                this.status = 1073741824;
                reader.close();
                stream.close();
                return;
            }

            // This second flags word replaces the first, so bits of the first word no longer
            // decide which fields follow.
            this.flags = reader.readInt();
        }

        // The reads run in this exact sequence, which is not ascending bit order: 512 precedes
        // 256, 131072 precedes 128, and 4096 precedes 2048. Reordering any block would misalign
        // every later field. For example, flags 6 reads width and then height, and skips scale.
        if ((this.flags & 1) != 0) {
            this.scale = reader.readDouble();
        }

        if ((this.flags & 2) != 0) {
            this.width = reader.readInt();
        }

        if ((this.flags & 4) != 0) {
            this.height = reader.readInt();
        }

        if ((this.flags & 8) != 0) {
            this.bitDepth = reader.readInt();
        }

        if ((this.flags & 16) != 0) {
            this.title = reader.readString();
        }

        if ((this.flags & 32) != 0) {
            this.subtitle = reader.readString();
        }

        if ((this.flags & 64) != 0) {
            this.author = reader.readString();
        }

        if ((this.flags & 512) != 0) {
            this.resolution = reader.readInt();
        }

        if ((this.flags & 256) != 0) {
            this.caption = reader.readString();
        }

        if ((this.flags & 1024) != 0) {
            this.index = reader.readInt();
        }

        if ((this.flags & 131072) != 0) {
            this.copyright = reader.readString();
        }

        if ((this.flags & 128) != 0) {
            this.notes = reader.readString();
        }

        if ((this.flags & 4096) != 0) {
            this.label = reader.readString();
        }

        if ((this.flags & 2048) != 0) {
            this.alias = reader.readString();
        }

        if ((this.flags & 8192) != 0) {
            this.tag = reader.readString();
        }

        if ((this.flags & 16384) != 0) {
            this.order = reader.readInt();
        }

        if ((this.flags & 32768) != 0) {
            this.source = reader.readString();
        }

        if ((this.flags & 65536) != 0) {
            this.license = reader.readString();
        }

        reader.close();
        stream.close();
    }
}
